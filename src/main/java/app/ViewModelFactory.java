/*
 * Builds one view model per call to get, picked by the id fixed at construction: 0 bookmarks, 1
 * folder, 2 folders, 3 home, 4 main, 5 search engines, 6 settings. The owning AppComponent
 * supplies the saved-state handle and the repository builders, and the AppModule supplies the auth
 * repository and settings store providers. Each call creates a fresh view model with freshly built
 * repositories. Any id outside 0 to 6 fails with an AssertionError that carries the id.
 */
package app;

import TelnoLix.PrivateBrowsing.core.data.data.local.PrivateBrowsingDatabase;
import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;
import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.bookmarks.BookmarksViewModel;
import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folder.FolderViewModel;
import TelnoLix.PrivateBrowsing.feature.home.ui.dialog.folders.FoldersViewModel;
import TelnoLix.PrivateBrowsing.feature.searchengines.ui.SearchEnginesViewModel;
import TelnoLix.PrivateBrowsing.feature.settings.ui.main.SettingsViewModel;
import TelnoLix.PrivateBrowsing.ui.MainViewModel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import app.bookmarks.sync.BookmarkSyncer;
import app.bookmarks.sync.SettingsStore;
import app.database.queries.SearchEngineDatabase;
import app.repository.AuthRepository;
import app.repository.SearchEngineSyncRepository;
import app.repository.SearchRepository;
import app.repository.VersionRepository;

import dagger.internal.Preconditions;

import dao.BookmarkDao;

import kotlin.jvm.internal.Intrinsics;

import modules.ProviderModule;

import storage.PreferenceStore;

public final class ViewModelFactory implements t7.a_2 {
    /**
     * Set by AppComponent's constructor and never changed; it selects the branch taken in get.
     */
    public final int id;
    public final AppModule appModule;
    /**
     * Back-reference to the component that created this factory, used for its saved-state handle
     * and its repository builders.
     */
    public final AppComponent appComponent;

    public ViewModelFactory(AppModule appModule, AppComponent appComponent, int i) {
        this.appModule = appModule;
        this.appComponent = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppModule appModule = this.appModule;
        AppComponent appComponent = this.appComponent;
        int i = this.id;
        switch (i) {
            // Ids 0 to 2 differ only in the view model class; each gets the component's
            // saved-state handle and its own new SearchRepository.
            case 0:
                SavedStateHandle savedStateHandle = appComponent.owner;
                SearchRepository searchRepository = AppComponent.createSearchRepository(appComponent);
                return new BookmarksViewModel(savedStateHandle, searchRepository);
            case 1:
                SavedStateHandle savedStateHandle2 = appComponent.owner;
                SearchRepository searchRepository2 = AppComponent.createSearchRepository(appComponent);
                return new FolderViewModel(savedStateHandle2, searchRepository2);
            case 2:
                SavedStateHandle savedStateHandle3 = appComponent.owner;
                SearchRepository searchRepository3 = AppComponent.createSearchRepository(appComponent);
                return new FoldersViewModel(savedStateHandle3, searchRepository3);
            // The home view model gets preferences, a search repository and the auth repository,
            // the last taken from appModule's provider instead of being built here.
            case 3:
                VersionRepository createPreferences = appComponent.createPreferences();
                SearchRepository searchRepository4 = AppComponent.createSearchRepository(appComponent);
                AuthRepository authRepository = (AuthRepository) appModule.authRepositoryProvider.get();
                return new HomeViewModel(createPreferences, searchRepository4, authRepository);
            // The main view model needs the most wiring: two separate VersionRepository instances,
            // one passed directly and one combined with a new SearchEngineSyncRepository into a
            // SearchEngineDatabase, plus the auth repository and a BookmarkSyncer.
            case 4:
                VersionRepository createPreferences2 = appComponent.createPreferences();
                VersionRepository createPreferences3 = appComponent.createPreferences();
                SearchEngineSyncRepository createFolderRepository = appComponent.createFolderRepository();
                SearchEngineDatabase searchEngineDatabase = new SearchEngineDatabase(createFolderRepository, createPreferences3);
                AuthRepository authRepository2 = (AuthRepository) appModule.authRepositoryProvider.get();
                AppModule componentModule = appComponent.appModule;
                SettingsStore settingsStore = (SettingsStore) componentModule.settingsStoreProvider.get();
                PrivateBrowsingDatabase provideDatabase = AppModule.provideDatabase(componentModule);
                ProviderModule providerModule = appComponent.databaseProvider;
                providerModule.getClass();
                BookmarkDao bookmarkDao = provideDatabase.bookmarkDao();
                Preconditions.checkNotNullFromProvides(bookmarkDao);
                Context context = componentModule.contextHolder.context;
                Preconditions.checkNotNullFromProvides(context);
                // Preference store created with flag 1, the same form that createSearchRepository
                // wraps in BookmarkDatabase.
                PreferenceStore preferenceStore = new PreferenceStore(context, 1);
                Context context2 = componentModule.contextHolder.context;
                Preconditions.checkNotNullFromProvides(context2);
                componentModule.owner.getClass();
                // Opens the shared-preferences file named bookmark with mode 0, which is
                // Context.MODE_PRIVATE; the check on the next line throws if the platform returns
                // null.
                SharedPreferences sharedPreferences = context2.getSharedPreferences("bookmark", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…KS, Context.MODE_PRIVATE)");
                // The syncer gets the settings store, the bookmark dao, the preference store and
                // the raw preferences together.
                BookmarkSyncer bookmarkSyncer = new BookmarkSyncer(settingsStore, bookmarkDao, preferenceStore, sharedPreferences);
                return new MainViewModel(createPreferences2, searchEngineDatabase, authRepository2, bookmarkSyncer);
            case 5:
                // createFolderRepository actually yields the SearchEngineSyncRepository this view
                // model needs.
                SearchEngineSyncRepository createFolderRepository2 = appComponent.createFolderRepository();
                VersionRepository createPreferences4 = appComponent.createPreferences();
                return new SearchEnginesViewModel(createFolderRepository2, createPreferences4);
            case 6:
                VersionRepository createPreferences5 = appComponent.createPreferences();
                return new SettingsViewModel(createPreferences5);
            // Reached only for an id outside 0 to 6, and AppComponent's constructor passes only 0
            // to 6.
            default:
                throw new AssertionError(i);
        }
    }
}
