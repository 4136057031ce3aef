/*
 * Deletes every bookmark whose directory starts with the given string by collecting the matched
 * ids and nulling them all in one update.
 */
package app.bookmark.sync

import TelnoLix.PrivateBrowsing.core.data.data.remote.model.BookmarkRemoteModel
import app.ui3.BookmarkMapper
import app.bookmarks.BookmarkItem
import kotlinx.coroutines.tasks.await

@Suppress("SpellCheckingInspection")
class ReplaceDirectoryRemotes(
    private val database: BookmarkDatabase,
    private val directory: String
) {
    suspend operator fun invoke() {
        val dbRef = BookmarkDatabase.getDbReference(database)
        // The upper bound extends the directory string, so the range takes every value that starts
        // with it; for example, "Work" matches both "Work" and "Workshop".
        val query = dbRef.orderByChild("directory")
            .startAt(directory)
            .endAt(directory + "\uf8ff")
        val snapshot = query.get().await()

        val bookmarks = mutableListOf<BookmarkItem?>()

        snapshot.children.forEach { childSnapshot ->
            val bookmark = childSnapshot.getValue(BookmarkRemoteModel::class.java)

            val bookmarkItem = bookmark?.let { BookmarkMapper.toBookmarkItem(it) }
            bookmarks.add(element = bookmarkItem)
        }

        // Setting every matched child to null removes it in a single update
        val bookmarkMap = bookmarks.filterNotNull().associate { it.id to null }

        BookmarkDatabase.getDbReference(database).updateChildren(bookmarkMap).await()
    }
}
