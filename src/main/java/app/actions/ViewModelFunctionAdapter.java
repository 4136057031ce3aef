/*
 * Implements thirteen one-argument bound method references in one class, chosen by kind from 0 to
 * 12. The constructor gives FunctionReferenceImpl the owner class, method name, JVM signature and
 * flag for that kind. invoke casts the bound receiver and the argument and runs the matching body.
 * Kinds 0 and 3 to 9 build a handler object from the view model and argument and pass it to
 * k0.b_2.A. Kind 1 calls setUrl, kind 2 passes a folder route to NavController.j, kind 10 turns a
 * key event into typed text or an editing command, and kinds 11 and 12 return a text range wrapped
 * in x2.z_2.
 */
package app.actions;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;
import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.bookmarks.BookmarksViewModel;
import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folder.FolderViewModel;
import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folders.FoldersViewModel;
import TelnoLix.PrivateBrowsing.feature.searchengines.ui.SearchEnginesViewModel;
import TelnoLix.PrivateBrowsing.feature.settings.ui.main.SettingsViewModel;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.bookmarkdialog.UpdateBookmarksTitle;
import app.bookmarkdialog.UpdateBookmarksUrl;
import app.bookmarks.BookmarkItem;
import app.bookmarks.Folder;
import app.bookmarks.SearchEngine;
import app.folder.FolderNavigation;
import app.ui3.SaveFolderTitle;
import app.folders.UpdateBookmarkFolder;
import app.searchengines.UpdateSearchEngineHandler;
import app.settings.UpdateDesktopMode;
import app.settings.UpdatePrivateBrowsing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import i1.j1_2;
import i1.v1_2;
import i1.x1_2;
import kotlin.jvm.internal.Intrinsics;
import t4.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ViewModelFunctionAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction and read by both the static metadata helpers and invoke. The target
     * passed with it must have the receiver type that invoke casts to for that kind, or the call
     * throws ClassCastException.
     */
    public final int kind;

    public ViewModelFunctionAdapter(int kind, Object target) {
        // The helpers are static and take kind as an argument because the super call must run
        // before this.kind is set. Arity 1 matches invoke's single argument, and target becomes
        // the receiver field read in invoke.
        super(1, target, ownerOf(kind), nameOf(kind), signatureOf(kind), flagOf(kind));
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 0:
            case 1:
                return HomeViewModel.class;
            case 2:
                return FolderNavigation.class;
            case 3:
                return BookmarksViewModel.class;
            case 4:
                return BookmarksViewModel.class;
            case 5:
                return FolderViewModel.class;
            case 6:
                return FoldersViewModel.class;
            case 7:
                return SearchEnginesViewModel.class;
            case 8:
                return SettingsViewModel.class;
            case 9:
                return SettingsViewModel.class;
            case 10:
                return j1_2.class;
            case 11:
                return i1.w0_2.class;
            case 12:
                return x2.y_2.class;
            default:
                return HomeViewModel.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 0:
                return "removeBookmark";
            case 1:
                return "setUrl";
            case 2:
                return "navigateToFolder";
            case 3:
                return "updateTitle";
            case 4:
                return "updateUrl";
            case 5:
                return "updateTitle";
            case 6:
                return "updateBookmarkFolder";
            case 7:
                return "updateSearchEngine";
            case 8:
                return "updatePrivateBrowsingMode";
            case 9:
                return "updateDesktopMode";
            case 10:
                return "process";
            case 11:
                return "getParagraphBoundary";
            case 12:
                return "getWordBoundary";
            default:
                return "removeBookmark";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 0:
                return "removeBookmark(LTelnoLix/PrivateBrowsing/core/domain/data/model/Bookmark;)V";
            case 1:
                return "setUrl(Ljava/lang/String;)V";
            case 2:
                return "navigateToFolder(Landroidx/navigation/NavController;Ljava/lang/String;)V";
            case 3:
                return "updateTitle(Ljava/lang/String;)V";
            case 4:
                return "updateUrl(Ljava/lang/String;)V";
            case 5:
                return "updateTitle(Ljava/lang/String;)V";
            case 6:
                return "updateBookmarkFolder(LTelnoLix/PrivateBrowsing/core/domain/data/model/Bookmark$Folder;)V";
            case 7:
                return "updateSearchEngine(LTelnoLix/PrivateBrowsing/core/domain/data/model/SearchEngine;)V";
            case 8:
                return "updatePrivateBrowsingMode(Z)V";
            case 9:
                return "updateDesktopMode(Z)V";
            case 10:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 11:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 12:
                return "getWordBoundary--jx7JFs(I)J";
            default:
                return "removeBookmark(LTelnoLix/PrivateBrowsing/core/domain/data/model/Bookmark;)V";
        }
    }

    /**
     * Only kinds 2 and 11 get flag 1. These are the two whose receiver invoke checks as an
     * extension receiver named "<this>" rather than as a view model.
     */
    private static int flagOf(int kind) {
        switch (kind) {
            case 2:
                return 1;
            case 11:
                return 1;
            default:
                return 0;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        Object obj = this.receiver;

        switch (this.kind) {
            case 0: {
                BookmarkItem bookmark = (BookmarkItem) argument;
                // A null argument throws here, naming p0. Kinds 8 and 9 have no such check; a null
                // Boolean there fails on unboxing instead.
                Intrinsics.checkNotNullParameter(bookmark, "p0");
                HomeViewModel viewModel = (HomeViewModel) obj;
                // Dereferencing the receiver makes a null target fail before any handler is built;
                // the other view model kinds repeat this step.
                viewModel.getClass();
                // The null, 0 and 3 passed to k0.b_2.A are the same in kinds 0 and 3 to 9; only
                // the handler class and its arguments differ.
                k0.b_2.A(z.g_2.T(viewModel), null, 0, new RefreshFeedItems(viewModel, bookmark, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) argument;
                Intrinsics.checkNotNullParameter(url, "p0");
                ((HomeViewModel) obj).setUrl(url);
                return Unit.INSTANCE;
            }
            case 2: {
                String folderId = (String) argument;
                Intrinsics.checkNotNullParameter(folderId, "p0");
                NavController navController = (NavController) obj;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // p8.l_2.M0 combines the route template with the id, and NavController.j receives
                // the result. The id is only checked for null.
                NavController.j(navController, p8.l_2.M0("folder?id={folderId}", "{folderId}", folderId), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String title = (String) argument;
                Intrinsics.checkNotNullParameter(title, "p0");
                BookmarksViewModel viewModel = (BookmarksViewModel) obj;
                viewModel.getClass();
                k0.b_2.A(z.g_2.T(viewModel), null, 0, new UpdateBookmarksTitle(viewModel, title, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String url = (String) argument;
                Intrinsics.checkNotNullParameter(url, "p0");
                BookmarksViewModel viewModel = (BookmarksViewModel) obj;
                viewModel.getClass();
                k0.b_2.A(z.g_2.T(viewModel), null, 0, new UpdateBookmarksUrl(viewModel, url, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                String title = (String) argument;
                Intrinsics.checkNotNullParameter(title, "p0");
                FolderViewModel viewModel = (FolderViewModel) obj;
                viewModel.getClass();
                k0.b_2.A(z.g_2.T(viewModel), null, 0, new SaveFolderTitle(viewModel, title, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Folder folder = (Folder) argument;
                Intrinsics.checkNotNullParameter(folder, "p0");
                FoldersViewModel viewModel = (FoldersViewModel) obj;
                viewModel.getClass();
                k0.b_2.A(z.g_2.T(viewModel), null, 0, new UpdateBookmarkFolder(viewModel, folder, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                SearchEngine searchEngine = (SearchEngine) argument;
                Intrinsics.checkNotNullParameter(searchEngine, "p0");
                SearchEnginesViewModel viewModel = (SearchEnginesViewModel) obj;
                viewModel.getClass();
                k0.b_2.A(z.g_2.T(viewModel), null, 0, new UpdateSearchEngineHandler(viewModel, searchEngine, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean booleanValue = ((Boolean) argument).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) obj;
                viewModel.getClass();
                k0.b_2.A(z.g_2.T(viewModel), null, 0, new UpdatePrivateBrowsing(viewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue = ((Boolean) argument).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) obj;
                viewModel.getClass();
                k0.b_2.A(z.g_2.T(viewModel), null, 0, new UpdateDesktopMode(viewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                // The argument wraps an Android KeyEvent in its a field, and only that event is
                // used below.
                KeyEvent keyEvent = ((l2.b_2) argument).a;
                Intrinsics.checkNotNullParameter(keyEvent, "p0");
                j1_2 keyInput = (j1_2) obj;
                keyInput.getClass();
                boolean handled = false;
                d3.c_2 commitCommand;
                // Only key-down events that map to a character can become typed text. Key-up
                // events and keys with no character, such as arrows, leave commitCommand null and
                // go to the command branch.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getUnicodeChar() != 0) {
                    i1.y_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // Remember the accent and combine it with the next typed character
                        deadKeys.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            // getDeadChar combines the stored accent with this character and
                            // returns 0 when the pair has no combined form. In that case the plain
                            // character is typed and the accent is lost, since deadKeys.a was
                            // already cleared.
                            codePoint = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a code point above the Basic Multilingual Plane
                        // as a surrogate pair, so text may be two chars long.
                        StringBuilder builder = new StringBuilder().appendCodePoint(intValue);
                        Intrinsics.checkNotNullExpressionValue(builder, "appendCodePointX");
                        String text = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        commitCommand = new d3.c_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                j1.a0_2 columnState = keyInput.f;
                boolean editable = keyInput.d;
                // Typed text in a non-editable field skips the command branch as well, so the key
                // is reported as unhandled.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(d5.a_2.M(commitCommand));
                        columnState.a = null;
                        handled = true;
                    }
                } else if (l2.c_2.I(keyEvent) == 2) {
                    i1.f0_2 command = ((i1.h0_2) keyInput.j).e(keyEvent);
                    // Commands with p set need an editable field; commands with p false still run
                    // when the field is read-only.
                    if (command != null && (!command.p || editable)) {
                        // consumed starts true and is handed to the action together with the
                        // command and keyInput. Whatever it holds after the action runs becomes
                        // the return value.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        x.f_2 action = new x.f_2(command, keyInput, consumed, 14);
                        v1_2 layout = keyInput.a.c();
                        d3.s_2 offsetMapping = keyInput.g;
                        d3.f0_2 value = keyInput.c;
                        // Built from the current value, offset mapping, layout and column state.
                        // The action works on it before its range f and text g are compared with
                        // the old value.
                        j1.s_2 selection = new j1.s_2(value, offsetMapping, layout, columnState);
                        action.invoke(selection);
                        boolean sameRange = x2.z_2.a(selection.f, value.b);
                        x2.e_2 annotatedText = selection.g;
                        // Only publish a new value when the selection or text changed
                        if (!sameRange || !Intrinsics.areEqual(annotatedText, value.a_3)) {
                            long newRange = selection.f;
                            d3.f0_2 newValue = d3.f0_2.b(selection.h, annotatedText, newRange, 4);
                            keyInput.k.invoke(newValue);
                        }
                        x1_2 textState = keyInput.h;
                        if (textState != null) {
                            // Set once any command ran, even when the value was unchanged and
                            // nothing was published.
                            textState.f = true;
                        }
                        handled = consumed.element;
                    }
                }
                return handled;
            }
            case 11: {
                int offset = ((Number) argument).intValue();
                CharSequence text = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(text, "<this>");
                // Walk back to the character following the previous line break
                int start = offset - 1;
                // The start > 0 test stops the walk before charAt(-1) could be reached.
                while (start > 0 && text.charAt(start - 1) != '\n') {
                    start--;
                }
                // Offset 0, or a negative offset, skips the loop with start below zero; start is
                // clamped to the text's beginning.
                if (start < 0) {
                    start = 0;
                }
                // The end comes from i1.w0_2.H, and k0.b_2.i packs start and end into the long
                // that x2.z_2 holds, matching the J return type in the signature.
                return new x2.z_2(k0.b_2.i(start, i1.w0_2.H(offset, text)));
            }
            default: {
                int offset = ((Number) argument).intValue();
                // Kind 12 and any kind outside 0 to 12 end here, delegating to x2.y_2.n with the
                // offset, so the receiver must be an x2.y_2.
                return new x2.z_2(((x2.y_2) obj).n(offset));
            }
        }
    }
}
