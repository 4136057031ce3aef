/*
 * Runs one of several unrelated callbacks behind a single Function1, chosen by the kind fixed at
 * construction, with primary, secondary and tertiary holding the values each callback needs.
 * invoke dispatches on kind; for related kinds it calls disposableEffect, graphicsLayer,
 * invokeWithCause or layout, and each of those switches on kind again, so a kind only works in the
 * helper its invoke case calls. The callbacks cover list content, scroll deltas, drawing a text
 * selection, keyboard editing commands with undo and redo, view attachment, navigation, restoring
 * web view state, close handling and child placement. Every field is final, so an instance keeps
 * the same behaviour for its whole life.
 */
package app.ui4;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import app.actions.HomeLambdaDispatcher;
import app.actions.MultiLambda;
import app.webview.WebViewState;

import d2.Canvas;

import d3.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j3.Density;
import j3.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import q2.MeasureScope;
import q2.Measurable;
import q2.PlacementScope;
import q2.Placeable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import x2.MultiParagraph;
import x2.MultiParagraphIntrinsics;
import x2.ParagraphInfo;
import x2.TextLayoutResult;
import x2.TextRange;

import TelnoLix.PrivateBrowsing.feature.home.ui.effect.CleanupRunnable;
import TelnoLix.PrivateBrowsing.feature.home.ui.effect.DispatchRunnable;
import kotlin.jvm.internal.Ref;

