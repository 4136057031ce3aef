/*
 * The default text style with the standard text layout applied, computed once and used as the
 * starting point for every style in TypographyDefaults.
 */
package ui.theme;

import layout.TextLayoutDefaults;
import style.TextStyleData;

public abstract class BaseTypography {
    public static final TextStyleData baseStyle = TextStyleData.copyWith(TextStyleData.defaultStyle, 0L, 0L, null, null, 0L, 0L, TextLayoutDefaults.standard, 3932159);
}
