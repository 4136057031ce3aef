/*
 * Defines the per-role font, weight, size, letter spacing and line height values that the default
 * text styles are built from. Sizes are created with TextUnits.fromInt, and spacing and line
 * heights with fromDouble, all stored as long. Fields with initializers are set first, in
 * declaration order, and then the static block fills the rest, so every value it copies from an
 * earlier role must already be assigned. Fonts and weights are chained role to role rather than
 * repeated, so changing the first link changes every role downstream.
 */
package ui.theme;

import font.Typeface;
import font.TypefaceWeight;
import metrics.UnitValues;
import units.TextUnits;

public abstract class TypographyStyles {
    /**
     * Both typefaces in ColorTokens resolve to Typefaces.standard, so this font, and every font
     * chained from it or from displayLargeFont, is the standard typeface.
     */
    public static final Typeface bodyLargeFont = ColorTokens.tonalSurfaceMid;
    /**
     * Body roles step down together: large is 16 on 24, medium 14 on 20 and small 12 on 16, with
     * tracking 0.5, 0.2 and 0.4.
     */
    public static final long bodyLargeLineHeight = TextUnits.fromDouble(24.0);
    public static final long bodyLargeSize = TextUnits.fromInt(16);
    public static final long bodyLargeLetterSpacing = TextUnits.fromDouble(0.5);
    public static final TypefaceWeight bodyLargeWeight = ColorTokens.textHint;
    /**
     * Medium and small body fonts and weights copy the previous body field, which must be declared
     * above for this initializer to see its value.
     */
    public static final Typeface bodyMediumFont = TypographyStyles.bodyLargeFont;
    public static final long bodyMediumLineHeight = TextUnits.fromDouble(20.0);
    public static final long bodyMediumSize = TextUnits.fromInt(14);
    public static final long bodyMediumLetterSpacing = TextUnits.fromDouble(0.2);
    public static final TypefaceWeight bodyMediumWeight = TypographyStyles.bodyLargeWeight;
    public static final Typeface bodySmallFont = TypographyStyles.bodyMediumFont;
    public static final long bodySmallLineHeight = TextUnits.fromDouble(16.0);
    public static final long bodySmallSize = TextUnits.fromInt(12);
    public static final long bodySmallLetterSpacing = TextUnits.fromDouble(0.4);
    public static final TypefaceWeight bodySmallWeight = TypographyStyles.bodyMediumWeight;
    public static final Typeface displayLargeFont = ColorTokens.tonalSurfaceBase;
    public static final long displayLargeLineHeight = TextUnits.fromDouble(64.0);
    public static final long displayLargeSize = TextUnits.fromInt(57);
    /**
     * Declared without initializers; the static block assigns each exactly once, after every field
     * initializer above has run.
     */
    public static final long displayLargeLetterSpacing;
    public static final TypefaceWeight displayLargeWeight;
    public static final Typeface displayMediumFont;
    public static final long displayMediumLineHeight;
    public static final long displayMediumSize;
    public static final long displayMediumLetterSpacing;
    public static final TypefaceWeight displayMediumWeight;
    public static final Typeface displaySmallFont;
    public static final long displaySmallLineHeight;
    public static final long displaySmallSize;
    public static final long displaySmallLetterSpacing;
    public static final TypefaceWeight displaySmallWeight;
    public static final Typeface headlineLargeFont;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeSize;
    public static final long headlineLargeLetterSpacing;
    public static final TypefaceWeight headlineLargeWeight;
    public static final Typeface headlineMediumFont;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumSize;
    public static final long headlineMediumLetterSpacing;
    public static final TypefaceWeight headlineMediumWeight;
    public static final Typeface headlineSmallFont;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallSize;
    public static final long headlineSmallLetterSpacing;
    public static final TypefaceWeight headlineSmallWeight;
    public static final Typeface labelLargeFont;
    public static final long labelLargeLineHeight;
    public static final long labelLargeSize;
    public static final long labelLargeLetterSpacing;
    public static final TypefaceWeight labelLargeWeight;
    public static final Typeface labelMediumFont;
    public static final long labelMediumLineHeight;
    public static final long labelMediumSize;
    public static final long labelMediumLetterSpacing;
    public static final TypefaceWeight labelMediumWeight;
    public static final Typeface labelSmallFont;
    public static final long labelSmallLineHeight;
    public static final long labelSmallSize;
    public static final long labelSmallLetterSpacing;
    public static final TypefaceWeight labelSmallWeight;
    public static final Typeface titleLargeFont;
    public static final long titleLargeLineHeight;
    public static final long titleLargeSize;
    public static final long titleLargeLetterSpacing;
    public static final TypefaceWeight titleLargeWeight;
    public static final Typeface titleMediumFont;
    public static final long titleMediumLineHeight;
    public static final long titleMediumSize;
    public static final long titleMediumLetterSpacing;
    public static final TypefaceWeight titleMediumWeight;
    public static final Typeface titleSmallFont;
    public static final long titleSmallLineHeight;
    public static final long titleSmallSize;
    public static final long titleSmallLetterSpacing;
    public static final TypefaceWeight titleSmallWeight;

