package unnamed;

public interface RewardCallback extends AdCallback {
}
