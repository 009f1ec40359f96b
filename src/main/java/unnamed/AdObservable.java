package unnamed;

import java.util.Observable;

public class AdObservable extends Observable {
    public void post(Object event) {
        setChanged();
        notifyObservers(event);
    }
}
