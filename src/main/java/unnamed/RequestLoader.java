package unnamed;

/**
 * Tells whether a checked update is to be offered; {@link VersionCheckFilter} is the default.
 */
public abstract class RequestLoader extends BooleanCallback2 {
}
