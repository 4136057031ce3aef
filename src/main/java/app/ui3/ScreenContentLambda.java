/*
 * Replays one of nine composable calls with captured arguments, chosen by ownerState in
 * renderContent: the folder and folders dialogs, a lifecycle effect, the search engines and
 * settings screens, keyed content, a layout call, selection content, or dialog content. The
 * constructors put the captured values into owner, target and stateHolder in different orders, and
 * each branch casts those fields back, so the constructor used must agree with the ownerState it
 * sets. invoke takes the Composer and a Number from the runtime and hands both to renderContent.
 */
package app.ui3;

import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folder.FolderViewModel;
import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folders.FoldersViewModel;
import TelnoLix.PrivateBrowsing.feature.searchengines.ui.SearchEnginesViewModel;
import TelnoLix.PrivateBrowsing.feature.settings.ui.main.SettingsViewModel;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w0_2;

import kotlin.jvm.internal.Lambda;
import base.ScreenComposables;

import content.ContentSpec;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import measure.LayoutState;

import modifier.Modifier;

import runtime.Composer;

import scopes.DebugStrings;

import app.session.PrivacyNavActions;

import widgets.TypeHelpers;

import window.DialogProperties;

/** Re-invokes the composable selected by ownerState with its captured arguments. */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Any value outside 0 to 7 falls through to the dialog content call.
     */
    public final int ownerState;
    public final Object target;
    public final Object owner;
    public final Object stateHolder;
    /**
     * In branch 5 this is passed as a plain argument, and defaults supplies the flags instead.
     */
    public final int changed;
    /**
     * Passed as the last argument by every branch except 5, where it becomes the flags value after
     * bit 0 is set.
     */
    public final int defaults;

    /**
     * Fixes ownerState 2: the lifecycle owner goes to target and the two callbacks go to owner and
     * stateHolder, the order in which lifecycleEffect reads them.
     */
    public ScreenContentLambda(u_2 lifecycleOwner, Function0 first, Function0 second, int changed, int defaults) {
        super(2);
        this.ownerState = 2;
        this.target = lifecycleOwner;
        this.owner = first;
        this.stateHolder = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes ownerState 5 and stores key in owner, spec in target and content in stateHolder, for
     * keyedContent.
     */
    public ScreenContentLambda(Object key, int changed, ContentSpec spec, Function2 content, int defaults) {
        super(2);
        this.ownerState = 5;
        this.owner = key;
        this.changed = changed;
        this.target = spec;
        this.stateHolder = content;
        this.defaults = defaults;
    }

    /**
     * obj goes to owner, obj2 to target and obj3 to stateHolder, so callers must order the
     * arguments as the chosen branch reads them. For example, branch 0 needs the callback, then
     * the modifier, then the view model.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int changed, int defaults, int ownerState) {
        super(2);
        this.ownerState = ownerState;
        this.owner = obj;
        this.target = obj2;
        this.stateHolder = obj3;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the modifier in target, the view model in stateHolder and the callback in owner,
     * which is exactly the layout that branches 3 and 4 read.
     */
    public ScreenContentLambda(Modifier modifier, w0_2 viewModel, Function0 callback, int changed, int defaults, int ownerState) {
        super(2);
        this.ownerState = ownerState;
        this.target = modifier;
        this.stateHolder = viewModel;
        this.owner = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.ownerState) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        int changed = this.changed;
        Object owner = this.owner;
        int ownerState = this.ownerState;
        Object stateHolder = this.stateHolder;
        Object target = this.target;
        switch (ownerState) {
            case 0:
                // changed | 1 sets bit 0 before BookmarkMapper.changedFlags, so 0x30 becomes 0x31.
                // Every branch except 5 does the same.
                BookmarkMapper.folderDialog((Function0) owner, (Modifier) target, (FolderViewModel) stateHolder, composer, BookmarkMapper.changedFlags(changed | 1), defaults);
                return;
            case 1:
                PrivacyNavActions.foldersDialog((Function1) owner, (Modifier) target, (FoldersViewModel) stateHolder, composer, BookmarkMapper.changedFlags(changed | 1), defaults);
                return;
            case 2:
                PrivacyNavActions.lifecycleEffect((u_2) target, (Function0) owner, (Function0) stateHolder, composer, BookmarkMapper.changedFlags(changed | 1), defaults);
                return;
            case 3:
                DebugStrings.searchEnginesScreen((Modifier) target, (SearchEnginesViewModel) stateHolder, (Function0) owner, composer, BookmarkMapper.changedFlags(changed | 1), defaults);
                return;
            case 4:
                ScreenComposables.settingsScreen((Modifier) target, (SettingsViewModel) stateHolder, (Function0) owner, composer, BookmarkMapper.changedFlags(changed | 1), defaults);
                return;
            case 5:
                // Here defaults, with bit 0 set, becomes the flags argument, and changed is passed
                // as an ordinary value after the key.
                DebugStrings.keyedContent(owner, changed, (ContentSpec) target, (Function2) stateHolder, composer, BookmarkMapper.changedFlags(defaults | 1));
                return;
            case 6:
                androidx.compose.ui.layout.a_2.b((LayoutState) owner, (Modifier) target, (Function2) stateHolder, composer, BookmarkMapper.changedFlags(changed | 1), defaults);
                return;
            case 7:
                DebugStrings.selectionContent((Function1) owner, (Modifier) target, (Function1) stateHolder, composer, BookmarkMapper.changedFlags(changed | 1), defaults);
                return;
            default:
                // Also reached for any ownerState outside 0 to 7, which casts owner to Function0
                // and target to DialogProperties.
                TypeHelpers.dialogContent((Function0) owner, (DialogProperties) target, (Function2) stateHolder, composer, BookmarkMapper.changedFlags(changed | 1), defaults);
                return;
        }
    }
}
