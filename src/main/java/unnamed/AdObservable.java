/*
 * Observable whose notifyObservers marks itself changed first, so each call reaches the registered
 * observers.
 */
package unnamed;

import java.util.Observable;

public class AdObservable extends Observable {
    @Override
    public void notifyObservers(Object event) {
        setChanged();
        super.notifyObservers(event);
    }
}
