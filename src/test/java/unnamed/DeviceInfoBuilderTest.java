/*
 * Checks how identity values are resolved under Robolectric: the device id stays empty until the
 * AppConfigStore flag is set, telephony reads come back empty without permission, and a channel
 * set through ChannelHelper is read back and can be unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoBuilderTest {

    @Test
    public void deviceIdIsWithheldUntilTheFlagIsSetThenComesFromTheUserService() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // Preferences are wiped so the flag starts unset and no device id is given out.
        PreferenceStore.getInstance(AppUtils.getApplication()).clear2();
        assertEquals("", DeviceInfoBuilder.resolveDeviceId(app));

        AppConfigStore.getInstance().setBoolFlag(true);
        // Once the flag is set, the id must match what ChannelHelper.getChannel returns for the
        // same app.
        assertEquals(ChannelHelper.getChannel(app), DeviceInfoBuilder.resolveDeviceId(app));
    }

    @Test
    public void telephonyIdentifiersTheAppMayNotReadComeBackEmptyInsteadOfThrowing() {
        Application app = RuntimeEnvironment.getApplication();
        // The test app is granted no phone permissions, so both reads must come back empty rather
        // than throw.
        assertEquals("", DeviceInfoUtils.getDeviceId2(app));
        assertEquals("", DeviceInfoUtils.getPhoneNumber(app));
    }

    @Test
    public void aSetChannelIsReadBackWhenTheApkCarriesNone() {
        Application app = RuntimeEnvironment.getApplication();
        String before = ChannelHelper.getChannel(app);
        ChannelHelper.setChannel(app, 7);
        assertEquals("7", ChannelHelper.getChannel(app));
        // -1 unsets the stored channel, so the value read before setting comes back.
        ChannelHelper.setChannel(app, -1);
        assertEquals(before, ChannelHelper.getChannel(app));
    }
}
