package scheduler;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import tasks.TaskContext;

/**
 * Bounded ring of 128 slots holding at most 127 tasks. Indices grow without wrapping and are
 * masked with 0x7f; their differences stay correct after int overflow, since subtraction wraps
 * too.
 */
public final class WorkQueue {
    private volatile Object lastScheduledTask;
    private volatile int producerIndex;
    private volatile int consumerIndex;
    @SuppressWarnings("unused")
	private volatile int blockingTasksInBuffer;

    public final AtomicReferenceArray buffer;
    {
        // ring buffer of 128 slots, indexed with the mask 0x7f
        buffer = new AtomicReferenceArray(128);
    }

    /**
     * Retrieves and removes task from head of work queue
     */
    public final Task poll() {
        while (true) {
            int currentConsumerIndex = consumerIndex;
            // Exhausted pre-check
            if (currentConsumerIndex - producerIndex == 0) return null;

            // Example: consumer index 130 selects slot 2.
            int index = currentConsumerIndex & 0x7f;
            // The CAS lets only one consumer claim each index.
            if (consumerIndexUpdater.compareAndSet(this, currentConsumerIndex, currentConsumerIndex + 1)) {
                Task result = (Task)buffer.getAndSet(index, null);
                // A stealer may have emptied this slot; the index is already claimed, so move on
                // to the next one.
                if (result == null) continue;

                TaskContext taskContext = result.taskContext;
                boolean blocking = taskContext.b == 1;
                if (blocking) blockingTasksInBufferUpdater.decrementAndGet(this);
                return result;
            }
        }
    }

    /**
     * Adds task to the tail of work queue.
     * Returns the task back when the queue is full, else null.
     */
    public final Task add(Task task) {
        // Check for capacity ahead
        if (producerIndex - consumerIndex == 127) return task;
        // The blocking count is raised before the task is visible, so it can briefly exceed the
        // tasks present.
        TaskContext taskContext = task.taskContext;
        boolean blockingTask = taskContext.b == 1;
        if (blockingTask) blockingTasksInBufferUpdater.incrementAndGet(this);
        // Only one thread may call add at a time: the index is read and advanced without a CAS.
        int index = producerIndex & 0x7f;
        // Wait until a consumer has emptied the slot
        while (buffer.get(index) != null) {
            // A consumer may have claimed this index but not yet cleared the slot.
            Thread.yield();
        }

        // The task is stored before the index advances, so a consumer that sees the new index
        // finds it.
        buffer.lazySet(index, task);
        producerIndexUpdater.incrementAndGet(this);
        return null;
    }

    /**
     * Tries to steal a task from this buffer at particular index.
     * Returns null when the slot is empty, holds a task of the other kind, or was emptied meanwhile.
     *
     * @param index            index at which task is present
     * @param stealWithAffinity steal only a blocking task (true) or only a non-blocking task (false)
     */
    public final Task stealAt(int index, boolean stealWithAffinity) {
        // Masking makes any int index valid.
        int i = index & 0x7f;
        Task result = (Task)this.buffer.get(i);
        if (result != null) {
            boolean resultIsBlocking = result.taskContext.b == 1;
            // Check if we are allowed to steal this task
            if (resultIsBlocking == stealWithAffinity) {
                boolean stolen = false;
                // Retry only while the same task still sits in the slot; once it changes, another
                // thread has taken it.
                do {
                    boolean value = buffer.compareAndSet(i, result, null);
                    if (value) {
                        stolen = true;
                        break;
                    }
                } while (buffer.get(i) == result);
                if (stolen) {
                    // Only blocking tasks are counted, mirroring poll.
                    if (stealWithAffinity) blockingTasksInBufferUpdater.decrementAndGet(this);
                    return result;
                }
                return null;
            }
        }
        return null;
    }
    public static final AtomicReferenceFieldUpdater lastScheduledTaskUpdater = AtomicReferenceFieldUpdater.newUpdater(WorkQueue.class, Object.class, "lastScheduledTask");
    /**
     * Updaters need these fields volatile and named exactly as declared; a mismatch fails when the
     * class is initialised.
     */
    public static final AtomicIntegerFieldUpdater producerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "producerIndex");
    public static final AtomicIntegerFieldUpdater consumerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "consumerIndex");
    public static final AtomicIntegerFieldUpdater blockingTasksInBufferUpdater = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "blockingTasksInBuffer");
}
