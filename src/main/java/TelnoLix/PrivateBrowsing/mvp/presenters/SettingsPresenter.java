/*
 * Stores the settings window view it is given and has the Global constants, but defines no actions
 * of its own.
 */
package TelnoLix.PrivateBrowsing.mvp.presenters;

import TelnoLix.PrivateBrowsing.config.Global;
import TelnoLix.PrivateBrowsing.mvp.views.ISettingsWindowView;

public class SettingsPresenter implements Global {

    private ISettingsWindowView mISettingsWindowView;

    public SettingsPresenter(ISettingsWindowView iSettingsWindowView) {
        mISettingsWindowView = iSettingsWindowView;
    }

}
