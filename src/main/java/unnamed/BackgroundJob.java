/*
 * A Runnable that adds no methods of its own and only gives such tasks their own type.
 */
package unnamed;

public interface BackgroundJob extends Runnable {
}
