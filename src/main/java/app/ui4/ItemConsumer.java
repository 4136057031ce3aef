package app.ui4;

import app.bookmarks.Folder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemConsumer extends Lambda implements g8.c_2 {
    public static final ItemConsumer INSTANCE = new ItemConsumer();

    public ItemConsumer() {
        super(1);
    }

    /**
     * A non-Folder argument throws ClassCastException. Otherwise it only calls
     * Intrinsics.checkNotNullParameter and returns Unit.INSTANCE.
     */
    @Override
    public final Object F(Object item) {
        Folder node = (Folder) item;
        Intrinsics.checkNotNullParameter(node, "it");
        return Unit.INSTANCE;
    }
}
