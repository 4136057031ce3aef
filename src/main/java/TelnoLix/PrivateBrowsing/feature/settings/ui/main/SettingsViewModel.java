/*
 * Exposes one settings state derived from four repository sources, stringSettingOne,
 * stringSettingTwo, intSetting and boolSetting, which CombinedFlow merges with a
 * SettingsCollector; until that source emits, the state is SettingsUiState(true, null, false,
 * ClearMode.DEFAULT).
 */
package TelnoLix.PrivateBrowsing.feature.settings.ui.main;

import androidx.lifecycle.ViewModel;

import app.bookmarks.sync.CombinedFlow;

import data.SettingsRepositoryImpl;

import domain.SettingsRepository;

import app.bookmarks.ClearMode;

import settings.SettingsCollector;
import settings.SettingsUiState;

import u8.a0_2;
import u8.e_2;

public final class SettingsViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;

    public final a0_2 settingsState;

    public SettingsViewModel(final SettingsRepositoryImpl settingsRepository) {
        this.settingsRepository = settingsRepository;
        final SettingsCollector settingsCollector = new SettingsCollector(null);
        final e_2 stringSettingOne = settingsRepository.stringSettingOne;
        // Passed with 5000 to l5.j_2.s, the same pair SearchEnginesViewModel uses.
        final int n = 2;
        this.settingsState = w.d_2.c0(new CombinedFlow(new e_2[]{stringSettingOne, settingsRepository.stringSettingTwo, settingsRepository.intSetting, settingsRepository.boolSetting}, 2, settingsCollector), z.g_2.T(this), l5.j_2.s(5000L, n), new SettingsUiState(true, null, false, ClearMode.DEFAULT));
    }

}
