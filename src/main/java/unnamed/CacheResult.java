/*
 * The result of a position-config cache lookup. Setting the config also sets hit to whether that
 * config is non-null, and available starts out true.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class CacheResult {
    public boolean fromCache;
    public boolean hit;
    public boolean available = true;
    private PositionConfigBean bean;

    public void setPositionConfig(PositionConfigBean bean) {
        this.bean = bean;
        this.hit = bean != null;
    }

    public PositionConfigBean getBean() {
        return bean;
    }
}
