package unnamed;

public interface BooleanToggle {

    /**
     * 判断是否开启
     *
     * @return 状态值
     */
    boolean isOn();

    /**
     * 设置开闭状态
     *
     * @param on 开闭状态
     */
    boolean setState(boolean on);

}
