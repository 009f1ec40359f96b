/*
 * Holds one nullable string with value-based equality: two holders are equal when each accepts the
 * other through canEqual and their strings are equal or both null. hashCode is built from the same
 * string.
 */
package unnamed;

public class ValueHolder {
    private String value;

    public boolean canEqual(Object other) {
        return other instanceof ValueHolder;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ValueHolder)) {
            return false;
        }
        ValueHolder other = (ValueHolder) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        String thisValue = getValue();
        String otherValue = other.getValue();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String thisValue = getValue();
        // A null value hashes to 59 + 43 = 102; otherwise the result is 59 plus the string's hash,
        // wrapping on int overflow.
        return 59 + (thisValue == null ? 43 : thisValue.hashCode());
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{}) + getValue()
                + ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
