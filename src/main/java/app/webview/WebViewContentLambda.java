/*
 * Two-argument composable that re-invokes one of three content functions with arguments captured
 * at construction, chosen by kind. The first constructor stores a WebView's state, navigator,
 * callbacks, clients and factory; kind 0 calls ComposeFunctions.webViewContent and kind 1 calls
 * webViewLayout. The second constructor stores a modifier, content lambdas, a style, insets and
 * options, and fixes kind to 2, which calls the material3 function. The fields are shared between
 * the two layouts, so primary, secondary and the argument fields hold different types depending on
 * kind.
 */
package app.webview;

import androidx.compose.material3.r2_2;

import compose.ComposeFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import internal.Values;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import layout.InsetsSpec;
import runtime.ComposeContext;
import styling.StyleSpec;
import ui.ViewModifier;

public final class WebViewContentLambda extends Lambda implements Function2 {
    /**
     * In render, 0 and 1 pick the two WebView functions. Any other value, including the 2 set by
     * the second constructor, runs the default branch.
     */
    public final int kind;
    public final Object primary;
    public final ViewModifier modifier;
    public final boolean flag;
    public final Object secondary;
    public final Function firstCallback;
    public final Function secondCallback;
    public final Object clientArg;
    public final Object chromeArg;
    public final Object extraArg;
    public final int changedFlags;
    public final int defaultFlags;

    public WebViewContentLambda(WebViewState state, ViewModifier modifier, boolean captureBackPresses,
            WebViewNavigator navigator, Function1 onCreated, Function1 onDispose, NavigationWebViewClient client,
            LoadProgressChromeClient chromeClient, Function1 factory, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        primary = state;
        this.modifier = modifier;
        flag = captureBackPresses;
        secondary = navigator;
        firstCallback = onCreated;
        secondCallback = onDispose;
        clientArg = client;
        chromeArg = chromeClient;
        extraArg = factory;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    public WebViewContentLambda(ViewModifier modifier, Function2 content, StyleSpec style, boolean enabled,
            Function2 secondContent, Function3 thirdContent, InsetsSpec insets, r2_2 options, int changed,
            int defaults) {
        super(2);
        // In this layout clientArg holds the options, extraArg holds the insets, and chromeArg
        // stays null.
        kind = 2;
        this.modifier = modifier;
        primary = content;
        secondary = style;
        flag = enabled;
        firstCallback = secondContent;
        secondCallback = thirdContent;
        extraArg = insets;
        clientArg = options;
        chromeArg = null;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call to render, which branches on kind itself. The composer
        // comes from the first argument and the changed flags from the second.
        switch (kind) {
            case 0:
                render((ComposeContext) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((ComposeContext) o, ((Number) o1).intValue());
                return unit;
            default:
                render((ComposeContext) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(ComposeContext composer, int changed) {
        int kind = this.kind;
        int flags = changedFlags;
        Object extraArg = this.extraArg;
        Object chromeArg = this.chromeArg;
        Object clientArg = this.clientArg;
        Function secondCallback = this.secondCallback;
        Function firstCallback = this.firstCallback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Each branch passes the stored changedFlags with the lowest bit set, through
        // updateChangedFlags, together with the stored defaultFlags. A re-invocation therefore
        // repeats the original call's flags; for example, changedFlags 6 is passed as
        // updateChangedFlags(7).
        switch (kind) {
            case 0:
                ComposeFunctions.webViewContent((WebViewState) primary, this.modifier, this.flag,
                        (WebViewNavigator) secondary, (Function1) firstCallback, (Function1) secondCallback,
                        (NavigationWebViewClient) clientArg, (LoadProgressChromeClient) chromeArg, (Function1) extraArg,
                        composer, ComposeFunctions.updateChangedFlags(flags | 1), defaultFlags);
                return;
            case 1:
                ComposeFunctions.webViewLayout((WebViewState) primary, this.modifier, this.flag,
                        (WebViewNavigator) secondary, (Function1) firstCallback, (Function1) secondCallback,
                        (NavigationWebViewClient) clientArg, (LoadProgressChromeClient) chromeArg, (Function1) extraArg,
                        composer, ComposeFunctions.updateChangedFlags(flags | 1), defaultFlags);
                return;
            default:
                {
                    // The default branch casts the fields back to the types stored by the second
                    // constructor. primary becomes the content lambda, secondary the style, and
                    // the two callback fields the second and third content.
                    ViewModifier modifier = this.modifier;
                    Function2 content = (Function2) primary;
                    StyleSpec style = (StyleSpec) secondary;
                    boolean flag = this.flag;
                    Function2 secondContent = (Function2) firstCallback;
                    Function3 thirdContent = (Function3) secondCallback;
                    InsetsSpec insets = (InsetsSpec) extraArg;
                    r2_2 options = (r2_2) clientArg;
                    // In this layout chromeArg is null and is only handed to Values.consume.
                    Values.consume(chromeArg);
                    androidx.compose.material3.h_2.b(modifier, content, style, flag, secondContent, thirdContent,
                            insets, options, composer, ComposeFunctions.updateChangedFlags(flags | 1), defaultFlags);
                    return;
                }
        }
    }
}
