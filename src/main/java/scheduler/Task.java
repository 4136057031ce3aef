/*
 * Base of scheduled work: a Runnable that carries its submission time and TaskContext, both left
 * mutable.
 */
package scheduler;

import tasks.TaskContext;

public abstract class Task implements Runnable {
    public Task(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
    public TaskContext taskContext;
    public long submissionTime;
}
