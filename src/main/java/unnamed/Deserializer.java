/*
 * Contract for turning key-value data into an instance of a requested model class.
 */
package unnamed;

public interface Deserializer<T> {
    T deserialize(Object keyValues, Class<?> modelClass)throws Exception;
    boolean canDeserialize(Class<?> type);
}
