/*
 * Wraps an Iterable and defers calling its iterator() until the first hasNext, next or remove.
 * Each of these methods runs ensureIterator and then delegates. The iterator, once created, is
 * kept for the wrapper's whole life, so one wrapper walks the source only once.
 */
package unnamed;

import java.util.Iterator;

/**
 * 延迟初始化的迭代器包装类
 *
 * 实际的迭代器对象只有在第一次调用hasNext()或next()等方法时
 * 才被创建。
 */
public class LazyIterator<T> implements Iterator<T> {

    // 持有对源Iterable的引用，用于延迟获取实际迭代器
    private final Iterable<? extends T> source;

    // 实际的迭代器实例，初始为null，按需创建
    private Iterator<? extends T> iterator;

    /**
     * 构造函数，接收源Iterable对象
     */
    public LazyIterator(Iterable<? extends T> source) {
        // A null source is not rejected here; it fails with NullPointerException on the first
        // iterator call instead.
        this.source = source;
    }

    /**
     * 确保实际迭代器已初始化
     *
     * 如果iterator为null，则调用source.iterator()获取真实迭代器，
     * 实现真正的延迟初始化
     */
    private void ensureIterator() {
        if (iterator == null) {
            iterator = source.iterator();
        }
    }

    /**
     * 判断是否还有下一个元素
     *
     * 首先确保迭代器已初始化，然后委托给实际的iterator。
     *
     * @return 如果集合中还有元素返回true，否则返回false
     */
    @Override
    public boolean hasNext() {
        ensureIterator();
        return iterator.hasNext();
    }

    /**
     * 返回集合中的下一个元素
     *
     * 确保迭代器存在后，调用底层iterator的next方法。
     *
     * @return 集合中的下一个元素
     */
    @Override
    public T next() {
        ensureIterator();
        return iterator.next();
    }

    /**
     * 从集合中移除当前元素
     *
     * 确保迭代器存在后，委托给底层iterator的remove方法。
     * 如果底层实现不支持，会抛出UnsupportedOperationException。
     */
    @Override
    public void remove() {
        ensureIterator();
        // Calling remove before any next reaches a fresh underlying iterator, which under the
        // Iterator contract throws IllegalStateException.
        iterator.remove();
    }
}
