/*
 * Collecting this flow sends the downstream collector down one of several paths, chosen by
 * classId. In case 0 the collector is wrapped in a StoreCollector together with the SettingsStore
 * held in transform, and the single source flow is collected through that wrapper. The other cases
 * give z.g_2.K the source array and a transform function that takes four, five or six parameters,
 * so several flows are combined. A suspension marker from any path is returned unchanged.
 * Otherwise collection ends with Unit.
 */
package app.bookmarks.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;

public final class CombinedFlow implements u8.e_2 {
    public final int classId;
    public final Object transform;
    public final Object source;

    /**
     * The types of source and transform must match the case that classId selects. For case 0 that
     * is one u8.e_2 and a SettingsStore. For the other cases it is a u8.e_2 array and the matching
     * function. A mismatch fails with a ClassCastException only when the flow is collected.
     */
    public CombinedFlow(Object source, int classId, Object transformFactory) {
        this.classId = classId;
        this.source = source;
        this.transform = transformFactory;
    }

    @Override
    public final Object a(u8.f_2 collector, Continuation continuation) {
        Object object;
        switch (classId) {
            case 0:
                StoreCollector stage = new StoreCollector(collector, 0, (SettingsStore) this.transform);
                // A new StoreCollector is built on every collection, so separate collectors never
                // share one wrapper.
                object = ((u8.e_2) this.source).a(stage, continuation);
                if (object == b8.a_2.COROUTINE_SUSPENDED) {
                    return object;
                }
                break;
            case 1:
                object = z.g_2.K(continuation, new u8.m_2(null, (Function4) this.transform, 1), collector, (u8.e_2[]) this.source);
                if (object == b8.a_2.COROUTINE_SUSPENDED) {
                    return object;
                }
                break;
            case 2:
                object = z.g_2.K(continuation, new u8.m_2(null, (Function5) this.transform, 2), collector, (u8.e_2[]) this.source);
                if (object == b8.a_2.COROUTINE_SUSPENDED) {
                    return object;
                }
                break;
            default:
                object = z.g_2.K(continuation, new u8.m_2(null, (Function6) this.transform, 3), collector, (u8.e_2[]) this.source);
                if (object == b8.a_2.COROUTINE_SUSPENDED) {
                    return object;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
