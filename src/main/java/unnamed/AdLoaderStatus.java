package unnamed;

public class AdLoaderStatus {
    private final String positionId;

    public AdLoaderStatus(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }
}
