/*
 * Singleton instance of the Marker annotation with no members. It equals any Marker, hashes to 0,
 * and prints as "@", Marker's class name and "()".
 */
package app.types;

import java.lang.annotation.Annotation;

public final class MarkerAnnotation implements Marker {
    public static final MarkerAnnotation INSTANCE = new MarkerAnnotation();

    @Override // java.lang.annotation.Annotation
    public final Class<? extends Annotation> annotationType() {
        return Marker.class;
    }

    public final boolean equals(Object other) {
        return other instanceof Marker;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "@" + Marker.class.getName() + "()";
    }
}
