/*
 * Writes a value derived from a single Function1 input into one MutableState, with classId
 * choosing how the value is obtained. Classes 0 to 2 store what a() returns on a focus state, 3
 * stores an Offset computed from layout coordinates, and any other value stores the Configuration
 * itself. Every path returns Unit.
 */
package app.ui2;

import android.content.res.Configuration;

import b2.FocusState;
import b2.FocusStateImpl;
import c2.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n1.MutableState;
import q2.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int classId;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int classId) {
        super(1);
        this.classId = classId;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.classId) {
            case 0:
                // Classes 0, 1 and 2 all route here, and their three branches are identical, so
                // the stored focus result does not depend on which id is used.
                onFocusChanged((FocusState) value);
                return unit;
            case 1:
                onFocusChanged((FocusState) value);
                return unit;
            case 2:
                onFocusChanged((FocusState) value);
                return unit;
            case 3: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // androidx.compose.ui.layout.a_2.m yields a packed long, which is boxed into a new
                // Offset and replaces the state's previous value on every call.
                long position = androidx.compose.ui.layout.a_2.m(layoutCoordinates);
                state.setValue(new Offset(position));
                return unit;
            }
            default: {
                Configuration configuration = (Configuration) value;
                Intrinsics.checkNotNullParameter(configuration, "it");
                n1.o0_2 configurationLocal = androidx.compose.ui.platform.o0_2.a;
                state.setValue(configuration);
                return unit;
            }
        }
    }

    public final void onFocusChanged(FocusState focusState) {
        MutableState state = this.state;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // The argument must be a FocusStateImpl, or the cast throws ClassCastException; a
                // null argument throws NullPointerException first.
                state.setValue(((FocusStateImpl) focusState).a());
                return;
            case 1:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                state.setValue(((FocusStateImpl) focusState).a());
                return;
            default:
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                state.setValue(((FocusStateImpl) focusState).a());
                return;
        }
    }
}
