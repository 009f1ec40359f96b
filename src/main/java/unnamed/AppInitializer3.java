/*
 * Creates a DailyCheckHelper in init and hands it the base-context reset and privacy-consent
 * requests.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class AppInitializer3 extends BaseAppHolder implements AdConstants5 {

    private DailyCheckHelper dailyCheckHelper;

    @Override
    public void init(Application app) {
        super.init(app);
        dailyCheckHelper = new DailyCheckHelper();
    }

    @Override
    public void attachBaseContext(Context base) {
        // The helper is only created in init, so if this runs before init it throws a
        // NullPointerException.
        dailyCheckHelper.reset(base);
    }

    @Override
    public void requestPrivacyConsent(BooleanCallback4<Boolean> block) {
        dailyCheckHelper.checkAgreement(block);
    }

}
