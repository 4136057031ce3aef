/*
 * Holds typeface and weight values: the standard typeface under two names, plus the emphasized and
 * standard weights, which TypographyStyles reads.
 */
package ui.theme;

import font.Typeface;
import font.TypefaceWeight;
import font.Typefaces;

public abstract class ColorTokens {
    public static final Typeface tonalSurfaceBase = Typefaces.standard;
    public static final Typeface tonalSurfaceMid = ColorTokens.tonalSurfaceBase;
    public static final TypefaceWeight tonalSurfaceLow = TypefaceWeight.emphasized;
    public static final TypefaceWeight textHint = TypefaceWeight.standard;
}
