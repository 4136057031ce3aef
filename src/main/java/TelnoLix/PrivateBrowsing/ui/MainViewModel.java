/*
 * Holds the settings repository, database, auth repository and bookmark syncer, plus a Boolean
 * flow that starts as false. loadingFlow and loading refer to the same flow object, so a value
 * written through one is seen through the other. The constructor ends by handing a
 * StartupCoroutine bound to this model to k0.b_2.A, after every field is assigned.
 */
package TelnoLix.PrivateBrowsing.ui;

import androidx.lifecycle.ViewModel;

import app.bookmarks.sync.BookmarkSyncer;

import data.AuthRepository;
import data.SettingsRepositoryImpl;

import app.database.queries.AppDatabase;

import domain.SettingsRepository;

import app.ui.StartupCoroutine;

import u8.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;

    public final AppDatabase database;

    public final AuthRepository authRepository;

    public final BookmarkSyncer bookmarkSyncer;

    public final p0_2 loadingFlow;

    public final p0_2 loading;

    public MainViewModel(final SettingsRepositoryImpl settingsRepository, final AppDatabase database, final AuthRepository authRepository, final BookmarkSyncer bookmarkSyncer) {
        super();
        // Only authRepository is checked; a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.settingsRepository = settingsRepository;
        this.database = database;
        this.authRepository = authRepository;
        this.bookmarkSyncer = bookmarkSyncer;
        final p0_2 of = k0.b_2.f(Boolean.FALSE);
        this.loadingFlow = of;
        this.loading = this.loadingFlow;
        k0.b_2.A(z.g_2.T(this), null, 0, new StartupCoroutine(this, null), 3);
    }

}
