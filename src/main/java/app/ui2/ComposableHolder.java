/*
 * At class load, keeps k0.b_2.s's result for cachedBody in cachedLambda; a second call's result is
 * discarded.
 */
package app.ui2;

public abstract class ComposableHolder {
    public static final u1.c_2 cachedLambda;

    static {
        cachedLambda = k0.b_2.s(ComposableBodies.cachedBody, false, 616353928);
        k0.b_2.s(ComposableBodies.holderSecondBody, false, 1594595288);
    }
}
