package unnamed;

import lombok.Data;

@Data
public class AdLoadSession {
    private long sizeBytes;
    private boolean running;
    private boolean enabled = true;
    private boolean visible;
    private String title;
    private int pageCount;
    private int level;
    private int retryCount;
    private long time;
    private AdPositionInfo listener;
}
