package unnamed;

import java.util.Iterator;

public class ConcatenatingIterator<T> extends LookaheadIterator<T> {

    private final Iterator<? extends T> first;
    private boolean firstActive;
    private final Iterator<? extends T> second;

    public ConcatenatingIterator(Iterator<? extends T> firstS, Iterator<? extends T> secondS) {
        this.first = firstS;
        this.second = secondS;
        this.firstActive = true;
    }

    @Override
    public void computeNext() {
        if (this.firstActive) {
            if (this.first.hasNext()) {
                this.nextElement = this.first.next();
                this.hasNextElement = true;
                return;
            }
            this.firstActive = false;
        }
        if (this.second.hasNext()) {
            this.nextElement = this.second.next();
            this.hasNextElement = true;
            return;
        }
        this.hasNextElement = false;
    }
}
