/*
 * Queries bookmarks whose directory field equals the given value and maps each child snapshot to a
 * BookmarkItem.
 */
package app.bookmark.sync

import TelnoLix.PrivateBrowsing.core.data.data.remote.model.BookmarkRemoteModel
import app.ui3.BookmarkMapper
import app.bookmarks.BookmarkItem
import kotlinx.coroutines.tasks.await

class GetDirectoryRemotes(
    private val database: BookmarkDatabase,
    private val directory: String
) {
    suspend operator fun invoke(): List<BookmarkItem> {
        val dbRef = BookmarkDatabase.getDbReference(database)
        // This is an exact string match, unlike the prefix range that ReplaceDirectoryRemotes uses
        // when deleting.
        val query = dbRef.orderByChild("directory").equalTo(directory)
        val snapshot = query.get().await()

        val bookmarks = mutableListOf<BookmarkItem?>()

        snapshot.children.forEach { childSnapshot ->
            val bookmark = childSnapshot.getValue(BookmarkRemoteModel::class.java)

            val bookmarkItem = bookmark?.let { BookmarkMapper.toBookmarkItem(it) }
            bookmarks.add(element = bookmarkItem)
        }

        // Children whose value reads as null are dropped, so no matches gives an empty list rather
        // than null.
        return bookmarks.filterNotNull()
    }
}
