/*
 * Bundles many unrelated zero-argument actions into one Kotlin Lambda, selected by kind. Each
 * action draws on three untyped slots, first, second and third, whose meaning depends entirely on
 * that kind. The typed constructors fix kinds 1, 2 and 4 and place each argument in the slot the
 * matching branch reads; the four-argument constructor serves every other kind. invoke runs
 * execute and returns Unit for kinds 0, 1, 2, 6, 7, 8 and 9; it computes a value directly for
 * kinds 3, 4 and 5, and returns the list from resolveCertificates for any other kind. Slots are
 * cast only when used, so a wrongly typed slot fails at call time.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;

import android.content.Context;
import android.view.View;

import i1.i1_2;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.bookmarks.SearchEngine;
import app.home.BackPressCoroutine;
import app.navigation.ComposeLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n1.b1_2;
import n1.n2_2;
import n1.y1_2;
import n1.z0_2;

public final class HomeSideEffect extends Lambda implements Function0 {

    /**
     * The three slots are typed Object and recast in each branch; the constructors below show
     * which argument lands in which slot for kinds 1, 2 and 4.
     */
    public final Object second;

    public final Object third;

    public final Object first;

    public final int kind;

    /**
     * Parameters come in the order third, first, second, unlike the field names, so callers must
     * place arguments by this order and not by name.
     */
    public HomeSideEffect(Object third, Object first, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * For kind 1, first is passed to b2.d_2.a, second to m7.d0_2.b, and third supplies uiState.
     */
    public HomeSideEffect(b2.d_2 controller, m7.d0_2 navigator, HomeViewModel homeViewModel) {
        super(0);
        this.kind = 1;
        this.first = controller;
        this.second = navigator;
        this.third = homeViewModel;
    }

    /**
     * Stored so that invoke case 4 reads the value from second, the step from third and the margin
     * from first.
     */
    public HomeSideEffect(Function0 valueProvider, Function0 stepProvider, Function0 marginProvider) {
        super(0);
        this.kind = 4;
        this.second = valueProvider;
        this.third = stepProvider;
        this.first = marginProvider;
    }

    /**
     * Kind 2 keeps the scope in first, the Context in third and the androidx.activity.u_2 in
     * second, exactly as execute case 2 reads them.
     */
    public HomeSideEffect(r8.w_2 scope, Context context, androidx.activity.u_2 dispatcher) {
        super(0);
        this.kind = 2;
        this.first = scope;
        this.third = context;
        this.second = dispatcher;
    }

    /**
     * Kind 10 tolerates a missing h8.i_2 and copies the result into a new ArrayList, casting every
     * element to X509Certificate, so an element of any other type throws ClassCastException. Other
     * kinds require the h8.i_2 and return its s result without copying.
     */
    public final List resolveCertificates() {
        switch (this.kind) {
            case 10: {
                a9.f_2 owner = (a9.f_2) this.third;
                h8.i_2 cleaner = owner.b;
                Iterable list = null;
                // When the owner has no h8.i_2, or its s call returns null, the original list in
                // first is used instead.
                if (cleaner != null) {
                    list = cleaner.s((String) this.second, (List) this.first);
                }
                if (list == null) {
                    list = (List) this.first;
                }
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList(o8.j_2.n0(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add((X509Certificate) it.next());
                }
                return arrayList;
            }
            default: {
                h8.i_2 cleaner = ((a9.f_2) this.third).b;
                // Throws a NullPointerException at once when the owner's b is null, unlike kind
                // 10.
                Intrinsics.checkNotNull(cleaner);
                List certificates = ((a9.o_2) this.first).a();
                // The string is the d field of the i field of the a9.a_2 in second; the list comes
                // from a() on the a9.o_2 in first.
                return cleaner.s(((a9.a_2) this.second).i.d, certificates);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3: {
                // Applies the Function1 held by the state in first to the j3.b_2 in third, and
                // keeps the packed long a of the result as offset.
                long offset = ((c2.c_2) ((Function1) ((n2_2) this.first).getValue()).invoke((j3.b_2) this.third)).a;
                n2_2 state = (z0_2) this.second;
                // c2.c_2.f is applied to the current state value and offset only when both pass
                // q5.a_2.D. Otherwise the constant c2.c_2.d is used. Either way, a new c2.c_2
                // wraps the long.
                long position = q5.a_2.D(((c2.c_2) state.getValue()).a) && q5.a_2.D(offset)
                        ? c2.c_2.f(((c2.c_2) state.getValue()).a, offset)
                        : c2.c_2.d;
                return new c2.c_2(position);
            }
            case 4: {
                int intValue = ((Number) ((Function0) this.second).invoke()).intValue();
                int intValue2 = ((Number) ((Function0) this.third).invoke()).intValue();
                int intValue3 = ((Number) ((Function0) this.first).invoke()).intValue();
                // Rounds value down to a multiple of step, then widens by margin on both sides,
                // with the low end clamped at 0. Example: value 23, step 10 and margin 5 give i =
                // 20 and bounds 15 and 35; value 3 gives i = 0 and bounds 0 and 15. A step of 0
                // throws ArithmeticException, and Java division truncates toward zero, so value -3
                // also gives i = 0.
                int i = (intValue / intValue2) * intValue2;
                return l2.c_2.V(Math.max(i - intValue3, 0), i + intValue2 + intValue3);
            }
            case 5: {
                g1.n_2 node = (g1.n_2) this.third;
                // A null result from g1.n_2.m returns null without touching the responder.
                c2.d_2 rect = g1.n_2.m(node, (q2.q_2) this.first, (Function0) this.second);
                if (rect != null) {
                    g1.i_2 responder = node.s;
                    // The responder is a late-initialized property, so reading it before it is set
                    // raises an UninitializedPropertyAccessException naming "responder".
                    if (responder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("responder");
                        throw null;
                    }
                    b1.e_2 requester = (b1.e_2) responder;
                    // Because of the double negation, the exception is thrown exactly when
                    // j3.i_2.a reports true for requester.y and 0L.
                    if (!(!j3.i_2.a(requester.y, 0L))) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = requester.o(requester.y, rect);
                    return rect.d(q5.a_2.e(-c2.c_2.c(offset), -c2.c_2.d(offset)));
                }
                return null;
            }
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            default:
                // Every kind not listed above, including 10 and any larger value, returns the
                // certificate list.
                return resolveCertificates();
        }
    }

    public final void execute() {

        switch (this.kind) {

            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) this.third;
                // Auto-clear is switched off synchronously, before launch is even called. The
                // Function0 in second is then wrapped in RunCallbackCoroutine and launched on the
                // r8.w_2 in first.
                homeViewModel.setAutoClearEnabled(false);
                ComposeLambdas.launch((r8.w_2) this.first, null, 0, new RunCallbackCoroutine((Function0) this.second, null), 3);
                return;
            }
            case 1: {
                // The call on first happens before uiState is read, and the built string goes to
                // m7.d0_2.b only at the end of this case.
                b2.d_2.a((b2.d_2) this.first);
                m7.d0_2 webView = (m7.d0_2) this.second;
                HomeViewModel viewModel = (HomeViewModel) this.third;
                u8.a0_2 state = viewModel.uiState;
                String searchQuery = null;
                // searchQuery stays null when no engine is set; note that the engine and the query
                // come from two separate getValue calls.
                SearchEngine searchEngine = ((HomeState) state.getValue()).searchEngine;
                if (searchEngine != null) {
                    searchQuery = searchEngine.searchQuery;
                }
                String input = ((HomeState) state.getValue()).query;
                // When p8.l_2.t0 is false for the input and ".", the input is combined with the
                // engine's searchQuery by p8.l_2.L0 using the token "%@"; without an engine the
                // raw query is kept. When t0 is true, the input goes through the regex rewrite
                // below instead.
                if (!p8.l_2.t0(input, ".")) {
                    if (searchQuery != null) {
                        input = p8.l_2.L0(searchQuery, "%@", input);
                    }
                } else {
                    // Both groups are optional, so find(0) matches at index 0 for any input.
                    // Without MULTILINE, ^ matches only at the start, so no later find succeeds.
                    // The rewrite therefore replaces only the first match, which stops at the
                    // first line terminator.
                    Pattern pattern = Pattern.compile("^(https?://)?(.*)");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                    HomeMatchLambda replacement = HomeMatchLambda.URL_REPLACEMENT;
                    Matcher matcher = pattern.matcher(input);
                    Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
                    p8.f_2 matchResult = !matcher.find(0) ? null : new p8.f_2(matcher, input);
                    if (matchResult != null) {
                        int length = input.length();
                        StringBuilder sb = new StringBuilder(length);
                        int i = 0;
                        do {
                            Matcher matcher2 = matchResult.a;
                            // Appends the input from i up to the p bound of l2.c_2.V(start, end),
                            // then the text URL_REPLACEMENT builds from the match.
                            sb.append(input, i, Integer.valueOf(l2.c_2.V(matcher2.start(), matcher2.end()).p).intValue());
                            sb.append((CharSequence) replacement.invoke(matchResult));
                            Matcher matcher3 = matchResult.a;
                            i = Integer.valueOf(l2.c_2.V(matcher3.start(), matcher3.end()).q).intValue() + 1;
                            // After a zero-length match the next search starts one character
                            // later, so the same empty match is never found twice; if that start
                            // passes the end of the input, the loop stops. Example: empty input
                            // matches empty at 0, end becomes 1, which exceeds length 0, so
                            // matchResult turns null.
                            int end = matcher3.end() + (matcher3.end() == matcher3.start() ? 1 : 0);
                            CharSequence charSequence = matchResult.b;
                            if (end <= charSequence.length()) {
                                Matcher matcher4 = matcher3.pattern().matcher(charSequence);
                                Intrinsics.checkNotNullExpressionValue(matcher4, "matcher.pattern().matcher(input)");
                                matchResult = !matcher4.find(end) ? null : new p8.f_2(matcher4, charSequence);
                            } else {
                                matchResult = null;
                            }
                        } while (i < length && matchResult != null);
                        // Any unmatched tail after the last match, such as text after a line
                        // break, is copied unchanged.
                        if (i < length) {
                            sb.append(input, i, length);
                        }
                        String sb2 = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(sb2, "sb.toString()");
                        input = sb2;
                    } else {
                        input = input.toString();
                    }
                }
                // The rewritten or engine-combined input, or the unchanged query, is passed to
                // m7.d0_2.b together with second.
                m7.d0_2.b(webView, input);
                return;
            }
            case 2: {
                // Kind 2 only launches BackPressCoroutine on the scope in first, using the Context
                // from third and the u_2 from second.
                ComposeLambdas.launch((r8.w_2) this.first, null, 0, new BackPressCoroutine((Context) this.third, (androidx.activity.u_2) this.second, null), 3);
                return;
            }
            case 6: {
                Function2 content = (Function2) this.third;
                n1.v_2 composer = (n1.v_2) this.first;
                b1_2 group = r8.x_2.e;
                // The content to run is third when present. Otherwise second is used, but only
                // when composer.v_3 is true and second is non-null and not o9.c_2.y. Every path
                // that opens with W(200, group) invokes the content with the composer and 1, then
                // ends with composer.r(false); the other paths call neither.
                if (content != null) {
                    composer.W(200, group);
                } else {
                    if (!composer.v_3 || this.second == null || Intrinsics.areEqual(this.second, o9.c_2.y)) {
                        // When composer.r is empty, the only work is adding reader.o() to
                        // composer.l.
                        if (composer.r.isEmpty()) {
                            int skipped = composer.l;
                            composer.l = composer.D.o() + skipped;
                            return;
                        }
                        y1_2 reader = composer.D;
                        // key is read from groups only while the reader's current index is below
                        // its end, else it is null. The same key, start and data go to e0 before
                        // and to g0 after the X, H and d calls, so both calls see matching values.
                        int start = reader.f();
                        int current = reader.g;
                        int end = reader.h;
                        int[] groups = reader.b;
                        Object key;
                        if (current < end) {
                            key = reader.l(groups, current);
                        } else {
                            key = null;
                        }
                        Object data = reader.e();
                        composer.e0(key, start, data);
                        composer.X(null, v.g_2.t(groups, reader.g));
                        composer.H();
                        reader.d();
                        composer.g0(key, start, data);
                        return;
                    }
                    composer.W(200, group);
                    d5.a_2.f(2, this.second);
                    content = (Function2) this.second;
                }
                Intrinsics.checkNotNullParameter(composer, "composer");
                d5.a_2.f(2, content);
                content.invoke(composer, 1);
                composer.r(false);
                return;
            }
            case 7: {
                s2.i0_2 delegate = (s2.i0_2) this.third;
                o1.g_2 children = delegate.E.a.x();
                int childCount = children.r;
                // The count guard stops the do-while loops from reading items[0] of an empty list.
                // This first pass copies each child delegate's x into y and clears x, so the last
                // loop can tell which children had x set again before it ran.
                if (childCount > 0) {
                    Object[] items = children.p;
                    int index = 0;
                    do {
                        s2.i0_2 childDelegate = ((s2.d0_2) items[index]).O.l;
                        // Every child must have a non-null O.l; a null one throws here.
                        Intrinsics.checkNotNull(childDelegate);
                        childDelegate.y = childDelegate.x;
                        childDelegate.x = false;
                        index++;
                    } while (index < childCount);
                }
                o1.g_2 nodes = ((s2.l0_2) this.first).a.x();
                int nodeCount = nodes.r;
                if (nodeCount > 0) {
                    Object[] nodeItems = nodes.p;
                    int nodeIndex = 0;
                    do {
                        s2.d0_2 node = (s2.d0_2) nodeItems[nodeIndex];
                        // Nodes of the l0_2 in first whose a0 is 2 move to 3; other values stay.
                        if (node.a0 == 2) {
                            node.a0 = 3;
                        }
                        nodeIndex++;
                    } while (nodeIndex < nodeCount);
                }
                // The calls run in a fixed order: N with i1_2.R, then x0().e() on the s2.n0_2 in
                // second, then N with s2.g0.r. The flag reset above must come first for the final
                // pass to mean anything.
                delegate.N(i1_2.R);
                ((s2.n0_2) this.second).x0().e();
                delegate.N(s2.g0.r);
                o1.g_2 placedChildren = delegate.E.a.x();
                int placedCount = placedChildren.r;
                if (placedCount > 0) {
                    Object[] placedItems = placedChildren.p;
                    int placedIndex = 0;
                    do {
                        s2.i0_2 placedDelegate = ((s2.d0_2) placedItems[placedIndex]).O.l;
                        Intrinsics.checkNotNull(placedDelegate);
                        if (!placedDelegate.x) {
                            // Only children whose x is still false get s0(); children whose x was
                            // set back to true are skipped.
                            placedDelegate.s0();
                        }
                        placedIndex++;
                    } while (placedIndex < placedCount);
                    return;
                }
                return;
            }
            case 8: {
                s2.l0_2 layoutState = (s2.l0_2) this.third;
                s2.d0_2 root = layoutState.a;
                // root.L restarts at 0. Each child's J is copied into K and replaced by
                // Integer.MAX_VALUE, and a Z of 2 becomes 3, all before the calls that follow.
                root.L = 0;
                o1.g_2 children = root.x();
                int childCount = children.r;
                if (childCount > 0) {
                    Object[] items = children.p;
                    int index = 0;
                    do {
                        s2.d0_2 child = (s2.d0_2) items[index];
                        child.K = child.J;
                        child.J = Integer.MAX_VALUE;
                        if (child.Z == 2) {
                            child.Z = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                s2.k0_2 placement = (s2.k0_2) this.first;
                // placement.N is called with s2.g0.u before, and with s2.g0.v after, both the
                // x0().e() call on the N.b of the s2.d0_2 in second and the comparison loop.
                placement.N(s2.g0.u);
                ((s2.d0_2) this.second).N.b.x0().e();
                s2.d0_2 parent = layoutState.a;
                o1.g_2 placedChildren = parent.x();
                int placedCount = placedChildren.r;
                if (placedCount > 0) {
                    Object[] placedItems = placedChildren.p;
                    int placedIndex = 0;
                    do {
                        s2.d0_2 placedChild = (s2.d0_2) placedItems[placedIndex];
                        // A child whose J no longer equals the saved K triggers L() and A() on the
                        // parent; if J is still Integer.MAX_VALUE, the child also gets I().
                        // Example: with K 4, a J set back to 4 does nothing, a J of 2 calls only
                        // the parent methods, and a J left at MAX_VALUE calls both parent methods
                        // and I(). The parent methods can run once per differing child.
                        if (placedChild.K != placedChild.J) {
                            parent.L();
                            parent.A();
                            if (placedChild.J == Integer.MAX_VALUE) {
                                placedChild.I();
                            }
                        }
                        placedIndex++;
                    } while (placedIndex < placedCount);
                }
                placement.N(s2.g0.v);
                return;
            }
            default: {
                // Through invoke, only kind 9 reaches this branch. It removes the t0.f_2 in first
                // from the view's attach-state listeners, then removes the l5.j_2 in second from
                // the a collection of y.g_2.L(view). A null listener is rejected before that
                // second removal.
                View view = (androidx.compose.ui.platform.a_2) this.third;
                view.removeOnAttachStateChangeListener((t0.f_2) this.first);
                l5.j_2 listener = (l5.j_2) this.second;
                Intrinsics.checkNotNullParameter(listener, "listener");
                y.g_2.L(view).a.remove(listener);
            }
        }
    }
}
