/*
 * Ignores every reported event and its parameters, so report has no effect.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 空事件回调
 *
 */
public class EmptyEventCallback extends BaseAdService {
  @Override
  public void report(final String event, final JSONObject params) {
    // do nothing
  }
}
