/*
 * Supplies the decoration around an inner text field. When invoked with the inner field lambda, a
 * Composer and a flag word, it first decides whether the group can be skipped. Otherwise it hands
 * the current plain text, the inner field and the stored options to p0_2.a.b for mode 0, or to
 * v1_2.a.b for any other mode. minLines and maxLines supply bits that are shifted and masked into
 * the two flag arguments of that call.
 */
package app.textfield;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.v1_2;

import interaction.InteractionSource;

import layout.PaddingValues;

import input.TextFieldValue;
import input.VisualTransformationState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextFieldDecorator extends Lambda implements Function3 {
    public final int mode;
    public final TextFieldValue value;

    public final boolean enabled;
    public final VisualTransformationState visualTransformation;
    public final boolean singleLine;


    public final InteractionSource interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final TextFieldColors shape;
    public final PaddingValues contentPadding;
    public final int minLines;
    public final int maxLines;

    public TextFieldDecorator(TextFieldValue value, boolean textFieldEnabled, boolean singleLine, VisualTransformationState visualTransformation, InteractionSource interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, TextFieldColors shape, PaddingValues paddingValues, int minLines, int maxLines, int i) {
        super(3);
        this.mode = i;
        this.value = value;
        this.enabled = textFieldEnabled;

        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;

        this.shape = shape;
        this.contentPadding = paddingValues;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode)
        {
            case 0:
                // obj is the inner field lambda, obj2 the Composer and obj3 a boxed Number flag
                // word.
                DecoratedContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                DecoratedContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }

    }

    public final void DecoratedContent(Function2 innerTextField, Composer composer, int i) {

        switch (mode)
        {
            case 0:
                // Throws when no inner field is given.
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller left the innerTextField bits (mask 14) at 0, the composer is
                // asked: 4 marks the lambda as changed, 2 as unchanged; for example i = 16 becomes
                // 18 for an unchanged lambda.
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(innerTextField) ? 2 : 4;
                }

                // Skip the decoration box when nothing changed since the last composition
                if (!((i & 91) == 18 && ((ComposerImpl) composer).getSkipping())) {
                    // (i << 3) & 112 moves the innerTextField bits up by three to the callee's
                    // slot for that argument, so i = 4 contributes 32.
                    p0_2.a.b(this.value.text.text, innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, false, null, this.leadingIcon, this.trailingIcon, this.placeholder, null, null, null, this.shape, this.contentPadding, null, composer, ((i << 3) & 112) | ((this.minLines >> 3) & 896) | ((this.minLines >> 12) & 7168) | ((this.minLines >> 12) & 57344) | ((this.minLines >> 12) & 458752) | ((this.maxLines << 21) & 234881024) | ((this.maxLines << 21) & 1879048192), (this.maxLines >> 9) & 14 | 12582912 | (this.maxLines & 57344) | (458752 & this.maxLines), 80064);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(innerTextField) ? 2 : 4;
                }
                if (!((i & 91) == 18 && ((ComposerImpl) composer).getSkipping())) {
                    // Compared with mode 0, this call takes one more null argument and different
                    // constant flag words, and it breaks from inside the if; the skip path reaches
                    // the break below.
                    v1_2.a.b(this.value.text.text, innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, false, null, this.leadingIcon, this.trailingIcon, this.placeholder, null, null, null, null, this.shape, this.contentPadding, null, composer, ((i << 3) & 112) | ((this.minLines >> 3) & 896) | ((this.minLines >> 12) & 7168) | ((this.minLines >> 12) & 57344) | ((this.minLines >> 12) & 458752) | ((this.maxLines << 21) & 234881024) | ((this.maxLines << 21) & 1879048192), (this.maxLines >> 9) & 14 | 100663296 | ((this.maxLines << 3) & 458752) | (this.maxLines << 3 & 3670016), 161984);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

            break;
        }

    }
}
