/*
 * An AdBaseLoader whose platform name is the unit id it was built with. It reports unavailable and
 * not cacheable for every argument, and doLoad does nothing.
 */
package unnamed;

import android.content.Context;

public class UnitIdAdSource extends AdBaseLoader {
    
    private String unitId;
    
    public UnitIdAdSource(String unitId) {
        this.unitId = unitId;
    }
    
    @Override
    public String getPlatformName() {
        return unitId;
    }

    @Override
    public boolean isAvailable(int i) {
        return false;
    }

    @Override
    public boolean isCacheable(int i) {
        return false;
    }

    @Override
    public void doLoad(Context context, AdConfig3 adConfig3) {

    }
}
