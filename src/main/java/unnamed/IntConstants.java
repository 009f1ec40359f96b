/*
 * Holds shared integer constants; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * 整型常量
 */
public class IntConstants {

    private IntConstants() {}

    public static final int INVALID_VALUE = -1;
}
