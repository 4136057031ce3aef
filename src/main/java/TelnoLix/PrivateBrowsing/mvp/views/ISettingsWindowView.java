/*
 * Settings popup view contract that adds nothing beyond the base setup steps.
 */
package TelnoLix.PrivateBrowsing.mvp.views;

public interface ISettingsWindowView extends IBaseView {
	
}
