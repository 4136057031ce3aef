/*
 * Two fixed sizes: 40 for a button and 24 for an icon.
 */
package ui.theme;

public abstract class LargeSizeTokens {
    public static final float buttonSize = 40.0f;
    public static final float iconSize = 24.0f;
}
