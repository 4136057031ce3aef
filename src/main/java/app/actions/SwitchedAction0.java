/*
 * Supplies a folder id string to a callback, reading it on each call from a lazily held state
 * whose type depends on kind. invoke runs dispatchResult for every kind and returns Unit. Kinds 0
 * and 1 read a Folder from a home or bookmarks state and fall back to "0". Kind 2, and any larger
 * kind, passes FoldersState.folderId through unchanged with no fallback.
 */
package app.actions;

import app.bookmarkdialog.BookmarksState;
import app.bookmarks.Folder;
import app.folders.FoldersState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n1.n2_2;
import n1.z0_2;
import kotlin.Unit;

public final class SwitchedAction0 extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * Cast to the state type of the chosen kind on every call; a state of another type throws
     * ClassCastException.
     */
    public final n2_2 lazyState;

    public SwitchedAction0(Function1 callback, z0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.lazyState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                dispatchResult();
                return Unit.INSTANCE;
            default:
                dispatchResult();
                return Unit.INSTANCE;
        }
    }

    public final void dispatchResult() {
        switch (this.kind) {
            case 0: {
                HomeState homeState = (HomeState) this.lazyState.getValue();
                final Folder folder = homeState.folder;
                String folderId = "0";
                // A null folder keeps "0". A folder whose id is null first assigns null, which is
                // then reset to "0". A folder with id "42" passes "42".
                if (folder != null && (folderId = folder.id) == null) {
                    folderId = "0";
                }
                this.callback.invoke(folderId);
                return;
            }
            case 1: {
                BookmarksState bookmarksState = (BookmarksState) this.lazyState.getValue();
                final Folder folder = bookmarksState.folder;
                String folderId = "0";
                if (folder != null && (folderId = folder.id) == null) {
                    folderId = "0";
                }
                this.callback.invoke(folderId);
                return;
            }
            case 2: {
                FoldersState foldersState = (FoldersState) this.lazyState.getValue();
                this.callback.invoke(foldersState.folderId);
                return;
            }
            default: {
                FoldersState foldersState = (FoldersState) this.lazyState.getValue();
                this.callback.invoke(foldersState.folderId);
                return;
            }
        }
    }
}
