/*
 * Builds the fifteen standard text styles once, at class load. Each is a copy of the shared base
 * style with size, weight, typeface, letter spacing and line height taken from TypographyStyles.
 * Reading BaseTypography.baseStyle and the TypographyStyles fields runs those classes'
 * initializers first, which in turn pulls in ColorTokens. All fifteen end up on the standard
 * typeface. The label styles, titleMedium and titleSmall use the emphasized weight, and the rest
 * use the standard one.
 */
package ui.theme;

import style.TextStyleData;

public abstract class TypographyDefaults {
    /**
     * Blank finals assigned in the static block below; the compiler rejects the class if any is
     * left unset or set twice.
     */
    public static final TextStyleData bodyLarge;
    public static final TextStyleData bodyMedium;
    public static final TextStyleData bodySmall;
    public static final TextStyleData displayLarge;
    public static final TextStyleData displayMedium;
    public static final TextStyleData displaySmall;
    public static final TextStyleData headlineLarge;
    public static final TextStyleData headlineMedium;
    public static final TextStyleData headlineSmall;
    public static final TextStyleData labelLarge;
    public static final TextStyleData labelMedium;
    public static final TextStyleData labelSmall;
    public static final TextStyleData titleLarge;
    public static final TextStyleData titleMedium;
    public static final TextStyleData titleSmall;

    static {
        // Every style starts from this same base, so a change to BaseTypography.baseStyle reaches
        // all fifteen.
        TextStyleData baseStyle = BaseTypography.baseStyle;
        // After the base come a leading 0L, then size, weight, font, letter spacing and line
        // height, then null and the same trailing mask on every line. Size, spacing and line
        // height are all long, so swapping two of them still compiles; keep this order when adding
        // a role.
        bodyLarge = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.bodyLargeSize, TypographyStyles.bodyLargeWeight, TypographyStyles.bodyLargeFont, TypographyStyles.bodyLargeLetterSpacing, TypographyStyles.bodyLargeLineHeight, null, 4128601);
        bodyMedium = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.bodyMediumSize, TypographyStyles.bodyMediumWeight, TypographyStyles.bodyMediumFont, TypographyStyles.bodyMediumLetterSpacing, TypographyStyles.bodyMediumLineHeight, null, 4128601);
        bodySmall = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.bodySmallSize, TypographyStyles.bodySmallWeight, TypographyStyles.bodySmallFont, TypographyStyles.bodySmallLetterSpacing, TypographyStyles.bodySmallLineHeight, null, 4128601);
        // displayLarge picks up the negative letter spacing computed in TypographyStyles, the only
        // negative tracking among these styles.
        displayLarge = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.displayLargeSize, TypographyStyles.displayLargeWeight, TypographyStyles.displayLargeFont, TypographyStyles.displayLargeLetterSpacing, TypographyStyles.displayLargeLineHeight, null, 4128601);
        displayMedium = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.displayMediumSize, TypographyStyles.displayMediumWeight, TypographyStyles.displayMediumFont, TypographyStyles.displayMediumLetterSpacing, TypographyStyles.displayMediumLineHeight, null, 4128601);
        displaySmall = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.displaySmallSize, TypographyStyles.displaySmallWeight, TypographyStyles.displaySmallFont, TypographyStyles.displaySmallLetterSpacing, TypographyStyles.displaySmallLineHeight, null, 4128601);
        headlineLarge = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.headlineLargeSize, TypographyStyles.headlineLargeWeight, TypographyStyles.headlineLargeFont, TypographyStyles.headlineLargeLetterSpacing, TypographyStyles.headlineLargeLineHeight, null, 4128601);
        headlineMedium = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.headlineMediumSize, TypographyStyles.headlineMediumWeight, TypographyStyles.headlineMediumFont, TypographyStyles.headlineMediumLetterSpacing, TypographyStyles.headlineMediumLineHeight, null, 4128601);
        headlineSmall = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.headlineSmallSize, TypographyStyles.headlineSmallWeight, TypographyStyles.headlineSmallFont, TypographyStyles.headlineSmallLetterSpacing, TypographyStyles.headlineSmallLineHeight, null, 4128601);
        // From here the label styles take the emphasized weight that TypographyStyles sets for
        // labelLarge and passes down the label chain.
        labelLarge = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.labelLargeSize, TypographyStyles.labelLargeWeight, TypographyStyles.labelLargeFont, TypographyStyles.labelLargeLetterSpacing, TypographyStyles.labelLargeLineHeight, null, 4128601);
        labelMedium = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.labelMediumSize, TypographyStyles.labelMediumWeight, TypographyStyles.labelMediumFont, TypographyStyles.labelMediumLetterSpacing, TypographyStyles.labelMediumLineHeight, null, 4128601);
        labelSmall = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.labelSmallSize, TypographyStyles.labelSmallWeight, TypographyStyles.labelSmallFont, TypographyStyles.labelSmallLetterSpacing, TypographyStyles.labelSmallLineHeight, null, 4128601);
        titleLarge = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.titleLargeSize, TypographyStyles.titleLargeWeight, TypographyStyles.titleLargeFont, TypographyStyles.titleLargeLetterSpacing, TypographyStyles.titleLargeLineHeight, null, 4128601);
        // titleMedium and titleSmall inherit that emphasized weight too, since their weights chain
        // from labelSmallWeight; titleLarge keeps the standard weight from the headline chain.
        titleMedium = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.titleMediumSize, TypographyStyles.titleMediumWeight, TypographyStyles.titleMediumFont, TypographyStyles.titleMediumLetterSpacing, TypographyStyles.titleMediumLineHeight, null, 4128601);
        titleSmall = TextStyleData.copyWith(baseStyle, 0L, TypographyStyles.titleSmallSize, TypographyStyles.titleSmallWeight, TypographyStyles.titleSmallFont, TypographyStyles.titleSmallLetterSpacing, TypographyStyles.titleSmallLineHeight, null, 4128601);
    }
}
