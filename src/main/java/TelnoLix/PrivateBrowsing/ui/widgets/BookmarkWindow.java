/*
 * Shows the bookmarks popup: a list of bookmarks plus buttons to add a bookmark, switch edit mode,
 * and toggle desktop and private modes. The constructor builds views and the adapter first,
 * attaches listeners next, and creates the presenter last with this window as its view. The
 * listeners read the presenter field only when clicked, which happens after the constructor has
 * set it. The desktop and private buttons flip a stored flag, pass the new value to the presenter
 * and repaint their icon. Add, item clicks and edit are handed to the presenter, and getWebview
 * and getListAdater expose the main UI's web view and this adapter through the view interface.
 */
package TelnoLix.PrivateBrowsing.ui.widgets;

import TelnoLix.PrivateBrowsing.R;
import TelnoLix.PrivateBrowsing.config.AppConfig;
import TelnoLix.PrivateBrowsing.config.Global;
import TelnoLix.PrivateBrowsing.mvp.presenters.BookmarkPresenter;
import TelnoLix.PrivateBrowsing.mvp.views.IBookmarkWindowView;
import TelnoLix.PrivateBrowsing.ui.Callbacks.IMainUI;
import TelnoLix.PrivateBrowsing.ui.adapters.BookmarkListAdapter;
import TelnoLix.PrivateBrowsing.utils.Utility;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

public class BookmarkWindow extends PopupWindow implements IBookmarkWindowView, Global{
    private Context mContext;
    private View mView;
    private BookmarkListAdapter mAdapter;
    private BookmarkPresenter mBookmarkPresenter;
    private IMainUI mMainUI;
    private ListView mListView;
    private ImageView mIvAdd;
    private TextView mTvEdit;
    private ImageView mIvPrivacy;
    private TextView mTvLang;
    private ImageView mIvPc;

    public BookmarkWindow(Context context, IMainUI mainUI){
        mContext = context;
        mMainUI = mainUI;
        initViews();
        initListeners();
        // Created after initViews, so the adapter and views it may ask for through this window
        // already exist.
        mBookmarkPresenter = new BookmarkPresenter(this, mContext);
    }
    @Override
    public void initViews() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.popup_bookmark, null);
        mListView = (ListView)mView.findViewById(R.id.bookmark_lvList);
        mIvAdd = (ImageView)mView.findViewById(R.id.bookmark_ivAdd);
        mTvEdit = (TextView)mView.findViewById(R.id.bookmark_tvEdit);
        mIvPrivacy = (ImageView)mView.findViewById(R.id.bookmark_ivPrivacy);
        mTvLang = (TextView)mView.findViewById(R.id.bookmark_tvLang);
        mIvPc = (ImageView)mView.findViewById(R.id.bookmark_ivPc);
        mAdapter = new BookmarkListAdapter(mContext);
        mListView.setAdapter(mAdapter);
        // Icons start from the stored flags so the popup matches the current setting.
        // SettingsWindow reads and writes the same keys.
        updatePrivacyIcon(AppConfig.getInstance(mContext).getConfigBoolean(SETTINGS_PRIVATE));
        updatePcIcon(AppConfig.getInstance(mContext).getConfigBoolean(SETTINGS_DESKTOP));
        setContentView(mView);
        // 300 dp wide; 400 dp tall in portrait and 300 dp otherwise, converted to pixels for the
        // current screen.
        setWidth(Utility.dip2px(mContext, 300));
        setHeight(Utility.dip2px(mContext, Utility.isScreenOriatationPortrait(mContext) ? 400 : 300));
        // Focusable, so the popup receives key events, including back, instead of the window
        // beneath it.
        setFocusable(true);
    }

    @Override
    public void initListeners() {
        mIvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding and opening bookmarks are ignored while edit mode is on, so during
                // editing only the rows' delete icons act on the list.
                if(mBookmarkPresenter.isEditMode()) return;
                mBookmarkPresenter.addBookmark();
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                if(mBookmarkPresenter.isEditMode()) return;
                mBookmarkPresenter.clickItem(pos);
            }
        });

        mIvPc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads, inverts and saves the stored flag, then tells the presenter and repaints.
                // For example, a stored false saves true, calls toPcMode(true) and shows pcicon
                // rather than pcicongrey.
                boolean isPcMode = AppConfig.getInstance(mContext).getConfigBoolean(SETTINGS_DESKTOP);
                AppConfig.getInstance(mContext).saveConfigBoolean(SETTINGS_DESKTOP, !isPcMode);
                mBookmarkPresenter.toPcMode(!isPcMode);
                updatePcIcon(!isPcMode);
            }
        });

        mIvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flip as the desktop button, for the private flag and its icon.
                boolean isPrivate = AppConfig.getInstance(mContext).getConfigBoolean(SETTINGS_PRIVATE);
                AppConfig.getInstance(mContext).saveConfigBoolean(SETTINGS_PRIVATE, !isPrivate);
                mBookmarkPresenter.toPrivacyMode(!isPrivate);
                updatePrivacyIcon(!isPrivate);
            }
        });

        mTvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBookmarkPresenter.toEditMode();
            }
        });

    }

    /**
     * true shows the pcicon image and false shows pcicongrey; initViews and the desktop button
     * both call this.
     */
    private void updatePcIcon(boolean state){
        if(state){
            mIvPc.setImageResource(R.mipmap.pcicon);
        }
        else {
            mIvPc.setImageResource(R.mipmap.pcicongrey);
        }
    }

    private void updatePrivacyIcon(boolean state){
        if(state) {
            mIvPrivacy.setImageResource(R.mipmap.privacyicon);
        }
        else {
            mIvPrivacy.setImageResource(R.mipmap.privacyicongrey);
        }
    }

    @Override
    public BookmarkListAdapter getListAdater() {
        return mAdapter;
    }

    @Override
    public WebView getWebview() {
        return mMainUI.getWebview();
    }

    @Override
    public void dismissWindow() {
        dismiss();
    }
}
