/*
 * Line-height values for each named text role, exposed as long constants. All but two come
 * straight from TokenValues. BodyLargeLineHeight and BannerLineHeight copy another field of this
 * class, so they always equal TitleMediumLineHeight and DisplayLargeLineHeight.
 */
package ui.theme;

public abstract class TextLineHeightTokens {
    /**
     * Values arrive already in TokenValues' long form; this class does no conversion.
     */
    public static final long DisplayLargeLineHeight = TokenValues.displayLargeLineHeight;
    public static final long DisplayMediumLineHeight = TokenValues.displayMediumLineHeight;
    public static final long DisplaySmallLineHeight = TokenValues.bodyMediumSize;
    public static final long HeadlineLargeLineHeight = TokenValues.headlineLargeLineHeight;
    public static final long HeadlineMediumLineHeight = TokenValues.buttonSize;
    public static final long HeadlineSmallLineHeight = TokenValues.headlineLargeSize;
    public static final long TitleMediumLineHeight = TokenValues.displayLargeSize;
    public static final long TitleSmallLineHeight = TokenValues.titleSmallLineHeight;
    public static final long BodyMediumLineHeight = TokenValues.bodyMediumLineHeight;
    public static final long BodySmallLineHeight = TokenValues.bodySmallLineHeight;
    public static final long LabelLargeLineHeight = TokenValues.labelLargeLineHeight;
    public static final long LabelMediumLineHeight = TokenValues.labelMediumLineHeight;
    public static final long LabelSmallLineHeight = TokenValues.labelSmallLineHeight;
    /**
     * Keep this below TitleMediumLineHeight: static fields are set in textual order, and the
     * class-qualified reference would still compile if that field were moved after it.
     */
    public static final long BodyLargeLineHeight = TextLineHeightTokens.TitleMediumLineHeight;
    public static final long PlainTooltipLineHeight = TokenValues.overlineSize;
    public static final long TitleLargeLineHeight = TokenValues.titleLargeLineHeight;
    public static final long RichTooltipLineHeight = TokenValues.richTooltipLineHeight;
    public static final long CaptionLineHeight = TokenValues.captionLineHeight;
    public static final long OverlineLineHeight = TokenValues.plainTooltipSize;
    public static final long ButtonLineHeight = TokenValues.headlineMediumSize;
    public static final long ChipLineHeight = TokenValues.labelLargeSize;
    public static final long BadgeLineHeight = TokenValues.badgeSize;
    public static final long SnackbarLineHeight = TokenValues.snackbarLineHeight;
    public static final long TabLineHeight = TokenValues.labelSmallSize;
    /**
     * Same ordering rule as above, here against DisplayLargeLineHeight, which must stay declared
     * earlier.
     */
    public static final long BannerLineHeight = TextLineHeightTokens.DisplayLargeLineHeight;
    public static final long MenuLineHeight = TokenValues.menuLineHeight;
    public static final long DialogLineHeight = TokenValues.dialogLineHeight;
    public static final long FootnoteLineHeight = TokenValues.richTooltipSize;
}
