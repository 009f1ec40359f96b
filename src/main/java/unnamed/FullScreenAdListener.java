package unnamed;

public interface FullScreenAdListener extends AdCallback {
}
