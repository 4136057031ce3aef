/*
 * Captures the arguments of one string-based text-field call and replays that call when invoked
 * with a Composer. invoke unboxes the Composer and flag word and calls Content, which forwards the
 * stored fields by position to BookmarkMapper.textField for mode 0 and to ButtonContent.textField
 * otherwise. After the composer, three int words built from minLines, maxLines and imeAction fill
 * the trailing positions.
 */
package app.textfield;

import androidx.compose.material3.TextFieldColors;

import app.ui3.BookmarkMapper;

import layout.PaddingValues;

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

public final class TextFieldContent extends Lambda implements Function2 {
    /**
     * Selects the target in Content; only 0 chooses BookmarkMapper.
     */
    public final int mode;

    public final Function1 onValueChange;

    public final MutableInteractionSource interactionSource  ;

    public final Function2 placeholder  ;
    public final Function2 leadingIcon  ;
    public final Function2 trailingIcon  ;

    public final String tag;

    public final Modifier colors;

    public final TextStyle textStyle;

    public final VisualTransformation visualTransformation;

    public final boolean enabled;

    public final TextFieldColors shape;

    public final PaddingValues contentPadding;
    public final boolean singleLine;

    /**
     * Sent as the first word after composer, ORed with 1 and passed through updateChangedFlags; 2,
     * for example, becomes 3 before that call.
     */
    public final int minLines;
    /**
     * Sent as the second word, through updateChangedFlags with no bit added.
     */
    public final int maxLines;

    /**
     * Passed unchanged as the last int argument.
     */
    public final int imeAction;

    /**
     * The trailing changdedMethod argument becomes mode; the rest land in the fields assigned
     * below and are forwarded by position, so their order must stay in step with Content.
     */
    public TextFieldContent(String tag, Function1 onValueChange, Modifier colors, TextStyle textStyle, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, TextFieldColors shape, PaddingValues paddingValues, boolean singleLine, int minLines, int maxLines, int imeAction, int changdedMethod) {
        super(2);
        this.mode = changdedMethod;
        this.tag = tag;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;

        this.shape = shape;
        this.contentPadding = paddingValues;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;



    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode)
        {
            case 0:
                // obj must be the Composer and obj2 a boxed Number; both branches call the same
                // Content.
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
                BookmarkMapper.textField(this.tag, this.onValueChange, this.colors, this.textStyle, this.visualTransformation, this.interactionSource, this.enabled, this.leadingIcon, this.trailingIcon, this.placeholder, this.shape, this.contentPadding, this.singleLine, composer, BookmarkMapper.updateChangedFlags(this.minLines | 1), BookmarkMapper.updateChangedFlags(this.maxLines), this.imeAction);
            break;
            default:
                // The same arguments, routed to the ButtonContent variant.
                ButtonContent.textField(this.tag, this.onValueChange, this.colors, this.textStyle, this.visualTransformation, this.interactionSource, this.enabled, this.leadingIcon, this.trailingIcon, this.placeholder, this.shape, this.contentPadding, this.singleLine, composer, BookmarkMapper.updateChangedFlags(this.minLines | 1), BookmarkMapper.updateChangedFlags(this.maxLines), this.imeAction);
            break;
        }

    }
}
