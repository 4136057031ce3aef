/*
 * Holds one untyped delegate whose runtime type depends on which constructor ran. Each method
 * casts the delegate to the type it needs, so a method only works on a Wrapper built around that
 * type. Calling readUInt32 on a Wrapper holding a Parcel throws ClassCastException, for example.
 * Through this one field the class can act as several things: a big-endian ByteBuffer reader, a
 * protobuf field writer over a CodedOutputStream, a Parcel writer, and a snapshot filter that
 * turns child differences into Change events. It also fails a Fetcher and calls a no-argument
 * Constructor reflectively.
 */
package app;

import compat.LegacyImpl;
import compat.Sdk29Impl;
import compat.Sdk30Impl;
import compat.ImplHolder;
import compat.Metadata;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.biometric.j0_2;
import androidx.biometric.t_2;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.datastore.preferences.protobuf.Schema;
import androidx.lifecycle.Observer;
import androidx.lifecycle.a0_2;

import access.AccessSupport;

import cache.Cache;

import kotlin.jvm.internal.Intrinsics;

import construct.ObjectFactory;

import core.Path;

import emoji.Signatures;

import event.Change;
import event.EventType;

import fetch.Fetcher;

import filter.ChildSource;
import filter.IndexHolder;

import font.FontRequest;

import future.Failure;
import future.FutureState;

import inspect.ItemInspector;

import items.ItemInfo;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import menu.IndexFilter;
import menu.MenuRef;

import queries.TrackedQuery;

import reflection.ReflectionUtil;

import registry.WrapperRegistry;

import snapshot.ChildEntry;
import snapshot.ChildKey;
import snapshot.Defaults;
import snapshot.Index;
import snapshot.IndexedNode;
import snapshot.Node;

import storage.QueryStorage;

import toolbar.MenuClickRelay;

import units.TextUnits;
import units.UnitTypes;

import util.Checks;
import util.QueryParams;

