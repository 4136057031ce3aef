/*
 * Connects the main view to its WebView and hides or shows the title bar in response to a vertical
 * swipe. dispatchTouchEvent tracks finger positions across touch events in pointX and pointY and
 * decides on each move whether to hide or show the bar. It then runs a 200 ms translation whose
 * update listener keeps the content's top margin in step with the bar. isTitleHide records where
 * the bar is heading, and isAnim blocks new gestures until the running animation ends. toActionGo
 * turns typed address-bar text into a search or a URL load, and the remaining methods pass
 * navigation straight to the WebView.
 */
package TelnoLix.PrivateBrowsing.mvp.presenters;

import TelnoLix.PrivateBrowsing.config.AppConfig;
import TelnoLix.PrivateBrowsing.mvp.views.IMainView;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

public class MainPresenter extends BasePresenter {

    private IMainView mMainView;
    private Context mContext;

    private ObjectAnimator mAnimatorDown;
    private ObjectAnimator mAnimatorUP;

    /**
     * Flipped when each animation starts, not when it ends, so it holds the bar's target state
     * while an animation runs.
     */
    private boolean isTitleHide;

    /**
     * Position of the previous touch event. It is rewritten on every ACTION_MOVE, so offsets
     * measure one event's movement rather than the whole drag.
     */
    private float pointX = 0;
    private float pointY = 0;

    /**
     * Each ACTION_MOVE sets these: isUp means the move starts hiding the bar and isDown means it
     * starts showing it. isAnim stays true from an animation's start until its end listener clears
     * it.
     */
    private boolean isUp;
    private boolean isDown;
    private boolean isAnim;

    public MainPresenter(IMainView mainView, Context context) {
        mMainView = mainView;
        mContext = context;
    }

    // 滚动过程中隐藏TitleBar
    public boolean dispatchTouchEvent(MotionEvent event) {

        // With full screen off, whether stored as false or never set, the gesture is ignored and
        // true is returned at once, so the bar never moves.
        if (!AppConfig.getInstance(mContext).getConfigBoolean(SETTINGS_FULLSCREEN)) {
            return true;
        }

        // While an animation runs, touches start nothing new. During a hide, the margin is
        // recomputed from the bar's height plus its current Y, which falls as the bar slides up.
        if (isAnim) {
            if (isUp) {
                int margin = (int) (mMainView.getTitleBar().getHeight() + mMainView.getTitleBar().getY());
                mMainView.setTopMargin(margin);
            }
            return false;
        }

        float offsetX = 0;
        float offsetY = 0;

        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                pointX = event.getX();
                pointY = event.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                offsetX = Math.abs(x - pointX);
                offsetY = Math.abs(y - pointY);

                // True when y grew, meaning the finger moved down the screen, because Android's y
                // axis points downward.
                boolean isMoveTop = y > pointY ? true : false;
                pointY = y;
                pointX = x;

                // A move counts only if it went more than 8 pixels vertically and less than 8
                // horizontally since the last event. For example, a step from (100, 500) to (103,
                // 480) gives offsets 3 and 20 with y falling, so a visible bar starts hiding.
                isUp = (offsetX < 8 && offsetY > 8 && !isTitleHide && !isMoveTop) ? true : false;
                isDown = (offsetX < 8 && offsetY > 8 && isTitleHide && isMoveTop) ? true : false;

                if (isUp) {
                    // Slides the bar from 0 to minus its height. With a 120 pixel bar, an animated
                    // value of -30 gives a top margin of 120 - 30 = 90, and the margin reaches 0
                    // when the bar is fully off screen.
                    float[] tranDis = {0, -mMainView.getTitleBar().getHeight()};
                    mAnimatorUP = ObjectAnimator.ofFloat(mMainView.getTitleBar(), "translationY", tranDis);
                    mAnimatorUP.setInterpolator(new AccelerateDecelerateInterpolator());
                    mAnimatorUP.setDuration(200);
                    mAnimatorUP.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float moved = (float) animation.getAnimatedValue("translationY");

                            int margin = (int) (mMainView.getTitleBar().getHeight() - Math.abs(moved));
                            mMainView.setTopMargin(margin);
                        }
                    });
                    mAnimatorUP.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {}
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            // Clearing the flag here is what lets the next qualifying move start
                            // another animation.
                            isAnim = false;
                        }
                        @Override
                        public void onAnimationCancel(Animator animator) {}
                        @Override
                        public void onAnimationRepeat(Animator animator) {}
                    });
                    mAnimatorUP.start();

                } else if (isDown) {
                    // Reverse path: the bar goes from minus its height back to 0, so the margin
                    // grows from 0 to the full bar height.
                    float[] tranDis = {-mMainView.getTitleBar().getHeight(), 0};
                    mAnimatorDown = ObjectAnimator.ofFloat(mMainView.getTitleBar(), "translationY", tranDis);
                    mAnimatorDown.setDuration(200);
                    mAnimatorDown.setInterpolator(new AccelerateDecelerateInterpolator());
                    mAnimatorDown.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {

                            float moved = (float) animation.getAnimatedValue("translationY");

                            int margin = (int) (mMainView.getTitleBar().getHeight() - Math.abs(moved));
                            mMainView.setTopMargin(margin);

                        }
                    });
                    mAnimatorDown.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {}
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            isAnim = false;
                        }
                        @Override
                        public void onAnimationCancel(Animator animator) {}
                        @Override
                        public void onAnimationRepeat(Animator animator) {}
                    });
                    mAnimatorDown.start();
                } else {
                    // A move below the thresholds, or one in a direction that matches the bar's
                    // current state, returns false without changing any flags.
                    return false;
                }

                isTitleHide = !isTitleHide;
                isAnim = true;

                break;

            default:
                break;

        }

        // ACTION_DOWN, every move that starts an animation and any other action type end here and
        // return true.
        return true;

    }

    // 回车键搜索
    public void toActionGo(String url) {

        // The keyboard is hidden before any load is requested.
        mMainView.hideKeyboard();

        // For example, "cat pics" loads the search engine saved in Settings + "cat%20pics".
        if (!url.contains(":") && !url.contains(".")) {
            // Input without scheme or dot is treated as a search term
            mMainView.getWebView().loadUrl(AppConfig.getInstance(mContext).getSearchEngine() + Uri.encode(url));
        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            mMainView.getWebView().loadUrl("http://" + url);
        } else {
            mMainView.getWebView().loadUrl(url);
        }

        // Runs after every branch, so the view changes mode whichever way the load was made.
        mMainView.toCancelMode();

    }

    public void loadUrl(String url) {
        mMainView.getWebView().loadUrl(url);
    }

    public void reloadUrl() {
        mMainView.getWebView().reload();
    }

    public void toBack() {
        mMainView.getWebView().goBack();
    }

    public void toForward() {
        mMainView.getWebView().goForward();
    }

}
