/*
 * Packs thirty two-argument function bodies into one class and picks the body by the id stored at
 * construction. Ids 0 to 13, 15 and 16 are composable blocks that take a Composer and a changed
 * bitmask, may skip recomposition, and otherwise emit toolbar and search widgets such as back,
 * forward, search and clear icons, some built once and cached in static fields of other classes.
 * Id 14 only checks its arguments, id 17 saves a MagnifierState, id 18 computes a
 * direction-dependent offset, and ids 19 and above return a minimum or maximum intrinsic width or
 * height. ToolbarComposables and SearchComposables wrap some of the shared instances as composable
 * lambdas.
 */
package app.ui2;

import TelnoLix.PrivateBrowsing.R;

import ui.magnifier.MagnifierState;

import androidx.compose.material3.p2_2;

import layout.ModifierUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.PathMoveTo;
import vector.PathLineTo;
import vector.PathRelativeLineTo;
import vector.PathNodes;

import java.util.ArrayList;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.PathBuilder;

import kotlin.Unit;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

import saveable.SaverScope;

import direction.LayoutDirection;

import buttons.Buttons;

import measure.IntrinsicMeasureScope;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.NavigationIcons;

import painter.Painter;

import app.ui3.BookmarkMapper;

import app.session.PrivacyNavActions;

import base.ClearButtons;
import kotlin.jvm.internal.Lambda;

import text.DebugStrings;

import lambdas.ComposeLambdas;

import search.SearchBars;

import graphics.ColorValues;
import graphics.SolidColor;

import app.ui.compose.NoOpLambda;
import app.ui.compose.UnitLambda;

import kotlin.jvm.functions.Function2;

/**
 * Each instance behaves as one fixed function for its whole life, so callers must use the LAMBDA
 * constant whose id matches the argument types they pass; a mismatch fails with ClassCastException
 * at the first cast in invoke.
 */
public final class ToolbarComposableLambda extends Lambda implements Function2 {
    /**
     * Shared singletons, one per id from 0 to 29; the id is the only thing that tells them apart,
     * and the class holds no other state.
     */
    public static final ToolbarComposableLambda LAMBDA_0 = new ToolbarComposableLambda(0);
    public static final ToolbarComposableLambda LAMBDA_1 = new ToolbarComposableLambda(1);
    public static final ToolbarComposableLambda LAMBDA_2 = new ToolbarComposableLambda(2);
    public static final ToolbarComposableLambda LAMBDA_3 = new ToolbarComposableLambda(3);
    public static final ToolbarComposableLambda LAMBDA_4 = new ToolbarComposableLambda(4);
    public static final ToolbarComposableLambda LAMBDA_5 = new ToolbarComposableLambda(5);
    public static final ToolbarComposableLambda LAMBDA_6 = new ToolbarComposableLambda(6);
    public static final ToolbarComposableLambda LAMBDA_7 = new ToolbarComposableLambda(7);
    public static final ToolbarComposableLambda LAMBDA_8 = new ToolbarComposableLambda(8);
    public static final ToolbarComposableLambda LAMBDA_9 = new ToolbarComposableLambda(9);
    public static final ToolbarComposableLambda LAMBDA_10 = new ToolbarComposableLambda(10);
    public static final ToolbarComposableLambda LAMBDA_11 = new ToolbarComposableLambda(11);
    public static final ToolbarComposableLambda LAMBDA_12 = new ToolbarComposableLambda(12);
    public static final ToolbarComposableLambda LAMBDA_13 = new ToolbarComposableLambda(13);
    public static final ToolbarComposableLambda LAMBDA_14 = new ToolbarComposableLambda(14);
    public static final ToolbarComposableLambda LAMBDA_15 = new ToolbarComposableLambda(15);
    public static final ToolbarComposableLambda LAMBDA_16 = new ToolbarComposableLambda(16);
    public static final ToolbarComposableLambda LAMBDA_17 = new ToolbarComposableLambda(17);
    public static final ToolbarComposableLambda LAMBDA_18 = new ToolbarComposableLambda(18);
    public static final ToolbarComposableLambda LAMBDA_19 = new ToolbarComposableLambda(19);
    public static final ToolbarComposableLambda LAMBDA_20 = new ToolbarComposableLambda(20);
    public static final ToolbarComposableLambda LAMBDA_21 = new ToolbarComposableLambda(21);
    public static final ToolbarComposableLambda LAMBDA_22 = new ToolbarComposableLambda(22);
    public static final ToolbarComposableLambda LAMBDA_23 = new ToolbarComposableLambda(23);
    public static final ToolbarComposableLambda LAMBDA_24 = new ToolbarComposableLambda(24);
    public static final ToolbarComposableLambda LAMBDA_25 = new ToolbarComposableLambda(25);
    public static final ToolbarComposableLambda LAMBDA_26 = new ToolbarComposableLambda(26);
    public static final ToolbarComposableLambda LAMBDA_27 = new ToolbarComposableLambda(27);
    public static final ToolbarComposableLambda LAMBDA_28 = new ToolbarComposableLambda(28);
    public static final ToolbarComposableLambda LAMBDA_29 = new ToolbarComposableLambda(29);

