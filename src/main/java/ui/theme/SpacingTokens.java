/*
 * A single base spacing value of 4.
 */
package ui.theme;

public abstract class SpacingTokens {
    public static final float spacing = 4.0f;
}
