package unnamed;

/**
 * 全能监听器
 */
public interface CombinedListener extends KeyPathElement, Content {
}
