/*
 * Immutable pair of an int and a generic value, with value-based equality and hashing so that it
 * can serve as a hash key.
 */
package unnamed;

public final class IntPair<T> {

    private final int first;
    private final T second;

    public IntPair(int first, T second) {
        this.first = first;
        this.second = second;
    }

    public int getFirst() {
        return first;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The check compares exact classes, and because the class is final it only rejects objects
        // of other types.
        if (IntPair.class != o.getClass()) {
            return false;
        }
        IntPair other = (IntPair) o;
        // The second values match when they are the same reference, including both null, or when
        // equals says so.
        return ((this.first == other.first)
                && (this.second == other.second
                || (this.second != null
                && this.second.equals(other.second))));
    }

    @Override
    public int hashCode() {
        int result;
        // For example, first 2 with second null gives (679 + 2) * 97 = 66057.
        result = 679;
        result += first;
        result *= 97;
        result += (second != null ? second.hashCode() : 0);
        return result;
    }

    public T getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return "IntPair[" + first + ", " + second + "]";
    }

}
