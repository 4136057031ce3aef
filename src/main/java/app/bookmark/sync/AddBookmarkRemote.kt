/*
 * Stores a new bookmark record, built from the constructor values, in the bookmark database and
 * suspends until the write finishes.
 */
package app.bookmark.sync

import TelnoLix.PrivateBrowsing.core.data.data.remote.model.BookmarkRemoteModel
import java.util.UUID
import kotlinx.coroutines.tasks.await

@Suppress("SpellCheckingInspection")
class AddBookmarkRemote(
    private val title: String,
    private val url: String,
    private val directory: String,
    private val type: String,
    private val database: BookmarkDatabase
) {
    suspend operator fun invoke() {
        // The random UUID is both the stored id and the child key, so each call adds an entry
        // instead of overwriting one.
        val bookmark = BookmarkRemoteModel(
            id = UUID.randomUUID().toString(),
            title = title,
            url = url,
            directory = directory,
            type = type
        )

        val dbRef = BookmarkDatabase.getDbReference(database)
        dbRef.child(bookmark.id).setValue(bookmark).await()
    }
}
