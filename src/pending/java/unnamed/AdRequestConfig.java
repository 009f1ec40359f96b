package unnamed;

import lombok.Data;

@Data
public class AdRequestConfig {
    private String title;
    private String name;
    private String key;
    private String placementId;
    private String stageId;
    private String channelName;
    private int type;
    private int slotType;
}
