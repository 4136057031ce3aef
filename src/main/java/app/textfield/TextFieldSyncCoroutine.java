/*
 * A coroutine body that, when run, replaces valueState with a copy of value whose selection
 * depends on enabledState, and it finishes in one step without suspending. invoke builds a fresh
 * instance through create, carrying the same value and states, and runs it.
 */
package app.textfield;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import input.TextFieldValue;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import selection.ComposeLambdas;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TextFieldSyncCoroutine extends SuspendLambda implements Function2 {
    public final TextFieldValue value;
    public final MutableState enabledState;
    public final MutableState valueState;

    public TextFieldSyncCoroutine(TextFieldValue value, MutableState enabledState, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.enabledState = enabledState;
        this.valueState = valueState;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextFieldSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        return new TextFieldSyncCoroutine(this.value, this.enabledState, this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // Rethrows if the result it resumed with carries a failure.
        ResultKt.throwOnFailure(obj);
        // Selection covers the whole text when enabled, otherwise it collapses to the start
        int length = 0;
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            length = this.value.text.text.length();
        }
        // For the text "hello" with enabledState true the range is packRange(0, 5); with false it
        // is packRange(0, 0).
        TextFieldValue copy = TextFieldValue.copy(this.value, null, ComposeLambdas.packRange(0, length), 5);
        this.valueState.setValue(copy);
        return Unit.INSTANCE;
    }
}
