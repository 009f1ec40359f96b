/*
 * Callback that receives a value together with a long timeNano timestamp.
 */
package unnamed;

public interface TimedAcceptor<T> {

	void acceptTimed(T value, long timeNano);

}
