/*
 * Reflection Type for an array whose component is a generic type. Equality with any
 * GenericArrayType is decided by i1.w0_2.F, hashCode is the component's hash, and toString appends
 * "[]" to i1.w0_2.r0's text for the component.
 */
package app.types;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    public final boolean equals(Object other) {
        return (other instanceof GenericArrayType) && i1.w0_2.F(this, (GenericArrayType) other);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    public final int hashCode() {
        return this.componentType.hashCode();
    }

    public final String toString() {
        return i1.w0_2.r0(this.componentType) + "[]";
    }
}
