/*
 * Keeps the bookmarks in memory and in the private "bookmark" preferences file, one entry per
 * bookmark with the title as key and the URL as value. The single instance loads every stored
 * entry into its list when it is first created. After that, add and remove change the list and the
 * file together. Presenters index this same list by position.
 */
package TelnoLix.PrivateBrowsing.mvp.model;

import TelnoLix.PrivateBrowsing.bean.Bookmark;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BookmarkModel {

    private Context mContext;
    private ArrayList<Bookmark> mList;
    private static BookmarkModel mBookmarkModel;
    private SharedPreferences mPreference;

    private BookmarkModel(Context context) {
        mContext = context;
        init();
    }

    public ArrayList<Bookmark> getList() {
        return mList;
    }

    public static BookmarkModel getInstance(Context context) {
        if (mBookmarkModel == null) {
            mBookmarkModel = new BookmarkModel(context);
        }
        return mBookmarkModel;
    }

    private void init() {
        if (mPreference == null) {
            mPreference = mContext.getSharedPreferences("bookmark", Context.MODE_PRIVATE);
        }
        if (mList == null) {
            mList = new ArrayList<>();
        }
        loadAllBookmarks();
    }

    public void addBookmark(Bookmark bookmark) {
        if (bookmark == null) {
            return;
        }
        // Duplicates are judged by Bookmark's equals. Storage is keyed by title, so adding a
        // bookmark whose title is already stored replaces that stored URL.
        if (!mList.contains(bookmark)) {
            mList.add(bookmark);
            mPreference.edit().putString(bookmark.getTitle(), bookmark.getUrl()).apply();
        }
    }

    public String getBookmarkUrl(String title) {
        // Returns an empty string when no bookmark has that title.
        return mPreference.getString(title, "");
    }

    public void removeBookmark(Bookmark bookmark) {
        if (bookmark == null) {
            return;
        }
        if (mList.contains(bookmark)) {
            mList.remove(bookmark);
            mPreference.edit().remove(bookmark.getTitle()).apply();
        }
    }

    // 加载所有的Bookmark
    private void loadAllBookmarks() {
        mList.clear();
        // Entries come back in the map's iteration order, so list positions after a reload need
        // not match the order in which bookmarks were added.
        HashMap<String, String> map = (HashMap<String, String>) mPreference.getAll();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            Bookmark bookmark = new Bookmark();
            bookmark.setTitle(entry.getKey());
            bookmark.setUrl(entry.getValue());
            mList.add(bookmark);
        }
    }

}
