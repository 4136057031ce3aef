/*
 * A two-argument function object that captures the arguments of one k0.b_2.b call and replays them
 * when it is invoked with a composer. Its second argument must be a Number but is otherwise
 * ignored. changed is passed through v.g_2.c1 with its lowest bit forced on, and changedFlags is
 * passed as given. Because every captured value is final, each invocation makes the same call with
 * whatever composer it receives, and it always returns Unit.
 */
package app.settings.ui;


import app.bookmarks.ClearMode;
import app.bookmarks.SearchEngine;

import n1.i_2;

import kotlin.Unit;

import y1.l_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DesktopModeCard extends Lambda implements Function2 {
    public final ClearMode label;
    public final SearchEngine state;
    public final boolean enabled;
    public final int changed;

    public final String title;

    public final Function0 onLongClick;
    public final Function1 onToggle;
    public final int changedFlags;
    public final l_2 modifier;
    public final Function0 onClick;

    public DesktopModeCard(final SearchEngine state, final boolean enabled, final ClearMode label, final Function1 onToggle, final l_2 modifier, final String title, final Function0 onClick, final Function0 onLongClick, final int changed, final int changedFlags) {
        // Arity two, matching the composer and int arguments that invoke expects.
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override public Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on before v.g_2.c1: changed 6 becomes 7, and changed 7 stays 7.
        k0.b_2.b(DesktopModeCard.this.state, DesktopModeCard.this.enabled, DesktopModeCard.this.label, DesktopModeCard.this.onToggle, DesktopModeCard.this.modifier, DesktopModeCard.this.title, DesktopModeCard.this.onClick, DesktopModeCard.this.onLongClick, composer, v.g_2.c1(DesktopModeCard.this.changed | 1), DesktopModeCard.this.changedFlags);
        return Unit.INSTANCE;
    }
}
