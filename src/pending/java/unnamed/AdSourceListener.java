package unnamed;

import lombok.Data;

@Data
public class AdSourceListener {
    private String adSourceName;
    private String sourceType;
    private int type;
    private double cost;
    private double averageEcpm;
    private int score;
    private int kind;
}
