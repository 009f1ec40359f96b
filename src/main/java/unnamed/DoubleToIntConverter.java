package unnamed;

/**
 * Represents a function that accepts a double-valued argument and produces an int-valued result.
 */
public interface DoubleToIntConverter {

    /**
     * Applies this function to the given argument.
     *
     * @param value the function argument
     * @return the function result
     */
    int toInt(double value);
}
