/*
 * Keeps download task models and their per-connection records in memory, both keyed by task id.
 * Each method synchronizes on the store, so each update changes a model as one step. Most updates
 * look the model up and do nothing when the id is absent. Connection lists are created on first
 * insert and handed to callers as converted copies.
 */
package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.model.FileDownloadStatus;

import java.util.ArrayList;
import java.util.List;

public class MemoryStore {
    public final SparseArray<FileDownloadModel> models = new SparseArray<>();
    public final SparseArray<List<com.liulishuo.filedownloader.model.ConnectionModel>> connections = new SparseArray<>();

    public synchronized FileDownloadModel find(int id) {
        return models.get(id);
    }

    /**
     * Builds a fresh list of converted records, so an id without connections gives an empty list,
     * never null.
     */
    public synchronized List<ConnectionModel> findConnections(int id) {
        List<ConnectionModel> result = new ArrayList<>();
        List<com.liulishuo.filedownloader.model.ConnectionModel> stored = connections.get(id);
        if (stored != null) {
            for (com.liulishuo.filedownloader.model.ConnectionModel model : stored) {
                result.add(ConnectionModel.of(model));
            }
        }
        return result;
    }

    public synchronized void insert(FileDownloadModel model) {
        // put replaces any model with the same id, so insert and update behave alike.
        models.put(model.getId(), model);
    }

    public synchronized void update(FileDownloadModel model) {
        models.put(model.getId(), model);
    }

    public synchronized boolean remove(int id) {
        // Reports whether a model was there. Connection records for the id are left in place,
        // unlike in clearTaskData.
        boolean existed = models.get(id) != null;
        models.remove(id);
        return existed;
    }

    public synchronized void clear() {
        models.clear();
        connections.clear();
    }

    public synchronized void clearTaskData(int id) {
        models.remove(id);
        connections.remove(id);
    }

    public synchronized void insertConnection(ConnectionModel model) {
        List<com.liulishuo.filedownloader.model.ConnectionModel> list = connections.get(model.getTaskId());
        // The list for a task id is created on its first connection and kept until it is removed.
        if (list == null) {
            list = new ArrayList<>();
            connections.put(model.getTaskId(), list);
        }
        list.add(model);
    }

    public synchronized void deleteConnections(int id) {
        connections.remove(id);
    }

    public synchronized void updateProgress(int id, int connectionIndex, long currentOffset) {
        List<com.liulishuo.filedownloader.model.ConnectionModel> list = connections.get(id);
        if (list == null) {
            return;
        }
        for (com.liulishuo.filedownloader.model.ConnectionModel model : list) {
            // Only the first connection with the matching index is moved; an unknown index changes
            // nothing.
            if (model.getIndex() == connectionIndex) {
                model.setCurrentOffset(currentOffset);
                return;
            }
        }
    }

    public synchronized void updateSoFar(int id, long soFar) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setSoFar(soFar);
            // Also marks the task as in progress, which updateSegmentSoFar does not do.
            model.setStatus(FileDownloadStatus.progress);
        }
    }

    public synchronized void updateSegmentSoFar(int id, long soFar) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setSoFar(soFar);
        }
    }

    public synchronized void updateError(int id, Throwable throwable) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            // Keeps the throwable's toString, which is its class name and message, not the stack
            // trace.
            model.setErrMsg(throwable.toString());
            model.setStatus(FileDownloadStatus.error);
        }
    }

    public synchronized void updateErrorSoFar(int id, Throwable throwable, long soFar) {
        // Sets the error first, then soFar. The lock is reentrant, so the nested synchronized call
        // does not block.
        updateError(id, throwable);
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setSoFar(soFar);
        }
    }

    public synchronized void updateConnected(int id, String etag, long total, long soFar, int connectionCount) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setStatus(FileDownloadStatus.connected);
            model.setETag(etag);
            model.setTotal(total);
            model.setSoFar(soFar);
            model.setConnectionCount(connectionCount);
        }
    }

    public synchronized void updateStatus(int id, int status) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            // The int is narrowed to a byte, so only values from -128 to 127 keep their meaning;
            // 300 would become 44.
            model.setStatus((byte) status);
        }
    }

    public synchronized void updateTotal(int id, long total) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setTotal(total);
        }
    }

    public synchronized void updateFileInfo(int id, long total, String etag, String filename) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setTotal(total);
            model.setETag(etag);
            model.setFilename(filename);
        }
    }
}
