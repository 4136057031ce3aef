/*
 * A no-argument callback that writes newValue into a state holder only when it differs from the
 * stored value in its b field, as judged by z_2.a, or in its c field. Both variant values run the
 * same comparison, and invoke delegates to applySelection.
 */
package app.textfield;

import d3.f0_2;

import n1.z0_2;

import x2.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownSelectionSync extends Lambda implements Function0 {
    public final int variant;
    public final f0_2 newValue;
    public final z0_2 state;

    public DropdownSelectionSync(f0_2 newValue, z0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.newValue = newValue;
        this.state = state;
    }

    public final void applySelection() {
        int variant = this.variant;
        z0_2 state = this.state;
        f0_2 newValue = this.newValue;
        switch (variant) {
            case 0:
                // Equal b and c fields leave the state untouched, so repeated calls with the same
                // value do not write again.
                if (!z_2.a(newValue.b, ((f0_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((f0_2) state.getValue()).c)) {
                    state.setValue(newValue);
                    return;
                }
                return;
            default:
                if (!z_2.a(newValue.b, ((f0_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((f0_2) state.getValue()).c)) {
                    state.setValue(newValue);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applySelection();
                return unit;
            default:
                applySelection();
                return unit;
        }
    }
}
