package unnamed;

public class AdStatBean {
    private String positionId;
    private String sceneId;
    private String sourceId;
    private String sessionId;
    private String action;
    private String errorCode;
    private String errorMsg;
    private int renderType;
    private int templateType;

    public String getPositionId() {
        return this.positionId;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getAction() {
        return this.action;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public int getTemplateType() {
        return this.templateType;
    }

    public void setPositionId(final String positionId) {
        this.positionId = positionId;
    }

    public void setSceneId(final String sceneId) {
        this.sceneId = sceneId;
    }

    public void setSourceId(final String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }

    public void setAction(final String action) {
        this.action = action;
    }

    public void setErrorCode(final String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setRenderType(final int renderType) {
        this.renderType = renderType;
    }

    public void setTemplateType(final int templateType) {
        this.templateType = templateType;
    }
}
