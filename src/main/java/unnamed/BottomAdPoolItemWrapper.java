/*
 * Holds one bottom ad pool config item, set at construction and read back unchanged through its
 * getter.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdPoolItemWrapper {

    private final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public BottomAdPoolItemWrapper(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        super();
        this.item = item;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() {
        return item;
    }
}
