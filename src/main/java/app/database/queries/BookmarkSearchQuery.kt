package app.database.queries

/**
 * Run the bookmark DAO statement for a prefix pattern; nothing is returned.
 *
 * @param database Database instance.
 * @param searchText Prefix; "%" is appended to it.
 */
suspend fun searchBookmarks(database: BookmarkDatabase, searchText: String?) {
    // A null searchText becomes the text "null%", not a bare wildcard.
    database.bookmarkDao().loadAllFunds("$searchText%")
}
