/*
 * ViewModel for the bookmarks dialog that seeds its state from saved arguments and then starts
 * loading. The mutable flow starts from an empty state, and the title and url arguments are merged
 * into it. A load block is then launched in the view-model scope, and the read-only state wraps
 * the same flow for observers.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.dialog.bookmarks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bookmarks.BookmarksState;
import bookmarks.LoadBookmarksBlock;

import coroutines.ComposeLambdas;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import app.repository.SearchRepository;

import app.privacy.ui.NavActions;

public final class BookmarksViewModel extends ViewModel {
    public final SearchRepository repository;
    public final MutableStateFlow _state;
    public final ReadOnlyStateFlow state;

    public BookmarksViewModel(SavedStateHandle savedStateHandle, SearchRepository repository) {
        this.repository = repository;
        // url stays empty unless a non-null value was saved under "url"; title gets the same
        // treatment.
        String url = "";
        _state = ComposeLambdas.mutableStateFlow(new BookmarksState(false, "", "", null));
        state = new ReadOnlyStateFlow(_state);
        String title = (String) savedStateHandle.get("title");
        if (title == null) {
            title = "";
        }
        String savedUrl = (String) savedStateHandle.get("url");
        if (savedUrl != null) {
            url = savedUrl;
        }
        // Retry until the title and URL from the arguments are applied to the current state
        Object value;
        while (!_state.compareAndSet(value = _state.getValue(),
                BookmarksState.copy((BookmarksState) value, false, title, url, null, 9))) {}
        // Launched only after the compare-and-set loop has stored the title and URL, so the state
        // already holds them when the load block starts.
        ComposeLambdas.launch(NavActions.getViewModelScope(this), null, 0, new LoadBookmarksBlock(this, null), 3);
    }
}
