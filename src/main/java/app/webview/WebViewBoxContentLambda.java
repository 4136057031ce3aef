/*
 * Three-argument composable content that places a WebView inside a constraints scope. Each call
 * either skips when the composer reports nothing changed, or builds FrameLayout layout params from
 * the scope's constraints. In the second case it forwards the params to
 * ComposeFunctions.webViewWithLayoutParams. It passes along the captured state, navigator,
 * callbacks, clients and factory, with an empty modifier and a repacked changed mask.
 */
package app.webview;

import android.widget.FrameLayout;

import compose.ComposeFunctions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.ConstraintsScope;
import locals.Locals;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ProvidableLocal;
import ui.EmptyModifier;
import ui.ViewModifier;
import units.LayoutConstraints;

public final class WebViewBoxContentLambda extends Lambda implements Function3 {
    public final WebViewState state;
    public final boolean captureBackPresses;
    public final WebViewNavigator navigator;
    public final Function1 onCreated;
    public final Function1 onDispose;
    public final NavigationWebViewClient client;
    public final LoadProgressChromeClient chromeClient;
    public final Function1 factory;
    public final int changed;

    public WebViewBoxContentLambda(WebViewState state, boolean captureBackPresses, WebViewNavigator navigator,
            Function1 onCreated, Function1 onDispose, NavigationWebViewClient client,
            LoadProgressChromeClient chromeClient, Function1 factory, int changed) {
        super(3);
        this.state = state;
        this.captureBackPresses = captureBackPresses;
        this.navigator = navigator;
        this.onCreated = onCreated;
        this.onDispose = onDispose;
        this.client = client;
        this.chromeClient = chromeClient;
        this.factory = factory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ConstraintsScope scope = (ConstraintsScope) o;
        ComposeContext composer = (ComposeContext) o1;
        int flags = ((Number) o2).intValue();
        ComposeContextImpl composerImpl;
        // If flags has no bits in mask 0xe, 4 is added when the scope changed and 2 otherwise.
        // Example: flags 18 keeps its value, and 18 & 0x5b is 18, so the group is skipped if the
        // composer is skipping. Flags 0 with an unchanged scope becomes 2, and 2 & 0x5b is 2, so
        // the content is emitted.
        if ((((flags & 0xe) == 0 ? flags | (((ComposeContextImpl) composer).changed(scope) ? 4 : 2) : flags)
                & 0x5b) == 18 && (composerImpl = (ComposeContextImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableLocal local = Locals.LOCAL;
            long constraints = scope.constraints;
            // Fixed constraints fill the parent, others wrap the content.
            int width = LayoutConstraints.hasFixedWidth(constraints) ? -1 : -2;
            // Width and height are decided separately, so a fixed width with a loose height gives
            // params of -1 by -2.
            int height = !LayoutConstraints.hasFixedHeight(constraints) ? -2 : -1;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            WebViewState state = this.state;
            int companionId = ViewModifier.companionId;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean captureBackPresses = this.captureBackPresses;
            WebViewNavigator navigator = this.navigator;
            Function1 onCreated = this.onCreated;
            Function1 onDispose = this.onDispose;
            NavigationWebViewClient client = this.client;
            LoadProgressChromeClient chromeClient = this.chromeClient;
            Function1 factory = this.factory;
            int changed = this.changed;
            int shifted = changed << 3;
            // The captured changed mask is repacked. Its 0xe bits stay in place, and its other
            // bits are shifted left by three and kept only inside the masks from 0x1c00 to
            // 0x380000 and 0x70000000. The constant 0x90001c0 is added. Example: changed 0x10
            // shifts to 0x80, which no mask keeps, so the result is 0x90001c0.
            ComposeFunctions.webViewWithLayoutParams(state, params, modifier, captureBackPresses, navigator, onCreated,
                    onDispose, client, chromeClient, factory, composer,
                    changed & 0xe | 0x90001c0 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | 0x380000 & shifted | shifted & 0x70000000,
                    0);
        }
        return Unit.INSTANCE;
    }
}
