/*
 * Holds the composable bodies for three parts of the home screen and picks one by kind when
 * invoked with a receiver, a composer and change flags. Kind 0 lays out the web content inside the
 * given padding and adds a progress bar while the web view state carries a progress value. Kind 1
 * renders a settings item from a ToolbarState and three callbacks. Any other kind builds a layout
 * through androidx.compose.ui.layout.a_2.b from a remembered item factory, layout state and
 * measure policy. Each branch casts arg1–arg4 to its own types and folds bits of flags into the
 * calls it makes.
 */
package app.actions;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import app.bookmarks.ClearMode;
import app.bookmarks.SearchEngine;
import app.settings.ComposeLambdas;
import app.toolbar.ToolbarState;

import d1.d1_2;

import n1.n2_2;
import n1.z0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeContentLambda extends Lambda implements Function3 {
   /**
    * These are the caller's change-bit flags; each branch shifts and masks them into the flag
    * arguments of the calls it makes.
    */
   public final int flags;
   /**
    * Selects the branch in invoke: 0, 1, or any other value for the layout branch.
    */
   public final int kind;
   /**
    * Untyped inputs whose meaning depends on kind; each branch casts them, so the wrong types for
    * a kind fail with a ClassCastException only when invoke runs.
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   /**
    * Shortcut for the layout branch: fixes kind to 2 and stores prefetch state, modifier, measure
    * policy and content in arg1–arg4.
    */
   public HomeContentLambda(f1.t_2 prefetchState, y1.l_2 modifier, Function2 measurePolicy, int flags, z0_2 content) {
      super(3);
      this.kind = 2;
      this.arg1 = prefetchState;
      this.arg2 = modifier;
      this.arg3 = measurePolicy;
      this.flags = flags;
      this.arg4 = content;
   }

   /**
    * General form; kind decides how invoke later casts arg1–arg4.
    */
   public HomeContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int flags, int kind) {
      super(3);
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
      // Sentinel that B() results are compared with, to tell an empty slot from a stored value,
      // both for the progress value and for the layout branch's remembered objects.
      i1.z0_2 empty = o9.c_2.y;
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int flags = this.flags;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch (kind) {
         case 0: {
            d1.t0_2 paddingValues = (d1.t0_2)receiver;
            n1.i_2 composer = (n1.i_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // If bits 1–3 of changed are unset, 4 or 2 is added depending on
            // page.e(paddingValues); the body is skipped only when the masked result is exactly 18
            // and y() is true, e.g. changed = 16 with e false gives 16 | 2 = 18.
            if ((((changed & 0xe) == 0 ? changed | (((n1.v_2)composer).e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
               n1.v_2 skippingComposer = (n1.v_2)composer;
               if (skippingComposer.y()) {
                  skippingComposer.T();
                  return unit;
               }
            }

            y1.i_2 baseModifier = y1.i_2.p;
            // The receiver's padding is applied to the base modifier before d1_2.e; this padded
            // modifier goes to the container, while the web view below gets an unpadded one.
            y1.l_2 paddedModifier = d1_2.e(v.g_2.F0(baseModifier, paddingValues));
            m7.f0_2 webViewState = (m7.f0_2)arg1;
            m7.d0_2 navigator = (m7.d0_2)arg2;
            HomeState state = (HomeState)arg3;
            z0.k0_2 scrollPosition = (z0.k0_2)arg4;
            n1.v_2 page = (n1.v_2)composer;
            page.Y(733328855);
            q2.d0_2 measurePolicy = d1.o_2.c(o9.c_2.D, false, page);
            page.Y(-1323940314);
            j3.b_2 density = (j3.b_2)page.k(g1_2.e);
            j3.j_2 layoutDirection = (j3.j_2)page.k(g1_2.k);
            i2_2 viewConfiguration = (i2_2)page.k(g1_2.p);
            s2.h_2.k.getClass();
            h2.f_2 nodeFactory = s2.g_2.b;
            u1.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Building continues only when page.a_3 is an n1.c_2; otherwise v.g_2.f0() is called
            // and the branch throws instead of emitting anything.
            boolean validApplier = page.a_3 instanceof n1.c_2;
            Float noProgress = null;
            if (!validApplier) {
               v.g_2.f0();
               throw null;
            }

            page.b0();
            // page.L decides between passing nodeFactory to l() and calling n0(); afterwards
            // measure policy, density and layout direction are stored through V0 under their
            // s2.g_2 keys.
            if (page.L) {
               page.l(nodeFactory);
            } else {
               page.n0();
            }

            page.x = false;
            v.g_2.V0(page, measurePolicy, s2.g_2.e);
            v.g_2.V0(page, density, s2.g_2.d);
            v.g_2.V0(page, layoutDirection, s2.g_2.f);
            a.b_2.q(0, skippableContent, a.b_2.n(page, viewConfiguration, s2.g_2.g, page), page, 2058660585);
            m7.f_2 loadState = (m7.f_2)webViewState.c.getValue();
            // The progress value is recomputed only when page.e reports a different load state or
            // nothing is stored yet; otherwise the stored Float, possibly null, is reused.
            page.Y(1157296644);
            boolean stateChanged = page.e(loadState);
            Object cached = page.B();
            if (stateChanged || cached == empty) {
               m7.f_2 currentState = (m7.f_2)webViewState.c.getValue();
               m7.e_2 loading;
               // Only a state of type m7.e_2 carries a progress value in its field a; any other
               // state yields null, which leaves out the progress bar below.
               if (currentState instanceof m7.e_2) {
                  loading = (m7.e_2)currentState;
               } else {
                  loading = null;
               }

               Float progressValue = loading != null ? Float.valueOf(loading.a) : noProgress;
               page.l0(progressValue);
               cached = progressValue;
            }

            page.r(false);
            Number progress = (Float)cached;
            y1.l_2 fillModifier = d1_2.e(baseModifier);
            // userAgent comes from HomeState, which HomeConfigCopyJob fills from the settings that
            // UserAgentConfigJob builds.
            String userAgent = state.userAgent;
            // Flags are shifted right by 3 and masked into the web view call's flags, e.g. flags =
            // 0x400 gives shifted 0x80, then 0x80 & 0x380 = 0x80 and 0x80 & 0x70 = 0, so 0x86 is
            // passed.
            int shifted = flags >> 3;
            v.g_2.e(fillModifier, webViewState, navigator, userAgent, scrollPosition, page, shifted & 0x380 | (shifted & 0x70 | 6) | 0, 0);
            page.Y(928904852);
            // The progress bar is drawn only while a progress value exists, after the web view
            // inside the same container.
            if (progress != null) {
               androidx.compose.material3.x0_2.a(progress.floatValue(), d1_2.g(d1_2.f(baseModifier), 1), 0L, 0L, 0, page, 48, 28);
            }

            a.b_2.t(page, false, false, true, false);
            page.r(false);
            return unit;
         }
         case 1: {
            e1.f_2 itemScope = (e1.f_2)receiver;
            n1.i_2 composer = (n1.i_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Mask 0x51 tests bits 0, 4 and 6; the item returns early only when bit 4 alone is set
            // and y() is true.
            if ((changed & 0x51) == 16) {
               n1.v_2 page = (n1.v_2)composer;
               if (page.y()) {
                  page.T();
                  return unit;
               }
            }

            ToolbarState toolbarState = (ToolbarState)arg1;
            SearchEngine searchEngine = toolbarState.searchEngine;
            boolean enabled = toolbarState.enabled;
            ClearMode clearMode = toolbarState.clearMode;
            Function1 onChange = (Function1)arg2;
            Function0 onPrimaryClick = (Function0)arg3;
            Function0 onSecondaryClick = (Function0)arg4;
            int shiftedFlags = flags << 3;
            // Passes the toolbar's search engine, enabled flag and clear mode plus the three
            // callbacks, with nulls in the fifth and sixth slots; e.g. flags = 0x2000 gives 0x2000
            // >> 3 = 0x400, kept by 0x1c00, and 0x2000 << 3 = 0x10000, dropped by both high masks,
            // so 0x408 is passed.
            ComposeLambdas.settingsContent(searchEngine, enabled, clearMode, onChange, null, null, onPrimaryClick, onSecondaryClick, composer,
                  flags >> 3 & 0x1c00 | 8 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000, 48);
            return unit;
         }
         default: {
            v1.e_2 stateHolder = (v1.e_2)receiver;
            n1.i_2 composer = (n1.i_2)composerValue;
            ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(stateHolder, "saveableStateHolder");
            n2_2 currentContent = (n2_2)arg4;
            n1.v_2 page = (n1.v_2)composer;
            page.Y(-492369756);
            Object factoryValue = page.B();
            // The item factory is created only when the slot holds the sentinel, then reused; it
            // pairs the saveable state holder with the content from arg4.
            if (factoryValue == empty) {
               factoryValue = new f1.l_2(stateHolder, new f1.x_2(1, currentContent));
               page.l0(factoryValue);
            }

            page.r(false);
            f1.l_2 itemFactory = (f1.l_2)factoryValue;
            page.Y(-492369756);
            Object layoutStateValue = page.B();
            // The layout state is likewise created once around the factory and kept for later
            // compositions.
            if (layoutStateValue == empty) {
               layoutStateValue = new q2.z0_2(new f1.n_2(itemFactory));
               page.l0(layoutStateValue);
            }

            page.r(false);
            q2.z0_2 layoutState = (q2.z0_2)layoutStateValue;
            f1.t_2 prefetchState = (f1.t_2)arg1;
            page.Y(-1523808544);
            // Prefetch runs only when a prefetch state was supplied; its flags take bits 7–9 of
            // flags moved down to bits 1–3, plus 0x40 and 0x200.
            if (prefetchState != null) {
               r8.x_2.f(prefetchState, itemFactory, layoutState, composer, flags >> 6 & 0xe | 0x40 | 0x200);
            }

            page.r(false);
            y1.l_2 modifier = (y1.l_2)arg2;
            Function2 measurePolicy = (Function2)arg3;
            page.Y(511388516);
            // The non-short-circuit | makes page.e run for both inputs on every pass; the policy
            // is rebuilt when either the factory or the measure policy changes.
            boolean inputsChanged = page.e(itemFactory) | page.e(measurePolicy);
            Object policyValue = page.B();
            if (inputsChanged || policyValue == empty) {
               policyValue = new f1.j_2(itemFactory, measurePolicy, 1);
               page.l0(policyValue);
            }

            page.r(false);
            // flags & 0x70 keeps bits 4–6, with 8 added, as the flag argument for the layout call.
            androidx.compose.ui.layout.a_2.b(layoutState, modifier, (Function2)policyValue, composer, flags & 0x70 | 8, 0);
            return unit;
         }
      }
   }
}
