package unnamed;

/**
 * The page that hosts a DSBridge web view and injects the Java objects its page calls; a container
 * that can also show ads for the page is a {@link WebCallback} as well.
 */
public interface InjectJSContainer {
}
