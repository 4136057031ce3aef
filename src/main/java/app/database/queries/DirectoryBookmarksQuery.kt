package app.database.queries

import app.ui3.BookmarkMapper

/**
 * Fetch bookmarks stored in a given directory.
 *
 * @param database Database instance.
 * @param directory Directory name.
 * @return List of bookmarks in the directory.
 */
suspend fun getDirectoryBookmarks(database: BookmarkDatabase, directory: String?): List<app.ui3.Bookmark> {
    // A null directory is handed to the DAO as is.
    return database.bookmarkDao().loadAllInDirectory(directory).map(BookmarkMapper::toBookmark)
}
