/*
 * One-argument function whose kind picks one of four effects, each reading the five captured
 * objects in its own way. Kind 0 unlocks the home model and runs a pending action or URL load.
 * Kind 1 draws a text cursor over the content. Kind 2 attaches a popup window and returns its
 * cleanup, and any other kind restores back stack entries.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import TelnoLix.PrivateBrowsing.feature.home.ui.HomeViewModel;

import app.bookmarks.ClearMode;

import android.os.Bundle;
import android.view.WindowManager;

import animation.AnimatedValue;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import drawing.DrawScopes;
import drawing.DrawingScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Rect;
import geometry.SizeUtils;

import graphics.Brush;

import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavHost;

import node.ContentDrawScope;

import offsets.Offsets;

import popup.PopupState;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import text.OffsetMapping;
import text.TextValue;

import textfield.Dimens;
import textfield.LayoutHolder;
import textfield.ObservableHolder;

import textlayout.TextLayout;

import webview.WebViewHelper;

import window.PopupCallbacks;
import window.PopupWrapper;

public final class MultiEffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor; what first to fifth hold depends entirely on kind.
     */
    public MultiEffectLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 2 and swaps the slots: onDismissRequest goes into third and properties into
     * second, the order in which case 2 casts them back.
     */
    public MultiEffectLambda(PopupWrapper popup, Function0 onDismissRequest, PopupCallbacks properties, String testTag,
            PopupState popupState) {
        super(1);
        kind = 2;
        first = popup;
        third = onDismissRequest;
        second = properties;
        fourth = testTag;
        fifth = popupState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Unlocks the model, then runs the pending action or opens the pending URL
                    HomeViewModel model = (HomeViewModel) first;
                    model.lockState.unlocked.setValue(Boolean.TRUE);
                    // Ordinal 0 runs the pending action in third; ordinal 1 loads the URL in
                    // fourth only when it is non-empty; any other ordinal does neither. The unlock
                    // and unlockHandled flags are set in every case.
                    int ordinal = ((ClearMode) second).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            String url = (String) fourth;
                            if (url.length() > 0) {
                                WebViewHelper.loadUrl((WebViewHelper) fifth, url);
                            }
                        }
                    } else {
                        ((Function0) third).invoke();
                    }
                    model.unlockHandled = true;
                    return unit;
                }
            case 1:
                {
                    // Draws the content, then the cursor line at the selection start
                    DrawingScope scope = (DrawingScope) arg;
                    ContentDrawScope drawScope = (ContentDrawScope) scope;
                    drawScope.drawContent();
                    // Alpha is clamped to 0..1; at exactly 0 the cursor is skipped, though the
                    // content has already been drawn.
                    float alpha = RangesKt.coerceIn(((Number) ((AnimatedValue) first).getValue()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        OffsetMapping offsetMapping = (OffsetMapping) second;
                        long selection = ((TextValue) third).selection;
                        // The selection start sits in the upper 32 bits of the packed selection
                        // and is mapped to the transformed offset before the layout is asked for a
                        // rect.
                        int offset = offsetMapping.originalToTransformed((int) (selection >> 32));
                        LayoutHolder layout = ((ObservableHolder) fourth).getLayout();
                        TextLayout textLayout;
                        Rect cursorRect;
                        // Without a layout or text layout, an empty rect at the origin is used,
                        // giving a zero-height line near the left edge.
                        if (layout != null && (textLayout = layout.textLayout) != null) {
                            cursorRect = textLayout.getCursorRect(offset);
                        } else {
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawScope.toPx(Dimens.cursorWidth);
                        float halfWidth = width / 2;
                        // x is the cursor's left edge plus half the stroke width, clamped so the
                        // stroke stays inside the width. For example, width 2 on a 100-wide area
                        // with left 100 gives 101, clamped to 99.
                        float x = cursorRect.left + halfWidth;
                        float maxX = SizeUtils.getWidth(drawScope.getSize()) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        long start = Offsets.pack(x, cursorRect.top);
                        long end = Offsets.pack(x, cursorRect.bottom);
                        DrawScopes.drawLine(scope, (Brush) fifth, start, end, width, alpha, 432);
                    }
                    return unit;
                }
            // Kind 2 adds the popup window first, then applies the callbacks, tag and state, and
            // returns a kind 12 DispatchRunnable that removes the window again.
            case 2:
                {
                    PopupWrapper popup = (PopupWrapper) first;
                    WindowManager.LayoutParams params = popup.layoutParams;
                    popup.windowManager.addView(popup, params);
                    popup.updateParameters((Function0) third, (PopupCallbacks) second, (String) fourth, (PopupState) fifth);
                    return new DispatchRunnable(12, popup);
                }
            default:
                {
                    // Restores the entries up to and including this one onto the back stack
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    ((BooleanRef) first).element = true;
                    // The boolean flag in first is set before the lookup, so it turns true for
                    // found and missing entries alike.
                    List backStack = (List) second;
                    int index = backStack.indexOf(entry);
                    List entries;
                    // A found entry takes the slice from the running start to just past itself,
                    // and the start then moves past it. With stack [a,b,c] and start 0, b yields
                    // [a,b] and start 2, then c yields [c]. A missing entry gets an empty list,
                    // and the start is unchanged.
                    if (index != -1) {
                        IntRef startIndex = (IntRef) third;
                        int start = startIndex.element;
                        int end = index + 1;
                        entries = backStack.subList(start, end);
                        startIndex.element = end;
                    } else {
                        entries = EmptyList.INSTANCE;
                    }
                    ((NavHost) fourth).addEntryToBackStack(entry.destination, (Bundle) fifth, entry, entries);
                    return unit;
                }
        }
    }
}
