package app.database.queries

/**
 * Run the bookmark DAO statement for the given value; nothing is returned.
 *
 * @param database Database instance.
 * @param url Value passed to the statement.
 */
suspend fun queryBookmarkByUrl(database: BookmarkDatabase, url: String) {
    // The DAO result is discarded, so this call yields Unit to callers.
    database.bookmarkDao().loadAllServiceList(url)
}
