/*
 * A mutable record of a long offset, starting at j3.g_2.b, and a growable list of positions.
 */
package app.lazy.layout;

import java.util.ArrayList;

public final class ItemPositions {

    public final ArrayList positions;
    public long offset;

    public ItemPositions() {
        this.offset = j3.g_2.b;
        this.positions = new ArrayList();
    }
}
