/*
 * Callback that receives one value per call to accept.
 */
package unnamed;

public interface Sink<T> {

	void accept(T value);

}
