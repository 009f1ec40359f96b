/*
 * Adds no members to AdCallback; it only gives interaction listeners their own type.
 */
package unnamed;

public interface AdInteractionListener extends AdCallback {
}
