package unnamed;

import lombok.Data;

@Data
public class AdStatInfo {
    private double ecpm;
    private double originalEcpm;
    private String source;
    private String originalSource;
    private double selfEcpm;
    private double winnerEcpm;
    private long bidStartTime;
    private long bidTime;
    private long finishTime;
}
