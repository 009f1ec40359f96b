/*
 * Holds a scene id and a source id, both null until set, with plain getters and setters.
 */
package unnamed;

public class AdParams {
    private String sceneId;
    private String sourceId;

    public String getSceneId() {
        return this.sceneId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSceneId(final String sceneId) {
        this.sceneId = sceneId;
    }

    public void setSourceId(final String sourceId) {
        this.sourceId = sourceId;
    }
}
