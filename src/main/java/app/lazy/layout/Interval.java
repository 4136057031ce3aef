/*
 * An immutable pair of ints, start and end, that must satisfy 0 <= start <= end, with value-based
 * equals, hashCode and toString.
 */
package app.lazy.layout;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Both checks throw IllegalArgumentException, so no invalid Interval is returned: (-1, 5)
        // and (3, 2) fail, while (4, 4) is accepted as a zero-length interval.
        boolean startValid = start >= 0;
        if (!startValid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            if (end < start) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Interval)) {
            return false;
        } else if (this.start != ((Interval) o).start) {
            return false;
        } else {
            return this.end == ((Interval) o).end;
        }
    }

    @Override
    public int hashCode() {
        // Combines both fields; for (1, 2) this gives 1 * 31 + 2 = 33, and (2, 1) gives 63, so
        // swapped fields hash differently.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }

    @Override
    public String toString() {
        return a.b_2.i(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
