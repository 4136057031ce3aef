/*
 * Four actions that ActionHandler accepts as its cast argument.
 */
package app.session;

public enum SessionAction {
    NONE,
    RESTORE_SESSION,
    SETTINGS,
    CLEAR_SESSION
}
