/*
 * Extends FileNameGenerator with a generate method that maps a key to a string.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

public interface StringGenerator extends FileNameGenerator {
    String generate(String key);
}
