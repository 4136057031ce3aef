/*
 * Three modes for clearing, with ALWAYS_CLEAR published as DEFAULT for callers that pick none.
 */
package app.bookmarks;

public enum ClearMode {
    VERIFY_AND_PROMPT,
    VERIFY_AND_RESTORE,
    ALWAYS_CLEAR;

    public static final ClearMode DEFAULT = ClearMode.ALWAYS_CLEAR;
}
