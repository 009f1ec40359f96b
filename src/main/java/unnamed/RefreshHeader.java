package unnamed;

public interface RefreshHeader {
}
