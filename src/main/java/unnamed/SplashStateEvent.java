package unnamed;

/**
 * Empty class; it holds no data and defines no methods.
 */
public class SplashStateEvent {
}
