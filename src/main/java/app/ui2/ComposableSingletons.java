/*
 * At class load, passes five ComposableBodies entries to k0.b_2.s, each with false and its own
 * fixed integer key. The first three results fill the public fields and the last two are
 * discarded.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final u1.c_2 settingsLambda;
    public static final u1.c_2 dialogLambda;
    public static final u1.c_2 aboutLambda;

    static {
        settingsLambda = k0.b_2.s(ComposableBodies.settingsBody, false, -1358278178);
        dialogLambda = k0.b_2.s(ComposableBodies.dialogBody, false, -1843223427);
        aboutLambda = k0.b_2.s(ComposableBodies.aboutBody, false, 844160778);
        k0.b_2.s(ComposableBodies.singletonsFourthBody, false, 413838877);
        k0.b_2.s(ComposableBodies.singletonsFifthBody, false, -423123458);
    }
}
