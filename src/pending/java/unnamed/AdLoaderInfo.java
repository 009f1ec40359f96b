package unnamed;

import lombok.Data;

@Data
public class AdLoaderInfo {
    private int loaderHash;
    private String logTag;
    private String adSourceName;
    private String sourceName;
    private long elapsedTime;
    private long loadStartTime;
    private String state;
    private int index;
    private String message;
    private String stateBits;
    private String promptConfig;
    private int adStatus;
    private String formatName;
    private String strategyName;
    private String extraInfo;
    private String bidSource;
    private double effectiveEcpm;
    private boolean needRefresh;
}
