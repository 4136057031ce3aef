/*
 * Renders one of several composable bodies, chosen by the ownerState index captured at
 * construction: a folder-name dialog column, a folder-selection column, the home screen, animated
 * content, a fading box driven by a transition, or a direct call to a stored composable lambda.
 * Every constructor fills the same four Object fields plus changed, and drawScreen casts them back
 * to the types its branch needs, so each ownerState must be paired with arguments of matching
 * types. invoke is the Function2 entry point, called with a Composer and a flags number, and it
 * hands both to drawScreen. The layout branches first open replaceable groups and emit or reuse a
 * layout node, then set its properties, then compose the children.
 */
package app.ui3;

import TelnoLix.PrivateBrowsing.R;
import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;

import androidx.compose.material3.p2_2;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.w_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import animation.AnimationSpec;
import animation.AnimationState;
import animation.Converter;
import animation.Converters;
import animation.Transition;
import animation.VisibilityState;

import kotlin.jvm.internal.Lambda;
import base.ScreenComposables;

import kotlin.jvm.internal.Intrinsics;

import colors.Colors;

import kotlin.Unit;

import defaults.Defaults;

import factories.NodeFactory;

import folders.FolderListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupHelpers;

import home.HomeScreens;

import inputs.FolderInputs;

import java.util.List;

import lambdas.ComposableLambda;

import layers.LayerLambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnModifiers;
import layouts.ColumnScopeImpl;
import layouts.ModifierUtils;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.Modifier;

import navigation.Navigator;

import nodes.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.SkippableUpdater;

import scopes.DebugStrings;

import app.session.PrivacyNavActions;
import session.SessionState;

import text.TextAlign;

import units.Density;
import units.LayoutDirection;

import visibility.AnimatedContents;

import widgets.KeyboardOptions;
import widgets.TypeHelpers;

/**
 * The captured arguments never change after construction, so one instance redraws the same content
 * with the same callbacks each time it is invoked.
 */
