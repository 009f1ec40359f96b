/*
 * Converts a parsed auto-strategy protobuf response into a ContentBundle, and renders a bundle
 * back as a readable summary. parseResponse maps each flash config to a Block in the bundle's
 * items, with nested Groups and Metrics built by convertGroups and convertItems. It maps each
 * address to a Block in extras through convertAddress. buildSummary reads both lists and writes
 * their counts and titles. All methods are static and share no state.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动策略配置转 ContentBundle 转换器
 *
 * 将 protobuf 解析后的 AdAutoStrategyFileResponse 对象
 * 转换为 ContentBundle 结构。
 */
public class AdStrategyConverter {

    /** 将 bundle 统计信息格式化为可读字符串。 */
    public static String buildSummary(ContentBundle bundle) {
        ArrayList<ContentBundle.Block> cards = bundle.getItems();
        ArrayList<ContentBundle.Block> banners = bundle.getExtras();
        StringBuilder sb = new StringBuilder();
        // A null list counts as zero, so a bundle whose lists were never set still summarises;
        // parseResponse leaves a list unset when the response returns null for it.
        int cardCount = cards != null ? cards.size() : 0;
        int bannerCount = banners != null ? banners.size() : 0;
        // Appends a decoded label, the total of both lists, another label, then the card count;
        // with 2 cards and 1 banner the numbers written are 3 and then 2.
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(cardCount + bannerCount).append(StringDecoder.decode(new byte[]{},
                        new byte[]{})).append(cardCount).append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
        // Card titles are listed only when at least one card exists, and each title is followed by
        // a decoded separator fragment.
        if (cardCount > 0) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (ContentBundle.Block card : cards) {
                sb.append(card.getTitle()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Banners follow the same pattern as cards: a count, then titles only when the count is
        // positive.
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(bannerCount).append(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (bannerCount > 0) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (ContentBundle.Block banner : banners) {
                sb.append(banner.getTitle()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Address blocks reuse the card shape: title holds the strategy id, count the position type
     * and subtitle the URL, while groups is set to null explicitly.
     */
    private static ContentBundle.Block convertAddress(AdAutoStrategyFileProto.AutoStrategyAddress address) {
        ContentBundle.Block row = new ContentBundle.Block();
        row.setTitle(address.getAutoStrategyId());
        row.setCount(address.getAdPositionType());
        row.setGroups(null);
        row.setSubtitle(address.getUrl());
        return row;
    }

    /**
     * Returns null rather than an empty list for null or empty input, so a Block's groups is null
     * whenever its config has no tables. Abscissa maps to width, the high bid to depth and the low
     * bid to height, with the bids narrowed by an int cast.
     */
    private static ArrayList<ContentBundle.Group> convertGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> groups) {
        if (groups == null || groups.size() <= 0) {
            return null;
        }
        ArrayList<ContentBundle.Group> out = new ArrayList<>();
        for (AdAutoStrategyFileProto.AdAutoStrategyGroup group : groups) {
            ContentBundle.Group item = new ContentBundle.Group();
            item.setWidth(group.getAbscissa());
            item.setDepth((int) group.getBidPriceHigh());
            item.setHeight((int) group.getBidPriceLow());
            item.setMetrics(convertItems(group.getAutoStrategyDetailsList()));
            item.setTags(group.getAdPlatformsList());
            out.add(item);
        }
        return out;
    }

    /**
     * Follows the same null-for-empty rule as convertGroups. The high and low eCPM gaps are
     * narrowed by int casts into rank and score; ordinate becomes level and probability becomes
     * ratio.
     */
    private static ArrayList<ContentBundle.Metric> convertItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> detail) {
        if (detail == null || detail.size() <= 0) {
            return null;
        }
        ArrayList<ContentBundle.Metric> out = new ArrayList<>();
        for (AdAutoStrategyFileProto.AdAutoStrategyItem item : detail) {
            ContentBundle.Metric out1 = new ContentBundle.Metric();
            out1.setRank((int) item.getEcpmGapHigh());
            out1.setScore((int) item.getEcpmGapLow());
            out1.setLevel(item.getOrdinate());
            out1.setRatio(item.getProbability());
            out.add(out1);
        }
        return out;
    }

    /**
     * Each list is attached to the bundle before it is filled, so the bundle holds the filled
     * instance. Source order is kept, and a null source list leaves that bundle field unset.
     */
    public static ContentBundle parseResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        ContentBundle bundle = new ContentBundle();
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> flashCfg = response.getFlashList();
        if (flashCfg != null) {
            ArrayList<ContentBundle.Block> cards = new ArrayList<>();
            bundle.setItems(cards);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig cfg : flashCfg) {
                ContentBundle.Block card = new ContentBundle.Block();
                card.setTitle(cfg.getAutoStrategyId());
                card.setCount(cfg.getAdPositionType());
                card.setGroups(convertGroups(cfg.getAdAutoStrategyTablesList()));
                cards.add(card);
            }
        }
        List<AdAutoStrategyFileProto.AutoStrategyAddress> addrList = response.getAddrList();
        if (addrList != null) {
            ArrayList<ContentBundle.Block> banners = new ArrayList<>();
            bundle.setExtras(banners);
            for (AdAutoStrategyFileProto.AutoStrategyAddress address : addrList) {
                banners.add(convertAddress(address));
            }
        }
        return bundle;
    }
}
