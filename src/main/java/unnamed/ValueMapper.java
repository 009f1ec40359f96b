package unnamed;

/**
 * 值映射器
 */
public interface ValueMapper extends NamedItem {

    /**
     * 应用映射
     * @param t 输入值
     * @return 输出值
     */
    ShapeData apply(ShapeData t);

}
