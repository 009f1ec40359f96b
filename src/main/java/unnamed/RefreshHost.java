package unnamed;

public interface RefreshHost {
}
