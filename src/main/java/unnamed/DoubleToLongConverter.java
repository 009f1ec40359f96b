package unnamed;

/**
 * Represents a function that accepts a double-valued argument and produces a long-valued result.
 */
public interface DoubleToLongConverter {

    /**
     * Applies this function to the given argument.
     *
     * @param value the function argument
     * @return the function result
     */
    long toLong(double value);
}
