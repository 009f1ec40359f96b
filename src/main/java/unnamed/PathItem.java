package unnamed;

import android.graphics.Path;

public interface PathItem extends NamedItem {
    Path getPath();
}
