/*
 * Shows and hides a full-screen custom view on top of a window's content, in response to
 * WebChromeClient callbacks. On show it hides the system bars and removes any previously shown
 * custom view from the decor view. It then adds the new view to fill the decor view and makes it
 * visible. On hide it shows the bars again and sets the stored view to GONE. The customView field
 * carries the view from one callback to the next.
 */
package app.webview;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import controllers.InsetsControllerImpl;
import insets.InsetsController;
import windows.ViewWindows;

public final class CustomViewChromeClient extends LoadProgressChromeClient {

    public View customView;

    @Override
    public final void onHideCustomView() {
        super.onHideCustomView();
        View view = this.customView;
        // The view is only made GONE, not detached; a later onShowCustomView removes it from the
        // decor view.
        if (view != null) {
            Window window = ViewWindows.findWindow(view);
            if (window != null) {
                // Show the system bars again.
                ((InsetsControllerImpl) new InsetsController(view, window).impl).show(7);
            }
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
        if (view != null) {
            Window window = ViewWindows.findWindow(view);
            if (window != null) {
                // Hide the system bars; they reappear transiently on swipe.
                InsetsController controller = new InsetsController(view, window);
                ((InsetsControllerImpl) controller.impl).setSystemBarsBehavior(2);
                ((InsetsControllerImpl) controller.impl).hide(7);
            }
        }
        View previous = this.customView;
        ViewGroup container = null;
        if (previous != null) {
            Window window;
            View decorView;
            // The decor view is found through the new view's window. If the new view is null or
            // has no window, the previous view is left in place.
            if (view != null && (window = ViewWindows.findWindow(view)) != null) {
                decorView = window.getDecorView();
            } else {
                decorView = null;
            }
            ViewGroup previousContainer;
            // Only a FrameLayout decor view is used as a container; any other decor type leaves
            // the hierarchy unchanged.
            if (decorView instanceof FrameLayout) {
                previousContainer = (FrameLayout) decorView;
            } else {
                previousContainer = null;
            }
            if (previousContainer != null) {
                previousContainer.removeView(previous);
            }
        }
        this.customView = view;
        Window window;
        View decorView;
        if (view != null && (window = ViewWindows.findWindow(view)) != null) {
            decorView = window.getDecorView();
        } else {
            decorView = null;
        }
        if (decorView instanceof FrameLayout) {
            container = (FrameLayout) decorView;
        }
        if (container != null) {
            // Layout params of -1 by -1 are MATCH_PARENT in both directions, so the custom view
            // covers the whole decor view.
            container.addView(this.customView, new FrameLayout.LayoutParams(-1, -1));
        }
        View current = this.customView;
        if (current != null) {
            current.setVisibility(View.VISIBLE);
        }
    }
}
