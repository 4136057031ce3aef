/*
 * Collecting this flow collects its source through a new StoreStage whose number comes from index.
 * Indices 0 to 3 each map to a StoreStage of the same number, and any other index maps to 4. A
 * suspension marker is returned as is, and otherwise the result is Unit. SettingsStore builds
 * these with indices 0, 1 and 2.
 */
package app.bookmarks.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StageFlow implements u8.e_2 {
    public final int index;
    public final u8.e_2 source;

    /**
     * index is fixed at construction and selects the StoreStage variant. source must not be null,
     * because every collection calls it.
     */
    public StageFlow(u8.e_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object a(u8.f_2 collector, Continuation completion) {
        Object result;
        switch (this.index) {
            case 0:
                // A fresh StoreStage is made on each collection, so separate collectors never
                // share stage state.
                result = this.source.a(new StoreStage(collector, 0), completion);
                if (result == b8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                result = this.source.a(new StoreStage(collector, 1), completion);
                if (result == b8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 2:
                result = this.source.a(new StoreStage(collector, 2), completion);
                if (result == b8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 3:
                result = this.source.a(new StoreStage(collector, 3), completion);
                if (result == b8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            default:
                // Any index outside 0 to 3 lands here, so for example 7 and -1 both use stage 4.
                result = this.source.a(new StoreStage(collector, 4), completion);
                if (result == b8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
        }

        return Unit.INSTANCE;
    }
}
