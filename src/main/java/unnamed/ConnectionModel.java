/*
 * A local subtype of FileDownloader's connection model. The of method returns the model itself
 * when it is already this type, and otherwise returns a copy holding the id, the index and the
 * three offsets.
 */
package unnamed;

public class ConnectionModel extends com.liulishuo.filedownloader.model.ConnectionModel {
    public int getTaskId() {
        return getId();
    }

    static ConnectionModel of(com.liulishuo.filedownloader.model.ConnectionModel model) {
        if (model instanceof ConnectionModel) {
            return (ConnectionModel) model;
        }
        ConnectionModel copy = new ConnectionModel();
        copy.setId(model.getId());
        copy.setIndex(model.getIndex());
        copy.setStartOffset(model.getStartOffset());
        copy.setCurrentOffset(model.getCurrentOffset());
        copy.setEndOffset(model.getEndOffset());
        return copy;
    }
}
