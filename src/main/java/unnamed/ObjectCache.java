package unnamed;

/** Finds the object a deserializer makes from a value, by whichever name the implementation answers. */
public interface ObjectCache<T> {

    default T find(Object value, Deserializer<T> deserializer) {
        return findJson(value, deserializer);
    }

    default T findJson(Object value, Deserializer<T> deserializer) {
        return find(value, deserializer);
    }
}
