/*
 * Keeps download task state in a MemoryStore and mirrors it into a DbStore. Most writes reach the
 * database only for task ids listed in pendingIds, while reads are served from memory. deleteTask
 * posts a delayed message whose `what` is the task id; a dedicated HandlerThread handles it by
 * copying that task from memory to the database and marking the id pending. updateSoFar,
 * updateErrorSoFar and updateSegmentSoFar cancel that scheduled copy. If the handler is copying
 * that id at that moment, they park until it finishes; otherwise updateSoFar and updateErrorSoFar
 * run the copy on the caller's thread. Each of the three then writes directly to the database and
 * removes the id from pendingIds.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

public class DownloadSyncStore implements DownloadDatabase {

    /**
     * A `what` of 0 means a wake-up-only message; currentId also uses 0 to mean no sync is
     * running.
     */
    private static final int FLUSH_WHAT = 0;

    /**
     * Holds the ids whose cached state has been copied to the database; while an id is here, each
     * write goes to both stores. The list is synchronized because the handler thread adds ids
     * while caller threads read and remove them.
     */
    private final List<Integer> pendingIds = Collections.synchronizedList(new ArrayList<>());
    /**
     * Holds the id the handler thread is syncing right now, or 0 when it is idle.
     */
    private AtomicInteger currentId = new AtomicInteger();
    private Handler handler;
    /**
     * Holds the caller parked until the handler finishes; it is volatile so the handler thread
     * sees the assignment.
     */
    private volatile Thread waitingThread;

    private final MemoryStore memoryStore = new MemoryStore();
    private final DbStore dbStore = new DbStore();
    /**
     * Read once per instance; used as the delay in milliseconds for the sync that deleteTask
     * posts.
     */
    private final long syncInterval = AppConfig.getInstance().syncDelay;

    public static class Factory implements DownloadMakers.DatabaseFactory {
        @Override
        public DownloadDatabase create() {
            return new DownloadSyncStore();
        }
    }

    public DownloadSyncStore() {
        // Each instance starts its own looper thread here, and nothing in this class ever quits
        // it.
        final HandlerThread handlerThread = new HandlerThread(Strings.get("RemitHandoverToDB"));
        handlerThread.start();

        handler = new Handler(handlerThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                final int what = msg.what;
                // The flush message does no work itself. Because the looper handles messages one
                // at a time, it runs only after any sync already in progress has finished, and
                // then it wakes the waiter.
                if (what == FLUSH_WHAT) {
                    if (waitingThread != null) {
                        LockSupport.unpark(waitingThread);
                        waitingThread = null;
                    }

                    return false;
                }

                try {
                    // currentId is set so that waitOrSync can see a sync in progress. The id is
                    // added to pendingIds only if syncToDb returns normally. The finally block
                    // always clears currentId and wakes any waiter, even if syncToDb throws.
                    currentId.set(what);
                    syncToDb(what);
                    pendingIds.add(what);
                } finally {
                    currentId.set(0);
                    if (waitingThread != null) {
                        LockSupport.unpark(waitingThread);
                        waitingThread = null;
                    }
                }

                return false;
            }
        });
    }

    private void syncToDb(int id) {
        if (DownloaderLog.debugEnabled) DownloaderLog.debug(this, "sync cache to db %d", id);

        // Copies the model first, then replaces all connection rows for the id: the database rows
        // are deleted and every cached connection is inserted again.
        dbStore.insert(memoryStore.find(id));
        final List<ConnectionModel> connectionModels = memoryStore.findConnections(id);
        dbStore.deleteConnections(id);
        for (ConnectionModel connectionModel : connectionModels) {
            dbStore.insertConnection(connectionModel);
        }
    }

    private boolean isNotPending(final int id) {
        return !pendingIds.contains(id);
    }

    private void waitOrSync(final int id) {
        // Drops a delayed sync for this id that has not started yet.
        handler.removeMessages(id);
        // If the handler is syncing this id now, the caller posts a flush and parks until the
        // handler reaches it. Otherwise the caller copies the task to the database itself, on its
        // own thread.
        if (currentId.get() == id) {
            waitingThread = Thread.currentThread();
            handler.sendEmptyMessage(FLUSH_WHAT);
            LockSupport.park();
        } else {
            syncToDb(id);
        }
    }

    @Override
    public void updateProgress(int id, int connectionIndex, long increaseBytes) {
        memoryStore.updateProgress(id, connectionIndex, increaseBytes);

        // Memory is always updated first. The database is written only after the id has been
        // copied by the handler and is still pending.
        if (isNotPending(id)) return;
        dbStore.updateProgress(id, connectionIndex, increaseBytes);
    }

    @Override
    public void clearTaskData(int id) {
        memoryStore.clearTaskData(id);

        if (isNotPending(id)) return;
        dbStore.clearTaskData(id);
    }

    @Override
    public void updateError(int id, Throwable throwable) {
        memoryStore.updateError(id, throwable);

        if (isNotPending(id)) return;
        dbStore.updateError(id, throwable);
    }

    @Override
    public FileDownloadModel find(int id) {
        return memoryStore.find(id);
    }

    @Override
    public void insert(FileDownloadModel model) {
        memoryStore.insert(model);

        if (isNotPending(model.getId())) return;
        dbStore.insert(model);
    }

    @Override
    public void updateSoFar(int id, long soFar) {
        memoryStore.updateSoFar(id, soFar);

        // Before writing, the database is made to hold the full cached state. For example,
        // deleteTask(7) schedules a sync, and a later updateSoFar(7, 500) cancels it, syncs on the
        // caller's thread, writes 500 and leaves 7 out of pendingIds.
        if (isNotPending(id)) waitOrSync(id);
        dbStore.updateSoFar(id, soFar);
        pendingIds.remove(Integer.valueOf(id));
    }

    @Override
    public void updateTotal(int id, long total) {
        memoryStore.updateTotal(id, total);

        if (isNotPending(id)) return;
        dbStore.updateTotal(id, total);
    }

    @Override
    public void updateStatus(int id, int status) {
        memoryStore.updateStatus(id, status);

        if (isNotPending(id)) return;
        dbStore.updateStatus(id, status);
    }

    @Override
    public void updateConnected(int id, String etag, long total, long soFar, int connectionCount) {
        memoryStore.updateConnected(id, etag, total, soFar, connectionCount);

        if (isNotPending(id)) return;
        dbStore.updateConnected(id, etag, total, soFar, connectionCount);
    }

    @Override
    public void deleteConnections(int id) {
        memoryStore.deleteConnections(id);

        if (isNotPending(id)) return;
        dbStore.deleteConnections(id);
    }

    @Override
    public void update(FileDownloadModel model) {
        memoryStore.update(model);

        if (isNotPending(model.getId())) return;
        dbStore.update(model);
    }

    @Override
    public void clear() {
        // Both stores are cleared unconditionally; pendingIds is left as it is.
        memoryStore.clear();

        dbStore.clear();
    }

    @Override
    public void updateFileInfo(int id, long total, String etag, String filename) {
        memoryStore.updateFileInfo(id, total, etag, filename);

        if (isNotPending(id)) return;
        dbStore.updateFileInfo(id, total, etag, filename);
    }

    @Override
    public void insertConnection(ConnectionModel model) {
        memoryStore.insertConnection(model);

        if (isNotPending(model.getTaskId())) return;
        dbStore.insertConnection(model);
    }

    @Override
    public ModelList modelList() {
        // Builds the list from the memory store's models and connections fields, which are read
        // directly.
        return dbStore.buildModelList(memoryStore.models, memoryStore.connections);
    }

    @Override
    public void updateSegmentSoFar(int id, long soFar) {
        memoryStore.updateSegmentSoFar(id, soFar);
        // When the id is not pending and no sync for it is running, neither a sync nor a database
        // write happens here. The database is written only after waiting for an in-progress sync,
        // or when the id is pending.
        if (isNotPending(id)) {
            handler.removeMessages(id);
            if (currentId.get() == id) {
                waitingThread = Thread.currentThread();
                handler.sendEmptyMessage(FLUSH_WHAT);
                LockSupport.park();
                dbStore.updateSegmentSoFar(id, soFar);
            }
        } else {
            dbStore.updateSegmentSoFar(id, soFar);
        }
        pendingIds.remove(Integer.valueOf(id));
    }

    @Override
    public List<ConnectionModel> findConnections(int id) {
        return memoryStore.findConnections(id);
    }

    @Override
    public void deleteTask(int id) {
        // Only schedules a copy of this id to the database after syncInterval ms; it removes
        // nothing itself.
        handler.sendEmptyMessageDelayed(id, syncInterval);
    }

    @Override
    public void updateErrorSoFar(int id, Throwable throwable, long soFar) {
        memoryStore.updateErrorSoFar(id, throwable, soFar);

        if (isNotPending(id)) waitOrSync(id);
        dbStore.updateErrorSoFar(id, throwable, soFar);
        pendingIds.remove(Integer.valueOf(id));
    }

    @Override
    public boolean remove(int id) {
        // Removes the task from both stores; the returned result comes from the memory store
        // alone.
        dbStore.remove(id);
        return memoryStore.remove(id);
    }
}
