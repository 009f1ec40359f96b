/*
 * Callback interface that reports a GdtApkType.Type on either success or failure.
 */
package unnamed;

import com.talratra.guang.adsource.gdtsource.apk.GdtApkType;

public interface ApkTypeCallback {
  void onSuccess(GdtApkType.Type type);

  void onFailure(GdtApkType.Type type);
}
