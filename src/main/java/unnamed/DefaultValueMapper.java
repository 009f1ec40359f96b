package unnamed;

/** Maps a value to itself. */
public class DefaultValueMapper implements ValueMapper2 {
    @Override
    public Object map(Object value) {
        return value;
    }
}
