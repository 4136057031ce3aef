/*
 * Keeps k0_2 items in an array-backed binary min-heap ordered by their compareTo, where index i
 * has children 2i+1 and 2i+2. add appends an item at the end and calls siftUp. removeAt moves the
 * last item into the vacated slot, lets it rise or sink, and returns the removed item. Slot
 * exchanges go through swap, which rewrites both items' q, so a stored item's q matches its array
 * index. Size is read and written through the atomic field updater rather than directly.
 */
package app.heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import r8.k0_2;
import r8.l0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Array-backed min-heap. Each node stores its own position; the size is accessed through an atomic field updater.
 */
public class BinaryHeap {
    private volatile int _size;
    public k0_2[] items;
    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size");

    public final void add(k0_2 item) {
        item.j((l0_2) this);
        // Starts at 4 slots when the array is null and doubles once size reaches the length, e.g.
        // 4 to 8 to 16; copyOf keeps the existing items and pads the rest with null.
        k0_2[] capacity = items = items == null ? new k0_2[4] : size() >= items.length ?
                (k0_2[]) Arrays.copyOf(items, size() * 2) : items;
        int index = size();
        // The new item takes the old size as its index, the first empty slot, and size is raised
        // to cover that slot before it is written and sifted.
        sizeUpdater.set(this, size() + 1);
        capacity[index] = item;
        item.q = index;
        siftUp(index);
    }

    public final int size() {
        return sizeUpdater.get(this);
    }

    /**
     * Removes the item at rootIndex, which must be below size(); the array must exist, so a heap
     * that never received an item fails at checkNotNull. Example with 5 items, removeAt(1): size
     * drops to 4, slot 1 swaps with slot 4, the moved item is compared with its parent at 0 and
     * rises or sinks, and the original item, now at 4, is detached and returned.
     */
    public final k0_2 removeAt(int rootIndex) {
        k0_2[] itemsNodes = items;
        Intrinsics.checkNotNull(items);
        sizeUpdater.set(this, size() - 1);
        // When rootIndex was the last slot this test fails and that item is detached directly with
        // no reordering.
        if (rootIndex < size()) {
            swap(rootIndex, size());
            int parentIndex = (rootIndex - 1) / 2;
            if (rootIndex > 0) {
                k0_2 heapNode = itemsNodes[rootIndex];
                Intrinsics.checkNotNull(heapNode);
                k0_2 heapNode1 = itemsNodes[parentIndex];
                Intrinsics.checkNotNull(heapNode1);
                // A moved item smaller than its parent can only need to rise, so sinking is
                // skipped and swap plus siftUp(parentIndex) restore order above it.
                if (heapNode.compareTo(heapNode1) < 0) {
                    swap(rootIndex, parentIndex);
                    siftUp(parentIndex);
                    k0_2 item = itemsNodes[size()];
                    Intrinsics.checkNotNull(item);
                    item.j(null);
                    item.q = -1;
                    itemsNodes[size()] = null;
                    return item;
                }
            }

            // Sinks the moved item: take the smaller child, the right one only if strictly
            // smaller, stop when the item is no greater, else swap and continue from that child.
            while (true) {
                int leftChildIndex = 2 * rootIndex + 1;
                if (!(leftChildIndex < size())) break;
                k0_2[] itemsNodes2 = items;
                Intrinsics.checkNotNull(itemsNodes2);
                int rightChildIndex = leftChildIndex + 1;
                if (rightChildIndex < size()) {
                    k0_2 heapNode = itemsNodes2[rightChildIndex];
                    Intrinsics.checkNotNull(heapNode);
                    k0_2 heapNode1 = itemsNodes2[leftChildIndex];
                    Intrinsics.checkNotNull(heapNode1);
                    if (heapNode.compareTo(heapNode1) < 0) {
                        leftChildIndex = rightChildIndex;
                    }
                }
                k0_2 heapNode = itemsNodes2[rootIndex];
                Intrinsics.checkNotNull(heapNode);
                k0_2 heapNode1 = itemsNodes2[leftChildIndex];
                Intrinsics.checkNotNull(heapNode1);
                if (heapNode.compareTo(heapNode1) <= 0) break;
                swap(rootIndex, leftChildIndex);
                rootIndex = leftChildIndex;
            }

        }
        // The removed item now sits at index size(); it is passed null through j, given q -1, and
        // its slot is nulled so the array no longer refers to it.
        k0_2 item = itemsNodes[size()];
        Intrinsics.checkNotNull(item);
        item.j(null);
        item.q  = -1;
        itemsNodes[size()] = null;
        return item;
    }

    /**
     * Moves the item at rootIndex toward the root while its parent compares greater; equal keys
     * stop the climb. Example: index 5 checks parent (5-1)/2 = 2, then 0.
     */
    public final void siftUp(int rootIndex) {
        while (rootIndex > 0){
            k0_2[] itemsNodes = items;
            Intrinsics.checkNotNull(itemsNodes);
            int parentIndex = (rootIndex - 1) / 2;
            k0_2 heapNode = itemsNodes[parentIndex];
            Intrinsics.checkNotNull(heapNode);
            k0_2 heapNode1 = itemsNodes[rootIndex];
            Intrinsics.checkNotNull(heapNode1);
            if (heapNode.compareTo(heapNode1) <= 0) {
                return;
            } else {
                swap(rootIndex, parentIndex);
                rootIndex = parentIndex;
            }
        }

    }

    /**
     * Both slots must hold items; each item's new index is written into its q.
     */
    public final void swap(int index1, int index2) {
        k0_2[] itemsNodes = items;
        Intrinsics.checkNotNull(itemsNodes);
        k0_2 h2 = itemsNodes[index2];
        Intrinsics.checkNotNull(h2);
        k0_2 h1 = itemsNodes[index1];
        Intrinsics.checkNotNull(h1);
        itemsNodes[index1] = h2;
        itemsNodes[index2] = h1;
        h2.q = index1;
        h1.q = index2;
    }
}
