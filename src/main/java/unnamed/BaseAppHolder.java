/*
 * Base ApplicationHost that keeps the Application passed to init and returns it from both getters;
 * subclasses overriding init must call super or the getters return null.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseAppHolder implements ApplicationHost {

    public Application application;

    @Override
    @CallSuper
    public void init(Application application) {
        this.application = application;
    }

    @Override
    public final Application getApplication() {
        return application;
    }

    @Override
    public final Context getContext() {
        return application;
    }
}
