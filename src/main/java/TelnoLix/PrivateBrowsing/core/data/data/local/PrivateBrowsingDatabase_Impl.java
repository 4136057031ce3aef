/*
 * Concrete database that reports the tables to watch for changes, builds a framework SQLite open
 * helper from the configuration, and declares no auto-migrations and no type converters. Its two
 * DAO getters create each DAO lazily, at most once, with double-checked locking on the database
 * object itself.
 */
package TelnoLix.PrivateBrowsing.core.data.data.local;

import android.content.Context;

import dao.BookmarkDao;
import dao.BookmarkDaoImpl;
import dao.SearchEngineDao;
import dao.SearchEngineDaoImpl;

import database.DatabaseConfiguration;
import database.InvalidationTracker;
import database.RoomOpenHelper;

import framework.FrameworkSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.Migration;

import schema.OpenHelperDelegate;

import support.SupportSQLiteOpenHelper;

public final class PrivateBrowsingDatabase_Impl extends PrivateBrowsingDatabase {
    /**
     * Volatile so the unlocked fast-path read in the getters sees a DAO that was fully constructed
     * under the lock.
     */
    public volatile SearchEngineDaoImpl searchEngineDaoImpl;
    public volatile BookmarkDaoImpl bookmarkDaoImpl;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Invalidation covers the searchEngines and bookmarks tables; there are no shadow tables
        // or views, so both maps are empty.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "searchEngines", "bookmarks");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openCallback = new RoomOpenHelper(config, new OpenHelperDelegate(this));
        Context context = config.context;
        String name = config.name;
        // The open callback wraps a delegate bound to this database, the file name comes from the
        // configuration, and both boolean flags are passed as false.
        return new FrameworkSQLiteOpenHelper(context, name, openCallback, false, false);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations exist, so an empty list is returned whatever specs are passed in.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // Each DAO maps to an empty list, meaning neither needs a type converter.
        map.put(SearchEngineDao.class, Collections.emptyList());
        map.put(BookmarkDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final BookmarkDao bookmarkDao() {
        // Fast path without locking once the DAO has been created.
        if (bookmarkDaoImpl != null) {
            return bookmarkDaoImpl;
        }
        synchronized (this) {
            // Checked again under the lock so two threads that both passed the first check still
            // build only one DAO.
            if (bookmarkDaoImpl == null) {
                bookmarkDaoImpl = new BookmarkDaoImpl(this);
            }
            return bookmarkDaoImpl;
        }
    }

    @Override
    public final SearchEngineDao searchEngineDao() {
        if (searchEngineDaoImpl != null) {
            return searchEngineDaoImpl;
        }
        synchronized (this) {
            // Same double-checked pattern as bookmarkDao, sharing the same lock on this database.
            if (searchEngineDaoImpl == null) {
                searchEngineDaoImpl = new SearchEngineDaoImpl(this);
            }
            return searchEngineDaoImpl;
        }
    }
}
