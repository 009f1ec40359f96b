package unnamed;

/**
 * Empty class with no fields and no methods.
 */
public class SplashTask {
}
