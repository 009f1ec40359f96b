/*
 * Single-method supplier that returns a File each time get is called.
 */
package unnamed;

import java.io.File;

public interface FileSupplier {
    File get();
}
