package unnamed;

import java.util.NoSuchElementException;

public class FlatMapIterator3 extends PrimitiveIterators.LongIterator {
    private final PrimitiveIterators.LongIterator sourceIds;
    private final LongMapper<? extends ResourceIterable> mapper;
    private PrimitiveIterators.LongIterator currentIterator;
    private ResourceIterable currentResource;

    public FlatMapIterator3(PrimitiveIterators.LongIterator sourceIds, LongMapper<? extends ResourceIterable> mapper) {
        this.sourceIds = sourceIds;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }
        while (sourceIds.hasNext()) {
            if (currentResource != null) {
                currentResource.close();
                currentResource = null;
            }
            long eid = sourceIds.nextLong();
            ResourceIterable next = mapper.apply(eid);
            if (next == null) {
                continue;
            }
            currentResource = next;
            if (currentResource.iterator().hasNext()) {
                currentIterator = currentResource.iterator();
                return true;
            }
        }
        if (currentResource != null) {
            currentResource.close();
            currentResource = null;
        }
        return false;
    }

    @Override
    public long nextLong() {
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextLong();
    }
}
