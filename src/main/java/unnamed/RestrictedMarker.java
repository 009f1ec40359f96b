/*
 * Empty marker interface whose use RestrictTo limits to the same library.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface RestrictedMarker {
}
