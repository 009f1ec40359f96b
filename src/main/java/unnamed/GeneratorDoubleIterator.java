/*
 * An endless iterator: hasNext is always true and each value comes from the supplier, so callers
 * must stop it themselves.
 */
package unnamed;

public class GeneratorDoubleIterator extends Iterators.DoubleIterator {
    private final SafeDoubleSource supplier;

    public GeneratorDoubleIterator(SafeDoubleSource supplier) {
        this.supplier = supplier;
    }

    @Override
    public boolean hasNext() {
        return true;
    }

    @Override
    public double nextDouble() {
        return supplier.getValue();
    }
}
