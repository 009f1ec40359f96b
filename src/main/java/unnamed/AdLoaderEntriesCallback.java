/*
 * Callback contract that receives a map from integer keys to CacheEntry objects.
 */
package unnamed;

import java.util.HashMap;

public interface AdLoaderEntriesCallback
{
    public void dispatch(final HashMap<Integer, CacheEntry> p0);
}
