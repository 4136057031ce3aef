/*
 * A LazyLayoutInfo whose index is always zero and whose item list is the shared x7.r_2.p object.
 */
package app.lazy.layout;

import java.util.List;

public final class EmptyLazyLayoutInfo implements LazyLayoutInfo {

    /**
     * Shared instance; the class keeps no state.
     */
    public static final EmptyLazyLayoutInfo INSTANCE = new EmptyLazyLayoutInfo();

    public EmptyLazyLayoutInfo() {
    }

    @Override
    public List getItems() {
        return x7.r_2.p;
    }

    @Override
    public int getIndex() {
        return 0;
    }
}
