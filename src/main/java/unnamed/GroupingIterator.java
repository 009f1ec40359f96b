/*
 * Splits the source into lists of consecutive elements that map to equal keys, using a one-element
 * lookahead. Equal keys that are not adjacent form separate groups. For example, keys a,a,b,a give
 * [a,a],[b],[a].
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupingIterator<T, K> extends BaseIterator<List<T>> {
    private final Transform<? super T, ? extends K> keyMapper;
    /**
     * When true, peeked holds an element already pulled from the source but not yet returned.
     */
    private boolean hasPeeked;
    private T peeked;
    private final Iterator<? extends T> source;

    public GroupingIterator(Iterator<? extends T> source, Transform<? super T, ? extends K> keyMapper) {
        this.source = source;
        this.keyMapper = keyMapper;
    }

    private T peek() {
        if (!this.hasPeeked) {
            peeked = source.next();
            this.hasPeeked = true;
        }

        return this.peeked;
    }

    private T take() {
        T obj = this.peek();
        this.hasPeeked = false;
        return obj;
    }

    @Override
    public boolean hasNext() {
        // A buffered peeked element still counts as remaining even if the source is drained.
        return hasPeeked || this.source.hasNext();
    }

    @Override
    public List<T> nextIteration() {
        // The key comes from the group's first element and must be non-null, because equals is
        // called on it.
        K key = this.keyMapper.apply(this.peek());
        List<T> list = new ArrayList<>();

        do {
            list.add(this.take());
        } while (this.source.hasNext() && key.equals(this.keyMapper.apply(this.peek())));

        return list;
    }
}
