/*
 * Single-screen browser with a title bar (URL field, navigation and popup buttons) above a
 * WebView. onCreate creates a MainPresenter with this activity as both view and UI callback, then
 * binds widgets, configures the WebView and loads the home page, and only then attaches listeners.
 * User input flows to the presenter, while the WebViewClient callbacks push page state back into
 * the title bar: URL text, progress and back/forward buttons. The isEditMode flag, switched by
 * toEditMode and toCancelMode, decides whether showCurrentUrl hides the clear button. With the
 * private setting on, stopping the activity ends the whole process.
 */
package TelnoLix.PrivateBrowsing.ui.activities;

import TelnoLix.PrivateBrowsing.R;
import TelnoLix.PrivateBrowsing.app.BaseActivity;
import TelnoLix.PrivateBrowsing.bean.MsgEvent;
import TelnoLix.PrivateBrowsing.config.AppConfig;
import TelnoLix.PrivateBrowsing.config.Global;
import TelnoLix.PrivateBrowsing.mvp.presenters.MainPresenter;
import TelnoLix.PrivateBrowsing.mvp.views.IMainView;
import TelnoLix.PrivateBrowsing.ui.Callbacks.IMainUI;
import TelnoLix.PrivateBrowsing.ui.widgets.BookmarkWindow;
import TelnoLix.PrivateBrowsing.ui.widgets.SettingsWindow;
import TelnoLix.PrivateBrowsing.utils.Utility;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.greenrobot.event.EventBus;

public class MainActivity extends BaseActivity implements IMainView, IMainUI {

	private EditText mEtUrl;
	private ImageView mIvBookmark;
	private ImageView mIvRefresh;
	private ImageView mIvSettings;
	private ImageView mIvClear;
	private ViewGroup mVgTopbar;
	private WebView mWebview;
	private TextView mTvCancel;
	private ImageView mIvForward;
	private ImageView mIvBack;
	private BookmarkWindow mBookmarkWindow;
	private SettingsWindow mSettingsWindow;
	private ProgressBar mProgressBar;
	private WebSettings mWebviewSettings;
	/**
	 * True between toEditMode and toCancelMode; showCurrentUrl hides the clear button only while
	 * it is false.
	 */
	private boolean isEditMode;
	
	private MainPresenter mMainPresenter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getSupportActionBar().hide();
		
		// The presenter must exist before initWebView runs, because that method loads the home
		// page through it.
		mMainPresenter = new MainPresenter(this, this);
		
		// Order matters: initWebView and initListeners use the fields that initViews fills, and
		// would hit null fields if run first.
		initViews();
		initWebView();
		initListeners();
		
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	


	@Override
	public void initViews() {
		mVgTopbar = (ViewGroup) findViewById(R.id.main_gvTopbar);
		mWebview = (WebView) findViewById(R.id.main_webview);
		mProgressBar = (ProgressBar) findViewById(R.id.main_pb);

		// These controls are looked up inside mVgTopbar, so their IDs must belong to the title
		// bar's layout.
		mIvRefresh = (ImageView) mVgTopbar.findViewById(R.id.titlebar_ivRefresh);
		mIvSettings = (ImageView) mVgTopbar.findViewById(R.id.titlebar_ivSettings);
		mEtUrl = (EditText) mVgTopbar.findViewById(R.id.titlebar_etUrl);
		mIvBookmark = (ImageView) mVgTopbar.findViewById(R.id.titlebar_ivBookmark);		
		mTvCancel = (TextView) mVgTopbar.findViewById(R.id.titlebar_tvCancel);
		mIvBack = (ImageView) mVgTopbar.findViewById(R.id.titlebar_ivBack);
		mIvForward = (ImageView) mVgTopbar.findViewById(R.id.titlebar_ivForward);
		mIvClear = (ImageView) mVgTopbar.findViewById(R.id.titlebar_ivClear);
		
	}

