/*
 * Two-argument function that the composer calls to run ButtonContent.content again, always
 * returning Unit.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import kotlin.Unit;

import composition.Composer;

import folders.ButtonContent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui3.BookmarkMapper;

/**
 * Restart lambda that composes the button content again with the captured change flags.
 */
public final class EffectContentFunction extends Lambda implements Function2 {
    public final int changed;

    public EffectContentFunction(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        // Bit 0 is forced on before updateChangedFlags, so a captured 4 becomes 5; the flags
        // passed to invoke are never read.
        ButtonContent.content(currentComposer, BookmarkMapper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