    /**
     * Selects the behaviour in invoke, intrinsicSize and content; being final, an instance never
     * changes branch. Ids outside 0 to 29 are not rejected: they fall into the default branches,
     * which end in intrinsicSize.
     */
    public final int switchingField;

    /**
     * Passes arity 2 to Lambda, matching the two-parameter invoke of Function2.
     */
    public ToolbarComposableLambda(int id) {
        super(2);
        this.switchingField = id;
    }

    /**
     * Casts the two untyped arguments to what the id's branch expects and returns Unit for the
     * composable and checking branches, or the computed value for ids 17 to 29. Ids 19 and up hand
     * off to intrinsicSize, which switches on the same field again, so both switches must stay in
     * step when ids are added or moved.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            // Id 14 reads first as a Number and requires second to be a non-null CharSequence,
            // then returns Unit without using either, so it works as a do-nothing callback that
            // still throws on wrong or null input.
            case 14:
                ((Number) first).intValue();
                Intrinsics.checkNotNullParameter((CharSequence) second, "<anonymous parameter 1>");
                return unit;
            case 15:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                // Id 17 acts as a save function: it requires a non-null scope and state and
                // returns whatever MagnifierState.saveState produces; the scope itself is not
                // otherwise used.
                SaverScope saverScope = (SaverScope) first;
                MagnifierState magnifierState = (MagnifierState) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(magnifierState, "it");
                return magnifierState.saveState();
            case 18:
                // Id 18 yields zero for left-to-right and the full space otherwise: the factor is
                // 1 + -1 = 0 for Ltr and 1 + 1 = 2 for any other direction, then halved. For space
                // 40, Ltr gives 0 * 40 / 2 = 0 and Rtl gives 2 * 40 / 2 = 40, and that float goes
                // to Buttons.toDp.
                int space = ((Number) first).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) second;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                return Buttons.toDp(((1.0f + (layoutDirection != LayoutDirection.Ltr ? 1 : -1)) * (space + 0)) / 2.0f);
            // Ids 19 to 28 and the default each return the Integer from intrinsicSize, with second
            // passed as the extent; the cast requires first to be an IntrinsicMeasureScope.
            case 19:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
            case 20:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
            case 21:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
            case 22:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
            case 23:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
            case 24:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
            case 25:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
            case 26:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
            case 27:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
            case 28:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
            default:
                return intrinsicSize((IntrinsicMeasureScope) first, ((Number) second).intValue());
        }
    }

    /**
     * Maps the id to one of four queries on the scope and returns its result boxed: minimum width
     * for 19, 22, 26 and 27, maximum width for 20, 21, 24, 28 and the default, minimum height for
     * 23 and maximum height for 25. Each branch first throws if the scope is null. Ids 0 to 18
     * reach here only through a direct call, and then land in the default.
     */
    public final Integer intrinsicSize(IntrinsicMeasureScope intrinsicMeasureScope, int extent) {
        switch (this.switchingField) {
            case 19:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(extent));
            case 20:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(extent));
            case 21:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(extent));
            case 22:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(extent));
            case 23:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.minIntrinsicHeight(extent));
            case 24:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(extent));
            case 25:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicHeight(extent));
            case 26:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(extent));
            case 27:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.minIntrinsicWidth(extent));
            case 28:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(extent));
            default:
                Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return Integer.valueOf(intrinsicMeasureScope.maxIntrinsicWidth(extent));
        }
    }

    /**
     * Emits the UI for ids 0 to 13, 15 and 16; id 16, and any unlisted id when called directly,
     * takes the default branch. Every branch applies the same skip check first, then calls other
     * composables, using the shared Modifier companion as the base for size or padding modifiers.
     */
    public final void content(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.switchingField) {
            case 0:
                // Skip check shared by all branches: 11 is binary 1011, so the masked value equals
                // 2 only when bit 1 is set and bits 0 and 3 are clear. For changed = 2 a skipping
                // composer jumps past this group with skipToGroupEnd and the earlier output stays;
                // for changed = 3 or 0 the body always runs. The cast assumes every Composer
                // passed in is a ComposerImpl.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The back arrow vector is built only on the first composition and stored in the
                // static NavigationIcons.backIcon; later compositions read the field instead of
                // rebuilding, and any other code using that field shares the same object.
                ImageVector imageVectorBackIcon = NavigationIcons.backIcon;
                if (imageVectorBackIcon == null) {
                    // All path coordinates below fall within 0 to 24, matching the 24.0f sizes
                    // handed to the builder.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultAlpha = VectorDefaults.DefaultAlpha;
                    SolidColor solidColor = new SolidColor(ColorValues.Black);
                    ArrayList arrayList = new ArrayList();
                    // Traces one closed outline with absolute and relative steps: from (15.41,
                    // 16.59) to (10.83, 12), then +(4.58, -4.59) to (15.41, 7.41), to (14, 6),
                    // +(-6, 6) to (8, 12), +(6, 6) to (14, 18) and +(1.41, -1.41) back to (15.41,
                    // 16.59), where Close ends it.
                    arrayList.add(new PathMoveTo(15.41f, 16.59f));
                    arrayList.add(new PathLineTo(10.83f, 12.0f));
                    arrayList.add(new PathRelativeLineTo(4.58f, -4.59f));
                    arrayList.add(new PathLineTo(14.0f, 6.0f));
                    arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                    arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
                    arrayList.add(new PathRelativeLineTo(1.41f, -1.41f));
                    arrayList.add(PathNodes.Close);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                    imageVectorBackIcon = imageVectorBuilder.build();
                    NavigationIcons.backIcon = imageVectorBackIcon;
                }
                // Loads the back description string, sizes the icon to 48 from the companion, and
                // passes the value read from composition local a_3, cast to v_2, through its r()
                // call.
                String string = PrivacyNavActions.stringResource(R.string.description_back, composer);
                Modifier modifierSize = ModifierUtils.size(companion, 48);
                CompositionLocal compositionLocal = androidx.compose.material3.w_2.a_3;
                androidx.compose.material3.g0.b(imageVectorBackIcon, string, modifierSize, ((androidx.compose.material3.v_2) ((ComposerImpl) composer).consume(compositionLocal)).r(), composer, 384, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // NoOpActionOne does nothing when invoked, so running this NavIconButton's
                // callback has no effect.
                NavigationIcons.NavIconButton(NoOpActionOne.INSTANCE, null, false, composer, 6, 6);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the vector branches, the bookmark image comes from a drawable resource
                // through BookmarkMapper.painterResource, is sized 32 instead of 48, and goes to
                // g0.a rather than g0.b.
                Painter painter = BookmarkMapper.painterResource(R.drawable.img_bookmark, composer);
                String string2 = PrivacyNavActions.stringResource(R.string.description_bookmarks, composer);
                Modifier modifierSize2 = ModifierUtils.size(companion, 32);
                CompositionLocal compositionLocal2 = androidx.compose.material3.w_2.a_3;
                androidx.compose.material3.g0.a(painter, string2, modifierSize2, ((androidx.compose.material3.v_2) ((ComposerImpl) composer).consume(compositionLocal2)).r(), composer, 392, 0);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // NoOpActionFour makes this IconButton's callback inert; the remaining value
                // arguments are left null or false.
                Buttons.IconButton(NoOpActionFour.INSTANCE, null, false, null, null, composer, 6, 30);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Same build-once pattern as id 0, cached in the static Buttons.forwardIcon.
                ImageVector imageVectorForwardIcon = Buttons.forwardIcon;
                if (imageVectorForwardIcon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultAlpha2 = VectorDefaults.DefaultAlpha;
                    SolidColor solidColor2 = new SolidColor(ColorValues.Black);
                    ArrayList arrayList2 = new ArrayList();
                    // Mirror of the back arrow across x = 12, each x becoming 24 - x: (15.41,
                    // 16.59) becomes (8.59, 16.59) and (10.83, 12) becomes (13.17, 12); the steps
                    // then run to (8.59, 7.41), (10, 6), +(6, 6) to (16, 12), +(-6, 6) to (10, 18)
                    // and +(-1.41, -1.41) back to the start.
                    arrayList2.add(new PathMoveTo(8.59f, 16.59f));
                    arrayList2.add(new PathLineTo(13.17f, 12.0f));
                    arrayList2.add(new PathLineTo(8.59f, 7.41f));
                    arrayList2.add(new PathLineTo(10.0f, 6.0f));
                    arrayList2.add(new PathRelativeLineTo(6.0f, 6.0f));
                    arrayList2.add(new PathRelativeLineTo(-6.0f, 6.0f));
                    arrayList2.add(new PathRelativeLineTo(-1.41f, -1.41f));
                    arrayList2.add(PathNodes.Close);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2);
                    imageVectorForwardIcon = imageVectorBuilder2.build();
                    Buttons.forwardIcon = imageVectorForwardIcon;
                }
                String string3 = PrivacyNavActions.stringResource(R.string.description_forward, composer);
                Modifier modifierSize3 = ModifierUtils.size(companion, 48);
                CompositionLocal compositionLocal3 = androidx.compose.material3.w_2.a_3;
                androidx.compose.material3.g0.b(imageVectorForwardIcon, string3, modifierSize3, ((androidx.compose.material3.v_2) ((ComposerImpl) composer).consume(compositionLocal3)).r(), composer, 384, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // NoOpActionSix makes this ClearButton's callback inert.
                ClearButtons.ClearButton(NoOpActionSix.INSTANCE, null, false, composer, 6, 6);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the fixed string as the first argument with every other value argument
                // null, zero or false.
                p2_2.b("Search or enter URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Built once and cached in Checks.searchIcon like the arrows, but assembled with
                // PathBuilder, whose nodes list is then handed to addPath.
                ImageVector imageVectorSearchIcon = Checks.searchIcon;
                if (imageVectorSearchIcon == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultAlpha3 = VectorDefaults.DefaultAlpha;
                    SolidColor solidColor3 = new SolidColor(ColorValues.Black);
                    // First subpath traced: from (15.5, 14) by -0.79 and -(0.28, 0.27) to (14.43,
                    // 13.73), curves through (16, 9.5), (9.5, 3), (3, 9.5) and (9.5, 16), +(4.23,
                    // -1.57) to (13.73, 14.43), then (14, 14.71), (14, 15.5), +(5, 4.99) to (19,
                    // 20.49), to (20.49, 19), and -(4.99, 5) back to (15.5, 14) before close.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(15.5f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-0.79f);
                    pathBuilder.lineToRelative(-0.28f, -0.27f);
                    pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.lineToRelative(0.27f, 0.28f);
                    pathBuilder.verticalLineToRelative(0.79f);
                    pathBuilder.lineToRelative(5.0f, 4.99f);
                    pathBuilder.lineTo(20.49f, 19.0f);
                    pathBuilder.lineToRelative(-4.99f, -5.0f);
                    pathBuilder.close();
                    // Second subpath starts at (9.5, 14) and stays within 5 to 14 on both axes,
                    // inside the first, before closing.
                    pathBuilder.moveTo(9.5f, 14.0f);
                    pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder.nodes, solidColor3);
                    imageVectorSearchIcon = imageVectorBuilder3.build();
                    Checks.searchIcon = imageVectorSearchIcon;
                }
                // Passes null for the second and third arguments and 0L for the fourth, where the
                // arrow branches pass a description, a size modifier and a composition-local
                // value.
                androidx.compose.material3.g0.b(imageVectorSearchIcon, null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Cached once in the static ClearButtons.clearIcon, following the same build-once
                // pattern.
                ImageVector imageVectorClearIcon = ClearButtons.clearIcon;
                if (imageVectorClearIcon == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultAlpha4 = VectorDefaults.DefaultAlpha;
                    SolidColor solidColor4 = new SolidColor(ColorValues.Black);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    // Twelve straight segments outline a cross between 5 and 19 on each axis whose
                    // inner corners sit at 12 plus or minus 1.41, and the last lineTo returns to
                    // the starting (19, 6.41) before close.
                    pathBuilder2.moveTo(19.0f, 6.41f);
                    pathBuilder2.lineTo(17.59f, 5.0f);
                    pathBuilder2.lineTo(12.0f, 10.59f);
                    pathBuilder2.lineTo(6.41f, 5.0f);
                    pathBuilder2.lineTo(5.0f, 6.41f);
                    pathBuilder2.lineTo(10.59f, 12.0f);
                    pathBuilder2.lineTo(5.0f, 17.59f);
                    pathBuilder2.lineTo(6.41f, 19.0f);
                    pathBuilder2.lineTo(12.0f, 13.41f);
                    pathBuilder2.lineTo(17.59f, 19.0f);
                    pathBuilder2.lineTo(19.0f, 17.59f);
                    pathBuilder2.lineTo(13.41f, 12.0f);
                    pathBuilder2.lineTo(19.0f, 6.41f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder2.nodes, solidColor4);
                    imageVectorClearIcon = imageVectorBuilder4.build();
                    ClearButtons.clearIcon = imageVectorClearIcon;
                }
                // Unlike the arrows, passes a literal Clear description and no size modifier, and
                // takes m() rather than r() from the composition-local value.
                CompositionLocal compositionLocal4 = androidx.compose.material3.w_2.a_3;
                androidx.compose.material3.g0.b(imageVectorClearIcon, "Clear", null, ((androidx.compose.material3.v_2) ((ComposerImpl) composer).consume(compositionLocal4)).m(), composer, 48, 4);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 9 and 10 differ only in the initial text (empty here, a fixed web address in
                // id 10) and the callback object; both use a padding of 48 on the companion
                // modifier.
                DebugStrings.DebugTextField("", StringLambda.INSTANCE, ModifierUtils.padding(companion, 48), false, null, null, composer, 438, 56);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                DebugStrings.DebugTextField("https://www.google.com", StringLambda2.INSTANCE, ModifierUtils.padding(companion, 48), false, null, null, composer, 438, 56);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Passes UnitLambda and NoOpLambda as the sixth and seventh arguments and leaves
                // the rest false or null.
                ComposeLambdas.Scaffold(false, false, null, null, null, UnitLambda.INSTANCE, NoOpLambda.INSTANCE, null, null, composer, 1769526, 412);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 12, 13 and 16 call their widgets with only the composer and integer
                // arguments, leaving every object argument null.
                SearchBars.SearchBar(null, null, composer, 0, 3);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                BookmarkMapper.BookmarkItem(null, null, null, composer, 0, 7);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Passes a fixed label and true as the first two arguments, with no modifier.
                BookmarkMapper.SearchEngineRow("Search Engine", true, null, composer, 54, 4);
                return;
            // Reached for id 16 through invoke; ids 14 and 17 to 29 only get here if content is
            // called directly.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                ClearButtons.SearchItem(null, null, null, composer, 0, 7);
                return;
        }
    }
}
