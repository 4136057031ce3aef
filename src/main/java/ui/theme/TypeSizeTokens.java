package ui.theme;

public abstract class TypeSizeTokens {
    public static final int largeFontSize;
    public static final int smallFontSize;
    public static final int smallLineHeight;

    static {
        // Reading this field makes sure DimensionTokens is initialized first.
        float base = DimensionTokens.standard;
        // All three values are fixed literals; none depends on base.
        smallFontSize = 14;
        smallLineHeight = 14;
        largeFontSize = 15;
    }
}
