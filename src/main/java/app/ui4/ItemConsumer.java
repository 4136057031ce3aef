/*
 * Provides one shared Function1 for Folder values whose only work is its argument checks; callers
 * reuse INSTANCE instead of allocating.
 */
package app.ui4;

import app.bookmarks.Folder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ItemConsumer extends Lambda implements Function1 {
    public static final ItemConsumer INSTANCE = new ItemConsumer();

    /**
     * super(1) declares the arity to Lambda, matching the single-argument invoke.
     */
    public ItemConsumer() {
        super(1);
    }

    /**
     * A non-Folder argument throws ClassCastException. Otherwise it only calls
     * Intrinsics.checkNotNullParameter and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object item) {
        Folder node = (Folder) item;
        Intrinsics.checkNotNullParameter(node, "it");
        return Unit.INSTANCE;
    }
}
