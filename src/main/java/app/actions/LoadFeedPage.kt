package app.actions

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Loads the current folder and its bookmarks into the UI state.
 */
private suspend fun CoroutineScope.loadFeedPage(viewModel: HomeViewModel) {
    // Directory "a/12/x" yields id "12"; a null folder or no numeric segment gives "0".
    val folder = viewModel.uiState.value.folder
    // The folder id is the last numeric segment of the directory path
    val folderId =
        folder?.directory?.split("/")?.lastOrNull { it.toLongOrNull() != null } ?: "0"
    // The folder loads concurrently, and the state is updated only after it completes.
    val folderDeferred = async { loadFolder(viewModel, folderId) }
    val bookmarkFlow = viewModel.dispatchers.loadSearchUrl(folderId)
    viewModel._uiState.update { current ->
        current.copy(folder = folderDeferred.await(), bookmarks = bookmarkFlow)
    }
}
