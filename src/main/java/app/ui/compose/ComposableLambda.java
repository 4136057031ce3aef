/*
 * Packs thirty small Compose bodies into one Function3 class. Each static instance fixes an
 * integer, and invoke switches on it to cast its three untyped arguments and forward them.
 * Text-button labels and empty row content go to TextButtonContent, innerTextField wrapping goes
 * to DecorationBox, icons go to AnimatedIcon, child sizing goes to measureLayout and intrinsic
 * sizing goes to measureIntrinsic, while arities 6 and 19 run inline in invoke. Each helper
 * repeats the switch, so an instance reaches its own case or, when the helper lists none for it,
 * that helper's default branch.
 */
package app.ui.compose;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.v_2;
import androidx.compose.material3.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.Constraints;

import app.actions.HomeCallback;
import app.actions.HomeSideEffect;

import app.heap.HeapRepository;

import app.session.PrivacyNavActions;

import app.ui.buttons.ButtonContent;

import app.ui2.ToolbarComposableLambda;

import app.ui3.BookmarkMapper;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.magnifier.MagnifierDefaults;
import ui.magnifier.PlacementLambda;

// One lambda class shared by many call sites; $arity selects which body runs.
public final class ComposableLambda extends Lambda implements Function3 {
    /**
     * Set once in the constructor and read by every switch. The constants use 0 through 29, and
     * any value without a case in a given switch falls to that switch's default.
     */
    public final int $arity;

    /**
     * Arities 0 to 5 emit a single Text label through TextButtonContent; the null check there
     * expects a TextButton row receiver.
     */
    public static final ComposableLambda TEXT_BUTTON_NEW_FOLDER = new ComposableLambda(0);
    public static final ComposableLambda TEXT_BUTTON_RESTORE_SESSION = new ComposableLambda(1);
    public static final ComposableLambda TEXT_BUTTON_SETTINGS = new ComposableLambda(2);
    public static final ComposableLambda TEXT_BUTTON_CLEAR_SESSION = new ComposableLambda(3);
    public static final ComposableLambda TEXT_BUTTON_NO = new ComposableLambda(4);
    public static final ComposableLambda TEXT_BUTTON_YES = new ComposableLambda(5);
    /**
     * Arity 6 runs the back-press effect, 7 and 8 draw an icon, 9 and 10 size a layout and 11 to
     * 18 compute intrinsics. Arity 19 builds a modifier, 20 to 24 call an inner text field, and 25
     * to 29 emit nothing.
     */
    public static final ComposableLambda EMPTY_CONTENT_5 = new ComposableLambda(6);
    public static final ComposableLambda EMPTY_CONTENT_6 = new ComposableLambda(7);
    public static final ComposableLambda EMPTY_CONTENT_7 = new ComposableLambda(8);
    public static final ComposableLambda EMPTY_CONTENT_8 = new ComposableLambda(9);
    public static final ComposableLambda EMPTY_CONTENT_9 = new ComposableLambda(10);
    public static final ComposableLambda EMPTY_CONTENT_10 = new ComposableLambda(11);
    public static final ComposableLambda EMPTY_CONTENT_11 = new ComposableLambda(12);
    public static final ComposableLambda EMPTY_CONTENT_12 = new ComposableLambda(13);
    public static final ComposableLambda EMPTY_CONTENT_13 = new ComposableLambda(14);
    public static final ComposableLambda EMPTY_CONTENT_14 = new ComposableLambda(15);
    public static final ComposableLambda EMPTY_CONTENT_15 = new ComposableLambda(16);
    public static final ComposableLambda EMPTY_CONTENT_16 = new ComposableLambda(17);
    public static final ComposableLambda EMPTY_CONTENT_17 = new ComposableLambda(18);
    public static final ComposableLambda EMPTY_CONTENT_18 = new ComposableLambda(19);
    public static final ComposableLambda EMPTY_CONTENT_19 = new ComposableLambda(20);
    public static final ComposableLambda EMPTY_CONTENT_20 = new ComposableLambda(21);
    public static final ComposableLambda EMPTY_CONTENT_21 = new ComposableLambda(22);
    public static final ComposableLambda EMPTY_CONTENT_22 = new ComposableLambda(23);
    public static final ComposableLambda EMPTY_CONTENT_23 = new ComposableLambda(24);
    public static final ComposableLambda EMPTY_CONTENT_24 = new ComposableLambda(25);
    public static final ComposableLambda EMPTY_CONTENT_25 = new ComposableLambda(26);
    public static final ComposableLambda EMPTY_CONTENT_26 = new ComposableLambda(27);
    public static final ComposableLambda EMPTY_CONTENT_27 = new ComposableLambda(28);
    public static final ComposableLambda EMPTY_CONTENT_28 = new ComposableLambda(29);

