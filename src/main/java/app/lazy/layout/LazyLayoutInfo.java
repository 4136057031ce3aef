/*
 * Contract for layout info that exposes an int index and a raw list of items.
 */
package app.lazy.layout;

import java.util.List;

public interface LazyLayoutInfo {

    int getIndex();

    List getItems();
}
