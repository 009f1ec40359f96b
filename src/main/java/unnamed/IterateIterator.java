/*
 * Endless iterator yielding value, f(value), f(f(value)) and so on. hasNext never ends iteration,
 * so callers must bound it themselves.
 */
package unnamed;

public class IterateIterator<T> extends BaseIterator<T> {

    private final Transform<T, T> function;
    private T current;

    /**
     * 构建一个新的迭代器，将给定的映射函数重复应用于给定的值而无需停止。
     */
    public IterateIterator(T value, Transform<T, T> function) {
        this.function = function;
        current = value;
    }

    @Override
    public T nextIteration() {
        // The current value is returned before advancing, so the seed comes first and the function
        // always runs one step ahead.
        T retrieved = current;
        current = function.apply(current);
        return retrieved;
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
