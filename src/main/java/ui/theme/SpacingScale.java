/*
 * Rounded corner shapes with radii 4, 8, 12, 16 and 28 for the Xs through Xxl names, each built
 * once at class load and shared.
 */
package ui.theme;

import shape.CornerShape;
import shape.CornerShapes;

public abstract class SpacingScale {
    public static final CornerShape spacingXxl = CornerShapes.withRadius(28.0f);
    public static final CornerShape spacingXs = CornerShapes.withRadius(4.0f);
    public static final CornerShape spacingLg = CornerShapes.withRadius(16.0f);
    public static final CornerShape spacingMd = CornerShapes.withRadius(12.0f);
    public static final CornerShape spacingSm = CornerShapes.withRadius(8.0f);
}
