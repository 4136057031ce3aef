/*
 * Shows a settings popup whose toggles and search-engine radio buttons write straight into the
 * shared app config. initViews inflates the layout and finds each row's title and toggle. It then
 * calls initValues to label the rows and load stored state before the popup is sized.
 * initListeners runs afterward, so loading the stored choice does not trigger any save. Each
 * toggle saves its new checked state under its key on click, and choosing a radio button saves a
 * home page, a search URL and the chosen button's id.
 */
package TelnoLix.PrivateBrowsing.ui.widgets;

import TelnoLix.PrivateBrowsing.R;
import TelnoLix.PrivateBrowsing.config.AppConfig;
import TelnoLix.PrivateBrowsing.config.Global;
import TelnoLix.PrivateBrowsing.mvp.presenters.SettingsPresenter;
import TelnoLix.PrivateBrowsing.mvp.views.ISettingsWindowView;
import TelnoLix.PrivateBrowsing.utils.Utility;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

public class SettingsWindow extends PopupWindow implements ISettingsWindowView, Global {
    private Context mContext;
    private SettingsPresenter mSettingsPresenter;
    private View mRootview;
    private LayoutInflater mInflater;
    private ViewGroup mVgPrivate;
    private ViewGroup mVgLoadingIndicator;
    private ViewGroup mVgFullScreen;
    private ViewGroup mVgDesktopMode;
    private ViewGroup mVgAutoFill;
    private TextView mTvPrivateTitle;
    private TextView mTvLoadingTitle;
    private TextView mTvFullScreenTitle;
    private TextView mTvDesktopModeTitle;
    private TextView mTvAutoFillTitle;
    private ToggleButton mTbPrivate;
    private ToggleButton mTbLoading;
    private ToggleButton mTbFullScreen;
    private ToggleButton mTbDesktopMode;
    private ToggleButton mTbAutoFill;
    private RadioButton mRbDefault;
    private RadioButton mRbAsk;
    private RadioButton mRbGoogle;
    private RadioButton mRbYahoo;
    /**
     * Holds the four search-engine buttons, whose checked id decides which home page and search
     * URL get saved.
     */
    private RadioGroup mRgRadios;

    public SettingsWindow(Context context){
        mContext = context;
        initViews();
        initListeners();
        // Built last with this window as its view, after every view and listener is in place.
        mSettingsPresenter = new SettingsPresenter(this);
    }

    @Override
    public void initViews() {
        mInflater = LayoutInflater.from(mContext);
        mRootview = mInflater.inflate(R.layout.popup_settings, null);
        mVgPrivate = (ViewGroup)mRootview.findViewById(R.id.settings_vgPrivateBrowsing);
        mVgLoadingIndicator = (ViewGroup)mRootview.findViewById(R.id.settings_vgShowLoadingIndicator);
        mVgFullScreen = (ViewGroup)mRootview.findViewById(R.id.settings_vgFullScreenPriority);
        mVgDesktopMode = (ViewGroup)mRootview.findViewById(R.id.settings_vgDesktopMode);
        mVgAutoFill = (ViewGroup)mRootview.findViewById(R.id.settings_vgAutoFill);
        // Every row reuses the same child ids, so each title and toggle is looked up inside its
        // own row group; a lookup from the root would return the first row's views every time.
        mTvPrivateTitle = (TextView)mVgPrivate.findViewById(R.id.settingsitem_tvTitle);
        mTvLoadingTitle = (TextView)mVgLoadingIndicator.findViewById(R.id.settingsitem_tvTitle);
        mTvFullScreenTitle = (TextView)mVgFullScreen.findViewById(R.id.settingsitem_tvTitle);
        mTvDesktopModeTitle = (TextView)mVgDesktopMode.findViewById(R.id.settingsitem_tvTitle);
        mTvAutoFillTitle = (TextView)mVgAutoFill.findViewById(R.id.settingsitem_tvTitle);
        mTbPrivate = (ToggleButton)mVgPrivate.findViewById(R.id.settingsitem_toggle);
        mTbLoading = (ToggleButton)mVgLoadingIndicator.findViewById(R.id.settingsitem_toggle);
        mTbFullScreen = (ToggleButton)mVgFullScreen.findViewById(R.id.settingsitem_toggle);
        mTbDesktopMode = (ToggleButton)mVgDesktopMode.findViewById(R.id.settingsitem_toggle);
        mTbAutoFill = (ToggleButton)mVgAutoFill.findViewById(R.id.settingsitem_toggle);
        mRbDefault = (RadioButton)mRootview.findViewById(R.id.settings_rbDefault);
        mRbAsk = (RadioButton)mRootview.findViewById(R.id.settings_rbAsk);
        mRbGoogle = (RadioButton)mRootview.findViewById(R.id.settings_rbGoogle);
        mRbYahoo = (RadioButton)mRootview.findViewById(R.id.settings_rbYahoo);
        mRgRadios = (RadioGroup)mRootview.findViewById(R.id.settings_rgSearchEngine);
        // Runs before initListeners attaches the radio group listener, so checking the stored
        // button here saves nothing.
        initValues();
        setContentView(mRootview);
        // Same size rules as the bookmarks popup: 300 dp wide, 400 dp tall in portrait and 300 dp
        // otherwise.
        setWidth(Utility.dip2px(mContext, 300));
        setHeight(Utility.dip2px(mContext, Utility.isScreenOriatationPortrait(mContext) ? 400 : 300));
        setFocusable(true);
    }

