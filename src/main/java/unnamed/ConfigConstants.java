/*
 * Holds app-wide constants fixed once, during static initialization of the class. The first nine
 * strings come from StringDecoder, and the rest are read from
 * ConfigManager.getInstance().getConfig() in textual order, not in numeric name order.
 * ConfigManager must be ready before any code first touches this class. If a getter throws, Java
 * raises ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. None of these
 * are compile-time constants, so no value is inlined into callers, and every read goes through
 * this class's initialization.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ConfigConstants {

    /**
     * Immutable empty list shared by all callers, so calling add or remove on it throws
     * UnsupportedOperationException; copy it before changing it.
     */
    public static final List<String> DEFAULT_KEYWORDS = Collections.emptyList();

    /**
     * Decoded once at class load, then reused. Each decode is independent of ConfigManager, so
     * these nine fields are set before any config getter runs.
     */
    public static final String configValue01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue03 = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static final String configValue04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue07 = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static final String configValue08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue09 = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * From here on, each field calls getInstance().getConfig() again, so each one takes whatever
     * getConfig returns at that point of initialization. Later changes to the config are not seen.
     */
    public static final int configIndex01 = ConfigManager.getInstance().getConfig().getConfigIndex01();

    public static final String configValue10 = ConfigManager.getInstance().getConfig().getConfigValue10();

    public static final String configValue11 = ConfigManager.getInstance().getConfig().getConfigValue11();
    public static final String configValue12 = ConfigManager.getInstance().getConfig().getConfigValue12();

    public static final String configValue13 = ConfigManager.getInstance().getConfig().getConfigValue13();

    public static final String configValue14 = ConfigManager.getInstance().getConfig().getConfigValue14();


    public static final String configValue15 = ConfigManager.getInstance().getConfig().getConfigValue15();

    public static final String configValue16 = ConfigManager.getInstance().getConfig().getConfigValue16();
    public static final String configValue17 = ConfigManager.getInstance().getConfig().getConfigValue17();

    /**
     * These four are read between configValue17 and configValue18, because initialization follows
     * source order rather than the numbers in the names.
     */
    public static final String configValue66 = ConfigManager.getInstance().getConfig().getConfigValue66();

    public static final String configValue67 = ConfigManager.getInstance().getConfig().getConfigValue67();

    public static final String configValue68 = ConfigManager.getInstance().getConfig().getConfigValue68();

    public static final String configValue69 = ConfigManager.getInstance().getConfig().getConfigValue69();
    public static final String configValue18 = ConfigManager.getInstance().getConfig().getConfigValue18();

    public static final String configValue19 = ConfigManager.getInstance().getConfig().getConfigValue19();

    public static final String configValue20 = ConfigManager.getInstance().getConfig().getConfigValue20();


    public static final String configValue21 = ConfigManager.getInstance().getConfig().getConfigValue21();

    public static final String configValue22 = ConfigManager.getInstance().getConfig().getConfigValue22();
    public static final String configValue23 = ConfigManager.getInstance().getConfig().getConfigValue23();

    public static final String configValue24 = ConfigManager.getInstance().getConfig().getConfigValue24();

    public static final String configValue25 = ConfigManager.getInstance().getConfig().getConfigValue25();

    public static final String configValue26 = ConfigManager.getInstance().getConfig().getConfigValue26();
    public static final String configValue27 = ConfigManager.getInstance().getConfig().getConfigValue27();

    public static final String configValue28 = ConfigManager.getInstance().getConfig().getConfigValue28();

    public static final String configValue29 = ConfigManager.getInstance().getConfig().getConfigValue29();

    public static final String configValue30 = ConfigManager.getInstance().getConfig().getConfigValue30();
    public static final String configValue31 = ConfigManager.getInstance().getConfig().getConfigValue31();

    /**
     * Stored as a long, unlike the string fields around it, so callers get the getter's numeric
     * value directly.
     */
    public static final long configValue32 = ConfigManager.getInstance().getConfig().getConfigValue32();

    public static final String configValue33 = ConfigManager.getInstance().getConfig().getConfigValue33();

    public static final String configValue34 = ConfigManager.getInstance().getConfig().getConfigValue34();
    public static final String configValue35 = ConfigManager.getInstance().getConfig().getConfigValue35();

    public static final String configValue36 = ConfigManager.getInstance().getConfig().getConfigValue36();

    public static final String configValue37 = ConfigManager.getInstance().getConfig().getConfigValue37();

    public static final String configValue38 = ConfigManager.getInstance().getConfig().getConfigValue38();
    public static final String configValue39 = ConfigManager.getInstance().getConfig().getConfigValue39();

    /**
     * An int field among strings; the value is copied once, and later config changes never reach
     * it.
     */
    public static final int configValue40 = ConfigManager.getInstance().getConfig().getConfigValue40();


    public static final String configValue41 = ConfigManager.getInstance().getConfig().getConfigValue41();

    public static final String configValue42 = ConfigManager.getInstance().getConfig().getConfigValue42();
    public static final String configValue43 = ConfigManager.getInstance().getConfig().getConfigValue43();

    public static final String configValue44 = ConfigManager.getInstance().getConfig().getConfigValue44();

    public static final String configValue45 = ConfigManager.getInstance().getConfig().getConfigValue45();

    public static final String configValue46 = ConfigManager.getInstance().getConfig().getConfigValue46();
    public static final String configValue47 = ConfigManager.getInstance().getConfig().getConfigValue47();

    public static final String configValue48 = ConfigManager.getInstance().getConfig().getConfigValue48();

    public static final String configValue49 = ConfigManager.getInstance().getConfig().getConfigValue49();

    public static final String configValue50 = ConfigManager.getInstance().getConfig().getConfigValue50();

    public static final String configValue51 = ConfigManager.getInstance().getConfig().getConfigValue51();
    public static final String configValue52 = ConfigManager.getInstance().getConfig().getConfigValue52();

    public static final String configValue53 = ConfigManager.getInstance().getConfig().getConfigValue53();

    public static final String configValue54 = ConfigManager.getInstance().getConfig().getConfigValue54();

    public static final String configValue55 = ConfigManager.getInstance().getConfig().getConfigValue55();
    public static final String configValue56 = ConfigManager.getInstance().getConfig().getConfigValue56();

    public static final String configValue57 = ConfigManager.getInstance().getConfig().getConfigValue57();

    public static final String configValue58 = ConfigManager.getInstance().getConfig().getConfigValue58();

    public static final String configValue59 = ConfigManager.getInstance().getConfig().getConfigValue59();


    public static final String configValue60 = ConfigManager.getInstance().getConfig().getConfigValue60();

    public static final String configValue61 = ConfigManager.getInstance().getConfig().getConfigValue61();

    public static final String configValue62 = ConfigManager.getInstance().getConfig().getConfigValue62();

    public static final String configValue63 = ConfigManager.getInstance().getConfig().getConfigValue63();
    /**
     * Read here, after configValue63, in source order; like configIndex01 it is an int fixed at
     * class load.
     */
    public static final int configIndex02 = ConfigManager.getInstance().getConfig().getConfigIndex02();

    public static final String configValue64 = ConfigManager.getInstance().getConfig().getConfigValue64();

    public static final String configValue65 = ConfigManager.getInstance().getConfig().getConfigValue65();

    /**
     * As a nested class, it initializes on its own when first used, not with ConfigConstants. Its
     * two values can therefore be read later than the fields of the outer class.
     */
    public static class ExtraConfigConstants {
        public static final String extraConfigValue = ConfigManager.getInstance().getConfig().getExtraConfigValue();

        public static final int extraConfigIndex = ConfigManager.getInstance().getConfig().getExtraConfigIndex();
    }

    /**
     * These four are initialized last in ConfigConstants, after every configValue field above,
     * still from the same ConfigManager config.
     */
    public static final String PRODUCT_ID = ConfigManager.getInstance().getConfig().getProductId();

    public static final String PRODUCT_NAME = ConfigManager.getInstance().getConfig().getProductName();

    public static final String BUILD_TAG = ConfigManager.getInstance().getConfig().getBuildTag();

    public static final String SPECIAL_SOURCE_ID = ConfigManager.getInstance().getConfig().getSpecialSourceId();
}
