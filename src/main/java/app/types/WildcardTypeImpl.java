/*
 * Reflection Type for a wildcard that holds exactly one upper bound and at most one lower bound,
 * each passed in as an array. A lower bound forces the upper bound to be Object.
 */
package app.types;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Two or more lower bounds, or anything other than exactly one upper bound, throws
        // IllegalArgumentException.
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        }
        if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            i1.w0_2.v(lowerBounds[0]);
            // A lower bound paired with an upper bound other than Object.class throws, so "? super
            // X" always stores Object as its upper bound.
            if (upperBounds[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
            return;
        }
        Objects.requireNonNull(upperBounds[0]);
        i1.w0_2.v(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = upperBounds[0];
    }

    public final boolean equals(Object other) {
        return (other instanceof WildcardType) && i1.w0_2.F(this, (WildcardType) other);
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        return type != null ? new Type[]{type} : i1.w0_2.e;
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getUpperBounds() {
        // A new one-element array on each call, so callers cannot change the stored bound.
        return new Type[]{this.upperBound};
    }

    public final int hashCode() {
        Type type = this.lowerBound;
        // With no lower bound the left side is 1, giving 1 ^ (upper.hashCode() + 31).
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    public final String toString() {
        Type type = this.upperBound;
        Type type2 = this.lowerBound;
        if (type2 != null) {
            return "? super " + i1.w0_2.r0(type2);
        }
        if (type == Object.class) {
            return "?";
        }
        return "? extends " + i1.w0_2.r0(type);
    }
}
