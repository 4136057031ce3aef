/*
 * Shared singleton of ButtonContent, adding no behaviour of its own.
 */
package scheduler;

import widgets.ButtonContent;

public final class DefaultDispatcher extends ButtonContent {
    public static final DefaultDispatcher instance = new DefaultDispatcher();
}
