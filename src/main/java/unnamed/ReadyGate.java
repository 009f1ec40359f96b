/*
 * A singleton gate that holds back tasks while any named key is held. acquire adds a key and
 * release removes one; when none remain, the queued tasks run in order and the queue is cleared.
 * Key and queue changes all go through TaskRunner.post, so they apply in posting order on the
 * runner's side rather than on the caller's thread. Separately, setEnabled stores a flag in
 * GateState and reports it to registered listeners.
 */
package unnamed;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReadyGate implements ComponentManager.AdComponent {
    private final List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    private final List<String> activeKeys = new CopyOnWriteArrayList<>();
    private final List<ResultCallback4<Boolean>> listeners = new CopyOnWriteArrayList<>();
    private final GateState gateState = new GateState();

    public static ReadyGate getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A task runs at once when no keys are held or when its id is one of the held keys; otherwise
     * it is queued. For example, with keys {"a"} held, task "a" runs now, while task "b" or a task
     * with a null id waits.
     */
    private void runOrDefer(String taskId, Runnable task) {
        if (!activeKeys.isEmpty() && !activeKeys.contains(taskId)) {
            Decoder.decode(new byte[]{}, new byte[]{});
            String decrypted = Decoder.decode(new byte[]{}, new byte[]{}) + taskId;
            pendingTasks.add(task);
        } else {
            task.run();
        }
    }

    /**
     * Only removing the last key flushes the queue. Removing a key while others remain only
     * shrinks the set.
     */
    private void removeKey(String key) {
        activeKeys.remove(key);

        if (activeKeys.isEmpty()) {
            for (Runnable task : pendingTasks) {
                Decoder.decode(new byte[]{}, new byte[]{});
                Decoder.decode(new byte[]{}, new byte[]{});

                task.run();
            }

            // Clearing after the run keeps flushed tasks from running again on a later release.
            pendingTasks.clear();
        }
    }

    /**
     * Null keys are ignored and a key is stored only once, so one release clears it however often
     * it was acquired.
     */
    private void addKey(String key) {
        if (key == null) {
            return;
        }

        if (activeKeys.contains(key)) {
            return;
        } else {
            activeKeys.add(key);
        }
    }

    public void addListener(ResultCallback4<Boolean> listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * GateState is refreshed before its flag is read.
     */
    public boolean isEnabled() {
        gateState.refresh();

        return gateState.enabled;
    }

    public void acquire(final String key) {
        TaskRunner.post(() -> addKey(key), false);
    }

    /**
     * Unlike the key methods, this runs directly on the caller's thread. It notifies every
     * listener synchronously after opening or closing the gate state.
     */
    public void setEnabled(boolean enabled) {
        GateState gateState = this.gateState;

        gateState.enabled = enabled;

        if (enabled) {
            gateState.open();
        } else {
            gateState.close();
        }

        for (ResultCallback4<Boolean> listener : listeners) {
            listener.onResult(enabled);
        }
    }

    public void removeListener(ResultCallback4<Boolean> listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public void runWhenReady(final String taskId, final Runnable task) {
        TaskRunner.post(() -> runOrDefer(taskId, task), false);
    }

    @Override
    public void runWhenReady(Runnable task) {
        // With a null id, the task waits whenever any key is held.
        runWhenReady(null, task);
    }

    public void release(final String taskId) {
        TaskRunner.post(() -> removeKey(taskId), false);
    }

    private ReadyGate() {}

    /**
     * The holder class creates the instance on the first getInstance call, through the class
     * loading of the holder.
     */
    public static class InstanceHolder {
        private static final ReadyGate INSTANCE = new ReadyGate();

        public static ReadyGate getInstance() {
            return InstanceHolder.INSTANCE;
        }

        private InstanceHolder() { }
    }
}
