/*
 * Decides for each position config item, through one boolean, whether it is filtered.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface AdExtraConfig {
    boolean shouldFilter(PositionConfigBean.PositionConfigItem item);
}
