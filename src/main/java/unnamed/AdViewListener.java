/*
 * Contract for an ad view: createView builds it under a parent, and bindView fills it with
 * strings, two ints, a click callback and params. The on-methods report exposure, click, close and
 * typed events, and release ends its use; AdViewController mirrors the host's lifecycle.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface AdViewListener {
  void bindView(View view, List<String> strings, int first, int second, AdViewListener.ClickCallback callback, Map<String, Object> params);

  View createView(ViewGroup parent);

  void onExpose(Map<String, Object> params);

  void onClick(@Nullable Map<String, Object> params);

  void onClose(Map<String, Object> params);

  void onEvent(int type, @Nullable Map<String, Object> params);

  void release();

  public static interface AdViewController {
    void resume();

    void pause();

    void onCreate();

    void onDestroy();
  }

  public interface ClickCallback {
    void onResult(int result);
  }
}
