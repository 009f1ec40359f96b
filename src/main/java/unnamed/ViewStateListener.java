package unnamed;

public interface ViewStateListener {
}
