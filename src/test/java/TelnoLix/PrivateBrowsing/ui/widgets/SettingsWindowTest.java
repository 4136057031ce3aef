/*
 * Drives the settings popup from the title bar: each toggle row and each search-engine radio
 * button must write its value to AppConfig, and reopening the popup must show the stored choices
 * again. Rows are reached through their container id, then the shared toggle and title ids inside
 * each.
 */
package TelnoLix.PrivateBrowsing.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import TelnoLix.PrivateBrowsing.BrowserTestBase;
import TelnoLix.PrivateBrowsing.R;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;

public class SettingsWindowTest extends BrowserTestBase {

    @Test
    public void switchesAndSearchEngineAreSaved() {
        start();
        PopupWindow popup = openSettings();
        assertTrue(popup instanceof SettingsWindow);
        assertEquals(0.5f, windowAlpha(), 0.001);
        assertEquals(View.GONE, popupView(R.id.settings_vgShowLoadingIndicator).getVisibility());
        assertEquals(View.GONE, popupView(R.id.settings_vgAutoFill).getVisibility());
        assertEquals("Private Browsing", title(R.id.settings_vgPrivateBrowsing));

        toggle(R.id.settings_vgPrivateBrowsing).performClick();
        toggle(R.id.settings_vgFullScreenPriority).performClick();
        // Desktop is clicked twice to show that a toggle also turns its setting off again.
        toggle(R.id.settings_vgDesktopMode).performClick();
        assertTrue(config().getConfigBoolean(SETTINGS_PRIVATE));
        assertTrue(config().getConfigBoolean(SETTINGS_FULLSCREEN));
        assertTrue(config().getConfigBoolean(SETTINGS_DESKTOP));
        toggle(R.id.settings_vgDesktopMode).performClick();
        assertFalse(config().getConfigBoolean(SETTINGS_DESKTOP));

        // One radio click is expected to store three values: the home page, the search prefix and
        // the radio's own id under SETTINGS_SEARCH.
        popupView(R.id.settings_rbAsk).performClick();
        assertEquals("http://www.browser.example/ask", config().getHomePage());
        assertEquals(SEARCH_ASK, config().getSearchEngine());
        assertEquals(R.id.settings_rbAsk, config().getConfigInt(SETTINGS_SEARCH));

        popup.dismiss();
        assertEquals(1.0f, windowAlpha(), 0.001);
    }

    @Test
    public void theChoiceIsCheckedAgainWhenThePopupReopens() {
        start();
        openSettings();
        // After the reset of the search choice, the default engine starts checked.
        assertTrue(radio(R.id.settings_rbDefault).isChecked());
        radio(R.id.settings_rbYahoo).performClick();
        toggle(R.id.settings_vgFullScreenPriority).performClick();
        latestPopup().dismiss();

        // The new popup reads the stored values back: Yahoo checked, full screen on, private still
        // off, and the Yahoo home page stored.
        openSettings();

        assertTrue(radio(R.id.settings_rbYahoo).isChecked());
        assertFalse(radio(R.id.settings_rbDefault).isChecked());
        assertTrue(toggle(R.id.settings_vgFullScreenPriority).isChecked());
        assertFalse(toggle(R.id.settings_vgPrivateBrowsing).isChecked());
        assertEquals("http://www.browser.example/yahoo", config().getHomePage());
    }

    private PopupWindow openSettings() {
        view(R.id.titlebar_ivSettings).performClick();
        assertTrue(latestPopup().isShowing());
        return latestPopup();
    }

    private static CompoundButton toggle(int row) {
        // Every settings row holds its switch under the same id, so the row id picks which switch.
        return popupView(row).findViewById(R.id.settingsitem_toggle);
    }

    private static String title(int row) {
        return ((TextView) popupView(row).findViewById(R.id.settingsitem_tvTitle)).getText().toString();
    }

    private static CompoundButton radio(int id) {
        // Radio buttons are reached directly by their own id, not through a row.
        return popupView(id);
    }
}
