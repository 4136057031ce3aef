/*
 * Application subclass whose onCreate adds nothing and defers entirely to the base class.
 */
package TelnoLix.PrivateBrowsing;

import app.BaseApplication;

public final class PrivateBrowsingApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
