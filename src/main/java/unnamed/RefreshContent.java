package unnamed;

public interface RefreshContent {
}
