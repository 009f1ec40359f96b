package unnamed;

public interface AdInteractionCallback extends AdCallback {
}
