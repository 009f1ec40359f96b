/*
 * Contract for an indexed, sized collection that takes ProgressListenerAdapter entries and integer
 * track ids.
 */
package unnamed;

import java.util.List;

public interface ElementCollection {
    int size();

    boolean contains(int index);

    boolean add(ProgressListenerAdapter progressListener);

    boolean remove(ProgressListenerAdapter progressListener);

    void clear();

    void addAll(List<Integer> trackIds);
}
