/*
 * Immutable pair of an int type and an optional value. The shorter constructors default type to 0
 * and value to null.
 */
package unnamed;

public class TaggedValue<T> {
    public final int type;
    public final T value;

    public TaggedValue() {
        this(0, null);
    }

    public TaggedValue(int type) {
        this(type, null);
    }

    public TaggedValue(int type, T value) {
        this.type = type;
        this.value = value;
    }
}
