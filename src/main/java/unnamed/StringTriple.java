/*
 * A plain holder for three public, mutable strings, with no behaviour.
 */
package unnamed;

public class StringTriple {
    /**
     * 主字符串。
     */
    public String primary;

    /**
     * 辅助字符串。
     */
    public String secondary;

    /**
     * 第三个字符串。
     */
    public String tertiary;
}
