/*
 * Wraps the filedownloader library's SqliteDatabaseImpl and maps this app's task and connection
 * calls onto it. Most methods forward one call by id. Status and total changes read the whole row,
 * change one field and write it back. The row and its connection rows are stored separately, so
 * removing a task fully needs both removals. buildModelList adapts the library's maintainer to the
 * app's DownloadDatabase.ModelList.
 */
package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.database.SqliteDatabaseImpl;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.util.Iterator;
import java.util.List;

/** Keeps download tasks in the served filedownloader library's SQLite tables. */
public class DbStore {
    private final SqliteDatabaseImpl database;

    /**
     * The library needs an app context. The application is stored only if none is held yet, before
     * SqliteDatabaseImpl is created.
     */
    public DbStore() {
        if (FileDownloadHelper.getAppContext() == null) {
            FileDownloadHelper.holdContext(CommonUtils.getApplication());
        }
        database = new SqliteDatabaseImpl();
    }

    public void insert(FileDownloadModel model) {
        // A null model is ignored, unlike update, which passes its argument on unchecked.
        if (model != null) {
            database.insert(model);
        }
    }

    public void update(FileDownloadModel model) {
        database.update(model);
    }

    public boolean remove(int id) {
        // Removes only the task row. Its connection rows stay until deleteConnections or
        // clearTaskData.
        return database.remove(id);
    }

    public void clear() {
        database.clear();
    }

    /**
     * Removes the task row first and then its per-connection rows, so neither is left behind.
     */
    public void clearTaskData(int id) {
        database.remove(id);
        database.removeConnections(id);
    }

    public void insertConnection(ConnectionModel model) {
        database.insertConnectionModel(model);
    }

    public void deleteConnections(int id) {
        database.removeConnections(id);
    }

    /**
     * Stores the offset of one connection, chosen by its index within the task.
     */
    public void updateProgress(int id, int connectionIndex, long currentOffset) {
        database.updateConnectionModel(id, connectionIndex, currentOffset);
    }

    public void updateSoFar(int id, long soFar) {
        database.updateProgress(id, soFar);
    }

    public void updateSegmentSoFar(int id, long soFar) {
        database.updatePause(id, soFar);
    }

    public void updateError(int id, Throwable throwable) {
        database.updateRetry(id, throwable);
    }

    public void updateErrorSoFar(int id, Throwable throwable, long soFar) {
        database.updateError(id, throwable, soFar);
    }

    public void updateConnected(int id, String etag, long total, long soFar, int connectionCount) {
        database.updateOldEtagOverdue(id, etag, soFar, total, connectionCount);
    }

    public void updateStatus(int id, int status) {
        // Reads, edits and writes the whole row. An unknown id changes nothing, and the status is
        // narrowed to a byte, so only values from -128 to 127 keep their value.
        FileDownloadModel model = database.find(id);
        if (model != null) {
            model.setStatus((byte) status);
            database.update(model);
        }
    }

    public void updateTotal(int id, long total) {
        // Same read-modify-write as updateStatus. A missing row is skipped without error.
        FileDownloadModel model = database.find(id);
        if (model != null) {
            model.setTotal(total);
            database.update(model);
        }
    }

    public void updateFileInfo(int id, long total, String etag, String filename) {
        database.updateConnected(id, total, etag, filename);
    }

    public DownloadDatabase.ModelList buildModelList(SparseArray<FileDownloadModel> models, SparseArray<List<com.liulishuo.filedownloader.model.ConnectionModel>> connections) {
        // The anonymous ModelList holds the maintainer made over the given arrays. Each of its
        // methods calls one maintainer method: iteration, changing a model's id, keeping a
        // refreshed model, dropping an invalid one, and finishing.
        final FileDownloadDatabase.Maintainer maintainer = database.maintainer(models, connections);
        return new DownloadDatabase.ModelList() {
            @Override
            public Iterator<FileDownloadModel> iterator() {
                return maintainer.iterator();
            }

            @Override
            public void setModel(int index, FileDownloadModel model) {
                maintainer.changeFileDownloadModelId(index, model);
            }

            @Override
            public void addModel(FileDownloadModel model) {
                maintainer.onRefreshedValidData(model);
            }

            @Override
            public void removeModel(FileDownloadModel model) {
                maintainer.onRemovedInvalidData(model);
            }

            @Override
            public void clearModels() {
                maintainer.onFinishMaintain();
            }
        };
    }
}
