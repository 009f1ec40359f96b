package unnamed;

public interface PlayerHandle {
}
