/*
 * Handles each new text-field value by storing it whole in valueState, then copying its plain text
 * into textState and passing that text to onValueChange when it differs from what textState held.
 * Both mode branches run identical steps.
 */
package app.textfield;

import input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import text.AnnotatedString;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final int mode;
    public final Function1 onValueChange;
    /**
     * Receives every TextFieldValue, including ones that only move the selection.
     */
    public final MutableState valueState;
    /**
     * Holds the last plain text seen and serves as the baseline for the change test.
     */
    public final MutableState textState;

    public TextChangeHandler(Function1 onValueChange, MutableState valueState, MutableState textState, int mode) {
        super(1);
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                handleValueChange((TextFieldValue) obj);
                return Unit.INSTANCE;
            default:
                handleValueChange((TextFieldValue) obj);
                return Unit.INSTANCE;
        }
    }

    public final void handleValueChange(TextFieldValue value) {
        switch (mode) {
            case 0:
                {
                    // Throws when value is null, before any state is touched.
                    Intrinsics.checkNotNullParameter(value, "newTextFieldValueState");
                    valueState.setValue(value);
                    // The old text must be read before textState is overwritten below, or the
                    // comparison would always see equal strings.
                    String previousText = (String) textState.getValue();
                    AnnotatedString annotatedString = value.text;
                    // The callback only fires when the plain text differs from the stored one
                    boolean textChanged = !Intrinsics.areEqual(previousText, annotatedString.text);
                    String newText = annotatedString.text;
                    textState.setValue(newText);
                    // For example, moving the cursor in "ab" keeps the text "ab", so valueState
                    // takes the new selection but onValueChange is not called; typing "c" calls it
                    // with "abc".
                    if (textChanged) {
                        onValueChange.invoke(newText);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(value, "newTextFieldValueState");
                    valueState.setValue(value);
                    String previousText = (String) textState.getValue();
                    AnnotatedString annotatedString = value.text;
                    boolean textChanged = !Intrinsics.areEqual(previousText, annotatedString.text);
                    String newText = annotatedString.text;
                    textState.setValue(newText);
                    if (textChanged) {
                        onValueChange.invoke(newText);
                    }
                    return;
                }
        }
    }
}
