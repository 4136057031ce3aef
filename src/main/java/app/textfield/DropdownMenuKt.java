/*
 * Builds an animated dropdown in two layers. DropdownMenu remembers a pair of expansion states and
 * writes the requested expanded value into it on every pass. Only while either state is true does
 * it call l3.p_2.a with a DropdownMenuPositionProvider, whose callback feeds a remembered
 * transform-origin state. DropdownMenuAnimatedContent builds an object from that same pair,
 * derives an alpha float and a scale float from it, and wraps them with the origin in a cached
 * layer block passed to l1_2.a around the caller's content. Both functions compute per-parameter
 * change bits, can skip their body, and register a restart lambda.
 */
package app.textfield;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.w_2;

import d2.i0_2;

import i1.w0_2;

import l3.z_2;

import n1.v_2;
import n1.z0_2;

import z0.a0_2;
import z0.a1_2;
import z0.e1_2;
import z0.g1_2;
import z0.h1_2;
import z0.j1_2;
import z0.k0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class DropdownMenuKt {
    /**
     * The position provider converts this to pixels and uses it as the minimum gap the menu keeps
     * from the top and bottom window edges.
     */
    public static final float DefaultMenuHeight = 48;

    /**
     * Each of the four parameters owns a 3-bit slot in the change bits (0xe, 0x70, 0x380, 0x1c00),
     * and a set bit in flags marks that parameter as defaulted.
     */
    public static final void DropdownMenuAnimatedContent(k0_2 expandedStates,
                                                         z0_2 transformOriginState,
                                                         y1.l_2 modifier,
                                                         Function3 content,
                                                         n1.i_2 composer,
                                                         int changed, int flags) {
        Intrinsics.checkNotNullParameter(expandedStates, "expandedStates");
        Intrinsics.checkNotNullParameter(transformOriginState, "transformOriginState");
        Intrinsics.checkNotNullParameter(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Z(-377489296);
        int dirty;
        // A defaulted parameter sets both low bits of its slot. Otherwise, if the caller left the
        // slot empty, the composer's e() or g() result records 4 when true and 2 when false.
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(expandedStates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(transformOriginState) ? 32 : 16;
        }
        int modifierDefault = flags & 4;
        y1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((flags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 plus the 2 and 8 bits of each slot (shown here for slot 0,
        // shifted by 3 for the others). Matching 1170 (0x492) needs each slot's 2 bit set and its
        // 8 bit and bit 0 clear, so a slot recorded as 4 alone prevents the skip.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.T();
        } else {
            y1.i_2 emptyModifier = y1.i_2.p;
            // The defaulted modifier is replaced only here, so the restart lambda below receives
            // the resolved empty modifier while flags still mark it as defaulted.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // The returned object's b() and d() booleans are read below as the current and target
            // expansion for both animated values.
            e1_2 transition = w0_2.u0(expandedStates, "DropDownMenu", composerImpl);
            composerImpl.Y(-1338768149);
            h1_2 floatConverter = j1_2.a;
            composerImpl.Y(-142660079);
            boolean currentExpanded = (Boolean) transition.b();
            composerImpl.Y(1248838284);
            // Each expansion boolean maps to 1f when true and 0f when false, so moving from closed
            // to open animates alpha from 0 to 1.
            Float currentAlphaValue = currentExpanded ? Float.valueOf(1.0f) : null;
            float zero = 0.0f;
            float currentAlpha = currentAlphaValue != null ? currentAlphaValue.floatValue() : 0.0f;
            composerImpl.r(false);
            Float alphaInitial = Float.valueOf(currentAlpha);
            boolean targetExpanded = (Boolean) transition.d();
            composerImpl.Y(1248838284);
            Float targetAlphaValue = targetExpanded ? Float.valueOf(1.0f) : null;
            float targetAlpha = targetAlphaValue != null ? targetAlphaValue.floatValue() : 0.0f;
            composerImpl.r(false);
            Float alphaTarget = Float.valueOf(targetAlpha);
            z0.z0_2 alphaSegment = transition.c();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(alphaSegment, "$this$animateFloat");
            composerImpl.Y(-2049343065);
            Boolean collapsed = Boolean.FALSE;
            Boolean opened = Boolean.TRUE;
            // opening uses a longer fade than closing
            g1_2 alphaSpec = alphaSegment.a(collapsed, opened) ? w0_2.q0(120, 0, a0_2.b, 2) : w0_2.q0(1, 74, null, 4);
            composerImpl.r(false);
            a1_2 alpha = w0_2.A(transition, alphaInitial, alphaTarget, alphaSpec, floatConverter, "", composerImpl);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.Y(-1338768149);
            composerImpl.Y(-142660079);
            boolean currentScaleExpanded = (Boolean) transition.b();
            composerImpl.Y(-39421024);
            Float currentScaleValue = currentScaleExpanded ? Float.valueOf(1.0f) : null;
            float currentScale = currentScaleValue != null ? currentScaleValue.floatValue() : 0.0f;
            composerImpl.r(false);
            Float scaleInitial = Float.valueOf(currentScale);
            boolean targetScaleExpanded = (Boolean) transition.d();
            composerImpl.Y(-39421024);
            Float targetScaleValue = targetScaleExpanded ? Float.valueOf(1.0f) : null;
            float targetScale = targetScaleValue != null ? targetScaleValue.floatValue() : zero;
            composerImpl.r(false);
            Float scaleTarget = Float.valueOf(targetScale);
            z0.z0_2 scaleSegment = transition.c();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(scaleSegment, "$this$animateFloat");
            composerImpl.Y(957364923);
            // Scale uses the same segment test and chooses 30 for collapsed to opened and 75
            // otherwise as the first argument.
            g1_2 scaleSpec = w0_2.q0(scaleSegment.a(collapsed, opened) ? 30 : 75, 0, null, 6);
            composerImpl.r(false);
            a1_2 scale = w0_2.A(transition, scaleInitial, scaleTarget, scaleSpec, floatConverter, "", composerImpl);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.Y(1618982084);
            // The layer block is remembered and rebuilt only when e() returns true for alpha,
            // scale or the origin state, or when the slot still holds the sentinel o9.c_2.y. The |
            // operator makes all three e() calls run on every pass.
            boolean invalid = composerImpl.e(alpha) | composerImpl.e(scale) | composerImpl.e(transformOriginState);
            Object layerBlock = composerImpl.B();
            if (invalid || layerBlock == o9.c_2.y) {
                layerBlock = new x.f_2(transformOriginState, alpha, scale, 1);
                composerImpl.l0(layerBlock);
            }
            composerImpl.r(false);
            // The layer wraps a fresh empty modifier, while the caller's modifier travels inside
            // the content lambda z.f_2 together with dirty.
            y1.l_2 layerModifier = androidx.compose.ui.graphics.a_2.k(emptyModifier, (Function1) layerBlock);
            h1.a_2 shape = ((androidx.compose.material3.e1_2) composerImpl.k(f1_2.a_3)).b;
            long containerColor = ((androidx.compose.material3.v_2) composerImpl.k(w_2.a_3)).v();
            float elevation = 3;
            // Elevation 3 is passed for both elevation arguments, and the content is wrapped
            // through k0.b_2.r with a fixed key.
            l1_2.a(layerModifier, shape, containerColor, 0L, elevation, elevation, null, k0.b_2.r(composerImpl, -708235915, new z.f_2(actualModifier, content, dirty, 1)), composerImpl, 12804096,
                    72);
        }
        // t() closes the restart group. When it returns a scope, the stored lambda with the
        // original changed and flags lets this function be run again with the same arguments.
        n1.l1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0.g_2(expandedStates, transformOriginState, actualModifier, content, changed, flags, 4);
        }
    }

    /**
     * Six 3-bit change slots, 0xe up to 0x70000, cover expanded, onDismissRequest, modifier,
     * offset, properties and content. Flags bits 1 to 0x20 mark the same parameters as defaulted.
     */
    public static final void DropdownMenu(boolean expanded, Function0 onDismissRequest, y1.l_2 modifier, long offset, z_2 properties, Function3 content, n1.i_2 composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        v_2 composerImpl = (v_2) composer;
        composerImpl.Z(-835036328);
        int dirty;
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = flags & 4;
        y1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int offsetDefault = flags & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(offset) ? 2048 : 1024;
        }
        int propertiesDefault = flags & 0x10;
        z_2 actualProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x6000;
            actualProperties = properties;
        } else if ((0xe000 & changed) == 0) {
            actualProperties = properties;
            dirty |= composerImpl.e(properties) ? 16384 : 8192;
        } else {
            actualProperties = properties;
        }
        if ((flags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, bit 1 of each of the six slots, so this skip test mirrors the one in
        // DropdownMenuAnimatedContent over the wider 0x5b6db mask.
        if ((0x5b6db & dirty) == 74898 && composerImpl.y()) {
            composerImpl.T();
        } else {
            if (modifierDefault != 0) {
                actualModifier = y1.i_2.p;
            }
            // Defaults are resolved only after the skip check: offset becomes h8.i_2.e(0, 0) and
            // properties become new z_2(true, false, 62).
            if (offsetDefault != 0) {
                float zero = 0;
                offset = h8.i_2.e(zero, zero);
            }
            if (propertiesDefault != 0) {
                actualProperties = new z_2(true, false, 62);
            }
            // The expansion pair is created once from FALSE and then remembered. Only its b value
            // is overwritten with expanded on each pass, so the popup test below also depends on
            // a.
            composerImpl.Y(-492369756);
            Object cachedStates = composerImpl.B();
            i1.z0_2 emptyValue = o9.c_2.y;
            if (cachedStates == emptyValue) {
                cachedStates = new k0_2(Boolean.FALSE);
                composerImpl.l0(cachedStates);
            }
            composerImpl.r(false);
            k0_2 expandedStates = (k0_2) cachedStates;
            Boolean target = expanded;
            expandedStates.b.setValue(target);
            // keep the popup while it is shown or still animating out
            if ((Boolean) expandedStates.a.getValue() || (Boolean) expandedStates.b.getValue()) {
                composerImpl.Y(-492369756);
                Object cachedOrigin = composerImpl.B();
                // The origin state is created once from i0_2.b, kept across passes and handed to
                // the TransformOriginUpdater callback.
                if (cachedOrigin == emptyValue) {
                    long center = i0_2.b;
                    cachedOrigin = v.g_2.x0(new i0_2(center));
                    composerImpl.l0(cachedOrigin);
                }
                composerImpl.r(false);
                z0_2 transformOriginState = (z0_2) cachedOrigin;
                j3.b_2 density = (j3.b_2) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
                // The callback is rebuilt when e() returns true for the origin state, so the
                // position provider writes into the current state object.
                composerImpl.Y(1157296644);
                boolean invalid = composerImpl.e(transformOriginState);
                Object cachedCallback = composerImpl.B();
                if (invalid || cachedCallback == emptyValue) {
                    cachedCallback = new TransformOriginUpdater(0, transformOriginState);
                    composerImpl.l0(cachedCallback);
                }
                composerImpl.r(false);
                Function2 onPositionCalculated = (Function2) cachedCallback;
                // The popup flags are repacked: onDismissRequest keeps slot 0x70, 0xc00 is forced
                // on, and properties moves down six bits from 0xe000 to 0x380. For dirty = 0xe070
                // this gives 0x70 | 0xc00 | 0x380 = 0xff0.
                l3.p_2.a(new DropdownMenuPositionProvider(offset, density, onPositionCalculated), onDismissRequest, actualProperties, k0.b_2.r(composerImpl, 2048516223, new v.e_2(expandedStates, transformOriginState, actualModifier, content, dirty, 3)), composerImpl,
                        dirty & 0x70 | 0xc00 | dirty >> 6 & 0x380, 0);
            }
        }
        n1.l1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart lambda is registered whether or not the popup branch ran, and
            // DropdownMenuPopupContent replays the call.
            endRestartGroup.d = new DropdownMenuPopupContent(expanded, onDismissRequest, actualModifier, offset, actualProperties, content, changed, flags);
        }
    }
}
