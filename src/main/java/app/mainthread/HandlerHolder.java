/*
 * Provides a Handler bound to a given Looper. On API 28 and up it comes from d_2.a. Below that it
 * comes from Handler's three-argument constructor, called reflectively with a true flag. The class
 * also holds a four-thread pool, a lock and a handler slot that callers fill lazily.
 */
package app.mainthread;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.mainthread.c_2;
import app.mainthread.d_2;

public final class HandlerHolder extends l2.c_2 {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new c_2());
    /**
     * Starts null; MainThreadPoster fills it under lock, and volatile lets other threads see the
     * written reference.
     */
    public volatile Handler handler;
    public final Object lock = new Object();

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return d_2.a(looper);
        }
        // Older platforms: reach the hidden async Handler constructor, falling back to a plain Handler.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Reached when the constructor is missing or inaccessible; the plain Handler is built
            // without the flag.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
