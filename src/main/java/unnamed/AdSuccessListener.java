/*
 * Declares no members, so any class may implement it as a marker.
 */
package unnamed;

public interface AdSuccessListener {
}
