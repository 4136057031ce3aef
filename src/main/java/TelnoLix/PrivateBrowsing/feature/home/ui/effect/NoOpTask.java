/*
 * Task that ignores its kind argument and does nothing when run.
 */
package TelnoLix.PrivateBrowsing.feature.home.ui.effect;

import composition.Task;

public final class NoOpTask implements Task {
    public NoOpTask(int kind) {}

    @Override
    public final void run() {}
}
