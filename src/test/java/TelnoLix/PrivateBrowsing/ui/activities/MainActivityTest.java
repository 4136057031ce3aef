/*
 * Checks MainActivity end to end under Robolectric: start-up with default and stored settings,
 * turning typed text into loaded URLs, back, forward and reload, the search engine choice, private
 * mode on stop, the full-screen title bar slide, and popup sizes across rotation. Tests drive
 * views by clicks or synthetic MotionEvents, then read the WebView shadow, the stored config and
 * view visibility. The helpers at the end send touches, drags and address entries the same way for
 * each test.
 */
package TelnoLix.PrivateBrowsing.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import TelnoLix.PrivateBrowsing.BrowserTestBase;
import TelnoLix.PrivateBrowsing.R;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.security.Permission;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;

public class MainActivityTest extends BrowserTestBase {

    /**
     * Icons expected to show in browse mode and to hide while the URL field is being edited.
     */
    private static final int[] BROWSE_ICONS = {R.id.titlebar_ivBookmark, R.id.titlebar_ivSettings,
            R.id.titlebar_ivRefresh};

    @Test
    public void startLoadsTheHomePageUnderTheTitleBar() {
        start();

        assertFalse(activity.getSupportActionBar().isShowing());
        // Registration comes from BaseActivity's onCreate; the destroy at the end of this test
        // checks that it is undone.
        assertTrue(EventBus.getDefault().isRegistered(activity));
        for (int id : BROWSE_ICONS) {
            assertEquals(View.VISIBLE, view(id).getVisibility());
        }
        assertEquals(View.VISIBLE, view(R.id.titlebar_etUrl).getVisibility());
        assertEquals(HOMEPAGE_DEFAULT, shadowOf(webView).getLastLoadedUrl());
        // The desktop user agent is expected only once SETTINGS_DESKTOP is true, as the next test
        // sets it.
        assertNotEquals(USERAGENT_PC, webView.getSettings().getUserAgentString());

        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    @Test
    public void startUsesTheSavedHomePageAndDesktopAgent() {
        config().saveHomePage(HOMEPAGE_YAHOO);
        config().saveConfigBoolean(SETTINGS_DESKTOP, true);

        start();

        assertEquals(HOMEPAGE_YAHOO, shadowOf(webView).getLastLoadedUrl());
        assertEquals(USERAGENT_PC, webView.getSettings().getUserAgentString());
    }

    @Test
    public void goToAnAddressFromTheUrlField() {
        start();
        EditText url = view(R.id.titlebar_etUrl);
        View clear = view(R.id.titlebar_ivClear);
        View cancel = view(R.id.titlebar_tvCancel);

        // A bare ACTION_DOWN puts the field into edit mode: cancel shows, and the browse icons,
        // back and forward go.
        touch(url);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        for (int id : new int[] {R.id.titlebar_ivBookmark, R.id.titlebar_ivSettings,
                R.id.titlebar_ivRefresh, R.id.titlebar_ivBack, R.id.titlebar_ivForward}) {
            assertEquals(View.GONE, view(id).getVisibility());
        }
        // The clear icon follows the field text: hidden while empty, shown once text is set.
        assertEquals(View.GONE, clear.getVisibility());
        url.setText("  example.com/news ");
        assertEquals(View.VISIBLE, clear.getVisibility());

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(url, 0);
        url.onEditorAction(EditorInfo.IME_ACTION_GO);

        assertEquals("http://example.com/news", shadowOf(webView).getLastLoadedUrl());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertBrowseMode();

        touch(url);
        clear.performClick();
        assertEquals("", url.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
        cancel.performClick();
        assertBrowseMode();
    }

    @Test
    public void addressRulesForHostsAndFullUrls() {
        start();

        go("cat pics");
        assertEquals(SEARCH_DEFAULT + "cat%20pics", shadowOf(webView).getLastLoadedUrl());
        go("localhost:8080");
        assertEquals("http://localhost:8080", shadowOf(webView).getLastLoadedUrl());
        go("https://secure.example/a?b=c d");
        assertEquals("https://secure.example/a?b=c d", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void navigateBackForwardAndReload() {
        start();
        ShadowWebView page = shadowOf(webView);
        // Makes the shadow call the WebViewClient on each load; the two history entries leave the
        // current page at b, so back can show and forward cannot.
        page.performSuccessfulPageLoadClientCallbacks();
        page.pushEntryToHistory("http://a.example/");
        page.pushEntryToHistory("http://b.example/");
        webView.loadUrl("http://b.example/");
        ShadowLooper.idleMainLooper();

        assertEquals("http://b.example/", ((EditText) view(R.id.titlebar_etUrl)).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.titlebar_ivBack).getVisibility());
        assertEquals(View.GONE, view(R.id.titlebar_ivForward).getVisibility());

        view(R.id.titlebar_ivBack).performClick();
        assertEquals(1, page.getGoBackInvocations());
        // The engine reports the page it went back to.
        page.getWebViewClient().onPageFinished(webView, webView.getUrl());
        assertEquals(View.GONE, view(R.id.titlebar_ivBack).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.titlebar_ivForward).getVisibility());

        view(R.id.titlebar_ivForward).performClick();
        assertEquals(1, page.getGoForwardInvocations());
        // The shadow's goForward moves its history index, so getUrl reports b again.
        assertEquals("http://b.example/", webView.getUrl());

        // Refresh is sent as touch events rather than performClick; one reload is expected from
        // them.
        tap(view(R.id.titlebar_ivRefresh));
        assertEquals(1, page.getReloadInvocations());

        // Back is expected to go through WebView history while there is an earlier page, and to
        // finish the activity once it is on the first entry.
        activity.onBackPressed();
        assertEquals("http://a.example/", webView.getUrl());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchUsesTheEngineChosenInSettings() {
        start();
        // Choosing Google in the settings popup is expected to change the search prefix of the
        // next query.
        view(R.id.titlebar_ivSettings).performClick();
        ((RadioButton) popupView(R.id.settings_rbGoogle)).performClick();
        latestPopup().dismiss();

        go("cat pics");

        assertEquals(SEARCH_GOOGLE + "cat%20pics", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void privateBrowsingEndsTheProcessOnStop() {
        start();
        // With private mode off, stop leaves the activity running; with it on, a new activity's
        // stop is expected to call System.exit(0) and kill this package's background processes.
        controller.pause().stop();
        assertFalse(activity.isFinishing());

        config().saveConfigBoolean(SETTINGS_PRIVATE, true);
        start();
        controller.pause();
        // The trap is installed for the stop call only, and the previous SecurityManager is put
        // back in finally so later tests run under it.
        SecurityManager previous = System.getSecurityManager();
        ExitTrap trap = new ExitTrap();
        System.setSecurityManager(trap);
        try {
            controller.stop();
        } catch (RuntimeException expected) {
            // The trap refuses the exit so that the test JVM goes on.
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals(Integer.valueOf(0), trap.status);
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // Robolectric's ActivityManager shadow records the package passed to
        // killBackgroundProcesses.
        assertEquals(activity.getPackageName(), shadowOf(manager).getBackgroundPackage());
    }

    @Test
    public void fullScreenDragSlidesTheTitleBar() {
        config().saveConfigBoolean(SETTINGS_FULLSCREEN, true);
        start();
        View bar = view(R.id.main_gvTopbar);
        // Without a laid-out bar the expected translation of -height would be 0 and prove nothing.
        int height = bar.getHeight();
        assertTrue(height > 0);

        // A 20 px move up is expected to slide the bar fully off the top and give its space to the
        // WebView; a 20 px move down brings both back.
        drag(300, 280);
        assertEquals(-height, bar.getTranslationY(), 0.01);
        assertEquals(0, webViewTopMargin());

        drag(200, 220);
        assertEquals(0, bar.getTranslationY(), 0.01);
        assertEquals(height, webViewTopMargin());
    }

    @Test
    public void titleBarStaysWithoutFullScreen() {
        start();
        View bar = view(R.id.main_gvTopbar);

        // Without full screen the same upward drag leaves the bar in place and the WebView below
        // it.
        drag(300, 280);

        assertEquals(0, bar.getTranslationY(), 0.01);
        assertEquals(bar.getHeight(), webViewTopMargin());
    }

    @Test
    @Config(qualifiers = "port-hdpi")
    public void rotationResizesTheOpenPopups() {
        start();
        view(R.id.titlebar_ivBookmark).performClick();
        PopupWindow bookmarks = latestPopup();
        view(R.id.titlebar_ivSettings).performClick();
        PopupWindow settings = latestPopup();
        assertEquals(450, bookmarks.getWidth());
        assertEquals(600, bookmarks.getHeight());

        // A qualifier with a leading + changes only the orientation and keeps hdpi.
        // configurationChange keeps the same instance only when the activity handles the change
        // itself, which assertSame checks; the open popups are then expected to drop to 450 high
        // in landscape and return to 600 in portrait, with the width unchanged.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();

        assertSame(activity, controller.get());
        assertEquals(450, bookmarks.getWidth());
        assertEquals(450, bookmarks.getHeight());
        assertEquals(450, settings.getHeight());

        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();

        assertEquals(600, bookmarks.getHeight());
        assertEquals(600, settings.getHeight());
    }

    private void assertBrowseMode() {
        assertEquals(View.GONE, view(R.id.titlebar_tvCancel).getVisibility());
        assertEquals(View.GONE, view(R.id.titlebar_ivClear).getVisibility());
        for (int id : BROWSE_ICONS) {
            assertEquals(View.VISIBLE, view(id).getVisibility());
        }
    }

    /**
     * The same steps a user takes: touch the field to enter edit mode, type, then press GO.
     */
    private void go(String text) {
        EditText url = view(R.id.titlebar_etUrl);
        touch(url);
        url.setText(text);
        url.onEditorAction(EditorInfo.IME_ACTION_GO);
    }

    private static void touch(View view) {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }

    /** A tap as a finger gives it: down, a small move, up. */
    private static void tap(View view) {
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(0, 0, action, 1, 2, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** A vertical finger move from y to toY; then the slide animation runs to its end. */
    private void drag(float y, float toY) {
        // Events use the current uptime so the move comes 10 ms after the down.
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, y, 0);
        MotionEvent move = MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 100, toY, 0);
        // Sent through the activity so the whole window's dispatch sees the gesture, as with a
        // real finger.
        activity.dispatchTouchEvent(down);
        activity.dispatchTouchEvent(move);
        down.recycle();
        move.recycle();
        // Advances the main looper's clock by 500 ms so the slide animation reaches its end value
        // before the asserts.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    private int webViewTopMargin() {
        // Expected to equal the bar height while the bar shows and 0 while it is slid away.
        return ((RelativeLayout.LayoutParams) webView.getLayoutParams()).topMargin;
    }

    /** Refuses System.exit and keeps its status; allows everything else. */
    private static class ExitTrap extends SecurityManager {
        /**
         * Null until an exit is attempted; the private test expects 0.
         */
        Integer status;

        @Override
        public void checkExit(int status) {
            this.status = status;
            // Throwing is what refuses the exit; the test catches it around the stop call.
            throw new SecurityException("exit " + status);
        }

        @Override
        public void checkPermission(Permission permission) {
        }
    }
}
