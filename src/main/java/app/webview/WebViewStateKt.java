package app.webview;

import helpers.TypeHelpers;
import remember.SaveableRemember;
import restoring.StateRestorer;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import saving.RestoreWrapper;
import saving.SaveWrapper;
import saving.StateSaver;

public abstract class WebViewStateKt {

    /**
     * A saver that saves the page title, the last loaded url and the WebView's state bundle of a
     * [WebViewState]. It does not save custom clients.
     */
    public static final StateSaver webViewStateSaver;

    static {
        // Only what WebViewStateSaver writes is saved, so custom clients and the WebView itself
        // are not kept.
        WebViewStateSaver saveLambda = new WebViewStateSaver();
        StateRestorer restoreLambda = new StateRestorer();
        webViewStateSaver = TypeHelpers.createMapSaver(new SaveWrapper(1, saveLambda),
                new RestoreWrapper(0, restoreLambda));
    }

    /**
     * Creates an instance of the [WebViewState] and remembers it across saved instance state.
     */
    public static final WebViewState rememberWebViewState(ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // startGroup and endGroup must pair so the composer's groups stay balanced.
        composerImpl.startGroup(287498482);
        // An empty input array gives the remembered state no keys to change on.
        Object[] inputs = new Object[0];
        WebViewStateFactory factory = WebViewStateFactory.INSTANCE;
        WebViewState state = (WebViewState) SaveableRemember.rememberSaved(inputs, webViewStateSaver, factory,
                composerImpl, 4);
        composerImpl.endGroup(false);
        return state;
    }
}
