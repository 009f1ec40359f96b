package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppConfigStoreTest {

    @Test
    public void expiresWithoutAStoredDateAndFiftyFiveDaysAfterIt() {
        Utils.init(RuntimeEnvironment.getApplication());
        PreferenceStore.getInstance(AppUtils.getApplication()).clear2();
        AppConfigStore store = AppConfigStore.getInstance();
        assertTrue(store.isExpiredByDate());

        PreferenceStore prefs = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        prefs.putString(key, DateUtils3.formatDateDefault(new Date()));
        prefs.commit2();
        assertFalse(store.isExpiredByDate());

        prefs.putString(key, DateUtils3.formatDateDefault(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(56))));
        prefs.commit2();
        assertTrue(store.isExpiredByDate());
        prefs.clear2();
    }
}