    @Override
    public void initListeners() {
        mTbPrivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A ToggleButton flips its checked state before calling its click listener, so
                // isChecked is already the user's new value. Each toggle below follows this
                // pattern under its own key.
                AppConfig.getInstance(mContext).saveConfigBoolean(SETTINGS_PRIVATE, mTbPrivate.isChecked());
            }
        });

        mTbLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppConfig.getInstance(mContext).saveConfigBoolean(SETTINGS_LOADING, mTbLoading.isChecked());
            }
        });

        mTbFullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppConfig.getInstance(mContext).saveConfigBoolean(SETTINGS_FULLSCREEN, mTbFullScreen.isChecked());
            }
        });

        mTbDesktopMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppConfig.getInstance(mContext).saveConfigBoolean(SETTINGS_DESKTOP, mTbDesktopMode.isChecked());
            }
        });

        mTbAutoFill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppConfig.getInstance(mContext).saveConfigBoolean(SETTINGS_AUTOFILL, mTbAutoFill.isChecked());
            }
        });

        // Fires when the checked button changes, not on a repeat tap of the button that is already
        // checked. A change stores the home page and search URL paired with the chosen button.
        mRgRadios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int id) {
                switch (id){
                    case R.id.settings_rbDefault:
                        AppConfig.getInstance(mContext).saveHomePage("http://www.browser.example/bing");
                        // The default choice uses a literal search URL, while the other three
                        // choices use constants from Global.
                        AppConfig.getInstance(mContext).saveSearchEngine("http://m.srchonline.com/search?adlt=off&brand=PARTNER_ID&search_term=");
                        break;
                    case R.id.settings_rbAsk:
                        AppConfig.getInstance(mContext).saveHomePage("http://www.browser.example/ask");
                        AppConfig.getInstance(mContext).saveSearchEngine(SEARCH_ASK);
                        break;
                    case R.id.settings_rbGoogle:
                        AppConfig.getInstance(mContext).saveHomePage("http://www.browser.example/google");
                        AppConfig.getInstance(mContext).saveSearchEngine(SEARCH_GOOGLE);
                        break;
                    case R.id.settings_rbYahoo:
                        AppConfig.getInstance(mContext).saveHomePage("http://www.browser.example/yahoo");
                        AppConfig.getInstance(mContext).saveSearchEngine(SEARCH_YAHOO);
                        break;
                    // An id other than the four buttons saves no URLs, but it is still stored
                    // below, and initValues later maps it back to the default button.
                    default:
                        break;
                }
                // The checked radio button id is stored to restore the selection later
                AppConfig.getInstance(mContext).saveConfigInt(SETTINGS_SEARCH, id);
            }
        });

    }

    /**
     * Labels the rows with fixed English titles and sets each toggle and radio button from the
     * stored config; only initViews calls this.
     */
    private void initValues(){
        mTvPrivateTitle.setText("Private Browsing");
        mTvLoadingTitle.setText("Show Loading Indicator");
        mTvFullScreenTitle.setText("Full Screen Priority");
        mTvDesktopModeTitle.setText("Desktop Mode");
        mTvAutoFillTitle.setText("Secure Autofill");
        mTbPrivate.setChecked(AppConfig.getInstance(mContext).getConfigBoolean(SETTINGS_PRIVATE));
        mTbLoading.setChecked(AppConfig.getInstance(mContext).getConfigBoolean(SETTINGS_LOADING));
        mTbFullScreen.setChecked(AppConfig.getInstance(mContext).getConfigBoolean(SETTINGS_FULLSCREEN));
        mTbDesktopMode.setChecked(AppConfig.getInstance(mContext).getConfigBoolean(SETTINGS_DESKTOP));
        mTbAutoFill.setChecked(AppConfig.getInstance(mContext).getConfigBoolean(SETTINGS_AUTOFILL));
        // All four are cleared first so that exactly one ends up checked after the switch below.
        mRbDefault.setChecked(false);
        mRbAsk.setChecked(false);
        mRbGoogle.setChecked(false);
        mRbYahoo.setChecked(false);
        // The stored value is a radio button id written by the group listener. When it matches
        // none of the three cases, the default button is checked. For example, a stored
        // settings_rbGoogle checks only mRbGoogle.
        int checkId = AppConfig.getInstance(mContext).getConfigInt(SETTINGS_SEARCH);
        switch (checkId){
            case R.id.settings_rbAsk:
                mRbAsk.setChecked(true);
                break;
            case R.id.settings_rbGoogle:
                mRbGoogle.setChecked(true);
                break;
            case R.id.settings_rbYahoo:
                mRbYahoo.setChecked(true);
                break;
            default:
                mRbDefault.setChecked(true);
                break;
        }
        // These two rows stay in the layout but are hidden, so their toggles cannot be changed
        // from this popup; their stored values are still read above.
        mVgLoadingIndicator.setVisibility(View.GONE);
        mVgAutoFill.setVisibility(View.GONE);
    }
}
