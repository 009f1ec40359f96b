package unnamed;

import lombok.Data;

@Data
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
}
