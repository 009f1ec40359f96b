package unnamed;

public interface RefreshDriver {
}
