package app.database.queries

import app.ui3.BookmarkMapper

/**
 * Fetch all folder bookmarks.
 *
 * @param database Database instance.
 * @return List of folder bookmarks.
 */
suspend fun getFolderBookmarks(database: BookmarkDatabase): List<app.ui3.Bookmark> {
    // Passes the literal "FOLDER" as the type; inserts must use the same string.
    return database.bookmarkDao().loadAllByType("FOLDER").map(BookmarkMapper::toBookmark)
}
