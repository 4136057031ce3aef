/*
 * Lists every bookmark whose type field is exactly "FOLDER" and converts each child snapshot to a
 * BookmarkItem.
 */
package app.bookmark.sync

import TelnoLix.PrivateBrowsing.core.data.data.remote.model.BookmarkRemoteModel
import app.ui3.BookmarkMapper
import app.bookmarks.BookmarkItem
import kotlinx.coroutines.tasks.await

class GetFolderRemotes(private val database: BookmarkDatabase) {
    suspend operator fun invoke(): List<BookmarkItem> {
        val dbRef = BookmarkDatabase.getDbReference(database)
        // The match is exact and case-sensitive, so a record stored with type "folder" is not
        // listed.
        val query = dbRef.orderByChild("type").equalTo("FOLDER")
        val snapshot = query.get().await()

        val bookmarks = mutableListOf<BookmarkItem?>()

        snapshot.children.forEach { childSnapshot ->
            val bookmark = childSnapshot.getValue(BookmarkRemoteModel::class.java)

            val bookmarkItem = bookmark?.let { BookmarkMapper.toBookmarkItem(it) }
            bookmarks.add(element = bookmarkItem)
        }

        // Null entries from unreadable children are removed, and with no folders the result is an
        // empty list.
        return bookmarks.filterNotNull()
    }
}
