/*
 * Posts runnables to the main thread through one shared instance: getInstance creates it once, and
 * every post goes through the HandlerHolder's handler, which the first post creates.
 */
package app.mainthread;

import android.os.Looper;

import app.mainthread.a_2;

public final class MainThreadPoster extends l2.c_2 {

    public static final a_2 shared = new a_2(1);
    public static volatile MainThreadPoster instance;
    public final HandlerHolder handlerHolder;

    public MainThreadPoster() {
        this.handlerHolder = new HandlerHolder();
    }

    /**
     * Double-checked locking: the volatile read skips the class lock once an instance exists, and
     * the second check inside stops two racing threads from each building one.
     */
    public static MainThreadPoster getInstance() {
        MainThreadPoster mainThreadPoster = instance;
        if (mainThreadPoster != null) {
            return mainThreadPoster;
        }
        synchronized (MainThreadPoster.class) {
            if (instance == null) {
                instance = new MainThreadPoster();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        HandlerHolder handlerHolder = this.handlerHolder;
        // Create the main-thread handler lazily, once, under the holder's lock.
        if (handlerHolder.handler == null) {
            synchronized (handlerHolder.lock) {
                if (handlerHolder.handler == null) {
                    handlerHolder.handler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        handlerHolder.handler.post(runnable);
    }
}
