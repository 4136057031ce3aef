/*
 * Runs a one-time bookmark upload to Firebase Realtime Database, guarded by a DataStore flag. When
 * the flag is unset and a user id exists, local bookmarks seed an empty remote node. Every
 * SharedPreferences entry then becomes a bookmark, stored in the DAO and remotely, before those
 * preferences are cleared. The flag is written last.
 */
package app.bookmarks.sync

import TelnoLix.PrivateBrowsing.core.data.data.remote.model.BookmarkRemoteModel
import android.content.SharedPreferences
import androidx.datastore.preferences.core.edit
import app.account.AccountId
import app.bookmarks.dao.BookmarkDao
import app.bookmarks.entity.BookmarkEntity
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await
import java.util.UUID

class BookmarkSyncer(
    private val settingsManager: SettingsStore,
    private val database: BookmarkDao,
    private val accountId: AccountId,
    private val prefs: SharedPreferences
) {

    /**
     * Root of the default database; each user's bookmarks live under a child named by their user
     * id.
     */
    private val bookmarkFirebaseRef = FirebaseDatabase.getInstance().reference

    suspend fun syncBookmarks() {
        // Any failure ends the sync without marking it as done.
        runCatching {
            val hasSyncBookmarkRemote = withContext(settingsManager.scope) {
                settingsManager.context.getDataStore().data.first()[SettingsStore.HAS_SYNC_BOOKMARK_REMOTE_KEY] ?: false
            }

            // Because runCatching is inline, this return leaves syncBookmarks itself, so an
            // already-synced install skips every step below.
            if (hasSyncBookmarkRemote) return

            if (accountId.userId().isNotEmpty()) {
                val localBookmarks = database.getBookmarks()

                val snapshot = bookmarkFirebaseRef.child(accountId.userId()).get().await()

                // Local bookmarks are uploaded only when the user has no remote node yet. setValue
                // writes the whole node, with each bookmark keyed by a fresh random UUID that is
                // also passed as the model's first argument.
                if (localBookmarks.isNotEmpty() && !snapshot.exists()) {
                    val newRemoteBookmarks = localBookmarks.associate {
                        val uuid = UUID.randomUUID().toString()

                        uuid to BookmarkRemoteModel(uuid, it.title, it.url, it.folder, it.type)
                    }

                    bookmarkFirebaseRef.child(accountId.userId()).setValue(newRemoteBookmarks)
                }

                val allBookmarks = prefs.all
                if (allBookmarks.isNotEmpty()) {
                    // Each entry's key becomes the title and its value's toString the URL, filed
                    // in folder "/" as type "PAGE".
                    val androidAutoBookmarks = allBookmarks.map { (title, url) ->
                        BookmarkEntity(
                            title = title,
                            url = url.toString(),
                            folder = "/",
                            type = "PAGE"
                        )
                    }

                    database.insertAll(*androidAutoBookmarks.toTypedArray())

                    val newAndroidAutoRemoteBookmarks = androidAutoBookmarks.associate {
                        val uuid = UUID.randomUUID().toString()

                        uuid to BookmarkRemoteModel(uuid, it.title, it.url, it.folder, it.type)
                    }
                    // updateChildren merges these under the user's node without removing its
                    // existing children.
                    bookmarkFirebaseRef.child(accountId.userId()).updateChildren(newAndroidAutoRemoteBookmarks)

                    prefs.edit().clear().apply()
                }
            }

            // Also reached with an empty user id, so the flag is set even when nothing was synced.
            withContext(settingsManager.scope) {
                settingsManager.context.getDataStore()
                    .edit { it[SettingsStore.HAS_SYNC_BOOKMARK_REMOTE_KEY] = true }
            }
        }
    }
}
