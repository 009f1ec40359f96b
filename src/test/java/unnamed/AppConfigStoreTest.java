/*
 * Checks two pieces of app-wide state under Robolectric: the date-based expiry of the
 * AppConfigStore singleton, and how ConfigManager handles a config reply that carries no config.
 * Expiry is driven by writing a formatted date into the shared PreferenceStore and asking the
 * store again after each write. The second test uses reflection on private fields and a private
 * method to set up a fetch already in progress with one waiting callback, then feeds the reply
 * straight in. Both tests touch singletons, so the first test clears the preferences before and
 * after its checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AppConfigStoreTest {

    @Test
    public void expiresWithoutAStoredDateAndFiftyFiveDaysAfterIt() {
        Utils.init(RuntimeEnvironment.getApplication());
        // Wipes every preference so the store starts with no saved date, the case that must count
        // as expired.
        PreferenceStore.getInstance(AppUtils.getApplication()).clear2();
        AppConfigStore store = AppConfigStore.getInstance();
        assertTrue(store.isExpiredByDate());

        PreferenceStore prefs = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        prefs.putString(key, DateUtils3.formatDateDefault(new Date()));
        prefs.commit2();
        // A date written as today, in the format DateUtils3.formatDateDefault produces, is not yet
        // expired.
        assertFalse(store.isExpiredByDate());

        // 56 days back is one day past the 55-day limit in the test name, so the store must now
        // report expiry.
        prefs.putString(key, DateUtils3.formatDateDefault(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(56))));
        prefs.commit2();
        assertTrue(store.isExpiredByDate());
        prefs.clear2();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aConfigReplyWithoutConfigFailsTheWaitingCallbacksAndEndsTheFetch() throws Exception {
        ConfigManager manager = ConfigManager.getInstance();
        AtomicReference<String> failure = new AtomicReference<>();
        // pendingCallbacks and fetching are private, so reflection puts the manager into the state
        // of a fetch in flight with one caller waiting.
        Field pending = ConfigManager.class.getDeclaredField("pendingCallbacks");
        pending.setAccessible(true);
        ((List<ConfigCallback>) pending.get(manager)).add(new ConfigCallback() {
            @Override
            public void onSuccess(UserInfo2 config) {
            }

            @Override
            public void onError(String message) {
                failure.set(message);
            }
        });
        Field fetching = ConfigManager.class.getDeclaredField("fetching");
        fetching.setAccessible(true);
        ((AtomicBoolean) fetching.get(manager)).set(true);
        Method handle = ConfigManager.class.getDeclaredMethod("handleConfigResponse", JSONObject.class);
        handle.setAccessible(true);
        // An empty JSONObject holds no config, so the waiting callback must get onError and the
        // fetching flag must be cleared rather than stay set.
        handle.invoke(manager, new JSONObject());
        assertEquals("", failure.get());
        assertFalse(((AtomicBoolean) fetching.get(manager)).get());
    }
}
