/*
 * A mutable holder for one ad source's name, source type, numeric type and kind, cost, average
 * ecpm and score. Values are read and written only through plain getters and setters, with no
 * checks. Unset strings stay null and unset numbers stay zero.
 */
package unnamed;

public class AdSourceListener {
    private String adSourceName;
    private String sourceType;
    private int type;
    /**
     * Cost and average ecpm are stored exactly as given. Nothing here rounds them or rejects
     * negative values.
     */
    private double cost;
    private double averageEcpm;
    private int score;
    private int kind;

    public String getAdSourceName() {
        return this.adSourceName;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public int getType() {
        return this.type;
    }

    public double getCost() {
        return this.cost;
    }

    public double getAverageEcpm() {
        return this.averageEcpm;
    }

    public int getScore() {
        return this.score;
    }

    public int getKind() {
        return this.kind;
    }

    public void setAdSourceName(final String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public void setSourceType(final String sourceType) {
        this.sourceType = sourceType;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public void setCost(final double cost) {
        this.cost = cost;
    }

    public void setAverageEcpm(final double averageEcpm) {
        this.averageEcpm = averageEcpm;
    }

    public void setScore(final int score) {
        this.score = score;
    }

    public void setKind(final int kind) {
        this.kind = kind;
    }
}
