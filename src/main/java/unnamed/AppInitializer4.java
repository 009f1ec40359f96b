/*
 * Application holder that also serves as an AdDataSource. It runs only the base initialisation and
 * reports -1 for both version queries. Consent requests are answered only through onFail, and the
 * current city is taken from the UserApi module's user info.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

public class AppInitializer4 extends BaseAppHolder implements AdDataSource {

    @Override
    public void init(Application application) {
        super.init(application);

    }

    @Override
    public int getVersionCode(Context context) {
        return -0x1;
    }

    @Override
    public int getMinVersion(Context context) {
        return -0x1;
    }

    @Override
    public void requestConsent(Context context, ResultCallback9<Boolean> resk) {
        // A null callback is skipped; when one is given, it only ever receives a failure.
        if (resk != null) {
            resk.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getCurrentCity() {
        UserApi userApi = ModuleManager.get(UserApi.class);
        UserInfo userInfo = userApi.getUserInfo();
        // Without user info there is no city, and null is returned.
        if (userInfo != null) {
            return userInfo.getCurrentCity();
        }
        return null;
    }

}
