/*
 * Dialog whose content view is inflated from a layout resource in the constructor, so callers can
 * reach and set up its views before the dialog is shown. The show and dismiss methods swallow
 * exceptions, and show also logs them in debug builds. onStop records that the dialog has stopped.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.syvetor.basis.R;

public class LayoutDialog extends Dialog {
  //  维护状态
  private boolean stopped;
  private int layoutRes;

  public View getContentView() {
    return contentView;
  }

  /**
   * 可以在内部获取contentView并进行设置
   */
  public View contentView;

  public LayoutDialog(Activity activity, int layoutId) {
    this(activity, R.style.customDialog, layoutId);
  }

  public LayoutDialog(Activity activity, int themeResId, int layoutId) {
    super(activity, themeResId);
    layoutRes = layoutId;
    // Inflated with a null parent, so the resource's root layout params are not applied; onCreate
    // installs this view later.
    contentView = LayoutInflater.from(getContext()).inflate(layoutRes, null);
  }

  @Override
  public void onStop() {
    this.stopped = true;
    super.onStop();
  }

  @Override
  public void dismiss() {
    // Dismissing is best-effort and never throws to the caller.
    try {
      super.dismiss();
    } catch (Exception e) {
    }
  }

  public boolean isStopped() {
    return stopped;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view inflated in the constructor becomes the content, so any setup done on contentView
    // before show is kept.
    setContentView(contentView);
  }

  @Override
  public void show() {
    try {
      super.show();
    } catch (Exception e) {
      if (DebugConfig.isDebug()) {
        Logger2.error(StringDecoder.decode(new byte[]{},
            new byte[]{}), e.getMessage());
      }
    }
  }
}
