/*
 * Abstract callback that judges an UpdateInfo and returns a boolean, and it may throw.
 */
package unnamed;

public abstract class BooleanCallback2 {
    public abstract boolean invoke(UpdateInfo updateInfo) throws Exception;
}
