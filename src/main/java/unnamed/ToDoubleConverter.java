package unnamed;

/**
 * Converts a value of the given type to a double.
 *
 * @param <T> The type of the value to convert.
 */
public interface ToDoubleConverter<T> {
    double toDouble(T value);
}
