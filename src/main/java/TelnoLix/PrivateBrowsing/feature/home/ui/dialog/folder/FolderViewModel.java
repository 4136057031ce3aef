/*
 * ViewModel for a single folder dialog that reads its folder id argument once in the constructor.
 * Its state starts with the name "New Folder" and false, and the read-only state exposes that same
 * flow. Unlike the other dialog models, it launches no loading work.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import coroutines.ComposeLambdas;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import app.repository.SearchRepository;

import app.ui3.FolderState;

/**
 * Backs the folder dialog for the folder passed in as {@code folderId}; a missing id becomes empty.
 */
public final class FolderViewModel extends ViewModel {
    public final SearchRepository repository;
    public final String folderId;
    public final MutableStateFlow _state;
    public final ReadOnlyStateFlow state;

    public FolderViewModel(SavedStateHandle savedStateHandle, SearchRepository repository) {
        this.repository = repository;
        String savedFolderId = (String) savedStateHandle.get("folderId");
        // folderId is final and computed once, so later changes to the saved state are not
        // reflected here.
        folderId = savedFolderId == null ? "" : savedFolderId;
        _state = ComposeLambdas.mutableStateFlow(new FolderState("New Folder", false));
        state = new ReadOnlyStateFlow(_state);
    }
}
