/*
 * Wraps a Runnable as a scheduler Task whose run simply calls it.
 */
package scheduler;

import dispatchers.DebugStrings;

import tasks.TaskContext;

/**
 * Task that runs a plain {@link Runnable}.
 */
public final class RunnableTask extends Task {

    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, TaskContext taskContext){
        super(submissionTime, taskContext);
        this.block = block;
    }

    @Override
    public final void run() {
        block.run();
    }

    @Override
    public final String toString() {
        // Produces, for example, Task[MyJob@1b6d3586, 42, ctx], with the hex text from
        // DebugStrings.hexAddress and the context's own toString.
        return "Task[" + block.getClass().getSimpleName() + '@' + DebugStrings.hexAddress(block) + ", " + submissionTime +
                ", " + taskContext + "]";
    }
}
