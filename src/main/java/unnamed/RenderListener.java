package unnamed;

public interface RenderListener {
}
