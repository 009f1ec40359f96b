package unnamed;

import lombok.Data;

@Data
public class AdParams {
    private String sceneId;
    private String sourceId;
}
