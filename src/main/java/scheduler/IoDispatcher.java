/*
 * Routes IO work into the Scheduler owned by Schedulers.defaultScheduler, so IO and default tasks
 * share one Scheduler and differ only by TaskContext.
 */
package scheduler;

import kotlin.coroutines.CoroutineContext;

import dispatchers.ThreadlessDispatcher;

import tasks.TaskContext;

/**
 * Hands blocks to the default scheduler, marked with the IO task context.
 */
public final class IoDispatcher extends ThreadlessDispatcher {
	public static final IoDispatcher instance = new IoDispatcher();

	@Override
	public final void dispatch(CoroutineContext context, Runnable block) {
		SchedulerDispatcher dispatcher = Schedulers.defaultScheduler;
		TaskContext taskContext = SchedulerContexts.ioContext;
		// The coroutine context is ignored; dispatchYield differs only by passing true as the last
		// enqueue argument.
		dispatcher.scheduler.enqueue(block, taskContext, false);
	}

	@Override
	public final void dispatchYield(CoroutineContext context, Runnable block) {
		SchedulerDispatcher dispatcher = Schedulers.defaultScheduler;
		TaskContext taskContext = SchedulerContexts.ioContext;
		dispatcher.scheduler.enqueue(block, taskContext, true);
	}
}
