/*
 * Shows or hides a shared visibility flag based on scroll direction, but acts only after the
 * vertical offset has moved more than 150 pixels from the last recorded position.
 */
package app.ui.support;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import state.VisibilityState;

public final class ScrollVisibilityListener implements View.OnScrollChangeListener {
    /**
     * Updated only when a move passes the threshold, so several small scrolls in the same
     * direction add up until they cross it.
     */
    public int lastScrollY;
    public final VisibilityState visibleState;

    public ScrollVisibilityListener(VisibilityState visibleState) {
        Intrinsics.checkNotNullParameter(visibleState, "visibleState");
        this.visibleState = visibleState;
    }

    @Override
    public final void onScrollChange(View v, int i, int i2, int i3, int i4) {
        boolean z;
        // i2 is the new scrollY. Example: with lastScrollY at 0, a scroll to 100 does nothing;
        // reaching 200 gives a difference of 200, so z is false because the move is downward, and
        // lastScrollY becomes 200. A difference of exactly 150 does not count.
        if (Math.abs(i2 - this.lastScrollY) > 150) {
            if (i2 < this.lastScrollY) {
                z = true;
            } else {
                z = false;
            }
            VisibilityState visibilityState = this.visibleState;
            // z2 is true when visible has drifted from baseline, and then the flag is left alone
            // even though lastScrollY still moves.
            boolean z2 = ((Boolean) visibilityState.visible.getValue()).booleanValue() != ((Boolean) visibilityState.baseline.getValue()).booleanValue();
            n1.e2_2 mutableState = visibilityState.visible;
            // Scrolling up shows and scrolling down hides, only while visibility still matches the baseline
            if (((Boolean) mutableState.getValue()).booleanValue() != z && !z2) {
                mutableState.setValue(Boolean.valueOf(z));
            }
            this.lastScrollY = i2;
        }
    }
}
