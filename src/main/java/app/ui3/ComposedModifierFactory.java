/*
 * Packs several Compose lambdas into one Function3 keyed by variant. Variants 2, 3, 5 and 6
 * delegate to composeModifier, which builds nodes or modifiers during composition. Variant 5 hands
 * its size measurer to a new variant-4 instance, so the layout pass reads a size computed while
 * composing. Stored values are reused unless an input reports a change or the stored value is the
 * o9.c_2.y marker.
 */
package app.ui3;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h0_2;

import c3.m_2;
import c3.o_2;

import d1.d1_2;

import g1.n_2;

import i1.t1_2;
import i1.w0_2;
import i1.z0_2;

import j1.w_2;
import j1.z_2;

import n1.n2_2;
import n1.v_2;
import n1.x1_2;

import q2.c0_2;
import q2.g0;
import q2.t0_2;

import t4.k_2;

import app.ui3.g_2;

import x2.a0_2;

import x7.s_2;

import y1.l_2;

import z0.b0_2;
import z0.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Several three-argument lambdas sharing one class; {@link #variant} selects the body that runs.
 */
public final class ComposedModifierFactory extends Lambda implements Function3 {
    public final int variant;
    /**
     * Its type depends on variant (a Function0 for 0, a b0_2 for 1, a t1_2 for 4), and each branch
     * casts it, so a mismatched pairing throws ClassCastException.
     */
    public final Object captured;

    public ComposedModifierFactory(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Called only from invoke for variants 2, 3, 5 and 6; 6, like any other unlisted value, runs
     * the default branch.
     */
    public final l_2 composeModifier(l_2 modifier, n1.i_2 composer) {
        // Compared by identity with values from B(); a match means nothing is stored yet, so a new
        // value is built and passed to l0.
        z0_2 empty = o9.c_2.y;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                v_2 composerImpl = (v_2) composer;
                composerImpl.Y(-992853993);
                g1.a_2 focusSource = z.g_2.f0(composerImpl);
                composerImpl.Y(1157296644);
                boolean changed = composerImpl.e(focusSource);
                Object cached = composerImpl.B();
                if (changed || cached == empty) {
                    cached = new g1.h_2(focusSource);
                    composerImpl.l0(cached);
                }
                composerImpl.r(false);
                g1.h_2 node = (g1.h_2) cached;
                g1.e_2 request = (g1.e_2) captured;
                // Only a g1.g_2 request gets the w.d_2.d call linking request and node through
                // p.f_2; other requests return the node untouched.
                if (request instanceof g1.g_2) {
                    w.d_2.d(request, new p.f_2(request, 13, node), composerImpl);
                }
                composerImpl.r(false);
                return node;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                v_2 composerImpl = (v_2) composer;
                composerImpl.Y(-852052847);
                g1.a_2 focusSource = z.g_2.f0(composerImpl);
                composerImpl.Y(1157296644);
                boolean changed = composerImpl.e(focusSource);
                Object cached = composerImpl.B();
                if (changed || cached == empty) {
                    cached = new n_2(focusSource);
                    composerImpl.l0(cached);
                }
                composerImpl.r(false);
                n_2 node = (n_2) cached;
                g1.i_2 properties = (g1.i_2) captured;
                Intrinsics.checkNotNullParameter(properties, "<set-?>");
                // The node is reused across passes, so s is overwritten with the current captured
                // value every time, not only when the node is created.
                node.s = properties;
                composerImpl.r(false);
                return node;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                v_2 composerImpl = (v_2) composer;
                composerImpl.Y(1582736677);
                j3.b_2 density = (j3.b_2) composerImpl.k(g1_2.e);
                c3.f_2 fontFamilyResolver = (c3.f_2) composerImpl.k(g1_2.h);
                j3.j_2 layoutDirection = (j3.j_2) composerImpl.k(g1_2.k);
                a0_2 style = (a0_2) captured;
                composerImpl.Y(511388516);
                // Uses | instead of || so e runs for both style and layoutDirection on every pass.
                boolean styleChanged = composerImpl.e(style) | composerImpl.e(layoutDirection);
                Object cachedStyle = composerImpl.B();
                if (styleChanged || cachedStyle == empty) {
                    cachedStyle = w0_2.g0(style, layoutDirection);
                    composerImpl.l0(cachedStyle);
                }
                composerImpl.r(false);
                a0_2 resolvedStyle = (a0_2) cachedStyle;
                composerImpl.Y(511388516);
                boolean typefaceChanged = composerImpl.e(fontFamilyResolver) | composerImpl.e(resolvedStyle);
                Object cachedTypeface = composerImpl.B();
                if (typefaceChanged || cachedTypeface == empty) {
                    // Missing values fall back: weight to o_2.r, style to 0, synthesis to 1; e.g.
                    // a span with only a family set resolves as (family, o_2.r, 0, 1).
                    x2.v_2 spanStyle = resolvedStyle.a;
                    c3.g_2 fontFamily = spanStyle.f;
                    o_2 fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = o_2.r;
                    }
                    m_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    c3.n_2 fontSynthesis = spanStyle.e;
                    cachedTypeface = ((c3.i_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composerImpl.l0(cachedTypeface);
                }
                composerImpl.r(false);
                n2_2 typefaceState = (n2_2) cachedTypeface;
                composerImpl.Y(-492369756);
                Object cachedMeasurer = composerImpl.B();
                // Built once without a key check; later input changes reach it through the field
                // comparison below, not by rebuilding.
                if (cachedMeasurer == empty) {
                    cachedMeasurer = new t1_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                    composerImpl.l0(cachedMeasurer);
                }
                composerImpl.r(false);
                t1_2 measurer = (t1_2) cachedMeasurer;
                Object value = typefaceState.getValue();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value, "typeface");
                // Recompute the cached size only when one of its inputs changed.
                if (layoutDirection != measurer.a || !Intrinsics.areEqual(density, measurer.b) || !Intrinsics.areEqual(fontFamilyResolver, measurer.c) || !Intrinsics.areEqual(resolvedStyle, measurer.d) || !Intrinsics.areEqual(value, measurer.e)) {
                    measurer.a = layoutDirection;
                    measurer.b = density;
                    measurer.c = fontFamilyResolver;
                    measurer.d = resolvedStyle;
                    measurer.e = value;
                    // f is the packed size that variant 4 reads; it changes only here.
                    measurer.f = i1.g1_2.a(resolvedStyle, density, fontFamilyResolver, i1.g1_2.a, 1);
                }
                // The variant-4 body reads measurer.f at measure time, so it uses the size stored
                // by the latest composition.
                l_2 result = androidx.compose.ui.layout.a_2.i(y1.i_2.p, new ComposedModifierFactory(4, measurer));
                composerImpl.r(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                v_2 composerImpl = (v_2) composer;
                composerImpl.Y(1980580247);
                j3.b_2 density = (j3.b_2) composerImpl.k(g1_2.e);
                composerImpl.Y(-492369756);
                Object cachedSize = composerImpl.B();
                if (cachedSize == empty) {
                    // Created once with a j3.i_2 of 0L; the same state object goes to both p.v_2
                    // and z_2, so both share the size.
                    cachedSize = g_2.x0(new j3.i_2(0L));
                    composerImpl.l0(cachedSize);
                }
                composerImpl.r(false);
                n1.z0_2 sizeState = (n1.z0_2) cachedSize;
                p.v_2 sourceCallback = new p.v_2((w_2) captured, 10, sizeState);
                composerImpl.Y(511388516);
                boolean changed = composerImpl.e(sizeState) | composerImpl.e(density);
                Object cachedFactory = composerImpl.B();
                if (changed || cachedFactory == empty) {
                    cachedFactory = new z_2(density, sizeState, 1);
                    composerImpl.l0(cachedFactory);
                }
                composerImpl.r(false);
                Function1 platformMagnifier = (Function1) cachedFactory;
                p_2 defaultStyle = j1.o_2.a;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                t.h_2 magnifier = new t.h_2(sourceCallback, platformMagnifier);
                // Only this branch carries the receiver modifier into its result; variants 2, 3
                // and 5 return values built without it.
                l_2 result = g_2.L(modifier, h0_2.x, magnifier);
                composerImpl.r(false);
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object captured = this.captured;
        // Every branch except 4 casts the third argument to Number and discards intValue(), so a
        // non-Number still throws ClassCastException.
        switch (variant) {
            case 0: {
                k_2 receiver = (k_2) first;
                n1.i_2 composer = (n1.i_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(receiver, "it");
                g_2.c((Function0) captured, null, null, composer, 0, 6);
                return unit;
            }
            case 1: {
                z0.z0_2 receiver = (z0.z0_2) first;
                n1.i_2 composer = (n1.i_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$animateFloat");
                v_2 composerImpl = (v_2) composer;
                composerImpl.Y(438406499);
                b0_2 spec = (b0_2) captured;
                composerImpl.r(false);
                // Returns the captured b0_2 unchanged on every call; the receiver only goes
                // through the null check.
                return spec;
            }
            case 2: {
                l_2 modifier = (l_2) first;
                n1.i_2 composer = (n1.i_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 3: {
                l_2 modifier = (l_2) first;
                n1.i_2 composer = (n1.i_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 4: {
                g0 scope = (g0) first;
                c0_2 measurable = (c0_2) second;
                // Here the third argument is a j3.a_2 carrying packed constraints in a, not a
                // Number.
                long constraints = ((j3.a_2) third).a;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                d1_2.c(Float.NaN, Float.NaN);
                // Width is the upper 32 bits of measurer.f; the height comes from j3.i_2.b(size).
                // E.g. upper bits of 120 give a width input of 120, which l2.c_2.u combines with
                // bounds j and h from the constraints.
                long size = ((t1_2) captured).f;
                t0_2 placeable = measurable.b(j3.a_2.a(constraints, l2.c_2.u((int) (size >> 32), j3.a_2.j(constraints), j3.a_2.h(constraints)), 0,
                        l2.c_2.u(j3.i_2.b(size), j3.a_2.i(constraints), j3.a_2.g(constraints)), 0, 10));
                int width = placeable.p;
                int height = placeable.q;
                d1.z_2 placement = new d1.z_2(placeable, 4);
                // The layout takes the placeable's own p and q as its width and height.
                return scope.n(width, height, s_2.p, placement);
            }
            case 5: {
                l_2 modifier = (l_2) first;
                n1.i_2 composer = (n1.i_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 6: {
                l_2 modifier = (l_2) first;
                n1.i_2 composer = (n1.i_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            default: {
                // The receiver arrives wrapped in x1_2; its a field is the composer used for Y and
                // r, while second is the one passed to g_2.p0.
                n1.i_2 receiverComposer = ((x1_2) first).a;
                n1.i_2 composer = (n1.i_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(receiverComposer, "$this$null");
                l_2 materialized = g_2.p0(composer, (l_2) captured);
                v_2 composerImpl = (v_2) receiverComposer;
                composerImpl.Y(509942095);
                s2.h_2.k.getClass();
                g_2.V0(receiverComposer, materialized, s2.g_2.c);
                composerImpl.r(false);
                return unit;
            }
        }
    }
}
