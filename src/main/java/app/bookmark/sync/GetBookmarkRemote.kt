/*
 * Reads one bookmark by its key from the database and converts it into a BookmarkItem for the app.
 */
package app.bookmark.sync

import TelnoLix.PrivateBrowsing.core.data.data.remote.model.BookmarkRemoteModel
import app.ui3.BookmarkMapper
import app.bookmarks.BookmarkItem
import kotlinx.coroutines.tasks.await

class GetBookmarkRemote(
    private val database: BookmarkDatabase,
    private val bookmarkId: String
) {
    suspend operator fun invoke(): BookmarkItem? {
        val dbRef = BookmarkDatabase.getDbReference(database)
        val snapshot = dbRef.child(bookmarkId).get().await()
        val bookmark = snapshot.getValue(BookmarkRemoteModel::class.java)

        // A missing key gives a null snapshot value, so the result is null and the mapper is not
        // called.
        return bookmark?.let {
            BookmarkMapper.toBookmarkItem(it)
        }
    }
}
