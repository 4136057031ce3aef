/*
 * A single one-argument Function1 that behaves as any of many unrelated callbacks, chosen by kind.
 * The meaning and type of receiver and capture change with kind and are resolved by casts inside
 * each branch. invoke handles some kinds inline and delegates the rest to helper methods grouped
 * by purpose: createEffect, drawContent, onError, layoutContent, applySemantics and onKeyEvent.
 * Each helper switches on kind again, so its default branch serves whichever delegating kind is
 * not named explicitly. Most branches return Unit; the others return a value that the caller
 * reads.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;
import TelnoLix.PrivateBrowsing.feature.home.ui.effect.CleanupRunnable;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import b1.b1_2;
import b1.f2_2;
import b1.u1_2;

import app.bookmarks.BookmarkItem;
import app.bookmarks.Folder;
import app.bookmarks.Page;

import d1.k1;

import i1.v1_2;
import i1.y0_2;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import n1.m1_2;
import n1.s1_2;
import n1.z0_2;

import app.ui.support.ScrollVisibilityListener;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class MultiLambda extends Lambda implements Function1 {

    /**
     * Kinds 0–6 and 8–25 have their own cases. Kind 7 and any unlisted value reach the default
     * branch, which treats the argument as a MotionEvent.
     */
    public final int kind;
    public final Object receiver;
    public final Object capture;

    /**
     * Arguments arrive as receiver, kind, capture, which differs from the field order. Nothing is
     * checked here, so a mismatched type only surfaces as a ClassCastException when invoke casts
     * it.
     */
    public MultiLambda(Object receiver, int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 3, 9, 11, 13, 15, 16 and 18 return something other than this Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                final BookmarkItem bookmark = (BookmarkItem) p1;
                Intrinsics.checkNotNullParameter(bookmark, "bookmark");
                // A Folder is handed to a FolderCoroutine launched through k0.b_2.A. Any other
                // item is cast to Page and its url is passed to m7.d0_2.b together with capture.
                if (bookmark instanceof Folder) {
                    final Folder folder = (Folder) bookmark;
                    final HomeViewModel viewModel = (HomeViewModel) receiver;
                    viewModel.getClass();
                    k0.b_2.A(z.g_2.T(viewModel), null, 0,
                            new FolderCoroutine(viewModel, folder, null), 3);
                } else {
                    final HomeViewModel viewModel = (HomeViewModel) receiver;
                    // Auto-clear is turned off before the page url is handed on.
                    viewModel.setAutoClearEnabled(false);
                    m7.d0_2.b((m7.d0_2) this.capture, ((Page) bookmark).url);
                }
                return unit;
            }
            case 1 -> {
                final WebView it = (WebView) p1;
                Intrinsics.checkNotNullParameter(it, "webView");
                // The listener wraps the receiver state and is attached only after the settings
                // below are applied.
                ScrollVisibilityListener scrollListener = new ScrollVisibilityListener((z0.k0_2) receiver);
                final z0_2 settingsState = (z0_2) capture;
                WebSettings settings = it.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setUseWideViewPort(true);
                // The same WebSettings instance is published through settingsState, so readers of
                // that state see the three settings already applied.
                settingsState.setValue(settings);
                it.setOnScrollChangeListener(scrollListener);
                return unit;
            }
            case 2 -> {
                String it = (String) p1;
                t4.k_2 entry = ((t4.p_2) receiver).g();
                if (entry != null) {
                    androidx.lifecycle.r0_2 handle = (androidx.lifecycle.r0_2) entry.A.getValue();
                    if (handle != null) {
                        // The folder id is stored only when both an entry and its handle exist.
                        // invoke() runs either way.
                        handle.d(it, "folderId");
                    }
                }
                ((Function0) this.capture).invoke();
                return unit;
            }
            case 3 -> {
                int it = ((Number) p1).intValue();
                // The boxed index selects an element of the captured list, and that element is
                // passed to the receiver function, whose result is returned. An index outside the
                // list throws from List.get.
                return ((Function1) receiver).invoke(((List<?>) capture).get(it));
            }
            case 4 -> {
                this.drawContent((f2.e_2) p1);
                return unit;
            }
            case 5 -> {
                this.drawContent((f2.e_2) p1);
                return unit;
            }
            case 6 -> {
                this.applySemantics((v2.q_2) p1);
                return unit;
            }
            case 8 -> {
                this.onError((Throwable) p1);
                return unit;
            }
            case 9 -> {
                long position = ((c2.c_2) p1).a;
                u1_2 scrollState = (u1_2) receiver;
                // When scrollState.b is true, both the position passed in and the consumed value
                // returned go through c2.c_2.g(-1.0F, ...). When it is false, both pass unchanged.
                long consumed = scrollState.a((b1_2) capture,
                        scrollState.b ? c2.c_2.g(-1.0F, position) : position, 2);
                long result = scrollState.b ? c2.c_2.g(-1.0F, consumed) : consumed;
                return new c2.c_2(result);
            }
            case 10 -> {
                ((Number) p1).longValue();
                f2_2 marker = (f2_2) receiver;
                float delta = marker.d;
                // The stored value is cleared before the callback runs. A second call with nothing
                // accumulated in between passes 0.0.
                marker.d = 0.0F;
                ((Function1) this.capture).invoke(delta);
                return unit;
            }
            case 11 -> {
                return this.createEffect((n1.n0_2) p1);
            }
            case 12 -> this.layoutContent((q2.s0_2) p1);
            case 13 -> {
                return this.createEffect((n1.n0_2) p1);
            }
            case 14 -> {
                d3.f0_2 value = (d3.f0_2) p1;
                Intrinsics.checkNotNullParameter(value, "it");
                // The callback fires only for a value not equal to the receiver value, so
                // repeating the current value is a no-op.
                if (!Intrinsics.areEqual((d3.f0_2) receiver, value)) {
                    ((Function1) this.capture).invoke(value);
                }
                return unit;
            }
            case 15 -> {
                final x2.e_2 newText = (x2.e_2) p1;
                Intrinsics.checkNotNullParameter(newText, "text");
                i1.u1_2 fieldState = (i1.u1_2) receiver;
                d3.o0_2 session = fieldState.d;
                i1.j_2 onValueChange = fieldState.r;
                Unit handled = unit;
                // With an input session, a d3.d_2 command followed by a d3.c_2 carrying the new
                // text is applied through i1.z0_2.f.
                if (session != null) {
                    i1.z0_2.f(d5.a_2.N(new d3.g_2[]{new d3.d_2(), new d3.c_2(newText, 1)}),
                            fieldState.c, onValueChange, session);
                } else {
                    // handled becomes null only here, so the fallback below runs exactly when
                    // there is no session. Both paths return TRUE.
                    handled = null;
                }
                if (handled == null) {
                    // No input session: replace the whole value and put the cursor at its end
                    String input = newText.a;
                    int length = input.length();
                    // For the text "abc", the length is 3 and the range passed is k0.b_2.i(3, 3).
                    onValueChange.F(new d3.f0_2(input, k0.b_2.i(length, length), 4));
                }
                return Boolean.TRUE;
            }
            case 16 -> {
                return this.onKeyEvent(((l2.b_2) p1).a);
            }
            case 17 -> this.applySemantics((v2.q_2) p1);
            case 18 -> {
                return this.onKeyEvent(((l2.b_2) p1).a);
            }
            case 19 -> {
                final n2.q_2 event = (n2.q_2) p1;
                Intrinsics.checkNotNullParameter(event, "it");
                j1.i_2 handler = (j1.i_2) receiver;
                final j1.j_2 adjustment = (j1.j_2) capture;
                j1.v_2 observer = (j1.v_2) handler;
                observer.getClass();
                Intrinsics.checkNotNullParameter(adjustment, "adjustment");
                final j1.w_2 state = observer.a;
                i1.u1_2 fieldState;
                v1_2 layout;
                boolean consumed;
                // The event is handled only when the current text is non-empty and both the field
                // state and its layout are present. Otherwise consumed stays false and the event
                // is left untouched.
                if (state.j().a_3.a.length() != 0 && (fieldState = state.d) != null
                        && (layout = fieldState.c()) != null) {
                    final int result = layout.b(event.c, false);
                    d3.f0_2 value = state.j();
                    Integer start = state.l;
                    // If the three conditions hold, state.l must be set, or checkNotNull throws.
                    Intrinsics.checkNotNull(start);
                    j1.w_2.c(state, value, start, result, false, adjustment);
                    consumed = true;
                } else {
                    consumed = false;
                }
                if (consumed) {
                    // event.a() is called only for a handled event.
                    event.a();
                }
                return unit;
            }
            case 20 -> {
                onError((Throwable) p1);
            }
            case 21 -> {
                onError((Throwable) p1);
            }
            case 22 -> this.onError((Throwable) p1);
            case 23 -> {
                Intrinsics.checkNotNullParameter(p1, "value");
                ((n1.a0_2) ((n1.e0_2) this.receiver)).w(p1);
                final o1.b_2 earlyMount = (o1.b_2) this.capture;
                if (earlyMount != null) {
                    earlyMount.add(p1);
                }
                return unit;
            }
            case 24 -> this.layoutContent((q2.s0_2) p1);
            case 25 -> this.layoutContent((q2.s0_2) p1);
            default -> {
                final MotionEvent motionEvent = (MotionEvent) p1;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                // Masked action 0 is ACTION_DOWN. For that action, the handler's result is
                // recorded on the view; for every other action, the result is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    final n2.z_2 view = (n2.z_2) receiver;
                    final Function1 onTouchEvent = ((n2.a0_2) this.capture).p;
                    if (onTouchEvent != null) {
                        // A handler returning true stores 2, and false stores 3.
                        view.q = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                        return unit;
                    } else {
                        // A missing handler throws UninitializedPropertyAccessException, so the
                        // throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    Function1 onTouchEvent = ((n2.a0_2) this.capture).p;
                    if (onTouchEvent != null) {
                        onTouchEvent.invoke(motionEvent);
                        return unit;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
            }
        }
        return unit;
    }

    public final n1.m0_2 createEffect(n1.n0_2 effectScope) {
        switch (this.kind) {
            case 11 -> {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                k1 insets = (k1) receiver;
                final View view = (View) this.capture;
                insets.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // Only the first user registers the insets listener on the view
                if (insets.s == 0) {
                    WeakHashMap viewMap = a4.g0.a;
                    d1.d0_2 listener = insets.t;
                    a4.y_2.u(view, listener);
                    // requestApplyInsets is called only for a view already attached to a window.
                    // The attach-state listener is registered whether or not it is attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    a4.g0.e(view, listener);
                }
                // The counter is incremented after the zero check. For example, the first call
                // registers the listener and leaves s at 1, and a second call sees 1 and only
                // increments. The returned CleanupRunnable is built from the same insets and view.
                insets.s++;
                return new CleanupRunnable(insets, 4, view);
            }
            default -> {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                g1.e_2 registry = (g1.e_2) this.receiver;
                o1.g_2 entries = ((g1.g_2) registry).a;
                g1.h_2 entry = (g1.h_2) this.capture;
                // Kind 13 adds the captured entry to the registry list, and the returned
                // CleanupRunnable is built from that same registry and entry.
                entries.b(entry);
                return new CleanupRunnable(registry, 6, entry);
            }
        }
    }

    public final void drawContent(f2.e_2 drawScope) {
        switch (this.kind) {
            case 4 -> {
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                ((s2.f0_2) drawScope).b();
                a.b_2.s(receiver);
                throw null;
            }
            default -> {
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                ((s2.f0_2) drawScope).b();
                // Kind 5 calls b() on the scope first and only then calls f2.g_2.B with the
                // receiver and capture.
                f2.g_2.B(drawScope, (d2.x_2) receiver, (d2.m_2) this.capture, 0.0F, null, 60);
            }
        }
    }

    public final void onError(Throwable error) {
        switch (this.kind) {
            // Kind 8 ignores the throwable and passes capture to l on the receiver's a.
            case 8 -> ((b1.a_2) this.receiver).a.l((b1.b_2) this.capture);
            case 20 -> {
                n1.e_2 clock = (n1.e_2) this.receiver;
                Object lock = clock.q;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) this.capture;
                // The awaiter list is changed only while holding clock.q. An awaiterRef whose
                // element is still null throws inside the lock before anything is removed.
                synchronized (lock) {
                    List awaiters = clock.s;
                    Object awaiter = awaiterRef.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((n1.d_2) awaiter);
                }
            }
            case 21 -> {
                e1.i0_2 owner = (e1.i0_2) this.receiver;
                Object lock = owner.c;
                r8.g_2 waiter = (r8.g_2) this.capture;
                // Kind 21 removes the captured waiter from owner.e while holding owner.c.
                synchronized (lock) {
                    ((List) owner.e).remove(waiter);
                }
            }
            default -> {
                s1_2 recomposer = (s1_2) this.receiver;
                Object lock = recomposer.b;
                Throwable cause = (Throwable) this.capture;
                // Under recomposer.b, d is set to the captured cause or null, and then the state
                // moves to ShutDown. Both writes happen inside the same lock.
                synchronized (lock) {
                    Throwable closeCause = null;
                    if (cause != null) {
                        if (error != null) {
                            // Cancellation is not attached to the cause
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                w.d_2.s(cause, error);
                            }
                        }
                        // Example: with cause set and a CancellationException as error, the error
                        // is dropped and d becomes cause. With any other error, that error is
                        // passed with cause to w.d_2.s first. With a null cause, d becomes null
                        // whatever the error is.
                        closeCause = cause;
                    }
                    recomposer.d = closeCause;
                    recomposer.o.k(m1_2.ShutDown);
                }
            }
        }
    }

    public final void layoutContent(q2.s0_2 scope) {
        final Object capture = this.capture;
        final Object receiver = this.receiver;
        switch (this.kind) {
            case 12 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                List items = (List) receiver;
                e1.e0_2 parentScope = (e1.e0_2) capture;
                int size = items.size();
                // Every list item other than parentScope gets c(scope) in list order. If
                // parentScope is in the list, it is skipped here.
                for (int index = 0; index < size; index++) {
                    e1.e0_2 item = (e1.e0_2) items.get(index);
                    if (item != parentScope) {
                        item.c(scope);
                    }
                }
                // parentScope, when present, is handled last and exactly once, even if it also
                // appears in the list.
                if (parentScope != null) {
                    parentScope.c(scope);
                }
            }
            case 24 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Kind 24 places the receiver at (0, 0) using capture.z. The default branch for
                // kind 25 does the same using capture.P.
                q2.s0_2.f(scope, (q2.t0_2) receiver, 0, 0, ((d2.l_2) capture).z, 4);
            }
            default -> {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                q2.s0_2.f(scope, (q2.t0_2) receiver, 0, 0, ((d2.e0_2) capture).P, 4);
            }
        }
    }

    public final void applySemantics(v2.q_2 semantics) {
        final Object capture = this.capture;
        final Object receiver = this.receiver;
        switch (this.kind) {
            case 6 -> {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                z0_2 expandedState = (z0_2) receiver;
                // The expanded flag is written under the property at index 4 of v2.o_2.a. An
                // action built from capture and the same state is registered under v2.f_2.o.
                boolean expanded = a1.q0_2.d(expandedState);
                final n8.f_2[] properties = v2.o_2.a;
                v2.m_2.k.a(semantics, v2.o_2.a[4], expanded);
                ActionRunner action = new ActionRunner((b2.j_2) capture, 8, expandedState);
                v2.p_2 actionKey = v2.f_2.o;
                v2.a_2 accessibilityAction = new v2.a_2(null, action);
                ((v2.g_2) semantics).g(actionKey, accessibilityAction);
            }
            default -> {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                x2.e_2 text = (x2.e_2) receiver;
                final n8.f_2[] properties = v2.o_2.a;
                Intrinsics.checkNotNullParameter(text, "value");
                v2.p_2 textKey = v2.m_2.t;
                // The single text is wrapped in a list before being stored under v2.m_2.t. A click
                // action built from capture is then added under v2.f_2.a.
                List texts = d5.a_2.M(text);
                v2.g_2 config = (v2.g_2) semantics;
                config.g(textKey, texts);
                i1.x0_2 onClick = new i1.x0_2((y0_2) capture, 1);
                config.g(v2.f_2.a, new v2.a_2(null, onClick));
            }
        }
    }

    public final Boolean onKeyEvent(KeyEvent event) {
        final Object capture = this.capture;
        final Object receiver = this.receiver;
        switch (this.kind) {
            case 16 -> {
                Intrinsics.checkNotNullParameter(event, "keyEvent");
                i1.u1_2 fieldState = (i1.u1_2) receiver;
                // The event is consumed only when the field is in Selection mode, the key is
                // KEYCODE_BACK (4) and l2.c_2.I returns 1. In that case, g(null) is called on
                // capture before returning true.
                if (fieldState.a() == i1.b0_2.Selection && event.getKeyCode() == 4 && l2.c_2.I(event) == 1) {
                    ((j1.w_2) capture).g(null);
                    return true;
                } else {
                    return false;
                }
            }
            default -> {
                Intrinsics.checkNotNullParameter(event, "keyEvent");
                InputDevice device = event.getDevice();
                // Ignore events without a device, from virtual keyboards, or that are not key-down
                if (device == null || device.getKeyboardType() == 2 && device.isVirtual()
                        || l2.c_2.I(event) != 2) {
                    return Boolean.FALSE;
                }
                // The upper 32 bits of l2.c_2.E(event) select the branch.
                int key = (int) (l2.c_2.E(event) >> 32);
                switch (key) {
                    case 19 -> {
                        // Keys 19, 20, 21 and 22 map to c(5), c(6), c(3) and c(4) on the receiver,
                        // and that call's result is returned.
                        return ((b2.e_2) ((b2.d_2) receiver)).c(5);
                    }
                    case 20 -> {
                        return ((b2.e_2) ((b2.d_2) receiver)).c(6);
                    }
                    case 21 -> {
                        return ((b2.e_2) ((b2.d_2) receiver)).c(3);
                    }
                    case 22 -> {
                        return ((b2.e_2) ((b2.d_2) receiver)).c(4);
                    }
                    case 23 -> {
                        d3.o0_2 session = ((i1.u1_2) capture).d;
                        // The ShowKeyboard request is sent only for a non-null session whose a()
                        // is true. Key 23 still falls through to return TRUE either way.
                        if (session != null && session.a()) {
                            ((d3.l0_2) session.b).a(d3.i0_2.ShowKeyboard);
                        }
                    }
                    default -> {
                        // Any other key is reported as not handled.
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
