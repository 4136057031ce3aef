/*
 * Passes the item's id to selectEngine, then reloads bookmarks for the current folder into the UI
 * state.
 */
package app.actions

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import app.bookmarks.BookmarkItem
import kotlinx.coroutines.flow.update

suspend fun refreshFeedItems(viewModel: HomeViewModel, item: BookmarkItem) {
    viewModel.dispatchers.selectEngine(item.getId())

    // No folder falls back to id "0".
    val folderId = viewModel.uiState.value.folder?.id ?: "0"
    val bookmarks = viewModel.dispatchers.loadSearchUrl(folderId)

    viewModel._uiState.update { current ->
        current.copy(bookmarks = bookmarks)
    }
}
