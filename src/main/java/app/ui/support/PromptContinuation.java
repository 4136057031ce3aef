/*
 * Holds the suspension state of Utils.awaitResult between resumes.
 */
package app.ui.support;

import android.app.Activity;

import auth.BiometricViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import util.Utils;

public final class PromptContinuation extends ContinuationImpl {
    public Activity activity;
    public Object result;
    public int label;
    public BiometricViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so awaitResult reuses
        // it instead of wrapping a new one; the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return Utils.awaitResult(null, this);
    }

    protected PromptContinuation() {
        super(null);
    }
}
