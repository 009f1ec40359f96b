/*
 * Adds to NamedItem an accessor for an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public interface PathContent extends NamedItem {
    Path getPath();
}
