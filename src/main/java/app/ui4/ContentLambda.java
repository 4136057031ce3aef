/*
 * Captures the arguments for one FolderList.folderList call and replays them when the composer
 * invokes this Function2. Every field is final and set once in the constructor, so each invocation
 * makes the same call with the same values except for the composer it is given.
 */
package app.ui4;

import app.folderlist.FolderList;

import d1.t0_2;

import app.lazy.layout.m0_2;

import java.util.List;

import kotlin.Unit;

import y1.l_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements Function2 {
    public final List list;

    public final String key;

    public final l_2 state;

    public final m0_2 locale;

    public final t0_2 typography;

    public final boolean enabled;

    public final d1.g_2 colors;

    public final y1.a_2 shape;
    public final b1.g_2 border;

    public final boolean active;

    public final Function1 content;

    public final int flags;

    public final int count;

    public final int extra;

    /**
     * Values are stored under the field names in parameter order, so statusBarStyle lands in state
     * and navigationBarStyle in locale; folderList receives them in that same order.
     */
    public ContentLambda(List list, String key, l_2 statusBarStyle, m0_2 navigationBarStyle, t0_2 typography, boolean enabled, d1.g_2 colors, y1.a_2 shape, b1.g_2 border, boolean active, Function1 content, int flags, int count, int extra) {
        super(2);
        this.list = list;
        this.key = key;
        this.state = statusBarStyle;
        this.locale = navigationBarStyle;
        this.typography = typography;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.active = active;
        this.content = content;
        this.flags = flags;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n1.i_2 composer = (n1.i_2) composerArg;
        ((Number) changedArg).intValue();

        // flags is ORed with 1 and count is passed as is, each through v.g_2.c1, while extra is
        // forwarded unchanged; for flags 0 the value handed to c1 is 1.
        FolderList.folderList(this.list, this.key, this.state, this.locale, this.typography, this.enabled, this.colors, this.shape, this.border, this.active, this.content, composer, v.g_2.c1(this.flags | 1), v.g_2.c1(this.count), this.extra);
        return Unit.INSTANCE;

    }
}
