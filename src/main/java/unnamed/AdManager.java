/*
 * Empty marker type; AdManagerImpl implements it alongside its loader-pool base class.
 */
package unnamed;

public interface AdManager {
}
