/*
 * Builds the object graph behind seven view models. The constructor keeps the modules and the
 * saved-state handle, then creates one ViewModelFactory for each id from 0 to 6, each holding a
 * reference back to this component. When a factory's get runs, it calls the static
 * createSearchRepository or the instance methods createFolderRepository and createPreferences.
 * These assemble repositories from the database, scheduler, context and settings pieces reached
 * through appModule. No shown method caches its result, so every call builds new repositories,
 * stores and services.
 */
package app;

import TelnoLix.PrivateBrowsing.core.data.data.local.PrivateBrowsingDatabase;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.SavedStateHandle;

import app.bookmark.sync.BookmarkDatabase;
import app.bookmark.sync.SettingsService;
import app.bookmarks.sync.SettingsStore;
import app.database.queries.AppBookmarks;
import app.database.queries.SearchEngineDatabase;
import app.repository.SearchEngineSyncRepository;
import app.repository.SearchRepository;
import app.repository.VersionRepository;

import dagger.internal.Preconditions;

import dao.BookmarkDao;
import dao.SearchEngineDao;

import kotlin.jvm.internal.Intrinsics;

import modules.ProviderModule;

import scheduling.SchedulerProvider;

import storage.PreferenceStore;

import store.BookmarkStore;

public final class AppComponent implements p7.f_2, r7.a_2 {
    /**
     * Each of these seven factories is created in the constructor with its own id, and that id
     * decides which view model its get returns, so the ids must match the switch in
     * ViewModelFactory.get.
     */
    public ViewModelFactory bookmarksProvider;
    public ViewModelFactory folderProvider;
    public ViewModelFactory foldersProvider;
    public ViewModelFactory homeProvider;
    public ViewModelFactory mainProvider;
    public ViewModelFactory searchEnginesProvider;
    public ViewModelFactory settingsProvider;
    public final AppModule appModule;
    public final ProviderModule contextProvider;
    public final ProviderModule databaseProvider;
    /**
     * Saved-state handle passed unchanged to the view models built for ids 0 to 2.
     */
    public final SavedStateHandle owner;

    public AppComponent(AppModule appModule, ComponentHolder componentHolder, ProviderModule providerModule, ProviderModule providerModule2, SavedStateHandle savedStateHandle) {
        this.appModule = appModule;
        this.owner = savedStateHandle;
        this.contextProvider = providerModule;
        this.databaseProvider = providerModule2;
        // The factories get this before construction finishes, but their constructor only stores
        // the reference, so the partly built component is not read here.
        this.bookmarksProvider = new ViewModelFactory(appModule, this, 0);
        this.folderProvider = new ViewModelFactory(appModule, this, 1);
        this.foldersProvider = new ViewModelFactory(appModule, this, 2);
        this.homeProvider = new ViewModelFactory(appModule, this, 3);
        this.mainProvider = new ViewModelFactory(appModule, this, 4);
        this.searchEnginesProvider = new ViewModelFactory(appModule, this, 5);
        this.settingsProvider = new ViewModelFactory(appModule, this, 6);
    }

    /**
     * Chooses the store behind the returned SearchRepository: the dao-backed AppBookmarks by
     * default, or the preference-backed BookmarkDatabase. Both candidates are built before the
     * choice is made.
     */
    public static SearchRepository createSearchRepository(AppComponent appComponent) {
        String string;
        PrivateBrowsingDatabase provideDatabase = AppModule.provideDatabase(appComponent.appModule);
        ProviderModule providerModule = appComponent.databaseProvider;
        // getClass() here only forces a NullPointerException if the module is null; its result is
        // discarded, and the same pattern appears further down.
        providerModule.getClass();
        BookmarkDao bookmarkDao = provideDatabase.bookmarkDao();
        // Throws at once if the database hands back a null dao, rather than passing null into the
        // store.
        Preconditions.checkNotNullFromProvides(bookmarkDao);
        AppModule appModule = appComponent.appModule;
        x8.c_2 provideScheduler = SchedulerProvider.provideScheduler(appModule.schedulerModule);
        BookmarkStore appBookmarks = new AppBookmarks(bookmarkDao, provideScheduler);
        x8.c_2 provideScheduler2 = SchedulerProvider.provideScheduler(appModule.schedulerModule);
        Context context = appModule.contextHolder.context;
        Preconditions.checkNotNullFromProvides(context);
        BookmarkStore bookmarkStore = new BookmarkDatabase(provideScheduler2, new PreferenceStore(context, 1));
        Context context2 = appModule.contextHolder.context;
        Preconditions.checkNotNullFromProvides(context2);
        appComponent.contextProvider.getClass();
        try {
            // Reads Settings.Secure.ANDROID_ID. A null result makes the check on the next line
            // throw, and the catch turns that, or any other failure, into an empty id, which keeps
            // the dao-backed store.
            string = Settings.Secure.getString(context2.getContentResolver(), "android_id");
            Intrinsics.checkNotNullExpressionValue(string, "{\n            Secure.get…ure.ANDROID_ID)\n        }");
        } catch (Throwable unused) {
            string = "";
        }
        // The preference-backed store is used only when a device id is available
        if (!(string.length() == 0)) {
            appBookmarks = bookmarkStore;
        }
        return new SearchRepository(appBookmarks);
    }

    /**
     * Despite its name, this returns a SearchEngineSyncRepository built from a SettingsService
     * created with flag 0 and a SearchEngineDatabase over the search-engine dao.
     */
    public final SearchEngineSyncRepository createFolderRepository() {
        AppModule appModule = this.appModule;
        SettingsService settingsService = new SettingsService(AppModule.provideConfigApi(appModule), SchedulerProvider.provideScheduler(appModule.schedulerModule), 0);
        PrivateBrowsingDatabase provideDatabase = AppModule.provideDatabase(appModule);
        this.databaseProvider.getClass();
        SearchEngineDao searchEngineDao = provideDatabase.searchEngineDao();
        Preconditions.checkNotNullFromProvides(searchEngineDao);
        SearchEngineDatabase searchEngineDatabase = new SearchEngineDatabase(searchEngineDao, SchedulerProvider.provideScheduler(appModule.schedulerModule));
        return new SearchEngineSyncRepository(settingsService, searchEngineDatabase);
    }

    /**
     * Pairs a SettingsService created with flag 1, not the 0 that createFolderRepository uses,
     * with the SettingsStore taken from appModule's provider.
     */
    public final VersionRepository createPreferences() {
        AppModule appModule = this.appModule;
        return new VersionRepository(new SettingsService(AppModule.provideConfigApi(appModule), SchedulerProvider.provideScheduler(appModule.schedulerModule), 1), (SettingsStore) appModule.settingsStoreProvider.get());
    }
}
