/*
 * Shares an Android Context through a volatile field, visible across threads, next to a
 * copy-on-write listener set.
 */
package app.context;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class AppContextHolder {
    public volatile Context context = null;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
