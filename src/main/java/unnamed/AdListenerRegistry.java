/*
 * Gives one shared entry point that forwards listener registration and removal to the
 * HighEcpmPositionManager singleton and position queries to LoaderSelector.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class AdListenerRegistry {

    private final List<PositionListener<AdInfo5>> listeners;

    public static final class SingletonHolder {
        private static final AdListenerRegistry INSTANCE = new AdListenerRegistry();

        private SingletonHolder() {
        }

        public static AdListenerRegistry getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The holder class is initialised, and its instance built, only on the first call, which the
     * JVM makes thread-safe without locking.
     */
    public static AdListenerRegistry getInstance() {
        return SingletonHolder.getInstance();
    }

    public AdListenerRegistry() {
        listeners = new ArrayList<>();
    }

    public void addListener(PositionListener<AdInfo5> listener) {
        HighEcpmPositionManager.getInstance().addListener(listener);
    }

    public List<AdInfo5> query(@NonNull String key, int n) {
        return LoaderSelector.getSortedLoaderItems(key, n);
    }

    public boolean removeListener(PositionListener<AdInfo5> listener) {
        return HighEcpmPositionManager.getInstance().removeListener(listener);
    }
}
