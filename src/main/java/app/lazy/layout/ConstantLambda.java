/*
 * A one-argument function that requires its argument to be a Number and then returns the value
 * fixed at construction; kind selects a switch branch, but both branches behave the same.
 */
package app.lazy.layout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;


public final class ConstantLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object value;

    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object o) {
        // A null argument throws NullPointerException and a non-Number argument throws
        // ClassCastException before value is returned; invoke(5) yields value.
        switch (kind) {
            case 0: {
                ((Number) o).intValue();
                return value;
            }
            default: {
                ((Number) o).intValue();
                return value;
            }
        }
    }
}
