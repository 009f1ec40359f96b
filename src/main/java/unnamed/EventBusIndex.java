/*
 * Gives EventBus a prebuilt table from each subscriber class to its handler methods, filled once
 * in the static initializer, so the bus can find handlers for these classes without scanning them
 * by reflection. getSubscriberInfo is a plain map lookup, and a class with no entry yields null.
 */
package unnamed;

import com.syvetor.main.MainActivity;
import com.syvetor.main.view.SplashScreen;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Maps subscriber classes to their event handler methods. */
public class EventBusIndex implements SubscriberInfoIndex {
    /**
     * Static and written only while the class initializes, then only read.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag asks EventBus to check superclasses as well. Entries with five arguments
        // are sticky at priority 0, and the three-argument ones are not sticky. Each decoded name
        // has to match a method on the subscriber class.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), RunnableHolder.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), AdTarget.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), RequestHolder.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), SplashEventSubscriberB.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), BooleanFlag.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), Placeholder2.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(SplashScreen.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), SplashScreenEvent.class, ThreadMode.MAIN, 0, true),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // The map is keyed by subscriber class, so a second entry for the same class would replace
        // the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // The if/else returns exactly what get returns, including null for classes without an
        // entry.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        }
        else {
            return null;
        }
    }
}
