/*
 * This is the suspension frame for BookmarkSyncer.syncBookmarks. It keeps the loader, a second
 * loader reference and a migrations list, and on resumption it re-enters syncBookmarks with
 * itself.
 */
package app.bookmarks.sync;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public BookmarkSyncer loaderRef;
    public Object input;
    public int label;
    public final BookmarkSyncer loader;
    public List migrations;

    public ListLoadContinuation(BookmarkSyncer loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // ORing in Integer.MIN_VALUE sets the top bit of label and leaves the low bits, which hold
        // the state, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.syncBookmarks(this);
    }
}
