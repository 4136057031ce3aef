/*
 * Font sizes for each named text role as long constants, mostly copied straight from TokenValues.
 * Four fields instead copy another field here. Through the TitleMediumSize link, the BodyLarge,
 * TitleMedium and HeadlineSmall sizes are always one value.
 */
package ui.theme;

public abstract class TextSizeTokens {
    public static final long DisplayLargeSize = TokenValues.displayLargeSize;
    public static final long DisplayMediumSize = TokenValues.displayMediumSize;
    public static final long DisplaySmallSize = TokenValues.displaySmallSize;
    public static final long HeadlineLargeSize = TokenValues.headlineLargeSize;
    public static final long HeadlineMediumSize = TokenValues.headlineMediumSize;
    public static final long HeadlineSmallSize = TokenValues.headlineSmallSize;
    /**
     * Depends on HeadlineSmallSize being declared above it, since static fields are set in textual
     * order.
     */
    public static final long TitleMediumSize = TextSizeTokens.HeadlineSmallSize;
    public static final long TitleSmallSize = TokenValues.titleSmallSize;
    public static final long BodyMediumSize = TokenValues.bodyMediumSize;
    public static final long BodySmallSize = TokenValues.bodySmallSize;
    public static final long LabelLargeSize = TokenValues.labelLargeSize;
    public static final long LabelMediumSize = TokenValues.labelMediumSize;
    public static final long LabelSmallSize = TokenValues.labelSmallSize;
    /**
     * Chains through TitleMediumSize to HeadlineSmallSize, so all three share the value of
     * TokenValues.headlineSmallSize.
     */
    public static final long BodyLargeSize = TextSizeTokens.TitleMediumSize;
    public static final long PlainTooltipSize = TokenValues.plainTooltipSize;
    public static final long TitleLargeSize = TokenValues.titleLargeSize;
    public static final long RichTooltipSize = TokenValues.richTooltipSize;
    public static final long CaptionSize = TokenValues.captionSize;
    public static final long OverlineSize = TokenValues.overlineSize;
    public static final long ButtonSize = TokenValues.buttonSize;
    public static final long ChipSize = TokenValues.chipSize;
    public static final long BadgeSize = TokenValues.badgeSize;
    public static final long SnackbarSize = TokenValues.snackbarSize;
    public static final long TabSize = TokenValues.tabSize;
    /**
     * Like this copy of DisplayLargeSize, MenuSize below copies OverlineSize; both sources must
     * stay declared earlier.
     */
    public static final long BannerSize = TextSizeTokens.DisplayLargeSize;
    public static final long MenuSize = TextSizeTokens.OverlineSize;
    public static final long DialogSize = TokenValues.dialogSize;
    public static final long FootnoteSize = TokenValues.footnoteSize;
}
