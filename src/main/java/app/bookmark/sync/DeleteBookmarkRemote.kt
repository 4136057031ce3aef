/*
 * Removes one bookmark by writing null at its key, suspending until the write finishes; failures
 * propagate as exceptions from await.
 */
package app.bookmark.sync

import kotlinx.coroutines.tasks.await

@Suppress("SpellCheckingInspection")
class DeleteBookmarkRemote(
    private val database: BookmarkDatabase,
    private val bookmarkId: String
) {
    suspend operator fun invoke() {
        val dbRef = BookmarkDatabase.getDbReference(database)
        dbRef.child(bookmarkId).setValue(null).await()
    }
}