    public ComposableLambda(int i) {
        // super(3) gives the Kotlin Lambda base three parameters, matching Function3. The stored
        // integer only picks the branch and is not the parameter count.
        super(3);
        this.$arity = i;
    }

    /**
     * Reached from invoke for arities 11 to 18, with the list taken from the first argument and i,
     * i2 taken from the next two in that order. Each case hands ButtonContent.measureButtons its
     * own pair of lambdas and two small integers, and returns the resulting Integer unchanged.
     * Arity 18 has no case and takes the default pair d1.i0_2.u and d1.i0_2.v with 2 and 1.
     */
    public final Integer measureIntrinsic(int i, int i2, List list) {
        switch (this.$arity) {
            case 11:
                // The null check throws before measureButtons runs when the list is null. An empty
                // list is passed on without any special handling here.
                Intrinsics.checkNotNullParameter(list, "measurables");
                // Cases 11 and 13 pass the same 1 and 2 but different lambda pairs. Cases 12 and
                // 14 do the same with 1 and 1, so instances are not interchangeable even where the
                // integers match.
                return ButtonContent.measureButtons(list, ToolbarComposableLambda.LAMBDA_19, ToolbarComposableLambda.LAMBDA_20, i, i2, 1, 2);
            case 12:
                Intrinsics.checkNotNullParameter(list, "measurables");
                return ButtonContent.measureButtons(list, ToolbarComposableLambda.LAMBDA_21, ToolbarComposableLambda.LAMBDA_22, i, i2, 1, 1);
            case 13:
                Intrinsics.checkNotNullParameter(list, "measurables");
                return ButtonContent.measureButtons(list, ToolbarComposableLambda.LAMBDA_23, ToolbarComposableLambda.LAMBDA_24, i, i2, 1, 2);
            case 14:
                Intrinsics.checkNotNullParameter(list, "measurables");
                return ButtonContent.measureButtons(list, ToolbarComposableLambda.LAMBDA_25, ToolbarComposableLambda.LAMBDA_26, i, i2, 1, 1);
            case 15:
                Intrinsics.checkNotNullParameter(list, "measurables");
                return ButtonContent.measureButtons(list, ToolbarComposableLambda.LAMBDA_27, ToolbarComposableLambda.LAMBDA_28, i, i2, 2, 2);
            case 16:
                Intrinsics.checkNotNullParameter(list, "measurables");
                // This case mixes sources: the first lambda comes from ToolbarComposableLambda and
                // the second from d1.i0_2.r.
                return ButtonContent.measureButtons(list, ToolbarComposableLambda.LAMBDA_29, d1.i0_2.r, i, i2, 2, 1);
            case 17:
                Intrinsics.checkNotNullParameter(list, "measurables");
                return ButtonContent.measureButtons(list, d1.i0_2.s, d1.i0_2.t, i, i2, 2, 2);
            default:
                Intrinsics.checkNotNullParameter(list, "measurables");
                return ButtonContent.measureButtons(list, d1.i0_2.u, d1.i0_2.v, i, i2, 2, 1);
        }
    }

