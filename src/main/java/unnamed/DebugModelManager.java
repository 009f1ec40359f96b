/*
 * Keeps one process-wide manager of DebugModel objects, created lazily on the first getInstance
 * call with double-checked locking; the Context passed on later calls has no effect once the
 * instance exists. The model list is the shared state: clear empties it and returns the manager
 * for chaining, and getModels hands out that same list.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.List;

public class DebugModelManager {
    /**
     * volatile lets a thread that skips the lock still see a fully constructed instance.
     */
    private static volatile DebugModelManager instance;
    private List<DebugModel> models = new ArrayList<>();

    private DebugModelManager(Context context) {

    }

    public static DebugModelManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DebugModelManager.class) {
                if (instance == null) {
                    instance = new DebugModelManager(context);
                }
            }
        }
        return instance;
    }

    public DebugModelManager clear() {
        models.clear();
        return this;
    }

    /**
     * Returns the live list, so changes made by a caller show up in the manager.
     */
    public List<DebugModel> getModels() {
        return models;
    }

    public void saveModel(DebugModel model) {
    }

    public void flush() {

    }

    public DebugModelManager  addModel(DebugModel model) {
        return this;
    }

    public DebugModel findModelByTime(long startTime) {
        return null;
    }
}