public final class Wrapper implements IndexFilter,
        Observer,
        ItemInspector,
        QueryParams,
        IndexHolder,
        ObjectFactory {
    /**
     * Sole state, set once by a constructor; no method reassigns it afterwards.
     */
    public Object delegate;

    public Wrapper(ByteBuffer buffer) {
        delegate = buffer;
        // The byte order belongs to the ByteBuffer object, so later readers of the same buffer
        // also see big-endian order; readUInt32 then reads bytes 00 00 01 00 as 256.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public Wrapper(CodedOutputStream output) {
        Charset charset = Internal.a;
        // The null check runs before anything is stored; the stream's c field is then pointed at
        // this wrapper, and writeGroup later passes that field to the schema.
        if (output == null) {
            throw new NullPointerException("output");
        } else {
            this.delegate = output;
            output.c = this;
            return;
        }
    }

    public Wrapper(Object object) {
        setDelegate(object);
    }

    /**
     * Type 25 gives an ArrayList presized to initialCapacity; every other type gives a SparseArray
     * of that capacity.
     */
    public Wrapper(int initialCapacity, int type) {
        initCollection(initialCapacity, type);
    }

    public Wrapper(int type) {
        // Maps each code to a delegate: 10 a Parcel from Parcel.obtain, 14 an SDK-dependent
        // implementation, 21 the shared Defaults instance, 26 an insertion-ordered LinkedHashSet,
        // 27 a new ThreadLocal, and any other code a new Cache.
        switch (type) {
            case 10:
                Parcel parcel = Parcel.obtain();
                Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
                delegate = parcel;
                break;

            case 14:
                int sdkInt = Build.VERSION.SDK_INT;
                // The newest level is tested first, so API 31 lands on Sdk30Impl; the early
                // returns stop LegacyImpl from overwriting that choice.
                if (sdkInt >= 30) {
                    delegate = new Sdk30Impl();
                    return;
                }
                if (sdkInt >= 29) {
                    delegate = new Sdk29Impl();
                    return;
                }
                delegate = new LegacyImpl();
                break;

            case 21:
                delegate = Defaults.INSTANCE;
                break;

            case 26:
                delegate = new LinkedHashSet<>();
                break;

            case 27:
                delegate = new ThreadLocal<>();
                break;

            default:
                delegate = new Cache();
                break;
        }
    }

    public Wrapper(t_2 holder) {
        delegate = holder;
    }

    public Wrapper(RuntimeHelpers helpers) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 28 and above gets d_2, older releases get c_2.
        if (sdkInt >= 28) {
            delegate = new androidx.emoji2.text.d_2();
        } else {
            delegate = new androidx.emoji2.text.c_2();
        }
    }

    public Wrapper(Metadata metadata) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Same level order as code 14 of the int constructor, but each implementation receives the
        // given metadata.
        if (sdkInt >= 30) {
            delegate = new Sdk30Impl(metadata);
        } else if (sdkInt >= 29) {
            delegate = new Sdk29Impl(metadata);
        } else {
            delegate = new LegacyImpl(metadata);
        }
    }

    public Wrapper(androidx.activity.result.g_2 result) {
        delegate = result;
    }

    public final FontRequest buildFontRequest(ProviderInfo info, PackageManager packageManager) throws PackageManager.NameNotFoundException {
        String authority = info.authority;
        String providerPackage = info.packageName;

        // The delegate must be a Signatures; certificates are looked up by the provider's package
        // name, not by its authority.
        Signature[] signatures = ((Signatures) delegate).getSignatures(packageManager, providerPackage);

        List<byte[]> signatureByteArrays = new ArrayList<>();
        // Keeps the order of the returned array, giving one certificate set in which each
        // signature becomes one byte array.
        for (Signature signature : signatures) {
            signatureByteArrays.add(signature.toByteArray());
        }

        // Wrap the signature byte arrays in a single-element list.
        List<List<byte[]>> wrappedSignatureByteArrays =
                Collections.singletonList(signatureByteArrays);

        // The query string is the same for every provider passed in.
        String providerQuery = "emojicompat-emoji-font";

        // Construct and return the FontRequest
        return new FontRequest(authority, providerPackage, providerQuery, wrappedSignatureByteArrays);
    }

    @Override
    public final void onChanged(Object value) {
        // removeCallbacks on y0 runs before the text update and postDelayed after it, so each new
        // value restarts the 2000 ms delay for z0. When E0 is null the message is dropped, but the
        // delay is still restarted.
        CharSequence message = (CharSequence) value;
        j0_2 fragment = (j0_2) this.delegate;
        fragment.y0.removeCallbacks(fragment.z0);
        TextView view = ((j0_2) this.delegate).E0;
        if (view != null) {
            view.setText(message);
        }

        fragment = (j0_2) this.delegate;
        fragment.y0.postDelayed(fragment.z0, 2000L);
    }

    public final Metadata getOutput() {
        // Each call invokes build again on the held ImplHolder rather than returning a stored
        // result.
        ImplHolder holder = (ImplHolder) this.delegate;
        return holder.build();
    }

    private void initCollection(int initialCapacity, int type) {
        if (type == 25) {
            delegate = new ArrayList<Object>(initialCapacity);
        } else {
            setDelegate(new SparseArray<Object>(initialCapacity));
        }
    }

    private void setDelegate(Object object) {
        delegate = object;
    }

    public final void setException(Exception exception) {
        Fetcher fetcher = (Fetcher) this.delegate;
        int flags = Fetcher.FLAGS;
        // getClass throws NullPointerException if the delegate is null, before any Failure is
        // created.
        fetcher.getClass();
        Failure failure = new Failure(exception);
        // The compare-and-set from null succeeds only once, so only the first outcome sticks: a
        // second call, or a call after a value was set, changes nothing and skips complete.
        if (FutureState.ATOMIC.casValue(fetcher, null, failure)) {
            FutureState.complete(fetcher);
        }
    }

    public final void writeByte2(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    /**
     * Passes the float's raw IEEE 754 bits to the same K call writeFixed32 uses, so 1.0f is sent
     * as 0x3F800000; raw bits keep NaN payloads unchanged.
     */
    public final void writeFloat2(int field, float value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.delegate;
        output.getClass();
        output.K(field, Float.floatToRawIntBits(value));
    }

    public final void writeFloatValue(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    /**
     * The values 3 and 4 passed to U match protobuf's start-group and end-group wire types, and
     * the schema writes the body between them through output.c.
     */
    public final void writeGroup(int field, Schema schema, Object message) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.delegate;
        androidx.datastore.preferences.protobuf.b_2 lite = (androidx.datastore.preferences.protobuf.b_2) message;
        output.U(field, 3);
        schema.c(lite, output.c);
        output.U(field, 4);
    }

    // Writes the unit type as 0, 1 or 2, followed by the value unless the type is unspecified.
    public final void writeSignedLong(long value) {
        // For example, a type matching 4294967296L writes byte 1 followed by the float, while a
        // type matching 0L writes only byte 0.
        long type = TextUnits.type(value);

        int code = 0;
        if (!UnitTypes.matches(type, 0L)) {
            if (UnitTypes.matches(type, 4294967296L)) {
                code = 1;
            } else if (UnitTypes.matches(type, 8589934592L)) {
                code = 2;
            }
        }

        this.writeByte2((byte) code);
        // The type is computed again from value, so a type that matches none of the three codes
        // writes byte 0 but still writes the float.
        if (!UnitTypes.matches(TextUnits.type(value), 0L)) {
            this.writeFloatValue(TextUnits.value(value));
        }
    }

    public static void reset() {
        // Get all registered Wrapper instances
        Wrapper[] items = WrapperRegistry.WRAPPERS;

        for (Wrapper item : items) {
            item.getClass();
            reset();
        }
    }

    public static void resetAll(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (Wrapper wrapper : WrapperRegistry.WRAPPERS) {
            Object[] copy = Arrays.copyOf(args, args.length);
            wrapper.getClass();
            resetAll(copy);
        }
    }

    public static Wrapper obtainRangeInfo(float min, float max, float current) {
        return new Wrapper(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    public final long readUInt32() {
        // getInt sign-extends, so the mask returns the range 0 to 4294967295; the bytes FF FF FF
        // FF read as -1 and come back as 4294967295.
        long value = ((ByteBuffer) delegate).getInt();
        return value & 4294967295L;
    }

    /**
     * A negative offset moves backwards; a resulting position below 0 or past the limit makes
     * ByteBuffer.position throw IllegalArgumentException.
     */
    public final void skipBytes(int offset) {
        ByteBuffer buffer = (ByteBuffer) delegate;
        ((Buffer) buffer).position(buffer.position() + offset);
    }

    public final void writeBool(int field, boolean value) throws IOException {
        ((CodedOutputStream) this.delegate).G(field, value);
    }

    public final void writeBytes(int field, ByteString value) throws IOException {
        ((CodedOutputStream) this.delegate).I(field, value);
    }

    /**
     * Raw long bits go through the same M call as writeFixed64, so 1.0 is sent as
     * 0x3FF0000000000000.
     */
    public final void writeDouble(int field, double value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.delegate;
        output.getClass();
        output.M(field, Double.doubleToRawLongBits(value));
    }

    /**
     * Enums use the same O call as writeInt32, so an enum and an int32 with equal values encode
     * identically.
     */
    public final void writeEnum(int field, int value) throws IOException {
        ((CodedOutputStream) this.delegate).O(field, value);
    }

    public final void writeFixed32(int field, int value) throws IOException {
        ((CodedOutputStream) this.delegate).K(field, value);
    }

    public final void writeFixed64(int field, long value) throws IOException {
        ((CodedOutputStream) this.delegate).M(field, value);
    }

    public final void writeInt32(int field, int value) throws IOException {
        ((CodedOutputStream) this.delegate).O(field, value);
    }

    public final void writeInt64(int field, long value) throws IOException {
        ((CodedOutputStream) this.delegate).X(field, value);
    }

    public final void writeMessage(int field, Schema schema, Object message) throws IOException {
        ((CodedOutputStream) this.delegate).Q(field, (androidx.datastore.preferences.protobuf.b_2) message, schema);
    }

    /**
     * Signed and unsigned fixed32 share one call because the 32-bit pattern is written unchanged
     * either way.
     */
    public final void writeSFixed32(int field, int value) throws IOException {
        ((CodedOutputStream) this.delegate).K(field, value);
    }

    public final void writeSFixed64(int field, long value) throws IOException {
        ((CodedOutputStream) this.delegate).M(field, value);
    }

    /**
     * ZigZag encoding maps small magnitudes to small unsigned values: 0 becomes 0, -1 becomes 1, 1
     * becomes 2 and -2 becomes 3, before the value goes to V.
     */
    public final void writeSInt32(int field, int value) throws IOException {
        ((CodedOutputStream) this.delegate).V(field, value >> 31 ^ value << 1);
    }

    /**
     * 64-bit ZigZag: -1 becomes 1, and Long.MIN_VALUE becomes -1, which is all ones and so the
     * largest unsigned value.
     */
    public final void writeSInt64(int field, long value) throws IOException {
        ((CodedOutputStream) this.delegate).X(field, value >> 63 ^ value << 1);
    }

    /**
     * V receives the value unchanged, unlike writeSInt32, so a negative int keeps its
     * two's-complement bits.
     */
    public final void writeUInt32(int field, int value) throws IOException {
        ((CodedOutputStream) this.delegate).V(field, value);
    }

    /**
     * Both int64 and uint64 pass through X unchanged, so they differ only in how a reader
     * interprets them.
     */
    public final void writeUInt64(int field, long value) throws IOException {
        ((CodedOutputStream) this.delegate).X(field, value);
    }

    @Override
    public final void onMenuChanged(MenuRef menu) {
        // Forwards only when the view's K callback is set; otherwise the change is ignored.
        IndexFilter callback = ((ActionMenuView) this.delegate).K;
        if (callback != null) {
            callback.onMenuChanged(menu);
        }
    }

    @Override
    public final boolean onItemSelected(MenuRef menu, MenuItem item) {
        ActionMenuView view = (ActionMenuView) this.delegate;
        // Whether or not P is set, the method returns false.
        if (view.P != null) {
            ((Toolbar) ((MenuClickRelay) view.P).toolbar).getClass();
        }

        return false;
    }

    @Override
    public final Wrapper asWrapper() {
        return this;
    }

    @Override
    public final boolean isIndexed() {
        return false;
    }

    @Override
    public final Index getIndex() {
        return (Index) this.delegate;
    }

    @Override
    public final IndexedNode removeChild(IndexedNode indexedNode, Node priority) {
        // An empty node is returned as the same object; otherwise a new IndexedNode carries the
        // node returned by updatePriority and keeps the original index and indexed flag.
        if (indexedNode.node.isEmpty()) {
            return indexedNode;
        } else {
            return new IndexedNode(indexedNode.node.updatePriority(priority), indexedNode.index, indexedNode.indexed);
        }
    }

    @Override
    public final Object applyFilter(Path path, Object value, Object accumulator) {
        Map map = (Map) value;
        Void unused = (Void) accumulator;
        // Each query that is not yet complete is saved again as a copy with complete set to true;
        // id, spec, lastUse and active are unchanged. Queries already complete are not saved. The
        // result is always null.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            TrackedQuery query = (TrackedQuery) entry.getValue();
            if (!query.complete) {
                ((QueryStorage) this.delegate).save(new TrackedQuery(query.id, query.spec, query.lastUse, true, query.active));
            }
        }

        return null;
    }

    @Override
    public final int getChildCount(Object indexedNode) {
        // The argument must be an ItemInfo, whatever its parameter name suggests.
        return ((ItemInfo) indexedNode).childCount;
    }

    @Override
    public final boolean isChildEmpty(Object indexedNode) {
        return ((ItemInfo) indexedNode).childEmpty;
    }

    @Override
    public final IndexedNode updateChildren(IndexedNode oldSnap, IndexedNode changedSnap, a0_2 accumulator) {
        Index index = (Index) delegate;
        // Throws through Checks.require unless changedSnap uses the exact Index instance held as
        // delegate; a merely equal index is not enough.
        Checks.require("Can't use IndexedNode that doesn't have filter's index", changedSnap.index == index);

        // With a null accumulator no events are built and changedSnap is returned unchanged.
        // Otherwise removals are reported first, then changes and additions in changedSnap's
        // iteration order. For old children {a, b} and new children {b', c}, the events are a
        // removed, b changed, then c added.
        if (accumulator != null) {
            // 1. Handle children that were removed
            for (ChildEntry oldChild : (Iterable<ChildEntry>) oldSnap.node) {
                if (!changedSnap.node.hasChild(oldChild.key)) {
                    Change change = new Change(
                            EventType.CHILD_REMOVED,
                            IndexedNode.from(oldChild.node),
                            oldChild.key,
                            null
                    );
                    accumulator.a(change);
                }
            }

            // 2. Handle added or changed children; a leaf node has none
            if (!changedSnap.node.isLeafNode()) {
                for (ChildEntry newChild : (Iterable<ChildEntry>) changedSnap.node) {
                    if (oldSnap.node.hasChild(newChild.key)) {
                        // Child existed in old snapshot
                        Node oldChild = oldSnap.node.getImmediateChild(newChild.key);
                        // Equal children produce no event, so an unchanged child stays silent.
                        if (!oldChild.equals(newChild.node)) {
                            // Child has changed
                            Change change = new Change(
                                    EventType.CHILD_CHANGED,
                                    IndexedNode.from(newChild.node),
                                    newChild.key,
                                    IndexedNode.from(oldChild)
                            );
                            accumulator.a(change);
                        }
                    } else {
                        // Child is new and was added
                        Change change = new Change(
                                EventType.CHILD_ADDED,
                                IndexedNode.from(newChild.node),
                                newChild.key,
                                null
                        );
                        accumulator.a(change);
                    }
                }
            }
        }
        return changedSnap;
    }

    @Override
    public final IndexedNode updateChild(IndexedNode snap, ChildKey key, Node newChild, Path path, ChildSource source, a0_2 accumulator) {
        Index index = (Index) this.delegate;
        // As in updateChildren, the index must be the same instance as the delegate.
        Checks.require("The index must match the filter", snap.index == index);
        Node node = snap.node;
        Node oldChild = node.getImmediateChild(key);
        // The early return needs two things: the values at path must be equal, and the old and new
        // child must be equally empty. Replacing one empty child with another empty child
        // therefore returns snap without any event.
        if (oldChild.getChild(path).equals(newChild.getChild(path)) && oldChild.isEmpty() == newChild.isEmpty()) {
            return snap;
        }

        if (accumulator != null) {
            Change change;
            if (newChild.isEmpty()) {
                // Removing a child the node does not have emits no event and is accepted only when
                // the node is a leaf; otherwise Checks.require throws.
                if (!node.hasChild(key)) {
                    Checks.require("A child remove without an old child only makes sense on a leaf node", node.isLeafNode());
                } else {
                    change = new Change(EventType.CHILD_REMOVED, IndexedNode.from(oldChild), key, null);
                    accumulator.a(change);
                }
            } else {
                // An empty old child means the key was absent, so the change is an addition with
                // no old snapshot; otherwise the old child goes into the CHILD_CHANGED event.
                if (oldChild.isEmpty()) {
                    change = new Change(EventType.CHILD_ADDED, IndexedNode.from(newChild), key, null);
                } else {
                    change = new Change(EventType.CHILD_CHANGED, IndexedNode.from(newChild), key, IndexedNode.from(oldChild));
                }
                accumulator.a(change);
            }
        }

        // A leaf snapshot with an empty new child is returned as is rather than updated.
        if (node.isLeafNode() && newChild.isEmpty()) {
            return snap;
        } else {
            return snap.updateChild(key, newChild);
        }
    }

    @Override
    public final Object construct() {
        try {
            // Only a no-argument constructor works, because newInstance is called with no
            // arguments.
            return ((Constructor) delegate).newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describe((Constructor) delegate) + "' with no args",
                    e);
        } catch (InvocationTargetException e) {
            // Here the cause is wrapped instead of the InvocationTargetException, so the exception
            // thrown by the constructor itself appears as the cause.
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describe((Constructor) delegate) + "' with no args",
                    e.getCause());
        } catch (IllegalAccessException e) {
            AccessSupport support = ReflectionUtil.SUPPORT;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
        }
    }

    public final Cache getCache() {
        // Works only when the delegate is a Cache, which the int constructor stores for any code
        // it does not list.
        return (Cache) this.delegate;
    }
}
