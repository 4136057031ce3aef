/*
 * Runs one of many unrelated zero-argument actions from a single Function0, with the kind fixed at
 * construction choosing the branch. invoke is the entry point: kinds 7 and 8 go to evaluate and
 * return a Boolean, kinds 6, 9, 10 and 17 compute their values inline, and the other kinds run
 * perform and return Unit. subject and argument are untyped and are cast differently for each
 * kind. The caller must therefore pair each kind with the matching object types, or the casts
 * throw ClassCastException.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import app.webview.WebViewState;

import i1.a1_2;
import i1.i1_2;
import i1.u1_2;
import i1.v1_2;

import java.io.File;

import n1.z0_2;

import s2.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Runs one of several unrelated zero-argument actions, chosen by kind.
public final class ActionRunner extends Lambda implements Function0 {

    /**
     * Chooses the branch in invoke, evaluate and perform. It is final, so one instance always runs
     * the same action.
     */
    public final int kind;

    /**
     * Cast per kind. For example, kind 0 expects a HomeViewModel here and kind 1 expects a
     * Function2 callback.
     */
    public final Object subject;

    /**
     * Cast per kind. For example, kind 0 and kind 1 expect a WebViewState here and kind 17 expects
     * a k4.a_2.
     */
    public final Object argument;

    public ActionRunner(Object subject, int kind, Object argument) {
        // Arity 0 for Lambda, matching Function0.
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every kind that runs perform returns this shared Unit.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            // Asks the optional producer first. When the producer is null or returns null, the
            // value comes from the argument's f() instead.
            case 6: {
                Function0 extrasProducer = (Function0) subject;
                q4.b_2 extras;
                if (extrasProducer != null) {
                    extras = (q4.b_2) extrasProducer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = ((androidx.activity.l_2) argument).f();
                return extras;
            }
            case 7:
                return evaluate();
            case 8:
                return evaluate();
            // A non-null subject is returned as is. Otherwise a value is built from the argument's
            // k() result, and the result is null when k() is null.
            case 9: {
                c2.d_2 bounds = (c2.d_2) subject;
                if (bounds == null) {
                    q2.q_2 coordinates = ((g1.h_2) argument).k();
                    if (coordinates != null) {
                        long size = v.g_2.b1(coordinates.W());
                        bounds = h8.i_2.k(c2.c_2.b, size);
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            }
            // Computes a position from the text-field manager in subject. Any failed lookup or
            // check falls through to c2.c_2.d at the end of block l1.
            case 10: {
                j1.w_2 manager = (j1.w_2) subject;
                // Only the high 32 bits of this packed long are used below, as the handle width.
                long handleSize = ((j3.i_2) ((z0_2) argument).getValue()).a;
                long position;
                l1: {
                    // Empty text skips everything and yields the fallback position.
                    if ((manager.j().a_3.a.length() == 0 ? 1 : 0) == 0) {
                        i1.a0_2 handle = (i1.a0_2) manager.n.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // A null handle maps to -1, which also yields the fallback position.
                            handleIndex = j1.y_2.$SwitchMap$i1$a0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            int rawOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    // Any mapped index other than 1, 2 or 3 throws.
                                    throw new androidx.fragment.app.q_2(0);
                                }
                                rawOffset = x2.z_2.c(manager.j().b);
                            } else {
                                long selection = manager.j().b;
                                int rangeStart = x2.z_2.c;
                                // For handle indexes 1 and 2, the offset is the high 32 bits of
                                // the packed selection.
                                rawOffset = (int) (selection >> 32);
                            }
                            int offset = manager.b.o(rawOffset);
                            u1_2 layoutState = manager.d;
                            if (layoutState != null) {
                                v1_2 layoutResult = layoutState.c();
                                if (layoutResult != null) {
                                    x2.y_2 textLayout = layoutResult.a;
                                    if (textLayout != null) {
                                        u1_2 textFieldState = manager.d;
                                        if (textFieldState != null) {
                                            a1_2 textDelegate = textFieldState.a;
                                            if (textDelegate != null) {
                                                x2.e_2 text = textDelegate.a;
                                                if (text != null) {
                                                    // If this text is empty, the range is 0..-1, which
                                                    // is empty, so the manual coercion branch below
                                                    // throws IllegalArgumentException.
                                                    m8.d_2 range = new m8.d_2(0, text.length() - 1);
                                                    Comparable comparable;
                                                    // Clamps the offset into 0..length-1. With length 5,
                                                    // an offset of 7 becomes 4 and an offset of -2
                                                    // becomes 0.
                                                    if ((Object) range instanceof m8.a_2) {
                                                        comparable = l2.c_2.w(offset, (m8.a_2) (Object) range);
                                                        offset = ((Number) comparable).intValue();
                                                    } else {
                                                        if (range.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + range + ".");
                                                        }
                                                        if (offset < Integer.valueOf(0).intValue()) {
                                                            comparable = 0;
                                                            offset = ((Number) comparable).intValue();
                                                        } else {
                                                            int lastIndex = range.q;
                                                            if (offset > Integer.valueOf(lastIndex).intValue()) {
                                                                comparable = lastIndex;
                                                                offset = ((Number) comparable).intValue();
                                                            }
                                                        }
                                                    }
                                                    long center = textLayout.b(offset).a();
                                                    u1_2 currentState = manager.d;
                                                    if (currentState != null) {
                                                        q2.q_2 decorationCoordinates = currentState.g;
                                                        if (decorationCoordinates != null) {
                                                            v1_2 currentResult = currentState.c();
                                                            if (currentResult != null) {
                                                                q2.q_2 textCoordinates = currentResult.b;
                                                                if (textCoordinates != null) {
                                                                    c2.c_2 dragPosition = (c2.c_2) manager.o.getValue();
                                                                    if (dragPosition != null) {
                                                                        float dragX = c2.c_2.c(textCoordinates.i(decorationCoordinates, dragPosition.a));
                                                                        int line = textLayout.f(offset);
                                                                        int lineStart = textLayout.j(line);
                                                                        int lineEnd = textLayout.e(line, true);
                                                                        boolean reversed;
                                                                        // The selection counts as reversed when its high 32
                                                                        // bits are greater than x2.z_2.c of the same value.
                                                                        if ((int) (manager.j().b >> 32) > x2.z_2.c(manager.j().b)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        // The line's horizontal extent. Min and max are
                                                                        // taken at 181 because a reversed layout can put
                                                                        // startX to the right of endX.
                                                                        float startX = v.g_2.b0(textLayout, lineStart, true, reversed);
                                                                        float endX = v.g_2.b0(textLayout, lineEnd, false, reversed);
                                                                        // Pins the drag x to the line span. With dragX 120
                                                                        // and a span of 10..100, clampedX is 100.
                                                                        float clampedX = l2.c_2.t(dragX, Math.min(startX, endX),
                                                                                Math.max(startX, endX));
                                                                        // Too far from the line: no position.
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                                            // The point is built from the clamped x and the
                                                                            // center's d component, then mapped through
                                                                            // decorationCoordinates.i relative to the text
                                                                            // coordinates.
                                                                            position = decorationCoordinates.i(textCoordinates, q5.a_2.e(clampedX, c2.c_2.d(center)));
                                                                            break l1;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached by every early failure, and also when the drag is farther from the
                    // line than half the handle width. With a distance of 20 and a width of 30, 20
                    // > 15, so this value is used. The halving is integer division, so a width of
                    // 31 also gives 15.
                    position = c2.c_2.d;
                }
                // Both outcomes are wrapped in the same c2.c_2 type.
                return new c2.c_2(position);
            }
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            // Builds a datastore File from the argument's name, the suffix and the folder prefix,
            // joined by r4.b_2.J.
            case 17: {
                Context context = (Context) subject;
                String name = ((k4.a_2) argument).a;
                String fileName = r4.b_2.J(".preferences_pb", name);
                // Resolves against the application context's files directory rather than the given
                // context.
                return new File(context.getApplicationContext().getFilesDir(), r4.b_2.J(fileName, "datastore/"));
            }
            default:
                perform();
                return unit;
        }
    }

    /**
     * Holds the Boolean-returning kinds: 7, plus every other kind that reaches it, which in
     * practice is 8.
     */
    public final Boolean evaluate() {
        int kind = this.kind;
        Object argument = this.argument;
        Object subject = this.subject;
        switch (kind) {
            case 7:
                // The || short-circuits, so the producer runs only when the stored value is false.
                // A null stored value fails when it is unboxed.
                return (Boolean) ((z0_2) subject).getValue() || (Boolean) ((Function0) argument).invoke();
            default: {
                ((b2.j_2) subject).a(i1_2.K);
                // a runs on subject before the argument's state is read.
                return a1.q0_2.d((z0_2) argument);
            }
        }
    }

    /**
     * i starts at 0. Kind 12 uses it as the loop index, and kind 5 uses it as a false flag.
     */
    public final void perform() {
        int kind = this.kind;
        int i = 0;
        Object subject = this.subject;
        Object argument = this.argument;
        switch (kind) {
            // Reads the URL now, possibly null, and launches HomeUrlJob asynchronously in the
            // r8.q0_2.p scope. The method returns before the job runs.
            case 0: {
                HomeViewModel viewModel = (HomeViewModel) subject;
                String url = (String) ((WebViewState) argument).url.getValue();
                k0.b_2.A(r8.q0_2.p, null, 0, new HomeUrlJob(viewModel, url, null), 3);
                return;
            }
            case 1: {
                Function2 onBookmark = (Function2) subject;
                WebViewState webViewState = (WebViewState) argument;
                // Passes title first and url second, the order that BookmarksNavigation.invoke
                // expects.
                onBookmark.invoke((String) webViewState.title.getValue(), (String) webViewState.url.getValue());
                return;
            }
            // Kinds 2 to 4 only forward the argument to the subject callback, each with its own
            // cast.
            case 2:
                ((Function1) subject).invoke((m.a_2) argument);
                return;
            case 3:
                ((Function1) subject).invoke((m.e_2) argument);
                return;
            case 4:
                ((Function1) subject).invoke((m.d_2) argument);
                return;
            case 5: {
                // Matches the system bar colours and icon contrast to the colour scheme.
                g5.a_2 systemUiController = (g5.a_2) subject;
                androidx.compose.material3.v_2 colorScheme = (androidx.compose.material3.v_2) argument;
                long statusBarColor = colorScheme.a();
                boolean darkIcons;
                // Dark status icons are requested when a_2.n of the colour is above 0.5.
                if (androidx.compose.ui.graphics.a_2.n(statusBarColor) > 0.5F) {
                    darkIcons = true;
                } else {
                    darkIcons = false;
                }
                g5.b_2 transform = g5.c_2.b;
                b7.c_2 insetsController = systemUiController.b;
                if (insetsController != null) {
                    ((l5.j_2) insetsController.q).L(darkIcons);
                }
                Window window = systemUiController.a;
                if (window != null) {
                    // When dark icons are requested but the controller's G() is false, the colour
                    // is passed through transform.F. Otherwise it is used unchanged.
                    window.setStatusBarColor(androidx.compose.ui.graphics.a_2.q(darkIcons
                            && (insetsController != null && ((l5.j_2) insetsController.q).G() ? 1 : 0) == 0 ? ((d2.q_2) transform.F(new d2.q_2(statusBarColor))).a
                            : statusBarColor));
                }
                long navigationBarColor = colorScheme.a();
                boolean darkNavigationIcons;
                if (androidx.compose.ui.graphics.a_2.n(navigationBarColor) > 0.5F) {
                    darkNavigationIcons = true;
                } else {
                    darkNavigationIcons = false;
                }
                if (insetsController != null) {
                    ((l5.j_2) insetsController.q).K(darkNavigationIcons);
                }
                // setNavigationBarContrastEnforced exists only from API 29, hence the version
                // check.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    window.setNavigationBarContrastEnforced(true);
                }
                if (window != null) {
                    // Mirrors the status-bar rule, using F() and i (0) as the fallback flag.
                    window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.q(darkNavigationIcons
                            && (insetsController != null && ((l5.j_2) insetsController.q).F() ? 1 : i) == 0 ? ((d2.q_2) transform.F(new d2.q_2(navigationBarColor))).a
                            : navigationBarColor));
                }
                return;
            }
            case 11:
                a.b_2.s(argument);
                throw null;
            case 12: {
                // Passes the elements at indexes 0 to p-1 to composition.w, in index order.
                o1.b_2 values = (o1.b_2) subject;
                n1.e0_2 composition = (n1.e0_2) argument;
                int size = values.p;
                for (; i < size; i++) {
                    Object value = values.get(i);
                    ((n1.a0_2) composition).w(value);
                }
                return;
            }
            case 13: {
                // Passes the subject's e together with the argument callback to i1.z0_2.e.
                i1.z0_2.e(((w1.z_2) subject).e, (Function0) argument);
                return;
            }
            case 14:
                ((Ref.ObjectRef) subject).element = ((b2.o_2) argument).u();
                return;
            case 15: {
                a2.d_2 drawNode = (a2.d_2) (y1.j_2) subject;
                s2.e_2 params = (s2.e_2) argument;
                // Sets the new params and clears q before calling F. Clearing q first means a
                // result left from an earlier pass cannot satisfy the check at 345.
                a2.b_2 cacheScope = drawNode.p;
                cacheScope.p = params;
                cacheScope.q = null;
                drawNode.q.F(cacheScope);
                // The F callback must assign q, or this throws IllegalStateException.
                if (cacheScope.q == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            }
            case 16: {
                y0_2 coordinator = (y0_2) subject;
                d2.o_2 canvas = (d2.o_2) argument;
                // paint is not used. Drawing happens only through J0 on the canvas.
                d2.a0_2 paint = y0_2.O;
                coordinator.J0(canvas);
                return;
            }
            default: {
                // Kind 17 and above in perform: the entry is handed to the navigator's b().f with
                // false.
                t4.o0_2 navigator = (u4.i_2) subject;
                t4.k_2 backStackEntry = (t4.k_2) argument;
                navigator.b().f(backStackEntry, false);
                return;
            }
        }
    }
}
