/*
 * Base for the Robolectric tests that drive the real MainActivity and its popups. Before each test
 * it restores the stored switches, home page, search engine and search choice, and deletes every
 * bookmark. A test then stores any values it needs, calls start() to build the activity, and reads
 * views, popups and the window alpha through the helpers. Implementing Global lets the settings
 * keys and default values be named unqualified.
 */
package TelnoLix.PrivateBrowsing;

import static org.robolectric.Shadows.shadowOf;

import TelnoLix.PrivateBrowsing.bean.Bookmark;
import TelnoLix.PrivateBrowsing.config.AppConfig;
import TelnoLix.PrivateBrowsing.config.Global;
import TelnoLix.PrivateBrowsing.mvp.model.BookmarkModel;
import TelnoLix.PrivateBrowsing.ui.activities.MainActivity;

import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/**
 * Starts the real MainActivity. AppConfig and BookmarkModel live as long as the JVM, so each test
 * first puts back, through their own API, the values that any test may have stored.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BrowserTestBase implements Global {

    /**
     * Set by start(); null until a test calls it.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected WebView webView;

    @Before
    public void resetStoredValues() {
        AppConfig config = config();
        for (String key : new String[] {SETTINGS_PRIVATE, SETTINGS_DESKTOP, SETTINGS_FULLSCREEN,
                SETTINGS_LOADING, SETTINGS_AUTOFILL}) {
            config.saveConfigBoolean(key, false);
        }
        config.saveHomePage(HOMEPAGE_DEFAULT);
        config.saveSearchEngine(SEARCH_DEFAULT);
        // The settings test stores a radio button's id under this key, so it is cleared too.
        config.saveConfigInt(SETTINGS_SEARCH, -1);
        BookmarkModel bookmarks = BookmarkModel.getInstance(app());
        // Iterates a copy, since removeBookmark may change the list that getList returns.
        for (Bookmark bookmark : new ArrayList<>(bookmarks.getList())) {
            bookmarks.removeBookmark(bookmark);
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static AppConfig config() {
        return AppConfig.getInstance(app());
    }

    protected void start() {
        // setup() takes the activity through create, start, resume and visible, so the title bar
        // has a measured height when a test reads it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        webView = activity.getWebView();
    }

    protected <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    /**
     * popupView and the tests read this, so a popup must have been shown before they are called.
     */
    protected static PopupWindow latestPopup() {
        return shadowOf(app()).getLatestPopupWindow();
    }

    protected static <T extends View> T popupView(int id) {
        return latestPopup().getContentView().findViewById(id);
    }

    protected float windowAlpha() {
        return activity.getWindow().getAttributes().alpha;
    }
}
