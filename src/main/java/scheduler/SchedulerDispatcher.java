/*
 * Base dispatcher that creates its own Scheduler from the four constructor values and sends every
 * block to it with SchedulerContexts.defaultContext. dispatch and dispatchYield differ only in the
 * final enqueue flag, false versus true, and neither uses the coroutine context.
 */
package scheduler;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import dispatchers.CoroutineDispatcher;

public abstract class SchedulerDispatcher extends CoroutineDispatcher {

    public final Scheduler scheduler;

    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        scheduler = new Scheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        AtomicLongFieldUpdater stateUpdater = Scheduler.stateUpdater;
        scheduler.enqueue(block, SchedulerContexts.defaultContext, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        AtomicLongFieldUpdater stateUpdater = Scheduler.stateUpdater;
        scheduler.enqueue(block, SchedulerContexts.defaultContext, true);
    }
}
