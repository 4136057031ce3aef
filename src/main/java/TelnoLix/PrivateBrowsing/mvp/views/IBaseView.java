/*
 * Declares the two setup steps a view implements: binding its widgets, then attaching their
 * listeners.
 */
package TelnoLix.PrivateBrowsing.mvp.views;

public interface IBaseView {
	abstract void initViews();
	abstract void initListeners();
}
