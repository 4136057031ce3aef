package app.bookmarks.sync;

import java.util.List;

/**
 * Resumption frame for BookmarkSyncer.syncBookmarks. loaderRef, migrations and label hold the
 * state the loader needs after it resumes.
 */
public final class ListLoadContinuation extends c8.c_2 {
    public BookmarkSyncer loaderRef;
    public Object input;
    public int label;
    public final BookmarkSyncer loader;
    public List migrations;

    public ListLoadContinuation(BookmarkSyncer loader, a8.d_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object k(Object input) {
        this.input = input;
        // The sign bit marks the frame as resumed, so syncBookmarks continues from label instead
        // of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.loader.syncBookmarks(this);
    }
}
