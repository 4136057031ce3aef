package app.textfield;

import d3.f0_2;

import n1.z0_2;

import r8.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This coroutine body runs once per creation. b makes a fresh copy for each run and carries the
 * same three references into it.
 */
public final class DropdownSelectionEffect extends c8.h_2 implements Function2 {
    public final f0_2 textFieldValue;
    public final z0_2 isExpanded;
    public final z0_2 expandedState;

    public DropdownSelectionEffect(f0_2 textFieldValue, z0_2 isExpanded,
                                   z0_2 expandedState, a8.d_2 completion) {
        super(2, completion);
        this.textFieldValue = textFieldValue;
        this.isExpanded = isExpanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        DropdownSelectionEffect effect = (DropdownSelectionEffect) b((w_2) coroutineScope, (a8.d_2) completion);
        Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final a8.d_2 b(Object coroutineScope, a8.d_2 completion) {
        z0_2 isExpanded = this.isExpanded;
        z0_2 expandedState = this.expandedState;
        return new DropdownSelectionEffect(textFieldValue, isExpanded, expandedState, completion);
    }

    @Override
    public final Object k(Object result) {
        d5.a_2.j0(result);
        boolean expanded = (Boolean) isExpanded.getValue();
        f0_2 textFieldValue = this.textFieldValue;
        // select the whole text while expanded, otherwise collapse the selection to the start
        f0_2 updated = f0_2.b(textFieldValue, null, k0.b_2.i(0, expanded ? textFieldValue.a_3.a.length() : 0), 5);
        expandedState.setValue(updated);
        return Unit.INSTANCE;
    }
}
