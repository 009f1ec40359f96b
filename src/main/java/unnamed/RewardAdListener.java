package unnamed;

public interface RewardAdListener extends AdCallback {
}
