/*
 * Resolves which ad category a loader serves from a static two-level table, keyed first by
 * platform name and then by the loader's integer ad type. The static initializer fills the table
 * once, when the class loads. getSourceType only reads the table and falls back to OTHER whenever
 * either lookup misses. The outer map is a public mutable HashMap shared by every caller, so
 * entries added or replaced at runtime change later lookups.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceRegistry {
    /**
     * 广告源映射表：平台名称 -> (广告类型 -> 广告源类型)
     */
    public static final Map<String, Map<Integer, AdSourceType>> adSourceMap = new HashMap<>();

    /**
     * Returns OTHER in four cases: the source loader is null, it is a NullAdConfig, its platform
     * name has no registered map, or the ad type has no entry in that map. For example, on the
     * first registered platform ad type 6 gives REWARD_VIDEO, while ad type 4 gives OTHER because
     * that map has no key 4.
     */
    public static AdSourceType getSourceType(AdLoader adLoader) {
        Map<Integer, AdSourceType> map = null;
        AdSourceType sourceType = null;
        AdBaseLoader sourceLoader = adLoader.getSourceLoader();
        // The null check avoids dereferencing a missing loader. Excluding NullAdConfig keeps the
        // placeholder loader's platform name out of the lookup, so it always resolves to OTHER.
        if (sourceLoader != null && !(sourceLoader instanceof NullAdConfig)) {
            map = adSourceMap.get(adLoader.getSourceLoader().getPlatformName());
        }
        if (map != null) {
            sourceType = map.get(adLoader.getAdType());
        }
        // This single fallback covers every miss, so callers never receive null.
        if (sourceType == null) {
            sourceType = AdSourceType.OTHER;
        }
        return sourceType;
    }

    static {

        // Each inner map is put into adSourceMap before its entries are added. This works because
        // the outer map holds the same map object, so the later puts are visible through it. If
        // two decoded platform names were equal, HashMap.put would replace the earlier map with
        // the later one.
        Map<Integer, AdSourceType> firstMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), firstMap);
        // Ad type codes are specific to each platform: the same integer can mean different
        // categories. For example, 5 is FEED here but FULL_VIDEO in the second map.
        firstMap.put(3, AdSourceType.FEED);
        firstMap.put(5, AdSourceType.FEED);
        firstMap.put(6, AdSourceType.REWARD_VIDEO);
        firstMap.put(7, AdSourceType.FEED);
        firstMap.put(8, AdSourceType.SPLASH);
        firstMap.put(9, AdSourceType.INTERACTION);
        firstMap.put(10, AdSourceType.BANNER);
        firstMap.put(11, AdSourceType.INTERACTION);
        firstMap.put(12, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> secondMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), secondMap);
        // Several codes can share one category; in this map 1, 6, 12 and 15 all resolve to
        // INTERACTION.
        secondMap.put(1, AdSourceType.INTERACTION);
        secondMap.put(2, AdSourceType.REWARD_VIDEO);
        secondMap.put(4, AdSourceType.FEED);
        secondMap.put(5, AdSourceType.FULL_VIDEO);
        secondMap.put(6, AdSourceType.INTERACTION);
        secondMap.put(7, AdSourceType.SPLASH);
        secondMap.put(8, AdSourceType.FEED);
        secondMap.put(12, AdSourceType.INTERACTION);
        secondMap.put(15, AdSourceType.INTERACTION);
        secondMap.put(16, AdSourceType.FEED);
        secondMap.put(17, AdSourceType.FEED);
        secondMap.put(20, AdSourceType.BANNER);
        secondMap.put(21, AdSourceType.BANNER);
        secondMap.put(23, AdSourceType.BANNER);

        Map<Integer, AdSourceType> thirdMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), thirdMap);
        thirdMap.put(2, AdSourceType.SPLASH);
        thirdMap.put(3, AdSourceType.FEED);
        // Insertion order does not matter. Key 9 is added before 4, but HashMap lookups do not
        // depend on the order of puts.
        thirdMap.put(9, AdSourceType.FEED);
        thirdMap.put(4, AdSourceType.FEED);
        thirdMap.put(5, AdSourceType.FEED);
        thirdMap.put(6, AdSourceType.REWARD_VIDEO);
        thirdMap.put(7, AdSourceType.BANNER);
        thirdMap.put(8, AdSourceType.INTERACTION);
        thirdMap.put(10, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> fourthMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), fourthMap);
        fourthMap.put(1, AdSourceType.REWARD_VIDEO);
        fourthMap.put(2, AdSourceType.FEED);
        fourthMap.put(3, AdSourceType.INTERACTION);
        fourthMap.put(4, AdSourceType.BANNER);
        fourthMap.put(5, AdSourceType.FULL_VIDEO);
        fourthMap.put(6, AdSourceType.SPLASH);
        fourthMap.put(7, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> fifthMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), fifthMap);
        fifthMap.put(1, AdSourceType.FEED);

        Map<Integer, AdSourceType> sixthMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), sixthMap);
        sixthMap.put(1, AdSourceType.FEED);
        sixthMap.put(2, AdSourceType.INTERACTION);
        sixthMap.put(3, AdSourceType.FEED);
        sixthMap.put(4, AdSourceType.SPLASH);
        sixthMap.put(5, AdSourceType.REWARD_VIDEO);
        sixthMap.put(6, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> seventhMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), seventhMap);
        seventhMap.put(1, AdSourceType.REWARD_VIDEO);
        seventhMap.put(2, AdSourceType.FULL_VIDEO);
        seventhMap.put(3, AdSourceType.FEED);
        seventhMap.put(4, AdSourceType.FEED);
        seventhMap.put(5, AdSourceType.FEED);
        // Key 6 maps explicitly to OTHER, which gives the same result getSourceType would produce
        // if the key were absent.
        seventhMap.put(6, AdSourceType.OTHER);
        seventhMap.put(7, AdSourceType.SPLASH);

        Map<Integer, AdSourceType> eighthMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), eighthMap);
        eighthMap.put(1, AdSourceType.REWARD_VIDEO);
        eighthMap.put(2, AdSourceType.INTERACTION);
        eighthMap.put(3, AdSourceType.FEED);
        eighthMap.put(4, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> ninthMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), ninthMap);
        ninthMap.put(1, AdSourceType.SPLASH);
        ninthMap.put(2, AdSourceType.REWARD_VIDEO);
        ninthMap.put(3, AdSourceType.FULL_VIDEO);
        ninthMap.put(5, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> tenthMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), tenthMap);
        tenthMap.put(1, AdSourceType.SPLASH);
        tenthMap.put(2, AdSourceType.REWARD_VIDEO);
        tenthMap.put(3, AdSourceType.FULL_VIDEO);
        tenthMap.put(4, AdSourceType.INTERACTION);
        tenthMap.put(5, AdSourceType.BANNER);
        tenthMap.put(6, AdSourceType.FEED);
        tenthMap.put(7, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> eleventhMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), eleventhMap);
        eleventhMap.put(1, AdSourceType.SPLASH);
        eleventhMap.put(2, AdSourceType.REWARD_VIDEO);
        eleventhMap.put(4, AdSourceType.INTERACTION);
        eleventhMap.put(5, AdSourceType.BANNER);
        eleventhMap.put(8, AdSourceType.FEED);

        Map<Integer, AdSourceType> twelfthMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), twelfthMap);
        // These keys are added out of numeric order; the order has no effect on lookups.
        twelfthMap.put(6, AdSourceType.REWARD_VIDEO);
        twelfthMap.put(4, AdSourceType.FULL_VIDEO);
        twelfthMap.put(3, AdSourceType.INTERACTION);
        twelfthMap.put(5, AdSourceType.SPLASH);
        twelfthMap.put(1, AdSourceType.FEED);
        twelfthMap.put(8, AdSourceType.FEED);

        // This platform is registered with an empty map, so every ad type for it falls through to
        // OTHER.
        HashMap<Integer, AdSourceType> thirteenthMap = new HashMap<>();
        adSourceMap.put(  StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), thirteenthMap);
    }
}
