/*
 * Allocates two parallel arrays of the same given length, values and nodes, with every slot
 * starting null.
 */
package app.heap;

import a8.h_2;
import r8.n1_2;

public final class SlotArrays {

    public final Object[] values;
    public final n1_2[] nodes;

    public SlotArrays(h_2 context, int size) {
        Object[] mutableGeneration = new Object[size];
        this.values = mutableGeneration;

        this.nodes = new n1_2[size];
    }
}