    static {
        // The display-large letter spacing is the negated value of this one.
        long positiveTracking = TextUnits.fromDouble(0.2);
        // If the tracking value were unspecified the negation could not be done. Throwing here
        // aborts class initialization, which surfaces as ExceptionInInitializerError on first use
        // of the class.
        if (TextUnits.isUnspecified(positiveTracking)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        // Passes the negated value, giving -0.2, together with the bits of the original that the
        // mask keeps.
        displayLargeLetterSpacing = TextUnits.pack(-UnitValues.getValue(positiveTracking), positiveTracking & 0xff00000000L);
        // Display, headline and titleLarge roles inherit the standard body weight through this
        // chain, while the display fonts follow displayLargeFont.
        displayLargeWeight = bodySmallWeight;
        displayMediumFont = displayLargeFont;
        // Display sizes on line heights are 57/64, 45/52 and 36/44; headlines are 32/40, 28/36 and
        // 24/32. All have zero tracking except displayLarge.
        displayMediumLineHeight = TextUnits.fromDouble(52.0);
        displayMediumSize = TextUnits.fromInt(45);
        displayMediumLetterSpacing = TextUnits.fromDouble(0.0);
        displayMediumWeight = displayLargeWeight;
        displaySmallFont = displayMediumFont;
        displaySmallLineHeight = TextUnits.fromDouble(44.0);
        displaySmallSize = TextUnits.fromInt(36);
        displaySmallLetterSpacing = TextUnits.fromDouble(0.0);
        displaySmallWeight = displayMediumWeight;
        headlineLargeFont = displaySmallFont;
        headlineLargeLineHeight = TextUnits.fromDouble(40.0);
        headlineLargeSize = TextUnits.fromInt(32);
        headlineLargeLetterSpacing = TextUnits.fromDouble(0.0);
        headlineLargeWeight = displaySmallWeight;
        headlineMediumFont = headlineLargeFont;
        headlineMediumLineHeight = TextUnits.fromDouble(36.0);
        headlineMediumSize = TextUnits.fromInt(28);
        headlineMediumLetterSpacing = TextUnits.fromDouble(0.0);
        headlineMediumWeight = headlineLargeWeight;
        headlineSmallFont = headlineMediumFont;
        headlineSmallLineHeight = TextUnits.fromDouble(32.0);
        headlineSmallSize = TextUnits.fromInt(24);
        headlineSmallLetterSpacing = TextUnits.fromDouble(0.0);
        headlineSmallWeight = headlineMediumWeight;
        // Labels switch chains: their font comes from the body chain, and their weight starts
        // fresh from the emphasized ColorTokens weight, then passes to medium and small.
        labelLargeFont = bodySmallFont;
        labelLargeLineHeight = TextUnits.fromDouble(20.0);
        labelLargeSize = TextUnits.fromInt(14);
        labelLargeLetterSpacing = TextUnits.fromDouble(0.1);
        labelLargeWeight = ColorTokens.tonalSurfaceLow;
        labelMediumFont = labelLargeFont;
        labelMediumLineHeight = TextUnits.fromDouble(16.0);
        labelMediumSize = TextUnits.fromInt(12);
        labelMediumLetterSpacing = TextUnits.fromDouble(0.5);
        labelMediumWeight = labelLargeWeight;
        labelSmallFont = labelMediumFont;
        labelSmallLineHeight = TextUnits.fromDouble(16.0);
        labelSmallSize = TextUnits.fromInt(11);
        labelSmallLetterSpacing = TextUnits.fromDouble(0.5);
        labelSmallWeight = labelMediumWeight;
        // titleLarge continues the headline chain for font and weight, at 22 on 28 with zero
        // tracking.
        titleLargeFont = headlineSmallFont;
        titleLargeLineHeight = TextUnits.fromDouble(28.0);
        titleLargeSize = TextUnits.fromInt(22);
        titleLargeLetterSpacing = TextUnits.fromDouble(0.0);
        titleLargeWeight = headlineSmallWeight;
        // titleMedium and titleSmall follow the label chain instead, so they carry the emphasized
        // weight: 16 on 24 with 0.2 tracking, and 14 on 20 with 0.1.
        titleMediumFont = labelSmallFont;
        titleMediumLineHeight = TextUnits.fromDouble(24.0);
        titleMediumSize = TextUnits.fromInt(16);
        titleMediumLetterSpacing = TextUnits.fromDouble(0.2);
        titleMediumWeight = labelSmallWeight;
        titleSmallFont = titleMediumFont;
        titleSmallLineHeight = TextUnits.fromDouble(20.0);
        titleSmallSize = TextUnits.fromInt(14);
        titleSmallLetterSpacing = TextUnits.fromDouble(0.1);
        titleSmallWeight = titleMediumWeight;
    }
}
