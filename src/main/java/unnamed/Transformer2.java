/*
 * Interface with one method that produces a T from a Keyframe2<T>.
 */
package unnamed;

/**
 * 转换器
 */
public interface Transformer2<T> {
    T transform(Keyframe2<T> input);

}
