/*
 * Abstract database type that declares accessors for the bookmark and search-engine DAOs, plus a
 * public static slot that can hold one shared database.
 */
package TelnoLix.PrivateBrowsing.core.data.data.local;

import dao.BookmarkDao;
import dao.SearchEngineDao;

import database.RoomDatabase;

public abstract class PrivateBrowsingDatabase extends RoomDatabase {
    public static PrivateBrowsingDatabase instance;

    public abstract BookmarkDao bookmarkDao();

    public abstract SearchEngineDao searchEngineDao();
}
