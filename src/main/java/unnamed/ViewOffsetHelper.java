/*
 * Keeps a view shifted by target left and top offsets, measured from a recorded baseline position.
 * captureOffsets records the baseline and reapplies the targets. Each setter changes a target and
 * moves the view at once when that axis is enabled.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewOffsetHelper {

  private final View view;

  private int topStart;
  private int targetTop;

  private int leftStart;
  private int targetLeft;

  private boolean verticalEnabled = true;
  private boolean horizontalEnabled = true;

  public ViewOffsetHelper(View view) {
    this.view = view;
  }

  private void applyOffsets() {
    // The current offset is the position minus the baseline, so only the difference is applied.
    // With topStart 100, top 110 and targetTop 25, the view moves by 15 to top 125.
    ViewCompat.offsetTopAndBottom(view, targetTop - (view.getTop() - topStart));
    ViewCompat.offsetLeftAndRight(view, targetLeft - (view.getLeft() - leftStart));
  }

  /**
   * Reads the current position as the new baseline, so it expects the view at its laid-out
   * position. Any offset still applied at call time becomes part of the baseline.
   */
  public void captureOffsets() {
    topStart = view.getTop();
    leftStart = view.getLeft();
    applyOffsets();
  }

  public boolean setTargetTop(int top) {
    if (verticalEnabled && targetTop != top) {
      targetTop = top;
      applyOffsets();
      return true;
    }
    return false;
  }

  public boolean setTargetLeft(int left) {
    if (horizontalEnabled && targetLeft != left) {
      targetLeft = left;
      applyOffsets();
      return true;
    }
    return false;
  }

  /**
   * Returns true only when a target changed, and the value for a disabled axis is ignored.
   */
  public boolean setTargetOffsets(int left, int top) {
    if (!horizontalEnabled && !verticalEnabled) {
      return false;
    }
    if (horizontalEnabled && verticalEnabled) {
      if (targetLeft != left || targetTop != top) {
        targetLeft = left;
        targetTop = top;
        applyOffsets();
        return true;
      }
    } else if (horizontalEnabled) {
      return setTargetLeft(left);
    } else {
      return setTargetTop(top);
    }

    return false;
  }

  public int getTopStart() {
    return topStart;
  }

  public int getTargetTop() {
    return targetTop;
  }

  public int getLeftStart() {
    return leftStart;
  }

  public int getTargetLeft() {
    return targetLeft;
  }

  public boolean getVerticalEnabled() {
    return verticalEnabled;
  }

  public void setVerticalEnabled(boolean verticalEnabled) {
    this.verticalEnabled = verticalEnabled;
  }

  public boolean getHorizontalEnabled() {
    return horizontalEnabled;
  }

  public void setHorizontalEnabled(boolean horizontalEnabled) {
    this.horizontalEnabled = horizontalEnabled;
  }
}
