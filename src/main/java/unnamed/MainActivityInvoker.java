/*
 * Adapts a MainActivity to Invokable: invoke casts its argument to String, passes it to
 * handleResult and returns null.
 */
package unnamed;

import com.syvetor.main.MainActivity;

public final class MainActivityInvoker implements Invokable {

    public final MainActivity activity;


    public MainActivityInvoker(MainActivity mainActivity) {

        this.activity = mainActivity;
    }


    @Override
    public final Object invoke(Object object) {

        this.activity.handleResult((String) object);

        return null;

    }

}
