/*
 * A single border width of 1, shared as a constant.
 */
package ui.theme;

public abstract class BorderTokens {
    public static final float borderWidth = 1.0f;
}
