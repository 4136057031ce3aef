/*
 * Handles the bookmark window's actions using the view's WebView, its list adapter and the shared
 * BookmarkModel. Adding a bookmark reads the current page's title and URL, stores them and
 * refreshes the adapter. Clicking an item loads that bookmark and closes the window. The presenter
 * also switches the WebView's user agent and toggles the adapter's edit mode.
 */
package TelnoLix.PrivateBrowsing.mvp.presenters;

import TelnoLix.PrivateBrowsing.bean.Bookmark;
import TelnoLix.PrivateBrowsing.config.Global;
import TelnoLix.PrivateBrowsing.mvp.model.BookmarkModel;
import TelnoLix.PrivateBrowsing.mvp.views.IBookmarkWindowView;

import android.content.Context;

public class BookmarkPresenter implements Global {

    private IBookmarkWindowView mIBookmarkWindowView;
    private Context mContext;
    private boolean isEditMode;

    public boolean isEditMode() {
        return isEditMode;
    }

    public BookmarkPresenter(IBookmarkWindowView iBookmarkWindowView, Context context) {
        mIBookmarkWindowView = iBookmarkWindowView;
        mContext = context;
    }

    public void addBookmark() {

        Bookmark bookmark = new Bookmark();
        bookmark.setTitle(mIBookmarkWindowView.getWebview().getTitle());
        bookmark.setUrl(mIBookmarkWindowView.getWebview().getUrl());

        BookmarkModel.getInstance(mContext).addBookmark(bookmark);
        mIBookmarkWindowView.getListAdater().notifyDataSetChanged();

    }

    public void clickItem(int position) {

        // position indexes the model's shared list, so it must be below that list's size.
        Bookmark bookmark = BookmarkModel.getInstance(mContext).getList().get(position);
        String url = bookmark.getUrl();
        mIBookmarkWindowView.getWebview().loadUrl(url);
        mIBookmarkWindowView.dismissWindow();

    }

    public void toPcMode(boolean isEnabled) {

        if (isEnabled) {
            mIBookmarkWindowView.getWebview().getSettings().setUserAgentString(USERAGENT_PC);
        } else {
            // An empty user agent makes WebSettings use the system default. The reload applies the
            // new agent to the page already open.
            mIBookmarkWindowView.getWebview().getSettings().setUserAgentString("");
        }
        mIBookmarkWindowView.getWebview().reload();

    }

    public void toPrivacyMode(boolean isEnabled) {
        // Do nothing
    }

    public void toEditMode() {
        // The flag flips on every call and the adapter receives the new value, so two calls
        // restore the previous mode.
        isEditMode = !isEditMode;
        mIBookmarkWindowView.getListAdater().toEditMode(isEditMode);
    }

}
