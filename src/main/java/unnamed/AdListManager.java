/*
 * Declares operations to load ad states asynchronously into a sink and to sort, filter, limit and
 * read back that list. It also records tagged events and applies a position config.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Comparator;
import java.util.List;

public interface AdListManager {

    void loadAds(final Sink<List<AdLoadState>> sink);

    List<AdLoadState> sortAds(List<AdLoadState> ads, Comparator<AdLoadState> cmp);

    List<AdLoadState> filterValid(List<AdLoadState> ads);

    List<AdLoadState> limitAds(List<AdLoadState> ads);

    List<AdLoadState> getAds();

    void recordEvent(String eventTag, String eventData);

    void applyPositionConfig(PositionConfigBean config);
}
