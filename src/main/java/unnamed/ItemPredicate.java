/*
 * Tests a non-null AdRequestParams element and reports whether it matches.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ItemPredicate {
    boolean test(@NonNull AdRequestParams element);
}
