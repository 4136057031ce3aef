/*
 * Keeps a mutable flow of search engines and exposes a derived state that combines it with the
 * settings repository's intSetting through x_2 and a SearchEnginesSeed. The state is tied to this
 * model's scope from z.g_2.T and starts as SearchEnginesInitialState over the same r_2.p value
 * that seeds the flow, so both agree before anything is emitted. The constructor ends by handing a
 * SearchEnginesLoader bound to this model to k0.b_2.A.
 */
package TelnoLix.PrivateBrowsing.feature.searchengines.ui;

import androidx.lifecycle.ViewModel;

import data.SearchEngineRepositoryImpl;
import data.SettingsRepositoryImpl;

import domain.SearchEngineRepository;
import domain.SettingsRepository;

import searchengines.SearchEnginesInitialState;
import searchengines.SearchEnginesLoader;
import searchengines.SearchEnginesSeed;

import u8.a0_2;
import u8.p0_2;
import u8.x_2;

import x7.r_2;

public final class SearchEnginesViewModel extends ViewModel {

    public final SearchEngineRepository searchEngineRepository;

    public final SettingsRepository settingsRepository;

    public final p0_2 searchEnginesFlow;

    public final a0_2 searchEngines;

    public SearchEnginesViewModel(final SearchEngineRepositoryImpl searchEngineRepository, final SettingsRepositoryImpl settingsRepository) {
        this.searchEngineRepository = searchEngineRepository;
        this.settingsRepository = settingsRepository;
        final r_2 empty = r_2.p;
        final p0_2 of = k0.b_2.f(empty);
        this.searchEnginesFlow = of;
        a0_2 combineState = w.d_2.c0(new x_2(of, settingsRepository.intSetting, new SearchEnginesSeed(null)), z.g_2.T(this), l5.j_2.s(5000L, 2), new SearchEnginesInitialState(empty, null));
        this.searchEngines = combineState;
        // Runs last so searchEnginesFlow and searchEngines are already assigned when the loader
        // receives this model.
        k0.b_2.A(z.g_2.T(this), null, 0, new SearchEnginesLoader(this, null), 3);
    }

}