// Several one-argument lambdas share this class; kind selects the body that runs.
public final class BranchLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and in the helpers. Values that invoke does not list fall to its
     * default, which casts the argument to Throwable and runs the default branch of
     * invokeWithCause.
     */
    public final int kind;
    /**
     * What this slot holds depends on kind. For kind 21 it is the map key for the page title.
     */
    public final Object secondary;
    /**
     * What this slot holds depends on kind. For kind 21 it is the map key for the last loaded URL.
     */
    public final Object primary;
    /**
     * What this slot holds depends on kind. For kind 21 it is the map key for the saved bundle.
     */
    public final Object tertiary;

    /**
     * Builds the kind 21 restorer. Case 21 reads the title under "pageTitle" from secondary, the
     * URL under "lastLoaded" from primary and the bundle under "bundle" from tertiary, so these
     * assignments must match those reads.
     */
    public BranchLambda() {
        super(1);
        kind = 21;
        secondary = "pageTitle";
        primary = "lastLoaded";
        tertiary = "bundle";
    }

    /**
     * kind comes first here and the Function1 goes into tertiary. Mixing up this order with the
     * last constructor swaps which branch runs.
     */
    public BranchLambda(int kind, Object primary, Object secondary, Function1 tertiary) {
        super(1);
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds kind 13. sessionRef is kept as the ref itself and its element is read only inside
     * invoke, so a value stored there after construction is the one that gets used.
     */
    public BranchLambda(d3.h_2 processor, i1.j_2 callback, Ref.ObjectRef sessionRef) {
        super(1);
        kind = 13;
        primary = processor;
        tertiary = callback;
        secondary = sessionRef;
    }

    /**
     * Same slots as the Function1 constructor, but kind is the last argument.
     */
    public BranchLambda(Object primary, Object secondary, Object tertiary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                e1.h0_2 holder = (e1.h0_2) obj;
                Intrinsics.checkNotNullParameter(holder, "$this$LazyColumn");
                List list = (List) primary;
                String str2 = (String) secondary;
                Function1 function1 = (Function1) tertiary;
                // Builds the router action and the item content from the same list, and passes the
                // list size as the count, so both work over one list.
                HomeLambdaDispatcher actionA = HomeLambdaDispatcher.nullAction;
                int size = list.size();
                MultiLambda routerAction = new MultiLambda(actionA, 3, list);

                u1.c_2 contentComposable = k0.b_2.s(
                        new ListItemsContent(list, str2, function1), true, -632812321);

                holder.a.a(size, new e1.j_2(null, routerAction, contentComposable));
                return Unit.INSTANCE;
            }
            case 1:
                graphicsLayer((d2.a0_2) obj);
                return Unit.INSTANCE;
            case 2:
                return disposableEffect((n1.n0_2) obj);
            case 3:
                graphicsLayer((d2.a0_2) obj);
                return Unit.INSTANCE;
            case 4:
                return disposableEffect((n1.n0_2) obj);
            case 5:
                return disposableEffect((n1.n0_2) obj);
            case 6: {
                float floatValue = ((Number) obj).floatValue();
                // The flag on primary flips the delta before it reaches the scroll scope and flips
                // the consumed amount back. With the flag false and a request of 10, the scope
                // gets -10; if it uses -6, consumed becomes 6.
                float signum = ((b1.e_2) primary).s ? 1.0f : -1.0f;
                b1.b1_2 scrollScope = (b1.b1_2) secondary;
                float f2 = signum * floatValue;
                float consumed = scrollScope.a(f2) * signum;
                // Any shortfall in size, such as 6 < 10 or -6 against -10, cancels the running
                // scroll job. Stopping it keeps the animation from pushing against an edge that no
                // longer moves.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    r8.v0_2 scrollJob = (r8.v0_2) tertiary;
                    // The message carries both the consumed and the requested values so a
                    // cancelled job shows how far the scroll got.
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')');
                    cancellationException.initCause(null);
                    scrollJob.d(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 7:
                layout((PlacementScope) obj);
                return Unit.INSTANCE;
            case 8:
                layout((PlacementScope) obj);
                return Unit.INSTANCE;
            case 9:
                layout((PlacementScope) obj);
                return Unit.INSTANCE;
            case 10:
                layout((PlacementScope) obj);
                return Unit.INSTANCE;
            case 11: {
                int intValue = ((Number) obj).intValue();
                // An index is valid only when 0 <= index < count. With 5 items, index 5 or -1
                // throws with the range shown as [0, 5). Valid indexes go to k0.b_2.A with the
                // scope in secondary and a task built from tertiary and the index.
                boolean z = intValue >= 0 && intValue < ((f1.m_2) primary).f();
                f1.m_2 itemCountProvider = (f1.m_2) primary;
                if (!z) {
                    StringBuilder m3 = w8.e_2.c("Can't scroll to index ", intValue, ", it is out of bounds [0, ");
                    m3.append(itemCountProvider.f());
                    m3.append(')');
                    throw new IllegalArgumentException(m3.toString().toString());
                }
                k0.b_2.A((r8.w_2) secondary, null, 0, new f1.a0_2((f1.w_2) tertiary, intValue, null), 3);
                return Boolean.TRUE;
            }
            case 12: {
                f2.g_2 drawScope = (f2.g_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Draws only when the text field state has a layout; without one, neither the
                // selection step nor the call after it runs.
                i1.u1_2 textFieldState = (i1.u1_2) primary;
                i1.v1_2 textLayoutWrapper = textFieldState.c();
                if (textLayoutWrapper != null) {
                    TextFieldValue textFieldValue = (TextFieldValue) secondary;
                    d3.s_2 offsetMapping = (d3.s_2) tertiary;
                    Canvas canvas = drawScope.y().a();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(textFieldValue, "value");
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    TextLayoutResult textLayoutResult = textLayoutWrapper.a;
                    Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    d2.d_2 paint = textFieldState.t;
                    Intrinsics.checkNotNullParameter(paint, "selectionPaint");
                    long j2 = textFieldValue.b;
                    // Maps both selection ends through offsetMapping, from the original text to
                    // the shown text, before drawing. When the two mapped ends are equal no path
                    // is built, so nothing is painted.
                    if (!TextRange.b(j2)) {
                        int originalToTransformed = offsetMapping.o(TextRange.f(j2));
                        int originalToTransformed2 = offsetMapping.o(TextRange.e(j2));
                        if (originalToTransformed != originalToTransformed2) {
                            MultiParagraph multiParagraph = textLayoutResult.b;
                            multiParagraph.getClass();
                            // The mapped range must satisfy 0 <= start <= end <= text length. For
                            // text of length 10, (3, 12) throws here instead of failing deeper
                            // inside the paragraph code.
                            boolean z2 = originalToTransformed >= 0 && originalToTransformed <= originalToTransformed2;
                            MultiParagraphIntrinsics intrinsics = multiParagraph.a;
                            if (!(z2 && originalToTransformed2 <= intrinsics.a.a.length())) {
                                throw new IllegalArgumentException(("Start(" + originalToTransformed + ") or End(" + originalToTransformed2 + ") is out of range [0.." + intrinsics.a.a.length() + "), or start > end!").toString());
                            }
                            d2.f_2 selectionPath;
                            if (originalToTransformed != originalToTransformed2) {
                                ArrayList arrayList = multiParagraph.h;
                                // Starts at the paragraph that v.g_2.Y finds for the start offset
                                // and walks forward. It stops at the first paragraph whose
                                // startIndex is at or past the end, so paragraphs beyond the
                                // selection are never visited.
                                int i7 = v.g_2.Y(originalToTransformed, arrayList);
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                                int size2 = arrayList.size();
                                for (; i7 < size2; i7++) {
                                    ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i7);
                                    int startIndex = paragraphInfo.b;
                                    if (startIndex >= originalToTransformed2) {
                                        break;
                                    }
                                    // Paragraphs whose startIndex equals their c field add nothing
                                    // to the path.
                                    if (startIndex != paragraphInfo.c) {
                                        int localOffset = paragraphInfo.b(originalToTransformed);
                                        int localOffset2 = paragraphInfo.b(originalToTransformed2);
                                        x2.a_2 paragraph = paragraphInfo.a_3;
                                        paragraph.getClass();
                                        // Converts the offsets to this paragraph's local offsets
                                        // and checks them against the paragraph's own text, with
                                        // the same start <= end <= length rule as the whole-text
                                        // check.
                                        boolean inRange = localOffset >= 0 && localOffset <= localOffset2;
                                        CharSequence text = paragraph.e;
                                        if (!inRange || localOffset2 > text.length()) {
                                            throw new AssertionError("Start(" + localOffset + ") or End(" + localOffset2 + ") is out of Range(0.." + text.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        y2.r_2 textLayout = paragraph.d;
                                        textLayout.getClass();
                                        // android.text.Layout fills the path for the local range.
                                        // Any nonzero shift in textLayout.f then moves it down,
                                        // but only when the path is not empty.
                                        textLayout.d.getSelectionPath(localOffset, localOffset2, path);
                                        int i8 = textLayout.f;
                                        if (i8 != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, i8);
                                        }
                                        d2.f_2 paragraphPath = new d2.f_2(path);
                                        long packOffset = q5.a_2.e(0.0f, paragraphInfo.f);
                                        // Each paragraph path is moved down by its paragraphInfo.f
                                        // value through its own matrix before it is added. This
                                        // puts a second paragraph's highlight under the first
                                        // instead of on top of it.
                                        Matrix matrix = paragraphPath.d;
                                        matrix.reset();
                                        matrix.setTranslate(c2.c_2.c(packOffset), c2.c_2.d(packOffset));
                                        paragraphPath.a.transform(matrix);
                                        d2.x_2.a(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                            }
                            // Paints the merged path of all covered paragraphs in one call, using
                            // the field's selection paint.
                            canvas.m(selectionPath, paint);
                        }
                    }
                    // Runs after the selection step whether or not a selection was painted, so
                    // whatever it draws lands over the highlight.
                    v.g_2.K0(canvas, textLayoutResult);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                // Reads the session ref at this point, so the value stored in it most recently is
                // the one passed along with the list, processor and callback.
                i1.z0_2.f(list2, (d3.h_2) primary, (Function1) tertiary, (d3.o0_2) ((Ref.ObjectRef) secondary).element);
                return Unit.INSTANCE;
            }
            case 14: {
                j1.s_2 commandScope = (j1.s_2) obj;
                Intrinsics.checkNotNullParameter(commandScope, "$this$commandExecutionContext");
                // The ordinal of the enum in primary picks the command. Most commands return
                // inside the switch; cases 26 to 41 break out instead and reach the anchoring step
                // at the end.
                int ordinal = ((i1.f0_2) primary).ordinal();
                x2.e_2 buffer = commandScope.g;
                i1.v1_2 lineLayout = commandScope.i;
                TextLayoutResult textLayout = commandScope.c;
                j1.a0_2 pendingEdit = commandScope.e;
                List list;
                switch (ordinal) {
                    case 0: {
                        z0.i1_2 moveAction = z0.i1_2.O;
                        // Clears pendingEdit.a first, as cases 1, 14, 25, 32 and 42 also do, and
                        // acts only on a non-empty buffer.
                        pendingEdit.a = null;
                        if (buffer.a.length() > 0) {
                            // When TextRange.b holds for the selection, moveAction does the move.
                            // Otherwise the selection collapses onto one of its ends, picked by
                            // commandScope.f(): TextRange.f when true, TextRange.e when false.
                            // Case 1 uses the opposite ends.
                            if (TextRange.b(commandScope.f)) {
                                moveAction.invoke(commandScope);
                                return Unit.INSTANCE;
                            }
                            boolean isLtr = commandScope.f();
                            long selection = commandScope.f;
                            int offset;
                            if (isLtr) {
                                offset = TextRange.f(selection);
                            } else {
                                offset = TextRange.e(selection);
                            }
                            commandScope.x(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        z0.i1_2 moveAction = z0.i1_2.P;
                        pendingEdit.a = null;
                        if (buffer.a.length() > 0) {
                            if (TextRange.b(commandScope.f)) {
                                moveAction.invoke(commandScope);
                                return Unit.INSTANCE;
                            }
                            boolean isLtr = commandScope.f();
                            long selection = commandScope.f;
                            int offset;
                            if (isLtr) {
                                offset = TextRange.e(selection);
                            } else {
                                offset = TextRange.f(selection);
                            }
                            commandScope.x(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    case 2:
                        commandScope.r();
                        return Unit.INSTANCE;
                    case 3:
                        commandScope.j();
                        return Unit.INSTANCE;
                    case 4:
                        commandScope.l();
                        return Unit.INSTANCE;
                    case 5:
                        commandScope.o();
                        return Unit.INSTANCE;
                    case 6:
                        commandScope.w();
                        return Unit.INSTANCE;
                    case 7:
                        commandScope.t();
                        return Unit.INSTANCE;
                    case 8:
                        commandScope.u();
                        return Unit.INSTANCE;
                    case 9:
                        commandScope.v();
                        return Unit.INSTANCE;
                    case 10:
                        // Cases 10 to 13 do nothing when the buffer is empty or the layout is
                        // missing. Direction -1 or 1 goes to g or h, and the returned offset is
                        // used as both ends, leaving a caret with no selection.
                        if (buffer.a.length() > 0 && textLayout != null) {
                            int findBoundary = commandScope.g(textLayout, -1);
                            commandScope.x(findBoundary, findBoundary);
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if (buffer.a.length() > 0 && textLayout != null) {
                            int findBoundary2 = commandScope.g(textLayout, 1);
                            commandScope.x(findBoundary2, findBoundary2);
                        }
                        return Unit.INSTANCE;
                    case 12:
                        if (buffer.a.length() > 0 && lineLayout != null) {
                            int findLineBoundary = commandScope.h(lineLayout, -1);
                            commandScope.x(findLineBoundary, findLineBoundary);
                        }
                        return Unit.INSTANCE;
                    case 13:
                        if (buffer.a.length() > 0 && lineLayout != null) {
                            int findLineBoundary2 = commandScope.h(lineLayout, 1);
                            commandScope.x(findLineBoundary2, findLineBoundary2);
                        }
                        return Unit.INSTANCE;
                    case 14:
                        pendingEdit.a = null;
                        if (buffer.a.length() > 0) {
                            // Puts a caret at offset 0.
                            commandScope.x(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 15:
                        commandScope.s();
                        return Unit.INSTANCE;
                    case 16:
                        ((i1.j1_2) secondary).b.d(false);
                        return Unit.INSTANCE;
                    case 17:
                        ((i1.j1_2) secondary).b.l();
                        return Unit.INSTANCE;
                    case 18:
                        ((i1.j1_2) secondary).b.f();
                        return Unit.INSTANCE;
                    case 19:
                        // Cases 19 to 24 ask commandScope.a to build an edit list for the given
                        // action. A null list means there is nothing to apply; otherwise the list
                        // goes to session.a.
                        list = commandScope.a(z0.i1_2.Q);
                        if (list != null) {
                            ((i1.j1_2) secondary).a(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 20:
                        list = commandScope.a(i1.i1_2.r);
                        if (list != null) {
                            ((i1.j1_2) secondary).a(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 21:
                        list = commandScope.a(i1.i1_2.s);
                        if (list != null) {
                            ((i1.j1_2) secondary).a(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 22:
                        list = commandScope.a(i1.i1_2.t);
                        if (list != null) {
                            ((i1.j1_2) secondary).a(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 23:
                        list = commandScope.a(i1.i1_2.u);
                        if (list != null) {
                            ((i1.j1_2) secondary).a(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 24:
                        list = commandScope.a(i1.i1_2.v);
                        if (list != null) {
                            ((i1.j1_2) secondary).a(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 25:
                        pendingEdit.a = null;
                        if (buffer.a.length() > 0) {
                            // Selects the whole buffer. A buffer of length 7 gives the range (0,
                            // 7).
                            commandScope.x(0, buffer.a.length());
                        }
                        return Unit.INSTANCE;
                    case 26:
                        // Cases 26 to 41 run the same moves as the plain cases but break instead
                        // of returning, so the anchoring step after the switch runs for them.
                        commandScope.i();
                        break;
                    case 27:
                        commandScope.q();
                        break;
                    case 28:
                        if (buffer.a.length() > 0 && textLayout != null) {
                            int findBoundary3 = commandScope.g(textLayout, -1);
                            commandScope.x(findBoundary3, findBoundary3);
                        }
                        break;
                    case 29:
                        if (buffer.a.length() > 0 && textLayout != null) {
                            int findBoundary4 = commandScope.g(textLayout, 1);
                            commandScope.x(findBoundary4, findBoundary4);
                        }
                        break;
                    case 30:
                        if (buffer.a.length() > 0 && lineLayout != null) {
                            int findLineBoundary3 = commandScope.h(lineLayout, -1);
                            commandScope.x(findLineBoundary3, findLineBoundary3);
                        }
                        break;
                    case 31:
                        if (buffer.a.length() > 0 && lineLayout != null) {
                            int findLineBoundary4 = commandScope.h(lineLayout, 1);
                            commandScope.x(findLineBoundary4, findLineBoundary4);
                        }
                        break;
                    case 32:
                        pendingEdit.a = null;
                        if (buffer.a.length() > 0) {
                            commandScope.x(0, 0);
                        }
                        break;
                    case 33:
                        commandScope.s();
                        break;
                    case 34:
                        commandScope.j();
                        break;
                    case 35:
                        commandScope.r();
                        break;
                    case 36:
                        commandScope.l();
                        break;
                    case 37:
                        commandScope.o();
                        break;
                    case 38:
                        commandScope.w();
                        break;
                    case 39:
                        commandScope.t();
                        break;
                    case 40:
                        commandScope.u();
                        break;
                    case 41:
                        commandScope.v();
                        break;
                    case 42:
                        pendingEdit.a = null;
                        if (buffer.a.length() > 0) {
                            // Collapses the selection onto the TextRange.c offset of the current
                            // selection.
                            int cursorOf = TextRange.c(commandScope.f);
                            commandScope.x(cursorOf, cursorOf);
                        }
                        return Unit.INSTANCE;
                    case 43: {
                        i1.j1_2 session = (i1.j1_2) secondary;
                        // Inserts a newline only when session.e is false. When it is true, the
                        // shared flag in tertiary is cleared instead and nothing is inserted. Case
                        // 44 does the same with a tab.
                        if (!session.e) {
                            d3.c_2 commitText = new d3.c_2("\n", 1);
                            session.a(d5.a_2.M(commitText));
                            return Unit.INSTANCE;
                        }
                        ((Ref.BooleanRef) tertiary).element = false;
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        i1.j1_2 session = (i1.j1_2) secondary;
                        if (!session.e) {
                            d3.c_2 commitText = new d3.c_2("\t", 1);
                            session.a(d5.a_2.M(commitText));
                            return Unit.INSTANCE;
                        }
                        ((Ref.BooleanRef) tertiary).element = false;
                        return Unit.INSTANCE;
                    }
                    case 45: {
                        // undo
                        i1.j1_2 session = (i1.j1_2) secondary;
                        Object restored = null;
                        // Pushes the current value, built from commandScope.h, the buffer and the
                        // selection, before popping. For a stack holding A under B, undo makes A's
                        // node the top, moves B onto the redo stack, subtracts B's text length
                        // from d and restores A. A lone entry has no previous node, so nothing is
                        // restored.
                        i1.x1_2 undoManager = session.h;
                        if (undoManager != null) {
                            long selection = commandScope.f;
                            undoManager.a(TextFieldValue.b(commandScope.h, buffer, selection, 4));
                        }
                        i1.x1_2 undoManager2 = session.h;
                        if (undoManager2 != null) {
                            f.k_2 undoStack = undoManager2.b;
                            if (undoStack != null) {
                                f.k_2 previous = (f.k_2) undoStack.q;
                                if (previous != null) {
                                    undoManager2.b = previous;
                                    undoManager2.d -= ((TextFieldValue) undoStack.r).a_3.a.length();
                                    TextFieldValue current = (TextFieldValue) undoStack.r;
                                    f.k_2 redoStack = undoManager2.c;
                                    undoManager2.c = new f.k_2(redoStack, current);
                                    restored = (TextFieldValue) previous.r;
                                }
                            }
                            if (restored != null) {
                                session.k.invoke(restored);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 46: {
                        // redo
                        i1.j1_2 session = (i1.j1_2) secondary;
                        Object restored = null;
                        i1.x1_2 undoManager = session.h;
                        if (undoManager != null) {
                            // Reverses undo: takes the redo head, pushes it back onto the undo
                            // stack and adds its length to d. A value of length 5 with d at 12
                            // leaves d at 17. It is restored through session.k.
                            f.k_2 redoStack = undoManager.c;
                            if (redoStack != null) {
                                undoManager.c = (f.k_2) redoStack.q;
                                TextFieldValue next = (TextFieldValue) redoStack.r;
                                f.k_2 undoStack = undoManager.b;
                                undoManager.b = new f.k_2(undoStack, next);
                                int totalLength = undoManager.d;
                                undoManager.d = ((TextFieldValue) redoStack.r).a_3.a.length() + totalLength;
                                restored = (TextFieldValue) redoStack.r;
                            }
                            if (restored != null) {
                                session.k.invoke(restored);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        return Unit.INSTANCE;
                }
                // selection-extending commands end here and anchor the selection
                if (buffer.a.length() > 0) {
                    int rangeConstant = TextRange.c;
                    commandScope.f = k0.b_2.i((int) (commandScope.b >> 32), TextRange.c(commandScope.f));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s2.g1_2 owner = (s2.g1_2) obj;
                Intrinsics.checkNotNullParameter(owner, "owner");
                AndroidComposeView view = null;
                // Links the view holder and the layout node in both handler maps and adds the
                // holder as a child, but only when the owner is an AndroidComposeView; any other
                // owner skips all of this.
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView) owner;
                }
                if (view != null) {
                    k3.e_2 holder = (k3.e_2) primary;
                    s2.d0_2 layoutNode = (s2.d0_2) secondary;
                    Intrinsics.checkNotNullParameter(holder, "view");
                    Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    view.getAndroidViewsHandler$ui_release().addView(holder);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    WeakHashMap viewMap = a4.g0.a;
                    a4.t_2.s(holder, 1);
                    a4.g0.d(holder, new androidx.compose.ui.platform.s_2(layoutNode, view, view));
                }
                // Sets the pending view from the ref whether or not attachment ran, reading the
                // ref only now.
                Object pendingView = ((Ref.ObjectRef) tertiary).element;
                if (pendingView != null) {
                    ((k3.e_2) primary).setView$ui_release((View) pendingView);
                }
                return Unit.INSTANCE;
            }
            case 18:
                invokeWithCause((Throwable) obj);
                return Unit.INSTANCE;
            case 19: {
                t4.k_2 backStackEntry = (t4.k_2) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Object result = null;
                t4.v_2 destination = backStackEntry.q;
                // The result stays null when the entry's destination is missing or when the
                // navigator returns null for it. The same entry comes back when the navigator
                // returns that same destination. Any other destination gets a new entry built from
                // it and the arguments it derives from the entry's r field.
                if (!(destination instanceof t4.v_2)) {
                    destination = null;
                }
                if (destination != null) {
                    t4.o0_2 navigator = (t4.o0_2) primary;
                    a.b_2.s(tertiary);
                    t4.v_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (Intrinsics.areEqual(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.f(backStackEntry.r));
                        }
                    }
                }
                return result;
            }
            case 20:
                return disposableEffect((n1.n0_2) obj);
            case 21: {
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "it");
                // A key missing from the map leaves that value null. A value of the wrong type
                // throws ClassCastException at the cast.
                WebViewState webViewState = new WebViewState();
                String str3 = (String) secondary;
                String str4 = (String) primary;
                String str5 = (String) tertiary;
                String str6 = (String) map2.get(str3);
                webViewState.pageTitle.setValue(str6);
                String str7 = (String) map2.get(str4);
                webViewState.lastLoadedUrl.setValue(str7);
                webViewState.savedBundle = (Bundle) map2.get(str5);
                return webViewState;
            }
            case 22:
                invokeWithCause((Throwable) obj);
                return Unit.INSTANCE;
            default:
                invokeWithCause((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 2, 4 and 5 have their own branches and every other kind, such as 20, takes the
     * default. The object each branch returns is what runs when the effect is disposed.
     */
    public final n1.m0_2 disposableEffect(n1.n0_2 effectScope) {
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                androidx.activity.u_2 dispatcher = (androidx.activity.u_2) primary;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) secondary;
                l0.c_2 backCallback = (l0.c_2) tertiary;
                // Registers the back callback with the dispatcher, tied to the lifecycle owner,
                // and returns a DispatchRunnable holding that same callback.
                dispatcher.a(lifecycleOwner, backCallback);
                return new DispatchRunnable(1, backCallback);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                n1.z0_2 mutableState = (n1.z0_2) primary;
                Map map = (Map) secondary;
                c1.m_2 holder = (c1.m_2) tertiary;
                return new a1.q_2(mutableState, map, holder, 0);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The slot handle is called and stored in the tertiary state only when a1.q0_2.d
                // accepts the secondary state. A null handle is still stored, just without the
                // call. The dispose object is built either way.
                if (a1.q0_2.d((n1.z0_2) secondary)) {
                    n1.z0_2 mutableState2 = (n1.z0_2) tertiary;
                    f1.p_2 slotHandle = (f1.p_2) primary;
                    if (slotHandle != null) {
                        slotHandle.b();
                    }
                    mutableState2.setValue(slotHandle);
                }
                return new DispatchRunnable(2, (n1.z0_2) tertiary);
            }
            default: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                n1.z0_2 pending = (n1.z0_2) primary;
                // When the pending flag is set, each entry in the list state goes to
                // navigator.b().c, and then the flag is reset. The entries are therefore passed on
                // once per setting of the flag, not on every run of the effect.
                if ((Boolean) pending.getValue()) {
                    Iterable value = (List) ((n1.n2_2) secondary).getValue();
                    t4.o0_2 navigator = (u4.e_2) tertiary;
                    for (t4.k_2 entry : (Iterable<t4.k_2>) value) {
                        navigator.getClass();
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.b().c(entry);
                    }
                    pending.setValue(Boolean.FALSE);
                }
                return new CleanupRunnable((n1.n2_2) secondary, 10, (u4.e_2) tertiary);
            }
        }
    }

    /**
     * Both branches put one scale value into p and q, a second float state into r, and the a field
     * of a d2.i0_2 value into B. Kind 1 takes the shared value from secondary, r from tertiary and
     * B from primary. Every other kind takes r from primary, the shared value from secondary and B
     * from tertiary.
     */
    public final void graphicsLayer(d2.a0_2 layerScope) {
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                n1.n2_2 state = (n1.n2_2) secondary;
                float f = h0.c_2.a;
                layerScope.p = ((Number) state.getValue()).floatValue();
                layerScope.q = ((Number) state.getValue()).floatValue();
                layerScope.r = ((Number) ((n1.n2_2) tertiary).getValue()).floatValue();
                layerScope.B = ((d2.i0_2) ((n1.z0_2) primary).getValue()).a;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                n1.n2_2 alpha = (n1.n2_2) primary;
                z0.h1_2 defaults = y0.w_2.a;
                layerScope.r = ((Number) alpha.getValue()).floatValue();
                n1.n2_2 scale = (n1.n2_2) secondary;
                layerScope.p = ((Number) scale.getValue()).floatValue();
                layerScope.q = ((Number) scale.getValue()).floatValue();
                layerScope.B = ((d2.i0_2) ((n1.n2_2) tertiary).getValue()).a;
                return;
            }
        }
    }

    public final void invokeWithCause(Throwable cause) {
        switch (kind) {
            case 18: {
                ((Function1) tertiary).invoke(cause);
                a.f_2 actor = (a.f_2) primary;
                ((t8.i_2) actor.r).e(cause);
                Unit delivered;
                // hand every element still queued to the undelivered-element handler
                do {
                    Object element = ((t8.i_2) actor.r).l();
                    if (element instanceof t8.k_2) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((Function2) secondary).invoke(element, cause);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            case 22:
                if (primary != t8.g_2.l) {
                    Function1 onUndelivered = ((t8.e_2) secondary).q;
                    a.b_2.s(tertiary);
                    throw null;
                }
                return;
            default: {
                Function1 function1 = (Function1) tertiary;
                a8.h_2 coroutineContext = (a8.h_2) secondary;
                // Any exception that d5.a_2.j returns from running the function on primary is
                // passed on with the coroutine context; a null return means nothing to report.
                androidx.fragment.app.q_2 exception = d5.a_2.j(function1, primary, null);
                if (exception != null) {
                    w.d_2.V(coroutineContext, exception);
                }
                return;
            }
        }
    }

    public final void layout(PlacementScope placementScope) {
        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                d1.p0_2 offsetModifier = (d1.p0_2) primary;
                // Evaluates the offset function in the measure scope at placement time, so it uses
                // current values. x comes from the high 32 bits and y from j3.g_2.c. The flag q
                // picks PlacementScope.e or PlacementScope.f.
                long offset = ((j3.g_2) offsetModifier.p.invoke((MeasureScope) secondary)).a;
                Placeable placeable = (Placeable) tertiary;
                int x = (int) (offset >> 32);
                int y = j3.g_2.c(offset);
                if (offsetModifier.q) {
                    PlacementScope.e(placementScope, placeable, x, y);
                } else {
                    PlacementScope.f(placementScope, placeable, x, y, null, 12);
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                d1.s0_2 placementSpec = (d1.s0_2) primary;
                // Both offsets are converted through density.J first. The flag t then picks
                // PlacementScope.d or PlacementScope.b.
                boolean rtlAware = placementSpec.t;
                Placeable placeable2 = (Placeable) secondary;
                Density density = (MeasureScope) tertiary;
                float offsetY = placementSpec.q;
                float offsetX = placementSpec.p;
                if (rtlAware) {
                    PlacementScope.d(placementScope, placeable2, density.J(offsetX), density.J(offsetY));
                } else {
                    PlacementScope.b(placementScope, placeable2, density.J(offsetX), density.J(offsetY));
                }
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable placeable3 = (Placeable) primary;
                MeasureScope measureScope = (MeasureScope) secondary;
                d1.v0_2 paddingModifier = (d1.v0_2) tertiary;
                // The x offset from the padding depends on layout direction and the y offset from
                // p.c() does not. Both are converted with J before placing.
                PlacementScope.b(placementScope, placeable3, measureScope.J(paddingModifier.p.b(measureScope.getLayoutDirection())), measureScope.J(paddingModifier.p.c()));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                d1.y0_2 layoutPolicy = (d1.y0_2) primary;
                d1.x0_2 measureResult = (d1.x0_2) secondary;
                LayoutDirection layoutDirection = ((MeasureScope) tertiary).getLayoutDirection();
                layoutPolicy.getClass();
                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Places children at indexes b up to c - 1 of the measure result. Each child's
                // placeable must already exist, or checkNotNull throws.
                int startIndex = measureResult.b;
                for (int i3 = startIndex; i3 < measureResult.c; i3++) {
                    Placeable placeable4 = layoutPolicy.f[i3];
                    Intrinsics.checkNotNull(placeable4);
                    Object parentData = ((Measurable) layoutPolicy.e.get(i3)).a();
                    d1.z0_2 layoutData;
                    if (parentData instanceof d1.z0_2) {
                        layoutData = (d1.z0_2) parentData;
                    } else {
                        layoutData = null;
                    }
                    d1.x_2 alignment;
                    // A child's own alignment from its parent data wins; if it has none, the
                    // policy default d is used.
                    if (layoutData == null || (alignment = layoutData.c) == null) {
                        alignment = layoutPolicy.d;
                    }
                    int sizeOf = layoutPolicy.a(placeable4);
                    // Gives the alignment the space left over on the cross axis: with a of 100 and
                    // a child size of 30, it places the child within 70. Orientation 1 always
                    // aligns left to right.
                    int i4 = measureResult.a - sizeOf;
                    int orientation = layoutPolicy.a;
                    int crossPosition = alignment.a(i4, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable4) + 0;
                    int[] positions = measureResult.d;
                    int mainPosition;
                    if (orientation == 1) {
                        // positions are indexed relative to the first placed child, so child
                        // startIndex + 2 reads positions[2]. With orientation 1 the positions
                        // value becomes x and the aligned value y; otherwise the aligned value is
                        // x and the positions value is y.
                        int position = positions[i3 - startIndex];
                        mainPosition = crossPosition;
                        crossPosition = position;
                    } else {
                        mainPosition = positions[i3 - startIndex];
                    }
                    PlacementScope.b(placementScope, placeable4, crossPosition, mainPosition);
                }
                return;
            }
        }
    }
}
