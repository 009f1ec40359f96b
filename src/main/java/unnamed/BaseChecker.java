/*
 * Declares three abstract checks for subclasses to supply, one of which takes an UpdateInfo.
 */
package unnamed;

public abstract class BaseChecker {
    public abstract boolean matchesDelegate(UpdateInfo updateInfo);

    public abstract boolean delegateFlag();

    public abstract boolean alwaysFalse();
}
