/*
 * Holds an o1.g_2 container that is created over a 16-slot Interval array.
 */
package app.lazy.layout;

public final class ItemStateHolder {

    public final o1.g_2 items;

    public ItemStateHolder() {
        this.items = new o1.g_2(new Interval[16]);
    }
}
