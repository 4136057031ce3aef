/*
 * Hosts the Compose UI and the MainViewModel. onCreate installs content built from ScreenContent
 * into a ComposeView, AppContent resolves defaults for its own parameters before drawing, and
 * onStop resets the auth state and may finish the activity. The view model is created on the first
 * getValue and then reused.
 */
package TelnoLix.PrivateBrowsing.ui;

import TelnoLix.PrivateBrowsing.feature.home.ui.effect.ScreenEffectLambda;

import app.actions.ActionRunner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.settings.ui.SettingsActionLambda;

import java.util.Arrays;

import app.ui2.ActivityContentLambda;

import main.ActivityLambda;
import main.BaseActivity;
import main.FinishCheckLambda;
import app.ui.ScreenContent;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseActivity {

    public static final int $stable;

    /**
     * ViewModelLazy takes its store from ActivityLambda(this, 1), its factory from
     * ActivityLambda(this, 0) and its extras from ActionRunner.
     */
    public final ViewModelLazy viewModel$delegate;

    static {
        $stable = 0;
    }

    public MainActivity() {
        ActivityLambda viewModels$default = new ActivityLambda(this, 0);
        this.viewModel$delegate = new ViewModelLazy(h8.w_2.a(MainViewModel.class), new ActivityLambda(this, 1), viewModels$default, new ActionRunner(null, 6, this));
    }

    public static final void AppContent(final MainActivity mainActivity, final boolean b, y1.l_2 modifier, t4.a0_2 navController, String s, final n1.i_2 composer, final int n, final int n2) {
        mainActivity.getClass();
        final n1.v_2 composerImpl = (n1.v_2) composer;
        composerImpl.Z(-2005949135);
        // n4 holds flag bits per parameter: b in 0x0E, modifier in 0x70, navController in 0x380, s
        // in 0x1C00. A set bit in n2 marks a parameter defaulted and adds fixed bits; otherwise,
        // if n has no bits for it, the f or e result picks the higher or lower value.
        int n4;
        if ((n2 & 1) != 0) {
            n4 = n | 6;
        } else if ((n & 0xE) == 0) {
            n4 = (composerImpl.f(b) ? 4 : 2) | n;
        } else {
            n4 = n;
        }
        final int n5 = n2 & 2;
        if (n5 != 0) {
            n4 |= 0x30;
        } else if ((n & 0x70) == 0) {
            n4 |= (composerImpl.e(modifier) ? 32 : 16);
        }
        final int n6 = n2 & 4;
        if (n6 != 0) {
            n4 |= 0x80;
        }
        final int n7 = n2 & 8;
        if (n7 != 0) {
            n4 |= 0xC00;
        } else if ((n & 0x1C00) == 0) {
            n4 |= (composerImpl.e(s) ? 2048 : 1024);
        }
        // Example: n = 0, n2 = 4 and every f and e false give n4 = 2 | 16 | 0x80 | 1024 = 0x492,
        // which passes the 0x16DB test, so this branch runs when y() is true.
        if (n6 == 4 && (n4 & 0x16DB) == 0x492 && composerImpl.y()) {
            composerImpl.T();
        }
        else {
            composerImpl.V();
            // With bit 1 of n set and x() false, defaults are kept, but navController's bits are
            // still cleared (0xFFFFFC7F removes 0x380).
            if ((n & 0x1) != 0x0 && !composerImpl.x()) {
                composerImpl.T();
                if (n6 != 0) {
                    n4 &= 0xFFFFFC7F;
                }
            }
            else {
                if (n5 != 0) {
                    modifier = y1.i_2.p;
                }
                if (n6 != 0) {
                    // A defaulted navController comes from q5.a_2.M with an empty array, a v1.p_2
                    // of x2.t_2.L and a ScreenEffectLambda, and a t4.o_2, all over the composer's
                    // Context.
                    final t4.o0_2[] array = new t4.o0_2[0];
                    composerImpl.Y(-312215566);
                    final Context context = (Context) composerImpl.k(androidx.compose.ui.platform.o0_2.b);
                    final Object[] copy = Arrays.copyOf(array, 0);
                    final x2.t_2 saveFunction = x2.t_2.L;
                    final ScreenEffectLambda screenEffectLambda = new ScreenEffectLambda(context, 1);
                    final v1.p_2 providedLocal = v1.q_2.a;
                    navController = (t4.a0_2) q5.a_2.M(copy, new v1.p_2(saveFunction, screenEffectLambda), new t4.o_2(1, context), composerImpl, 4);
                    composerImpl.r(false);
                    n4 &= 0xFFFFFC7F;
                }
                if (n7 != 0) {
                    s = "home";
                }
            }
            composerImpl.s();
            androidx.compose.material3.l1_2.a(d1.d1_2.e(modifier), null, ((androidx.compose.material3.v_2) composerImpl.k(androidx.compose.material3.w_2.a_3)).a(), 0L, 0.0f, 0.0f, null, k0.b_2.r(composerImpl, -729388042, new SettingsActionLambda(b, navController, s, n4)), composerImpl, 12582912, 122);
        }
        final n1.l1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Keeps the original n and n2, not n4, so a repeated call resolves defaults again.
            endRestartGroup.d = new ActivityContentLambda(mainActivity, b, modifier, navController, s, n, n2);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // This object's a.a() call is made before super.onCreate.
        final x3.g_2 splashScreen = new x3.g_2(this);
        splashScreen.a.a();
        super.onCreate(bundle);
        final u1.c_2 composableLambda = k0.b_2.s(new ScreenContent(this, 1, splashScreen), true, 1519787868);
        final ViewGroup.LayoutParams layoutParams = l0.d_2.a;
        // A ComposeView already first in the content view is reused; any other child leads to a
        // new one.
        final View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        }
        else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            final View decorView = this.getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each decor-view lookup is followed by its setter only when it returns null, so
            // values already set stay.
            if (y.g_2.G(decorView) == null) {
                y.g_2.X(decorView, this);
            }
            if (d5.a_2.w(decorView) == null) {
                d5.a_2.d0(decorView, this);
            }
            if (d5.a_2.y(decorView) == null) {
                d5.a_2.e0(decorView, this);
            }
            this.setContentView(composeView, l0.d_2.a);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        final ViewModelLazy viewModelLazy = this.viewModel$delegate;
        ((MainViewModel) viewModelLazy.getValue()).authRepository.authState.k(Boolean.FALSE);
        if (this.isChangingConfigurations()) {
            return;
        }
        final MainViewModel value = (MainViewModel) viewModelLazy.getValue();
        final FinishCheckLambda finishCheck = new FinishCheckLambda(value, null);
        // k0.b_2.I runs FinishCheckLambda with a8.i_2.p; its result is unboxed, so null would
        // throw NullPointerException, and only true finishes.
        if ((Boolean) k0.b_2.I(a8.i_2.p, finishCheck)) {
            this.finish();
        }
    }

}
