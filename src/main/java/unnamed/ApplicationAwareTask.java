/*
 * Base for setup work that needs the Application, which subclasses receive through the constructor
 * and use in initialize().
 */
package unnamed;

import android.app.Application;

public abstract class ApplicationAwareTask {
    public Application application;

    public ApplicationAwareTask(Application application) {
        this.application = application;
    }

    public abstract void initialize();
}
