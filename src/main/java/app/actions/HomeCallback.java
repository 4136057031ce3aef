/*
 * Wraps eleven zero-argument actions, chosen by an int kind from 0 to 10, in one Kotlin
 * function-reference class. The static helpers pick the reflective owner, name and signature at
 * construction. invoke always runs execute and returns Unit. execute casts the stored receiver to
 * the type its kind expects, then does one of three things: launches a coroutine for a view model
 * through ComposeLambdas.launch, calls b() on an androidx.activity.u_2, or passes a fixed string
 * to t4.p_2.j. Kinds 0 to 6 differ only in the view model type and the coroutine class built from
 * it.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;
import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.bookmarks.BookmarksViewModel;
import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folder.FolderViewModel;
import app.bookmarkdialog.SaveBookmarkCoroutine;
import app.folderdialog.SaveBookmarkFolderCoroutine;
import app.navigation.ComposeLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The class keeps no target of its own; the FunctionReferenceImpl superclass stores it as
 * receiver, and execute reads it back from there.
 */
public final class HomeCallback extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects both the metadata given to the superclass and the branch execute takes. It must
     * agree with the receiver's type, because a mismatch surfaces only as a ClassCastException
     * when invoke runs, not when the object is built.
     */
    public final int kind;

    public HomeCallback(int kind, Object target) {
        // The helpers are static and take kind as an argument because they run inside the super
        // call, before this.kind can be assigned; arity 0 matches Function0.
        super(0, target, ownerOf(kind), nameOf(kind), signatureOf(kind), flagsOf(kind));
        this.kind = kind;
    }

    /**
     * Kinds 1 to 4 share HomeViewModel as owner, and kind 0 gets the same owner through the
     * default branch.
     */
    private static Class ownerOf(int kind) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                return HomeViewModel.class;
            case 5:
                return BookmarksViewModel.class;
            case 6:
                return FolderViewModel.class;
            case 7:
                return androidx.activity.u_2.class;
            case 8:
            case 9:
            case 10:
                return ComposeLambdas.class;
            default:
                return HomeViewModel.class;
        }
    }

    /**
     * Kinds 3 and 4 report the same name, matching execute, which launches the same
     * UpdateEditableModeCoroutine for both; kind 0 reaches its name only through default.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "updateDesktopMode";
            case 2:
                return "getParentBookmarks";
            case 3:
            case 4:
                return "updateEditableMode";
            case 5:
                return "saveBookmark";
            case 6:
                return "saveBookmarkFolder";
            case 7:
                return "onBackPressed";
            case 8:
                return "navigateToSettings";
            case 9:
                return "navigateToSearchEngines";
            case 10:
                return "navigatePrivacyBehaviour";
            default:
                return "updatePrivateMode";
        }
    }

    /**
     * Uses JVM descriptor form: kinds 8 to 10 declare one NavController parameter, the others
     * none, and all return void (V). Example: kind 9 yields
     * navigateToSearchEngines(Landroidx/navigation/NavController;)V.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "updateDesktopMode()V";
            case 2:
                return "getParentBookmarks()V";
            case 3:
            case 4:
                return "updateEditableMode()V";
            case 5:
                return "saveBookmark()V";
            case 6:
                return "saveBookmarkFolder()V";
            case 7:
                return "onBackPressed()V";
            case 8:
                return "navigateToSettings(Landroidx/navigation/NavController;)V";
            case 9:
                return "navigateToSearchEngines(Landroidx/navigation/NavController;)V";
            case 10:
                return "navigatePrivacyBehaviour(Landroidx/navigation/NavController;)V";
            default:
                return "updatePrivateMode()V";
        }
    }

    /**
     * Returns 1 for kinds 8, 9 and 10, the three whose owner is ComposeLambdas, and 0 for every
     * other kind.
     */
    private static int flagsOf(int kind) {
        switch (kind) {
            case 8:
            case 9:
            case 10:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every label, default included, reaches the same body, so the result is Unit for any kind
        // and the real dispatch happens in execute.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                execute();
                return unit;
        }
    }

    /**
     * Reads receiver once and branches on kind; any value other than 0 to 9, negatives included,
     * runs the default branch.
     */
    public final void execute() {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                HomeViewModel model = (HomeViewModel) receiver;
                // Each view-model case passes ComposeLambdas.launch the value z.g_2.T derives from
                // the model, then null, 0, a new coroutine built with a null continuation, and 3.
                // Only the coroutine class changes between cases.
                ComposeLambdas.launch(z.g_2.T(model), null, 0, new UpdatePrivateModeCoroutine(model, null), 3);
                return;
            }
            case 1: {
                HomeViewModel model = (HomeViewModel) receiver;
                ComposeLambdas.launch(z.g_2.T(model), null, 0, new UpdateDesktopModeCoroutine(model, null), 3);
                return;
            }
            case 2: {
                HomeViewModel model = (HomeViewModel) receiver;
                ComposeLambdas.launch(z.g_2.T(model), null, 0, new ParentBookmarksCoroutine(model, null), 3);
                return;
            }
            case 3: {
                HomeViewModel model = (HomeViewModel) receiver;
                ComposeLambdas.launch(z.g_2.T(model), null, 0, new UpdateEditableModeCoroutine(model, null), 3);
                return;
            }
            case 4: {
                HomeViewModel model = (HomeViewModel) receiver;
                ComposeLambdas.launch(z.g_2.T(model), null, 0, new UpdateEditableModeCoroutine(model, null), 3);
                return;
            }
            case 5: {
                BookmarksViewModel model = (BookmarksViewModel) receiver;
                ComposeLambdas.launch(z.g_2.T(model), null, 0, new SaveBookmarkCoroutine(model, null), 3);
                return;
            }
            case 6: {
                FolderViewModel model = (FolderViewModel) receiver;
                ComposeLambdas.launch(z.g_2.T(model), null, 0, new SaveBookmarkFolderCoroutine(model, null), 3);
                return;
            }
            // Kind 7 acts directly on the receiver instead of launching a coroutine.
            case 7:
                ((androidx.activity.u_2) receiver).b();
                return;
            case 8:
                // Kinds 8, 9 and default pass the receiver, a fixed string, null and 6 to
                // t4.p_2.j. Only the string differs: "settings", "search-engines" or
                // "privacy-behaviour".
                t4.p_2.j((t4.p_2) receiver, "settings", null, 6);
                return;
            case 9:
                t4.p_2.j((t4.p_2) receiver, "search-engines", null, 6);
                return;
            default:
                t4.p_2.j((t4.p_2) receiver, "privacy-behaviour", null, 6);
                return;
        }
    }
}
