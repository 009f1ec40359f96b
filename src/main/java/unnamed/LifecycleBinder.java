/*
 * Attaches a lifecycle observer to an activity and later detaches it through the handler that bind
 * returns. A FragmentActivity uses its own androidx Lifecycle. Any other Activity gets a
 * LifecycleFragment added under a fixed tag without a view container, and the observer follows
 * that fragment's lifecycle. Callers must keep the returned handler and pass it to unbind with the
 * same observer.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.adcore.ad.lifecycle.AutoUnregisterLifeObserver;
import com.talratra.guang.adcore.ad.lifecycle.LifecycleFragment;

public class LifecycleBinder {

    /**
     * The branch is on the runtime type, so a FragmentActivity never gets the tagged fragment.
     */
    public static LifecycleHandler bind(Activity activity, LifecycleObserver observer) {
        LifecycleHandler handler;
        if (activity instanceof FragmentActivity) {
            handler = new FragmentLifecycleHandler((FragmentActivity) activity);
        } else {
            handler = new ActivityLifecycleHandler(activity);
        }
        handler.add(observer);
        return handler;
    }

    /**
     * A null handler, as when bind was never called, is ignored.
     */
    public static void unbind(LifecycleHandler handler, LifecycleObserver observer) {
        if (handler != null) {
            handler.remove(observer);
        }
    }

    public interface LifecycleHandler {
        void add(LifecycleObserver observer);

        void remove(LifecycleObserver observer);
    }

    public static final class FragmentLifecycleHandler implements LifecycleHandler {
        private final FragmentActivity activity;

        public FragmentLifecycleHandler(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void add(LifecycleObserver observer) {
            Lifecycle lifecycle = activity.getLifecycle();
            lifecycle.addObserver(observer);
        }

        @Override
        public void remove(LifecycleObserver observer) {
            Lifecycle lifecycle = activity.getLifecycle();
            // Removes the observer from the same Lifecycle that add used.
            lifecycle.removeObserver(observer);
        }
    }

    public static final class ActivityLifecycleHandler implements LifecycleHandler {

        private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

        private final Activity activity;

        public ActivityLifecycleHandler(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void add(LifecycleObserver observer) {
            FragmentManager fragmentManager = activity.getFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            String tag = FRAGMENT_TAG;
            // Reuses the tagged fragment if present, so repeated adds share one owner. Any
            // fragment under this tag must implement LifecycleOwner, or the cast throws.
            LifecycleOwner owner = (LifecycleOwner) fragmentManager.findFragmentByTag(tag);
            if (owner == null) {
                owner = new LifecycleFragment();
                transaction.add((Fragment) owner, tag);
                // commitAllowingStateLoss lets this run after the activity has saved its state,
                // where commit would throw.
                transaction.commitAllowingStateLoss();
            }
            Lifecycle lifecycle = owner.getLifecycle();
            // Observers of this type receive the fragment's lifecycle before registration.
            if (observer instanceof AutoUnregisterLifeObserver) {
                ((AutoUnregisterLifeObserver) observer).setLifecycle(lifecycle);
            }

            lifecycle.addObserver(observer);
        }

        @Override
        public void remove(LifecycleObserver observer) {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // If the fragment is gone, removal is skipped and nothing throws.
            LifecycleOwner owner = (LifecycleOwner) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
            if (owner != null) {
                owner.getLifecycle().removeObserver(observer);
            }
        }
    }
}
