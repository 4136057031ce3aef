/*
 * Adapts a biometric prompt callback to two Kotlin functions: C handles errors and D handles
 * success. On error it first makes a logger call and then passes the code and message unchanged to
 * errorDelegate. On success the result goes straight to successHandler.
 */
package app.ui.support;

import androidx.biometric.BiometricPrompt;

import app.Wrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;
import kotlin.jvm.functions.Function2;

public final class BiometricAuthCallback extends k0.b_2 {
    public final Function2 errorDelegate;
    public final Function1 successHandler;

    public BiometricAuthCallback(Function2 errorDelegate, Function1 successHandler) {
        this.errorDelegate = errorDelegate;
        this.successHandler = successHandler;
    }

    @Override
    public final void C(int i, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        Wrapper wrapper = Logger.INSTANCE;
        errString.toString();
        Object[] args = new Object[0];
        wrapper.getClass();
        // The logger call gets an empty argument array, so neither the code nor the message
        // reaches it.
        Wrapper.resetAll(args);
        this.errorDelegate.invoke(i, errString);
    }

    @Override
    public final void D(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.successHandler.invoke(result);
    }
}