    /**
     * Handles arities 0 to 5 and 25 to 29, with i as the Compose change bitmask. Arity 0 resolves
     * its label from a string resource, 1 to 3 use fixed strings with a color read from the
     * composer, 4 and 5 use fixed strings alone, and the remaining arities emit nothing.
     */
    public final void TextButtonContent(RowScope rowScope, Composer composer, int i) {
        switch (this.$arity) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skipping happens only when i & 81 equals 16 and the composer reports it is
                // skipping. For i = 16 the first test holds, while i = 17 gives 17 & 81 = 17, so
                // the label is always emitted.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike cases 1 to 5, the text here is not hard-coded but looked up through
                // PrivacyNavActions.stringResource at composition time.
                String label = PrivacyNavActions.stringResource(TelnoLix.PrivateBrowsing.R.string.label_new_folder, composer);
                // The style argument is field k of the value consumed from t2_2.a. Reading it
                // through the composer ties this label to that composition local, so a new value
                // there recomposes the label.
                ProvidableCompositionLocal localTypography = t2_2.a;
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) ((ComposerImpl) composer).consume(localTypography)).k, composer, 0, 0, 65534);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 1 to 3 all take their color from r() on the value consumed from w_2.a_3,
                // so the three labels share one color source.
                ProvidableCompositionLocal localColors = w_2.a_3;
                TextKt.Text("Restore Session", null, ((v_2) ((ComposerImpl) composer).consume(localColors)).r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal localColors = w_2.a_3;
                TextKt.Text("Settings", null, ((v_2) ((ComposerImpl) composer).consume(localColors)).r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal localColors = w_2.a_3;
                // Among these labels only Clear Session also passes c3.o_2.t as an extra Text
                // argument, on top of the shared color.
                TextKt.Text("Clear Session", null, ((v_2) ((ComposerImpl) composer).consume(localColors)).r(), 0L, null, c3.o_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No and Yes pass nothing but the text, and nothing is read from the composer for
                // them apart from the skip check.
                TextKt.Text("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Cases 25 to 29 emit nothing. skipToGroupEnd only moves the composer past the group,
            // and the method returns the same way whether or not it was called.
            case 25: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
        }
    }

    /**
     * Handles arities 20 to 24 with one identical body. It records whether the innerTextField
     * function is a new instance, may skip, and otherwise calls that function with the composer,
     * drawing nothing around it.
     */
    public final void DecorationBox(Function2 function2, Composer composer, int i) {
        switch (this.$arity) {
            case 20: {
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // When i & 14 is zero, the bits are filled in by asking the composer. The value 4
                // is or'ed in if function2 differs from the instance seen last time at this
                // position, and 2 if it does not.
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changedInstance(function2) ? 2 : 4;
                }
                // For example, i = 16 with an unchanged function becomes 18, and 18 & 91 = 18, so
                // the group may be skipped. A changed function gives 20, and 20 & 91 = 16, so the
                // field is called. Starting from i = 0 the value is only 2 or 4, never 18, so
                // nothing is skipped.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the i & 14 bits are forwarded as the inner call's change flags, so bits
                // that belong to this wrapper are not handed to innerTextField.
                function2.invoke(composer, Integer.valueOf(i & 14));
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changedInstance(function2) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                function2.invoke(composer, Integer.valueOf(i & 14));
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changedInstance(function2) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                function2.invoke(composer, Integer.valueOf(i & 14));
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changedInstance(function2) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                function2.invoke(composer, Integer.valueOf(i & 14));
                return;
            }
            // Arity 24 has no case of its own and runs this same body.
            default: {
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changedInstance(function2) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                function2.invoke(composer, Integer.valueOf(i & 14));
                return;
            }
        }
    }

    /**
     * Draws the vector returned by d5.a_2.z() in the color from r() on the value consumed from
     * w_2.a_3, with a null content description. Unlike the other composable helpers it receives no
     * change mask and has no skip path, so it emits the icon on every call.
     */
    public final void AnimatedIcon(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        switch (this.$arity) {
            case 7: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ImageVector icon = d5.a_2.z();
                ProvidableCompositionLocal localColors = w_2.a_3;
                IconKt.Icon(icon, null, null, ((v_2) ((ComposerImpl) composer).consume(localColors)).r(), composer, 48, 4);
                return;
            }
            // Arity 8 lands here and draws exactly what case 7 draws.
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ImageVector icon = d5.a_2.z();
                ProvidableCompositionLocal localColors = w_2.a_3;
                IconKt.Icon(icon, null, null, ((v_2) ((ComposerImpl) composer).consume(localColors)).r(), composer, 48, 4);
                return;
            }
        }
    }

    // Shrinks (case 9) or grows the measured child by twice the elevation on each axis.
    public final MeasureResult measureLayout(MeasureScope measureScope, Measurable measurable, long j) {
        // Passed as the alignment-line map to both layout results, so neither result reports any
        // alignment lines.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (this.$arity) {
            case 9: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The incoming constraints j go to b unchanged; only the size reported to layout
                // is adjusted afterwards.
                Placeable placeable = measurable.b(j);
                int extraSize = measureScope.J(MagnifierDefaults.DefaultElevation * 2);
                // Worked example: with n0() = 100, m0() = 40 and extraSize = 8, the reported size
                // is 92 by 32. PlacementLambda receives the same extraSize and the flag 0.
                return measureScope.layout(placeable.n0() - extraSize, placeable.m0() - extraSize, emptyMap, new PlacementLambda(placeable, extraSize, 0));
            }
            default: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Placeable placeable = measurable.b(j);
                int extraSize = measureScope.J(MagnifierDefaults.DefaultElevation * 2);
                // This branch reads fields p and q instead of n0() and m0(). With p = 100, q = 40
                // and extraSize = 8 the result is 108 by 48, and flag 1 goes to PlacementLambda.
                // Arity 10 reaches this branch.
                return measureScope.layout(placeable.p + extraSize, placeable.q + extraSize, emptyMap, new PlacementLambda(placeable, extraSize, 1));
            }
        }
    }

    /**
     * Casts the untyped arguments to the types the selected branch expects, so passing the wrong
     * type to an instance fails with ClassCastException. Composable branches return Unit, 9 and 10
     * return a MeasureResult, 11 to 18 return an Integer, and 19 returns a Modifier.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6: {
                // Arity 6 only null-checks the first argument, and it unboxes the third argument
                // and drops it, so a null or non-Number there still throws. The body reads the
                // back-press dispatcher and the Android Context, keeps one remembered n1.d0_2, and
                // starts a LaunchedEffect with them.
                t4.k_2 entry = (t4.k_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                OnBackPressedDispatcherOwner findOwner = l0.e_2.a(composer);
                // The owner returned by l0.e_2.a is required; when it is null, checkNotNull throws
                // before anything is emitted.
                Intrinsics.checkNotNull(findOwner);
                OnBackPressedDispatcher onBackPressedDispatcher = findOwner.getOnBackPressedDispatcher();
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(localContext);
                // The two replaceable groups nest, and the two end(false) calls close them
                // innermost first. Dropping or moving either end would leave the composer's groups
                // unbalanced.
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                // When the remembered slot equals o9.c_2.y, a new n1.d0_2 is built from
                // ButtonContent.rememberHeapRepository and stored. Any other stored value is
                // reused as is, so the repository call runs only on that path.
                if (rememberedValue == o9.c_2.y) {
                    HeapRepository rememberHeapRepository = ButtonContent.rememberHeapRepository(composer);
                    rememberedValue = new n1.d0_2(rememberHeapRepository);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                r8.w_2 scope = ((n1.d0_2) rememberedValue).p;
                composerImpl.end(false);
                // The key is null. HomeCallback and HomeSideEffect are created anew on each pass,
                // while the scope comes from field p of the remembered object.
                BookmarkMapper.LaunchedEffect(null, new HomeCallback(7, onBackPressedDispatcher), new HomeSideEffect(scope, context, onBackPressedDispatcher), composer, 0, 1);
                return Unit.INSTANCE;
            }
            // Arities 7 and 8 unbox and drop the third argument before drawing through
            // AnimatedIcon.
            case 7: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                AnimatedIcon(animatedVisibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                AnimatedIcon(animatedVisibilityScope, composer);
                return Unit.INSTANCE;
            }
            // Constraints.a holds the packed long that measureLayout receives as j.
            case 9:
                return measureLayout((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).a);
            case 10:
                return measureLayout((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).a);
            case 11: {
                List list = (List) obj;
                return measureIntrinsic(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 12: {
                List list = (List) obj;
                return measureIntrinsic(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 13: {
                List list = (List) obj;
                return measureIntrinsic(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 14: {
                List list = (List) obj;
                return measureIntrinsic(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 15: {
                List list = (List) obj;
                return measureIntrinsic(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 16: {
                List list = (List) obj;
                return measureIntrinsic(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 17: {
                List list = (List) obj;
                return measureIntrinsic(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 18: {
                List list = (List) obj;
                return measureIntrinsic(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 19: {
                // Arity 19 reads a long from field a of the value consumed from j1.c0_2.a and
                // wraps it in Color for the change check. It then appends
                // androidx.compose.ui.draw.a_2.e of a cached i1.a_2 to the receiver, returning
                // that Modifier rather than Unit.
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2126899193);
                long colorValue = ((j1.b0_2) composerImpl.consume(j1.c0_2.a)).a;
                Color color = new Color(colorValue);
                composerImpl.startReplaceableGroup(1157296644);
                // changed(color) compares against the value stored at this position and uses a
                // slot of its own. It must run before rememberedValue, because reordering the two
                // calls would shift which slot each one reads.
                boolean changed = composerImpl.changed(color);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new i1.a_2 is built and stored when the color differs from last time or the
                // slot holds o9.c_2.y. With an unchanged color, the earlier function object is
                // passed on again.
                if (changed || rememberedValue == o9.c_2.y) {
                    rememberedValue = new i1.a_2(0, colorValue);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                // The new element is appended after whatever the receiver modifier already holds.
                Modifier result = modifier.then(androidx.compose.ui.draw.a_2.e((Function1) rememberedValue));
                composerImpl.end(false);
                return result;
            }
            case 20:
                DecorationBox((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 21:
                DecorationBox((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 22:
                DecorationBox((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 23:
                DecorationBox((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 24:
                DecorationBox((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Arities 25 to 29 reach the empty branches of TextButtonContent; 29 gets there
            // through this default.
            case 25:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 26:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 27:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 28:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                TextButtonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
