/*
 * Looks up ad location data in the AdConfigCache snapshot in two stages. findItem picks a Block
 * either by a normalized type count or by title. queryLocation then takes the first group whose
 * tags contain the caller's key, or the default key, and whose height/depth range holds the
 * queried value, and wraps it in a Location2. findMatchingEntry later picks a metric inside that
 * group, with its bounds shifted by the stored offset. A Block that exists but has no groups is
 * logged and reported through the shared AdAutoStrategyManager.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LocationLookup {
    /**
     * Returned by normalizeType for unsupported types, so a count lookup then only matches blocks
     * whose count is -1.
     */
    private static final int INVALID_TYPE = -1;
    /**
     * Filled lazily by getCache; reads and writes go through that synchronized method.
     */
    private static AdAutoStrategyManager cache;
    /**
     * Decoded once at class load and used as the fallback tag when no group carries the caller's
     * tag.
     */
    private static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final class Location2 {
        public String province;
        public double radius;
        public String label;
        public ContentBundle.Group parentRegion;
        public String alias;
        public double offset;
        public String cityName;
        public double longitude;

        /**
         * Copies gen into label, alias and province, and radius into offset as well; parentRegion
         * stays null, so findMatchingEntry returns null for an entry built here.
         */
        public static Location2 create(String loc, double radius, double coun, String gen) {
            Location2 md = new Location2();
            md.cityName = loc;
            md.radius = radius;
            md.longitude = coun;
            md.label = gen;
            md.alias = gen;
            md.province = gen;
            md.offset = radius;
            return md;
        }

        public String describe() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + offset
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + parentRegion.getHeight()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + parentRegion.getDepth()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + parentRegion;
        }
    }

    private static void handleEmptyResult(ContentBundle.Block block) {
        // Only a block that exists but has a null or empty group list is reported; a block that
        // was not found is skipped.
        if (block != null && (block.getGroups() == null || block.getGroups().size() == 0)) {
            AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + block.getTitle()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
            getCache().reportAndSync(block.getTitle(), block.getSubtitle());
        }
    }

    @Nullable
    public static ContentBundle.Metric findMatchingEntry(double dept, Location2 entry) {
        double uni;
        // Negative values, missing regions and missing metric lists all give null rather than an
        // error.
        if (entry == null || entry.parentRegion == null || entry.parentRegion.getMetrics() == null || dept < 0) {
            return null;
        }
        // Each metric's score/rank bounds are shifted by the offset, e.g. offset 10 with score 0
        // and rank 5 gives [10, 15), so dept 12 matches; the first match in list order wins.
        uni = entry.offset;
        for (ContentBundle.Metric level : entry.parentRegion.getMetrics()) {
            if (isInRange(dept, level.getScore() + uni, level.getRank() + uni)) {
                return level;
            }
        }
        return null;
    }

    public static Location2 queryLocation(int country, @Nullable String missing, int fst, double columnHidden, String per) {
        ContentBundle.Block crel = findItem(country, AdConfigCache.getSnapshot(), missing, fst);
        if (crel != null) {
            // The empty-group report happens before the search, so it fires even though the result
            // is then null.
            handleEmptyResult(crel);
        }
        // the tag to match; the caller's value is still what goes into the result
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(per) ? defaultKey : per;
        Location2 des = null;
        if (hasResults(crel)) {
            // Set when any group carries the key, even if its range misses the value.
            boolean ns = false;
            for (ContentBundle.Group asset : crel.getGroups()) {
                if (asset.getTags() == null || asset.getTags().size() <= 0 || !asset.getTags().contains(key)) {
                    continue;
                }
                ns = true;
                if (isInRange(columnHidden, asset.getHeight(), asset.getDepth())) {
                    des = createLocation(crel.getTitle(), per, asset, columnHidden);
                    break;
                }
            }
            // The default-key pass runs only when no group had the key at all; a keyed group whose
            // range missed leaves the result null.
            if (!ns) {
                for (ContentBundle.Group group : crel.getGroups()) {
                    if (group.getTags() == null || group.getTags().size() <= 0 || !group.getTags().contains(defaultKey)) {
                        continue;
                    }
                    if (isInRange(columnHidden, group.getHeight(), group.getDepth())) {
                        des = createLocation(crel.getTitle(), per, group, columnHidden);
                        break;
                    }
                }
            }
        }
        return des;
    }

    /**
     * group may be null here when called from queryLocationOrDefault, which leaves parentRegion
     * null.
     */
    private static Location2 createLocation(String coord, String loc, ContentBundle.Group group, double query) {
        Location2 des = new Location2();
        des.cityName = coord;
        des.province = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(loc)
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : loc;
        des.parentRegion = group;
        // The queried value becomes the offset that findMatchingEntry adds to every metric bound.
        des.offset = query;
        return des;
    }

    private static boolean hasResults(ContentBundle.Block block) {
        return block != null && block.getGroups() != null && block.getGroups().size() > 0;
    }

    private static synchronized AdAutoStrategyManager getCache() {
        if (cache == null) {
            cache = AdAutoStrategyManager.getInstance();
        }
        return cache;
    }

    /**
     * Runs the same lookup and empty-group report as queryLocation, but only checks that the block
     * has groups, not tags or ranges.
     */
    public static boolean hasLocation(int name, String rows, int doc) {
        ContentBundle.Block brick = findItem(name, AdConfigCache.getSnapshot(), rows, doc);
        if (brick != null) {
            handleEmptyResult(brick);
        }
        return hasResults(brick);
    }

    @NonNull
    public static Location2 queryLocationOrDefault(int homoVec, @Nullable String upZones, int maxLat, double rank, String exploiting) {
        Location2 sellSwantec = queryLocation(homoVec, upZones, maxLat, rank, exploiting);
        if (sellSwantec == null) {
            // Fallback uses the caller's title as cityName and has no parentRegion, so the method
            // never returns null.
            sellSwantec = createLocation(upZones, exploiting, null, rank);
        }
        return sellSwantec;
    }

    // half-open range [min, max) regardless of the order of the bounds
    private static boolean isInRange(double contains, double containsViewer, double elements) {
        // Ordering the bounds lets them come in either order: bounds 5 and 1 give [1, 5), so 1
        // matches and 5 does not; equal bounds never match.
        double di = Math.min(containsViewer, elements);
        double mi = Math.max(containsViewer, elements);
        return contains >= di && contains < mi;
    }

    @Nullable
    private static ContentBundle.Block findItem(int num, ContentBundle charts, @Nullable String json, int ok) {
        int nextLvValue = normalizeType(ok);
        // Type 5 selects by count, matching normalizeType(ok) against each block's count, and
        // ignores json; any other num selects by title and ignores ok.
        if (num == 5) {
            if (charts != null && charts.getExtras() != null && charts.getExtras().size() > 0) {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (ContentBundle.Block block : charts.getExtras()) {
                    if (nextLvValue == block.getCount()) {
                        return block;
                    }
                }
            }
        } else if (!TextUtils.isEmpty(json) && charts != null && charts.getExtras() != null) {
            for (ContentBundle.Block block : charts.getExtras()) {
                if (json.equals(block.getTitle())) {
                    return block;
                }
            }
        }
        return null;
    }

    /**
     * Types 1 to 6 and 8 pass through unchanged; 7, 0, negatives and anything above 8 become
     * INVALID_TYPE.
     */
    private static int normalizeType(int type) {
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            case 5:
                return type;
            case 6:
            case 8:
                break;
            default:
                return INVALID_TYPE;
        }
        int random = type;
        return random;
    }
}
