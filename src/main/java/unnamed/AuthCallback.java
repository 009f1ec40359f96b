package unnamed;

/**
 * The sign-in callback under the name the config manager uses; it is an {@link ApiCallback}.
 */
public interface AuthCallback extends ApiCallback {
}
