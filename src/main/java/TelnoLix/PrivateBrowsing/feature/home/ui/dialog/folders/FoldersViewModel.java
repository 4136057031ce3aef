/*
 * ViewModel for the folders dialog that starts with an empty folder list, launches the folder
 * loading block, and then writes the folder id argument into the state. The read-only state wraps
 * the same mutable flow for observers.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folders;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import coroutines.ComposeLambdas;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import folders.FoldersState;
import folders.LoadFoldersBlock;

import app.repository.SearchRepository;

import app.privacy.ui.NavActions;

public final class FoldersViewModel extends ViewModel {
    public final SearchRepository repository;
    public final MutableStateFlow _state;
    public final ReadOnlyStateFlow state;

    public FoldersViewModel(SavedStateHandle savedStateHandle, SearchRepository repository) {
        this.repository = repository;
        // Empty by default and replaced only when a non-null "folderId" argument was saved.
        String folderId = "";
        _state = ComposeLambdas.mutableStateFlow(new FoldersState("", EmptyList.INSTANCE));
        state = new ReadOnlyStateFlow(_state);
        String savedFolderId = (String) savedStateHandle.get("folderId");
        if (savedFolderId != null) {
            folderId = savedFolderId;
        }
        // The load block is launched before the folder id is written into the state, which is the
        // reverse of the order in the bookmarks dialog.
        ComposeLambdas.launch(NavActions.getViewModelScope(this), null, 0, new LoadFoldersBlock(this, null), 3);
        // Retry until the selected folder id is applied to the current state
        Object value;
        while (!_state.compareAndSet(value = _state.getValue(),
                FoldersState.copy((FoldersState) value, null, folderId, 1))) {}
    }
}
