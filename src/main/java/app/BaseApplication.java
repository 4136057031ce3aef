/*
 * Application base class that owns the Hilt component manager and runs its one-time setup in
 * onCreate, before the platform's own onCreate. c() returns the component the manager generates
 * through a ComponentBuilderProvider bound to this application.
 */
package app;

import TelnoLix.PrivateBrowsing.PrivateBrowsingApplication;

import android.app.Application;

import components.ComponentBuilderProvider;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class BaseApplication extends Application implements r7.b_2 {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentBuilderProvider(1, this));
    public boolean injected = false;

    @Override
    public final Object c() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag makes a second onCreate skip this block, and the cast below throws if
        // this class is extended by any other application subclass.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) c();
            PrivateBrowsingApplication application = (PrivateBrowsingApplication) this;
            component.getClass();
        }
        super.onCreate();
    }
}
