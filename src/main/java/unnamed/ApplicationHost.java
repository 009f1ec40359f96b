/*
 * Contract for a component that is initialized with the Application and then hands out that
 * Application and a Context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface ApplicationHost {
  void init(Application application);

  Application getApplication();

  Context getContext();
}
