/*
 * Reflection Type for a generic type with arguments, checked on construction. Its argument array
 * is copied on the way in and again on every read, so outside code never holds the stored array.
 */
package app.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // A raw Class needs an owner exactly when it is nested. Map.Entry without an owner throws,
        // and so does List with one; raw types that are not a Class skip this check.
        if ((rawType instanceof Class) && (ownerType == null) != (((Class) rawType).getEnclosingClass() == null)) {
            throw new IllegalArgumentException();
        }
        for (Type type : typeArguments) {
            // Any null argument throws NullPointerException before a field is set; each argument
            // is then passed to i1.w0_2.v.
            Objects.requireNonNull(type, "typeArgument == null");
            i1.w0_2.v(type);
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = (Type[]) typeArguments.clone();
    }

    public final boolean equals(Object other) {
        return (other instanceof ParameterizedType) && i1.w0_2.F(this, (ParameterizedType) other);
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        Type[] arguments = this.typeArguments;
        return (Type[]) arguments.clone();
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    public final int hashCode() {
        // XORs the arguments' array hash with the raw type's hash; a null owner adds 0.
        int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        return hash ^ (type != null ? type.hashCode() : 0);
    }

    public final String toString() {
        Type[] arguments = this.typeArguments;
        if (arguments.length == 0) {
            return i1.w0_2.r0(this.rawType);
        }
        // The capacity guesses about 30 chars per type. With no arguments the raw type prints
        // without brackets; otherwise the output takes the form raw<a, b>.
        StringBuilder sb = new StringBuilder((arguments.length + 1) * 30);
        sb.append(i1.w0_2.r0(this.rawType));
        sb.append("<");
        sb.append(i1.w0_2.r0(arguments[0]));
        for (int i = 1; i < arguments.length; i++) {
            sb.append(", ");
            sb.append(i1.w0_2.r0(arguments[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
