package app.database.queries

import entity.BookmarkEntity

/**
 * Insert a bookmark record into the database.
 *
 * @param title Bookmark title.
 * @param url Target URL.
 * @param folder Folder identifier.
 * @param type Bookmark type.
 * @param database App database instance.
 */
suspend fun insertBookmark(
    title: String, url: String?, folder: String, type: String, database: BookmarkDatabase
) {
    // Arguments go to the BookmarkEntity constructor by position, so their order must match its
    // parameters.
    database.bookmarkDao().insertAll(BookmarkEntity(title, url, folder, type))
}
