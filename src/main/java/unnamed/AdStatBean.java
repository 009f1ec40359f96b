/*
 * A mutable record of one ad event's statistics. It holds the position, scene, source and session
 * ids, the action and any error, render and template types, ad position, stg, crowd and module
 * settings, the ecpm limit, the creative's text and images, and the advertised app. The first nine
 * fields, positionId through templateType, have both getters and setters. Every later field has
 * only a setter, and appVersion and appDeveloper are written together by setAppVersionInfo.
 * Nothing is validated, so unset strings stay null and unset numbers stay zero.
 */
package unnamed;

public class AdStatBean {
    /**
     * These ids say where and in which session the event happened. Each is stored exactly as
     * given, and null is allowed.
     */
    private String positionId;
    private String sceneId;
    private String sourceId;
    private String sessionId;
    /**
     * action names what happened. errorCode and errorMsg are both strings, so a numeric code must
     * be turned into text before it is set.
     */
    private String action;
    private String errorCode;
    private String errorMsg;
    /**
     * Both ints default to 0 when never set, so a stored 0 can't be told apart from an unset
     * value.
     */
    private int renderType;
    private int templateType;
    /**
     * Position ids and names are independent fields. Nothing here keeps an id and its name
     * consistent.
     */
    private String sceneAdId;
    private String cpAdPosId;
    private String vAdPosId;
    private String vAdPosName;
    private String adPosName;
    /**
     * adPositionType is an int and adPositionTypeName is separate text. The class never derives
     * one from the other.
     */
    private int adPositionType;
    private String adPositionTypeName;
    /**
     * The stg, crowd and module fields are plain strings, copied unchanged from their setters.
     */
    private String stgId;
    private String stgName;
    private String crowdId;
    private String moduleId;
    private String moduleName;
    /**
     * ecpmLimit is a double that defaults to 0.0, and no range is enforced on it.
     */
    private double ecpmLimit;
    /**
     * The creative's title, description, icon and image are separate strings, each set on its own.
     */
    private String adTitle;
    private String adDesc;
    private String adIcon;
    private String adImage;
    private String adSource;
    private String appName;
    private String appVersion;
    private String appDeveloper;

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

    public void setSceneAdId(final String sceneAdId) {
        this.sceneAdId = sceneAdId;
    }

    public void setCpAdPosId(final String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setVAdPosId(final String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVAdPosName(final String vAdPosName) {
        this.vAdPosName = vAdPosName;
    }

    public void setAdPosName(final String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(final int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(final String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setStgId(final String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(final String stgName) {
        this.stgName = stgName;
    }

    public void setCrowdId(final String crowdId) {
        this.crowdId = crowdId;
    }

    public void setModuleId(final String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    public void setEcpmLimit(final double ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public void setAdTitle(final String adTitle) {
        this.adTitle = adTitle;
    }

    public void setAdDesc(final String adDesc) {
        this.adDesc = adDesc;
    }

    public void setAdIcon(final String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdImage(final String adImage) {
        this.adImage = adImage;
    }

    public void setAdSource(final String adSource) {
        this.adSource = adSource;
    }

    public void setAppName(final String appName) {
        this.appName = appName;
    }

    /**
     * Both fields are overwritten in one call. For example, setAppVersionInfo("x", null) leaves
     * appDeveloper null even if it was set before.
     */
    public void setAppVersionInfo(final String appVersion, final String appDeveloper) {
        this.appVersion = appVersion;
        this.appDeveloper = appDeveloper;
    }
}
