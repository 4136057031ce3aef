/*
 * Coroutine body that copies userAgent into the WebSettings currently held in webSettingsState,
 * and skips the write when that state holds null. invoke builds a fresh instance through create
 * and runs invokeSuspend at once with Unit. The body has no suspension point, so it finishes
 * before invoke returns.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import android.webkit.WebSettings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import n1.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class UserAgentCoroutine extends SuspendLambda implements Function2 {
    public final String userAgent;
    public final MutableState webSettingsState;

    public UserAgentCoroutine(String userAgent, MutableState webSettingsState, Continuation continuation) {
        super(2, continuation);
        this.userAgent = userAgent;
        this.webSettingsState = webSettingsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        UserAgentCoroutine userAgentCoroutine = (UserAgentCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        userAgentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy keeps the same userAgent and state reference but is bound to the new
        // continuation.
        return new UserAgentCoroutine(this.userAgent, this.webSettingsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure; invoke always passes Unit, so this never throws on
        // that path.
        ResultKt.throwOnFailure(result);
        WebSettings webSettings = (WebSettings) this.webSettingsState.getValue();
        if (webSettings != null) {
            webSettings.setUserAgentString(this.userAgent);
        }
        return Unit.INSTANCE;
    }
}
