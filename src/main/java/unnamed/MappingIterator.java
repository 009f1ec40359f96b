/*
 * Adapts an iterator of objects into an int iterator by passing each element through a Scorer as
 * it is read.
 */
package unnamed;

import java.util.Iterator;

/**
 * 映射迭代器
 *
 * @param <T> 源类型
 */
public class MappingIterator<T> extends Iterators.IntIterator {
    /**
     * 数据来源
     */
    private final Iterator<? extends T> iterator;
    /**
     * 映射器
     */
    private final Scorer<? super T> mapper;

    /**
     * 构造器
     *
     * @param iterator 数据来源
     * @param mapper   映射器
     */
    public MappingIterator( Iterator<? extends T> iterator, Scorer<? super T> mapper ) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public int nextInt() {
        // Each call advances the source once, so calling it past the end fails the same way the
        // source's next() does.
        return this.mapper.score(this.iterator.next());
    }
}
