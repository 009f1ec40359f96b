/*
 * Maps a value of type T to an int score through one method.
 */
package unnamed;

public interface Scorer<T> {
    int score(T t);
}
