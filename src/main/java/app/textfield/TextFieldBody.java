/*
 * Captures every argument of one value-based text-field call so that invoking the lambda with a
 * Composer replays that call. invoke unboxes the Composer and flag word and hands them to Content,
 * which forwards all stored fields in a fixed positional order to BookmarkMapper.valueTextField
 * when mode is 0 and to ButtonContent.valueTextField otherwise. The two stored changed words go
 * through updateChangedFlags, the first with its lowest bit set, and flags goes through as it is.
 */
package app.textfield;

import androidx.compose.material3.TextFieldColors;

import app.ui3.BookmarkMapper;

import interaction.InteractionSource;

import layout.PaddingValues;

import state.InteractionSourceState;

import input.TextFieldValue;
import input.VisualTransformationState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import textinput.MutableInteractionSource;
import textinput.VisualTransformation;

import runtime.Composer;

import button.ButtonContent;

import kotlin.Unit;

import text.TextStyle;

import modifier.Modifier;

public final class TextFieldBody extends Lambda implements Function2 {
    /**
     * Picks the target in Content; any value other than 0 selects ButtonContent.
     */
    public final int mode;
    public final TextFieldValue value;

    public final Function1 onValueChange;

    public final boolean enabled;
    public final TextStyle visualTransformation;
    public final VisualTransformation keyboardOptions;
    public final Modifier textStyle;
    public final boolean singleLine;


    public final MutableInteractionSource keyboardActions ;
    public final VisualTransformationState readOnly;
    public final InteractionSource decorationBox;
    public final InteractionSourceState interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final TextFieldColors shape;
    public final PaddingValues contentPadding;
    /**
     * Content ORs this word with 1 before updateChangedFlags, so 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed through updateChangedFlags without the extra bit.
     */
    public final int changed1;
    /**
     * Passed on unchanged as the final int argument.
     */
    public final int flags;

    /**
     * The last parameter, changedMethod, becomes mode; the others are kept under the fields
     * assigned below, and Content forwards them by position, so any reordering here must be
     * matched there.
     */
    public TextFieldBody(TextFieldValue value, Function1 onValueChange, Modifier textStyle, boolean singleLine, TextStyle visualTransformation, VisualTransformation keyboardOptions, MutableInteractionSource modifier, boolean textFieldEnabled, VisualTransformationState readOnly, InteractionSource decorationBox, InteractionSourceState interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, TextFieldColors shape, PaddingValues paddingValues, int changed, int changed1, int flags, int changedMethod) {
        super(2);
        this.mode = changedMethod;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = modifier;
        this.enabled = textFieldEnabled;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.shape = shape;
        this.contentPadding = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode)
        {
            case 0:
                Content((Composer) obj, ((Number) (obj2)).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) (obj2)).intValue());
                return Unit.INSTANCE;
        }

    }

    public final void Content(Composer composer, int i) {
        switch (mode)
        {
            case 0:
                // The flag words sent on come from the stored changed, changed1 and flags fields.
                BookmarkMapper.valueTextField(this.value, this.onValueChange, this.textStyle, this.singleLine, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.enabled, this.readOnly, this.decorationBox, this.interactionSource, this.leadingIcon, this.trailingIcon, this.placeholder, this.shape, this.contentPadding, composer, BookmarkMapper.updateChangedFlags(this.changed | 1), BookmarkMapper.updateChangedFlags(this.changed1), this.flags);
            break;
            default:
                // The same argument list, sent to the ButtonContent variant.
                ButtonContent.valueTextField( this.value, this.onValueChange, this.textStyle, this.singleLine, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.enabled, this.readOnly, this.decorationBox, this.interactionSource, this.leadingIcon, this.trailingIcon, this.placeholder, this.shape, this.contentPadding, composer, BookmarkMapper.updateChangedFlags(this.changed | 1), BookmarkMapper.updateChangedFlags(this.changed1), this.flags);
            break;
        }

    }
}
