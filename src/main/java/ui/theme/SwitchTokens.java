package ui.theme;

public abstract class SwitchTokens {
    public static final int trackStrokeWidth;
    public static final float trackHeight;
    public static final float thumbSize;

    static {
        // Reading this field makes sure DimensionTokens is initialized first.
        float base = DimensionTokens.standard;
        // Only trackHeight depends on DimensionTokens; the other two values are literals.
        thumbSize = 64.0f;
        trackStrokeWidth = 13;
        trackHeight = DimensionTokens.reduced;
    }
}
