package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

/**
 * 分批量迭代器的实现。
 */
public class BatchIterator<T> extends BaseIterator<List<T>> {
    private final int skipSize;
    private final Iterator<? extends T> source;
    private final int batchSize;
    private final Queue<T> buffer;

    /**
     * Constructs a new batch iterator with the given source iterator,
     * size and skip values.
     */
    public BatchIterator(Iterator<? extends T> source, int size, int skip) {
        this.source = source;
        batchSize = size;
        skipSize = skip;
        buffer = ArrayCompat.newQueue();
    }

    @Override public boolean hasNext() {
        return source.hasNext();
    }

    @Override public List<T> nextIteration() {
        for (int i = buffer.size(); i < batchSize && source.hasNext(); i++) {
            buffer.offer(source.next());
        }

        List<T> batch = new ArrayList<T>(buffer);

        // Skip at most the number of elements returned.
        int bufferSkip = Math.min(buffer.size(), skipSize);
        for (int i = 0; i < bufferSkip; i++) {
            buffer.poll();
        }
        // Skip any additional elements.
        for (int i = batchSize; i < skipSize && source.hasNext(); i++) {
            source.next();
        }

        return batch;
    }
}
