/*
 * Drives the bookmark popup opened from the title bar: adding the loaded page, opening a saved
 * entry, edit mode with a delete icon on each row, persistence across a rebuilt model, and the
 * desktop and private toggles shown in the popup. Results are read from the list adapter, the
 * BookmarkModel singleton, the stored config and the WebView shadow.
 */
package TelnoLix.PrivateBrowsing.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import TelnoLix.PrivateBrowsing.BrowserTestBase;
import TelnoLix.PrivateBrowsing.R;
import TelnoLix.PrivateBrowsing.mvp.model.BookmarkModel;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;

import java.lang.reflect.Field;

public class BookmarkWindowTest extends BrowserTestBase {

    private static final String NEWS = "http://news.example/";

    @Test
    public void addOpenAndDeleteBookmarks() {
        start();
        webView.loadUrl(NEWS);
        PopupWindow popup = openBookmarks();
        assertTrue(popup instanceof BookmarkWindow);
        // Opening the popup is expected to dim the activity window to half alpha, and closing it
        // after a row tap to bring back 1.0.
        assertEquals(0.5f, windowAlpha(), 0.001);

        popupView(R.id.bookmark_ivAdd).performClick();
        // A second add of the same page is expected to leave a single entry.
        popupView(R.id.bookmark_ivAdd).performClick();
        assertEquals(1, list().getAdapter().getCount());
        assertEquals(NEWS, ((TextView) row(0).findViewById(R.id.bookmark_listitem_tvTitle)).getText().toString());
        // getBookmarkUrl gives the URL while it is saved and an empty string once it is deleted.
        assertEquals(NEWS, BookmarkModel.getInstance(app()).getBookmarkUrl(NEWS));

        webView.loadUrl("http://other.example/");
        // Another page is loaded first so the check shows the row tap loads the saved URL.
        tapRow(0);
        assertEquals(NEWS, shadowOf(webView).getLastLoadedUrl());
        assertFalse(popup.isShowing());
        assertEquals(1.0f, windowAlpha(), 0.001);

        openBookmarks();
        View delete = row(0).findViewById(R.id.bookmakr_listitem_ivDelete);
        // Delete icons stay hidden until edit mode; the row is fetched again after the edit click
        // because a row built earlier still shows the old state.
        assertEquals(View.GONE, delete.getVisibility());
        popupView(R.id.bookmark_tvEdit).performClick();
        delete = row(0).findViewById(R.id.bookmakr_listitem_ivDelete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        assertEquals(0, list().getAdapter().getCount());
        assertEquals("", BookmarkModel.getInstance(app()).getBookmarkUrl(NEWS));
    }

    @Test
    public void editModeIgnoresAddAndRowTaps() {
        start();
        webView.loadUrl(NEWS);
        PopupWindow popup = openBookmarks();
        popupView(R.id.bookmark_ivAdd).performClick();
        popupView(R.id.bookmark_tvEdit).performClick();
        webView.loadUrl("http://other.example/");

        // In edit mode, add is expected to do nothing, and a row tap neither loads nor closes the
        // popup, so the last URL stays the other page.
        popupView(R.id.bookmark_ivAdd).performClick();
        tapRow(0);

        assertEquals(1, list().getAdapter().getCount());
        assertEquals("http://other.example/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(popup.isShowing());

        // A second edit click leaves edit mode and hides delete again.
        popupView(R.id.bookmark_tvEdit).performClick();
        assertEquals(View.GONE, row(0).findViewById(R.id.bookmakr_listitem_ivDelete).getVisibility());
    }

    @Test
    public void savedBookmarksAreListedAfterARestart() throws Exception {
        // Drops any model built in an earlier test; the second drop after destroy makes start()
        // read back only what was saved.
        endProcess();
        start();
        webView.loadUrl(NEWS);
        openBookmarks();
        popupView(R.id.bookmark_ivAdd).performClick();
        latestPopup().dismiss();
        controller.pause().stop().destroy();

        endProcess();
        start();
        openBookmarks();

        assertEquals(1, list().getAdapter().getCount());
        assertEquals(NEWS, ((TextView) row(0).findViewById(R.id.bookmark_listitem_tvTitle)).getText().toString());
        popupView(R.id.bookmark_tvEdit).performClick();
        row(0).findViewById(R.id.bookmakr_listitem_ivDelete).performClick();
        assertEquals("", BookmarkModel.getInstance(app()).getBookmarkUrl(NEWS));
    }

    @Test
    public void desktopAndPrivateToggles() {
        start();
        openBookmarks();
        ImageView pc = popupView(R.id.bookmark_ivPc);
        ImageView privacy = popupView(R.id.bookmark_ivPrivacy);
        // getCreatedFromResId tells which mipmap each icon shows: grey while the setting is off,
        // the colored one while it is on.
        assertEquals(R.mipmap.pcicongrey, shadowOf(pc.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.privacyicongrey, shadowOf(privacy.getDrawable()).getCreatedFromResId());

        pc.performClick();
        assertTrue(config().getConfigBoolean(SETTINGS_DESKTOP));
        assertEquals(USERAGENT_PC, webView.getSettings().getUserAgentString());
        // Each desktop click also sets the user agent and reloads the page, so the reload count
        // rises by one per click.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertEquals(R.mipmap.pcicon, shadowOf(pc.getDrawable()).getCreatedFromResId());

        pc.performClick();
        assertFalse(config().getConfigBoolean(SETTINGS_DESKTOP));
        assertNotEquals(USERAGENT_PC, webView.getSettings().getUserAgentString());
        assertEquals(2, shadowOf(webView).getReloadInvocations());
        assertEquals(R.mipmap.pcicongrey, shadowOf(pc.getDrawable()).getCreatedFromResId());

        privacy.performClick();
        assertTrue(config().getConfigBoolean(SETTINGS_PRIVATE));
        assertEquals(R.mipmap.privacyicon, shadowOf(privacy.getDrawable()).getCreatedFromResId());
        privacy.performClick();
        assertFalse(config().getConfigBoolean(SETTINGS_PRIVATE));
        assertEquals(R.mipmap.privacyicongrey, shadowOf(privacy.getDrawable()).getCreatedFromResId());
    }

    private PopupWindow openBookmarks() {
        view(R.id.titlebar_ivBookmark).performClick();
        assertTrue(latestPopup().isShowing());
        return latestPopup();
    }

    private static ListView list() {
        return popupView(R.id.bookmark_lvList);
    }

    /** The row as the list would draw it now. */
    private static View row(int position) {
        // A null convertView makes the adapter build a new row, so it reflects edit mode as it is
        // at the call.
        return list().getAdapter().getView(position, null, list());
    }

    private static void tapRow(int position) {
        // The position is passed as the item id too.
        list().performItemClick(row(position), position, position);
    }

    /** A new process: the model is built again from this app's "bookmark" preferences. */
    private static void endProcess() throws Exception {
        // Clearing the private static field makes the next getInstance build a new model.
        Field instance = BookmarkModel.class.getDeclaredField("mBookmarkModel");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