	private void initWebView() {
		mWebview.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Each new load shows the bar and copies the loading URL into the field.
				mProgressBar.setVisibility(View.VISIBLE);

				showCurrentUrl();
				super.onPageStarted(view, url, favicon);
			}
			
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				mProgressBar.setVisibility(View.GONE);
				// Back and forward buttons are re-evaluated once the load has finished.
				updateTitlebarUI();
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// The presenter gets the link first. Returning false lets the WebView carry on
				// loading the URL itself.
				mMainPresenter.loadUrl(url);
				showCurrentUrl();
				return false;
			}
		});
		

		mWebview.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
			}
 
            @Override
            public void onProgressChanged(WebView view, int progress) {
            	// Progress arrives from the WebView as 0 to 100 and goes straight into the bar.
            	mProgressBar.setProgress(progress);
                super.onProgressChanged(view, progress);
            }
		});

		//config Settings
		mWebviewSettings = mWebview.getSettings();
		mWebviewSettings.setJavaScriptEnabled(true);	
		mWebviewSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		mWebviewSettings.setAllowFileAccess(true);
		mWebviewSettings.setDatabaseEnabled(false);
		mWebviewSettings.setUseWideViewPort(true);
		mWebviewSettings.setLoadWithOverviewMode(true);
		mWebviewSettings.setBuiltInZoomControls(true);
		// Pages are fetched from the network rather than the cache, and database storage is off
		// (line above), so less page data is stored.
		mWebviewSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// The desktop setting is read only here, so changing it takes effect the next time the
		// activity is created.
		if (AppConfig.getInstance(this).getConfigBoolean(Global.SETTINGS_DESKTOP)){
			mWebview.getSettings().setUserAgentString(Global.USERAGENT_PC);
		}
		
		// The home page loads last so the clients and settings above already apply to it.
		loadHomePage();
	}

	//load home page from config
	private void loadHomePage() {
		String search_engine_url = AppConfig.getInstance(this).getHomePage();
		// The log tag is taken from a stack frame's class name rather than a constant.
		Log.i(Thread.currentThread().getStackTrace()[2].getClassName(), ">>>>>>> search engine " + search_engine_url);
		
		mMainPresenter.loadUrl(search_engine_url);
	}

	@Override
	public void initListeners() {
		mIvBookmark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				createBookmarkWindow();
			}
		});
		
		mEtUrl.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Edit mode begins on finger-down. Returning false leaves the event unconsumed, so
				// the EditText still places the cursor and raises the keyboard.
				if(event.getAction() == MotionEvent.ACTION_DOWN) {
					toEditMode();
				}
				return false;
			}
		});
		
		mEtUrl.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Every editor action, whatever its actionId, submits the trimmed text; returning
				// true marks the action as handled.
				mMainPresenter.toActionGo(getUrlString());
				return true;
			}
		});
		
		mEtUrl.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// This follows the raw length, so text of only spaces still shows the button, even
				// though toEditMode checks the trimmed text.
				mIvClear.setVisibility(s.length() == 0? View.GONE:View.VISIBLE);
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			@Override
			public void afterTextChanged(Editable s) {}
		});
		
		mTvCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toCancelMode();
			}
		});
		
		mIvRefresh.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// One tap sends down, move and up events. Only the up event reloads.
				if (event.getAction() == MotionEvent.ACTION_UP) {
					mMainPresenter.reloadUrl();
				}
				// Consuming every event of the gesture keeps the view from doing any click
				// handling of its own.
				return true;
			}
		});
		
		mIvClear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toClear();
			}
		});
		
		mIvSettings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				createSettingsWindow();
			}
		});
		
		mIvBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back and forward go through the presenter; updateTitlebarUI decides whether the
				// buttons are visible at all.
				mMainPresenter.toBack();
			}
		});
		
		mIvForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mMainPresenter.toForward();
			}
		});
		
	}

	@Override
	public void onEventMainThread(MsgEvent event) {
		
	}

	@Override
	public void onEvent(MsgEvent event) {
		
	}

	

	@Override
	protected void onDestroy() {
		// Removes this activity from the default EventBus so no event reaches it after
		// destruction.
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	@Override
	protected void onStop() {
		// With private mode on, any stop (another app in front, the home button) kills the
		// process, so pages and history held in memory do not survive. With it off, the activity
		// stops normally.
		if (AppConfig.getInstance(this).getConfigBoolean(Global.SETTINGS_PRIVATE)) {			
			ActivityManager activityManager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE); 
			// This kills the app's own background processes first, then the current process by its
			// pid.
			activityManager.killBackgroundProcesses(this.getPackageName());
			//kill main process
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(0);
		}
		super.onStop();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// A window counts as hidden if it was never created or is not showing, so the null check
		// guards the update calls below.
		boolean isBookmarkWindowHide = mBookmarkWindow == null || !mBookmarkWindow.isShowing();
		boolean isSettingsWindowHide = mSettingsWindow == null || !mSettingsWindow.isShowing();
		
		if (!isBookmarkWindowHide) {
			if (Utility.isScreenOriatationPortrait(this)) {
				// The bookmark popup becomes 300 by 400 (through dip2px) in portrait and 300 by
				// 300 in landscape.
				mBookmarkWindow.update(Utility.dip2px(this, 300), Utility.dip2px(this, 400));
			} else {
				mBookmarkWindow.update(Utility.dip2px(this, 300), Utility.dip2px(this, 300));
			}
		}
		
		if (!isSettingsWindowHide) {
			if (Utility.isScreenOriatationPortrait(this)) {
				// Re-anchors to the settings icon with an x offset of -515 in portrait and -40 in
				// landscape. A width of -1 tells PopupWindow to keep its current width, and the
				// height becomes 400 or 300.
				mSettingsWindow.update(mIvSettings, Utility.dip2px(this, -515), 0, -1, Utility.dip2px(this, 400));
			} else {
				mSettingsWindow.update(mIvSettings, Utility.dip2px(this, -40), 0, -1, Utility.dip2px(this, 300));
			}
			// Applies the popup's currently set state to the window on screen.
			mSettingsWindow.update();
		}
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// The presenter sees every touch before normal dispatch; its result is ignored, so it
		// cannot block the event.
		mMainPresenter.dispatchTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}


	//--------------------------------------- U I ------------------------------------------------

	
	@Override
	public String getUrlString() {
		return mEtUrl.getText().toString().trim();
	}

	@Override
	public WebView getWebView() {
		return mWebview;
	}

	@Override
	public ViewGroup getTitleBar() {
		return mVgTopbar;
	}
	
	/**
	 * create bookmark window
	 */
	@Override
	public BookmarkWindow createBookmarkWindow() {

		// Each call builds a new window and overwrites the field, passing this activity twice to
		// the constructor.
		mBookmarkWindow = new BookmarkWindow(this, this);
		// The screen dims to half while the popup shows; the dismiss listener restores full
		// opacity.
		setBackgroundAlpha(0.5f);
		mBookmarkWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				setBackgroundAlpha(1.0f);
			}
		});
		mBookmarkWindow.setBackgroundDrawable(new ColorDrawable());
		// Drops below the bookmark icon, pulled up by dip2px(10).
		mBookmarkWindow.showAsDropDown(mIvBookmark, 0, Utility.dip2px(this, -10));
		return mBookmarkWindow;
	}

	@Override
	public SettingsWindow createSettingsWindow() {
		mSettingsWindow = new SettingsWindow(this);
		setBackgroundAlpha(0.5f);
		mSettingsWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				setBackgroundAlpha(1.0f);
			}
		});
		mSettingsWindow.setBackgroundDrawable(new ColorDrawable());
		// Drops below the settings icon, shifted left by dip2px(277).
		mSettingsWindow.showAsDropDown(mIvSettings, Utility.dip2px(this, -277), 0);
		return mSettingsWindow;
	}
	
	/**
	 * The alpha applies to the whole activity window: 0.5 dims it to half, 1.0 makes it fully
	 * opaque.
	 */
	public void setBackgroundAlpha(float alpha) {
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.alpha = alpha;
		getWindow().setAttributes(params);
	}

	public void setTopMargin(int topMargin) {
		// Fresh match-parent params replace the WebView's own, so any other layout rules it had
		// are dropped; only the top margin is set.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		params.setMargins(0, topMargin, 0, 0);
		mWebview.setLayoutParams(params);
	    mWebview.invalidate(); // notify screen repaint
	}

	public void toEditMode() {
		isEditMode = true;
		mIvBookmark.setVisibility(View.GONE);
		mIvSettings.setVisibility(View.GONE);
		mTvCancel.setVisibility(View.VISIBLE);
		mIvRefresh.setVisibility(View.GONE);
		mIvBack.setVisibility(View.GONE);
		mIvForward.setVisibility(View.GONE);
		// The clear button is shown only for non-blank text; it is never hidden here, so it keeps
		// whatever state the text watcher left.
		if(!mEtUrl.getText().toString().trim().isEmpty()) {
			mIvClear.setVisibility(View.VISIBLE);
		} 	
		//rearrange the EditText width
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mEtUrl.getLayoutParams();
		// addRule replaces the previous LEFT_OF anchor, so the field now stretches up to the
		// Cancel button.
		layoutParams.addRule(RelativeLayout.LEFT_OF, R.id.titlebar_tvCancel);
		mEtUrl.setLayoutParams(layoutParams);
	}

	public void toCancelMode() {
		isEditMode = false;
		mTvCancel.setVisibility(View.GONE);
		mIvBookmark.setVisibility(View.VISIBLE);
		mIvSettings.setVisibility(View.VISIBLE);
		mIvRefresh.setVisibility(View.VISIBLE);
		mIvClear.setVisibility(View.GONE);
		// Back and forward were hidden by edit mode. They return only where history allows.
		updateTitlebarUI();
		//rearrange the EditText width
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mEtUrl.getLayoutParams();
		// The field is re-anchored to the settings icon, undoing the Cancel anchor set by
		// toEditMode.
		layoutParams.addRule(RelativeLayout.LEFT_OF, R.id.titlebar_ivSettings);
		mEtUrl.setLayoutParams(layoutParams);
		hideKeyboard();
	}
	
	public void hideKeyboard() {
		InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.hideSoftInputFromWindow(mEtUrl.getWindowToken(), 0);
		// Moving focus to the WebView takes it away from the URL field.
		mWebview.requestFocus();
	}
	
	public void showCurrentUrl() {
		mEtUrl.setText(mWebview.getUrl());
		// setText above fires the text watcher, which shows the clear button for any non-empty
		// URL. Outside edit mode it is hidden again, so only edit mode keeps it.
		if(!isEditMode) {
			hideClearBtn();
		}
	}
	
	public void updateTitlebarUI() {
		// Each button shows only when the WebView's history allows that direction.
		if (mWebview.canGoBack()){
			mIvBack.setVisibility(View.VISIBLE);
		} else {
			mIvBack.setVisibility(View.GONE);
		}
		if (mWebview.canGoForward()){
			mIvForward.setVisibility(View.VISIBLE);
		} else {
			mIvForward.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void hideClearBtn() {
		mIvClear.setVisibility(View.GONE);
	}
	
	@Override
	public void toClear() {
		mEtUrl.setText("");
	}
	
	@Override
	public void onBackPressed() {
		// Back steps through page history first; the activity's default back handling runs only
		// when there is no earlier page.
		if (mWebview.canGoBack()) {
			mWebview.goBack();
		} else {
			super.onBackPressed();
		}
		// The field is refreshed from the WebView's URL after either branch.
		showCurrentUrl();
	}
	
	@Override
	public WebView getWebview() {
		return mWebview;
	}
	
	
	
}