public final class FolderScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch in drawScreen: 0 is the name dialog, 1 the folder list, 2 the home
     * screen, 3 animated content and 4 the fading box. Any other value calls state as a composable
     * lambda.
     */
    public final int ownerState;
    public final Object state;
    public final Object target;
    /**
     * Change bits from the caller's composition. The branches shift and mask this value to build
     * the flags they pass on, so its bit layout must follow the order of the captured values.
     */
    public final int changed;
    public final Object stateHolder;
    public final Object action;

    /**
     * Used for the dialog branches 0 and 1: state is the dialog state, target the edit or
     * selection callback, stateHolder the confirm action and action the dismiss action.
     */
    public FolderScreenContent(Object state, Function1 onChange, int changed, Function0 onConfirm, Function0 onDismiss, int ownerState) {
        super(2);
        this.ownerState = ownerState;
        this.state = state;
        this.target = onChange;
        this.changed = changed;
        this.stateHolder = onConfirm;
        this.action = onDismiss;
    }

    /**
     * The parameter order differs from the first constructor: changed comes fifth, after all four
     * objects.
     */
    public FolderScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int changed, int ownerState) {
        super(2);
        this.ownerState = ownerState;
        this.state = obj;
        this.target = obj2;
        this.stateHolder = obj3;
        this.action = obj4;
        this.changed = changed;
    }

    /**
     * Always builds the fading-box branch (ownerState 4). visibleState is the transition state in
     * which the content is fully shown, and it is also passed to content as its argument.
     */
    public FolderScreenContent(Transition transition, int changed, AnimationSpec spec, Object visibleState, Function3 content) {
        super(2);
        this.ownerState = 4;
        this.state = transition;
        this.changed = changed;
        this.target = spec;
        this.stateHolder = visibleState;
        this.action = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (ownerState) {
            case 0:
                drawScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                drawScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The fields are copied into locals before the switch. The flags argument only decides
     * skipping, while the captured changed value drives the flags passed to children.
     */
    public final void drawScreen(Composer composer, int flags) {
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int ownerState = this.ownerState;
        Object action = this.action;
        Object stateHolder = this.stateHolder;
        Object target = this.target;
        int changed = this.changed;
        Object state = this.state;
        switch (ownerState) {
            case 0:
                {
                    // When the masked bits equal 2 and the composer is skipping, skipToGroupEnd
                    // keeps the previous output and the branch emits nothing. For example, flags
                    // 0x2 and 0x6 both qualify, while 0x3 and 0xA always recompose.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = ModifierUtils.fillMaxWidth(emptyModifier);
                    VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
                    float spacing = 8;
                    // The column's children are separated by this spacing of 8, and the same value
                    // is reused as the fourth padding argument of the title.
                    SpacedArrangement arrangement = new SpacedArrangement(spacing);
                    FolderState folderState = (FolderState) state;
                    Function1 onNameChange = (Function1) target;
                    Function0 onConfirm = (Function0) stateHolder;
                    Function0 onDismiss = (Function0) action;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys mark positions in the composition, so keeping the same key in the
                    // same place lets recompositions match this column with its earlier state.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The measure policy is built from the spaced arrangement, not from the
                    // default one read just above.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Three composition-local values are read here and applied to the new or
                    // reused layout node below.
                    Density density = (Density) composerImpl.consume(g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                    i2_2 viewConfiguration = (i2_2) composerImpl.consume(g1_2.p);
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // The node can only be emitted through an Applier. Otherwise
                    // reportInvalidApplier runs, and throw null still ends the branch with an
                    // exception if that call returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        BookmarkMapper.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the composer is inserting, so a fresh node is made from
                    // the factory. On recomposition the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Each update pairs a value with its node setter. They run after the node is
                    // created or reused and before enableReusing is called.
                    BookmarkMapper.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    BookmarkMapper.update(composerImpl, density, NodeSetters.setDensity);
                    BookmarkMapper.update(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                    BookmarkMapper.update(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    // The column modifier is applied through the materializer before any children
                    // are emitted, with zero as the flags value.
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The title text is looked up from the title_folder string resource.
                    String title = PrivacyNavActions.stringResource(R.string.title_folder, composerImpl);
                    DebugStrings.dialogTitle(BookmarkMapper.padding(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), title, composerImpl, 6, 0);
                    // The name field shows folderState.name and reports edits to onNameChange. Its
                    // flags keep bits 4–6 of changed and add the fixed bits 0x6180, so changed
                    // 0x30 gives 0x61B0.
                    FolderInputs.nameField(folderState.name, onNameChange, ModifierUtils.fillMaxWidth(BookmarkMapper.paddingSymmetric(emptyModifier, 16, 0.0F, 2)), null, new KeyboardOptions(0, 7, 7), false, null, false, composerImpl,
                            changed & 0x70 | 0x6180, 232);
                    // Moves the later argument bits down by six so they land in the slots masked
                    // by 0x70 and 0x380. For example, changed 0x1C00 gives 0x70 and 0xE000 gives
                    // 0x380.
                    int shifted = changed >> 6;
                    ScreenComposables.folderDialogButtons(null, onConfirm, onDismiss, composerImpl, shifted & 0x70 | shifted & 0x380, 1);
                    // Called only after all children are composed. A return added earlier in the
                    // branch would skip it.
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = ModifierUtils.fillMaxWidth(emptyModifier);
                    // Branch 1 expects a FolderListState, and any other type for state throws
                    // ClassCastException here.
                    FolderListState listState = (FolderListState) state;
                    Function1 onSelect = (Function1) target;
                    Function0 onConfirm = (Function0) stateHolder;
                    Function0 onDismiss = (Function0) action;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // This column uses Arrangements.columnVertical, unlike the spaced arrangement
                    // in branch 0.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnVertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                    i2_2 viewConfiguration = (i2_2) composerImpl.consume(g1_2.p);
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        BookmarkMapper.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    BookmarkMapper.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    BookmarkMapper.update(composerImpl, density, NodeSetters.setDensity);
                    BookmarkMapper.update(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                    BookmarkMapper.update(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    String title = PrivacyNavActions.stringResource(R.string.title_select_folder, composerImpl);
                    CompositionLocal colorSchemeLocal = w_2.a_3;
                    // The title runs full width on a background that uses the color read from
                    // colorSchemeLocal via v() at 0.48 alpha, clipped to the rounded shape. It is
                    // padded by 8 and aligned by TextAlign(3).
                    p2_2.b(title,
                            BookmarkMapper.paddingSymmetric(ModifierUtils.fillMaxWidth(DebugStrings.background(emptyModifier, Colors.copyWithAlpha(((androidx.compose.material3.v_2) composerImpl.consume(colorSchemeLocal)).v(), 0.48F),
                            TypeHelpers.roundedShape)), 0.0F, 8, 1), ((androidx.compose.material3.v_2) composerImpl.consume(colorSchemeLocal)).m(), 0L, null, null,
                            null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((s2_2) composerImpl.consume(t2_2.a)).h, composerImpl, 0, 0,
                            65016);
                    List folders = listState.folders;
                    String selected = listState.selected;
                    // The list modifier is built through the column scope used for this branch's
                    // children.
                    Modifier listModifier = ColumnModifiers.scoped(columnScope, ModifierUtils.fillMaxWidth(emptyModifier));
                    int shifted = changed >> 6;
                    // The list receives every folder, the selected entry and onSelect. shifted &
                    // 0xe forwards bits 7–9 of changed, so changed 0x380 gives 0xE.
                    FolderInputs.folderList(folders, selected, listModifier, null, null, false, null, null, null, false, onSelect, composerImpl, 8, shifted & 0xe, 1016);
                    // The confirm and dismiss buttons take the next two slots of shifted, as in
                    // branch 0.
                    ScreenComposables.selectFolderButtons(null, onConfirm, onDismiss, composerImpl, shifted & 0x70 | shifted & 0x380, 1);
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                // Passes all four captured values to the home screen and sets bit 0 of changed
                // before calling BookmarkMapper.changedFlags. This branch does no skip check of
                // its own.
                HomeScreens.homeScreen((SessionState) state, (HomeViewModel) target, (Function0) stateHolder, (Navigator) action, composer, BookmarkMapper.changedFlags(changed | 1));
                return;
            case 3:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags move bits 16–18 of changed down to 10–12, keep bits 7–9 in place and
                // add 0x30. For example, changed 0x10080 gives 0x400 | 0x80 | 0x30 = 0x4B0.
                AnimatedContents.animatedContent((VisibilityState) state, (MutableState) target, (Modifier) stateHolder, (Function3) action, composer, changed >> 6 & 0x1c00 | (changed & 0x380 | 0x30), 0);
                return;
            case 4:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Transition transition = (Transition) state;
                    // Wraps the captured spec so it can be asked for a spec for the transition's
                    // current segment below.
                    AnimationSpecLambda specLambda = new AnimationSpecLambda(1, (AnimationSpec) target);
                    // Only bits 1–3 of changed feed into the animation flags.
                    int lowFlags = changed & 0xe;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    Converter converter = Converters.floatConverter;
                    int shiftedFlags = lowFlags << 3;
                    // Worked case: changed 0x6 gives lowFlags 6 and shiftedFlags 0x30, so
                    // animationFlags is 6, and the spec lambda receives 6 >> 3 & 0x70 = 0.
                    int animationFlags = shiftedFlags & 0xe000 | (lowFlags & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // The start value is 1 when the transition's current state equals the visible
                    // state and 0 otherwise. The test uses equals, so an equal but distinct object
                    // also counts.
                    float initialValue = Intrinsics.areEqual(currentState, stateHolder) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    Float initialBoxed = initialValue;
                    Object targetState = transition.getTargetState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // The target value follows the same rule for the target state, so entering the
                    // visible state animates from 0 to 1 and leaving it animates from 1 to 0.
                    float targetValue = !Intrinsics.areEqual(targetState, stateHolder) ? 0.0F : 1.0F;
                    composerImpl.end(false);
                    // The segment's spec and the float converter drive the animation between the
                    // start and target values.
                    AnimationState animation = TypeHelpers.animateValue(transition, initialBoxed, targetValue, (AnimationSpec) specLambda.invoke(transition.getSegment(), composer, animationFlags >> 3 & 0x70), converter, "FloatAnimation", composer);
                    // These two ends close the groups opened with -142660079 and -1338768149,
                    // innermost first.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The layer block is remembered, so it is rebuilt only when the animation
                    // object changes or nothing is stored yet, which the Defaults.empty sentinel
                    // marks. Otherwise the earlier instance is reused.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean animationChanged = composerImpl.changed(animation);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (animationChanged || layerBlock == Defaults.empty) {
                        layerBlock = new LayerLambda(animation, 0);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.end(false);
                    // The remembered block is passed with the empty modifier to a_2.k, and the
                    // result becomes the modifier that the box materializes below.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.k(emptyModifier, (Function1) layerBlock);
                    Function3 content = (Function3) action;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box's measure policy uses the default alignment and the false flag, and
                    // the content is composed as its child.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Defaults.defaultAlignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                    i2_2 viewConfiguration = (i2_2) composerImpl.consume(g1_2.p);
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(layerModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        BookmarkMapper.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // composer and composerImpl are the same object, so these updates apply to the
                    // node just created or reused.
                    BookmarkMapper.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    BookmarkMapper.update(composer, density, NodeSetters.setDensity);
                    BookmarkMapper.update(composer, layoutDirection, NodeSetters.setLayoutDirection);
                    BookmarkMapper.update(composer, viewConfiguration, NodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    materializer.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // Content receives the visible state. Its flags take bits 13–15 of changed,
                    // moved down to 4–6, so changed 0xE000 gives 0x70.
                    content.invoke(stateHolder, composer, changed >> 9 & 0x70);
                    composerImpl.end(false);
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Any other ownerState treats state as a composable lambda and calls it with
                    // the three remaining objects. checkNotNull throws if composer is null.
                    Intrinsics.checkNotNull(composer, "nc");
                    ((ComposableLambda) state).invoke(this.target, this.stateHolder, this.action, composer, changed | 1);
                    return;
                }
        }
    }
}
