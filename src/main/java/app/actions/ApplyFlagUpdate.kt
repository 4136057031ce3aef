/*
 * Writes the flag into bookmarksExpanded; false also clears isEditableBookmarks, true leaves it as
 * is.
 */
package app.actions

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import kotlinx.coroutines.flow.update

suspend fun applyFlagUpdate(viewModel: HomeViewModel, value: Boolean) {
    viewModel._uiState.update { current ->
        current.copy(
            bookmarksExpanded = value,
            isEditableBookmarks = value && current.isEditableBookmarks,
            bookmarks = if (value) {
                // Only true reloads bookmarks, using the folder id or "0" if none.
                viewModel.dispatchers.loadSearchUrl(current.folder?.id ?: "0")
            } else {
                current.bookmarks
            }
        )
    }
}
