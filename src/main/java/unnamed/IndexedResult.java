/*
 * A TaggedValue specialised to TokenPair. Its constructors pass an int type and an optional value
 * through to TaggedValue.
 */
package unnamed;

public class IndexedResult extends TaggedValue<TokenPair> {
    public static final int DEFAULT_TYPE = 0;

    public IndexedResult() {
    }

    public IndexedResult(int type) {
        super(type);
    }

    public IndexedResult(int type, TokenPair value) {
        super(type, value);
    }
}
