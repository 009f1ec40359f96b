/*
 * A receiver for warning messages, passed in as strings.
 */
package unnamed;

public interface CompositionContext {
    void addWarning(String warning);
}
