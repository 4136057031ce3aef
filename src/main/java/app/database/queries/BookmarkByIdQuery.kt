package app.database.queries

import app.ui3.BookmarkMapper

/**
 * Fetch a single bookmark by id.
 *
 * Returns null when the requested id is not found.
 *
 * @param database Database instance.
 * @param bookmarkId Bookmark id.
 * @return Bookmark or null.
 */
suspend fun findBookmarkById(database: BookmarkDatabase, bookmarkId: String?): app.ui3.Bookmark? {
    // Mapping runs only when a row comes back; otherwise null is returned.
    return database.bookmarkDao().loadById(bookmarkId)?.let {
        BookmarkMapper.toBookmark(it)
    }
}
