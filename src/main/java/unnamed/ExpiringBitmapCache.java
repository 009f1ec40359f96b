/*
 * Wraps another ImageCache and drops entries older than a fixed age, checked lazily on get rather
 * than by a timer. Write times live in a synchronized map beside the delegate, recorded only when
 * the delegate accepts a put.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExpiringBitmapCache implements ImageCache {
  private final ImageCache delegate;
  private final Map<String, Long> timestamps = Collections.synchronizedMap(new HashMap<String, Long>());
  private final long maxAgeMillis;

  public ExpiringBitmapCache(ImageCache delegate, long maxAgeSec) {
    this.delegate = delegate;
    // Seconds to milliseconds; for example, 60 s gives 60000 ms.
    maxAgeMillis = 1000 * maxAgeSec;
  }

  @Override public boolean put(String k, Bitmap v) {
    boolean didPut = delegate.put(k, v);
    if (didPut) {
      timestamps.put(k, System.currentTimeMillis());
    }
    return didPut;
  }

  @Override public void clear() {
    delegate.clear();
    timestamps.clear();
  }

  @Override public Bitmap get(String k) {
    Long timestamp = timestamps.get(k);
    // Keys without a timestamp never expire; with a 60000 ms limit, an entry put 60001 ms ago is
    // removed here, so get then returns the delegate's result for an absent key.
    if (timestamp != null && System.currentTimeMillis() - timestamp > maxAgeMillis) {
      delegate.remove(k);
      timestamps.remove(k);
    }
    return delegate.get(k);
  }

  @Override public Collection<String> keys() {
    return delegate.keys();
  }

  @Override public Bitmap remove(String k) {
    timestamps.remove(k);
    return delegate.remove(k);
  }

}
