/*
 * A suspend block that adjusts a text field value's selection according to an expansion flag.
 * invoke builds a fresh instance through create and runs invokeSuspend once with Unit, which
 * finishes without suspending. create copies the three captured fields onto the new completion.
 */
package app.textfield;

import d3.f0_2;

import n1.z0_2;

import r8.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DropdownSelectionEffect extends SuspendLambda implements Function2 {
    public final f0_2 textFieldValue;
    public final z0_2 isExpanded;
    public final z0_2 expandedState;

    public DropdownSelectionEffect(f0_2 textFieldValue, z0_2 isExpanded,
                                   z0_2 expandedState, Continuation completion) {
        super(2, completion);
        this.textFieldValue = textFieldValue;
        this.isExpanded = isExpanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        DropdownSelectionEffect effect = (DropdownSelectionEffect) create((w_2) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        z0_2 isExpanded = this.isExpanded;
        z0_2 expandedState = this.expandedState;
        return new DropdownSelectionEffect(textFieldValue, isExpanded, expandedState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure.
        ResultKt.throwOnFailure(result);
        boolean expanded = (Boolean) isExpanded.getValue();
        f0_2 textFieldValue = this.textFieldValue;
        // select the whole text while expanded, otherwise collapse the selection to the start
        f0_2 updated = f0_2.b(textFieldValue, null, k0.b_2.i(0, expanded ? textFieldValue.a_3.a.length() : 0), 5);
        // The result goes into expandedState rather than isExpanded. With text "abc" the range is
        // 0 to 3 when expanded and 0 to 0 otherwise.
        expandedState.setValue(updated);
        return Unit.INSTANCE;
    }
}
