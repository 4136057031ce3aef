/*
 * Base for presenters that gives them the Global constants; the constructor does nothing.
 */
package TelnoLix.PrivateBrowsing.mvp.presenters;

import TelnoLix.PrivateBrowsing.config.Global;

public class BasePresenter implements Global {

    public BasePresenter() {

    }

}
