/*
 * Wraps an int as a value object: two instances are equal exactly when their ints match, and the
 * hash code is that int's hash.
 */
package app.lazy.layout;

public final class DataIndex {
    public final int value;

    public DataIndex(final int value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) {

        // instanceof is false for null, so equals(null) returns false.
        return o instanceof DataIndex && value == ((DataIndex) o).value;
    }

    @Override public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override public String toString() {
        return "DataIndex(value=" + this.value + ")";
    }
}
