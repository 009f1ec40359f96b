/*
 * A plain mutable data holder. Six public fields are used directly, and every other field is
 * private and reached through a getter and setter that do no checking, conversion or copying.
 * Unset Strings read as null and unset numbers as 0, so callers cannot tell an unset number from a
 * real zero. Nothing is synchronized or volatile, so a value written on one thread needs outside
 * synchronization to be seen on another.
 */
package unnamed;

/**
 * The app config the server hands out (parsed from its JSON and cached by ConfigManager).
 */
public class UserInfo2 {
    public String id;
    public String token;
    /**
     * Held as a plain String like the other values; nothing here encodes, checks or clears it.
     */
    public String aesKey;
    /**
     * Starts at 0, as do lastLoginTime and registerTime. This class gives them no unit.
     */
    public long timestamp;
    public long lastLoginTime;
    public long registerTime;
    /**
     * From here on every field is private and has a matching getter and setter below.
     */
    private String productId;
    private String productName;
    private String buildTag;
    private String specialSourceId;
    /**
     * configIndex01, configIndex02, configValue40 and extraConfigIndex are ints and configValue32
     * is a long. Every other private field is a String.
     */
    private int configIndex01;
    private String configValue10;
    private String configValue11;
    private String configValue12;
    private String configValue13;
    private String configValue14;
    private String configValue15;
    private String configValue16;
    private String configValue17;
    /**
     * configValue66 to configValue69 are declared between 17 and 18, so the order of declaration
     * does not follow the numbers.
     */
    private String configValue66;
    private String configValue67;
    private String configValue68;
    private String configValue69;
    private String configValue18;
    private String configValue19;
    private String configValue20;
    private String configValue21;
    private String configValue22;
    private String configValue23;
    private String configValue24;
    private String configValue25;
    private String configValue26;
    private String configValue27;
    private String configValue28;
    private String configValue29;
    private String configValue30;
    private String configValue31;
    private long configValue32;
    private String configValue33;
    private String configValue34;
    private String configValue35;
    private String configValue36;
    private String configValue37;
    private String configValue38;
    private String configValue39;
    private int configValue40;
    private String configValue41;
    private String configValue42;
    private String configValue43;
    private String configValue44;
    private String configValue45;
    private String configValue46;
    private String configValue47;
    private String configValue48;
    private String configValue49;
    private String configValue50;
    private String configValue51;
    private String configValue52;
    private String configValue53;
    private String configValue54;
    private String configValue55;
    private String configValue56;
    private String configValue57;
    private String configValue58;
    private String configValue59;
    private String configValue60;
    private String configValue61;
    private String configValue62;
    private String configValue63;
    private int configIndex02;
    private String configValue64;
    private String configValue65;
    private String extraConfigValue;
    private int extraConfigIndex;

    /**
     * Every accessor pair below follows this pattern: the getter returns the stored value as is,
     * and the setter replaces it with no checks, accepting null for Strings.
     */
    public int getConfigIndex01() {
        return configIndex01;
    }

    public void setConfigIndex01(int configIndex01) {
        this.configIndex01 = configIndex01;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue16() {
        return configValue16;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    public String getConfigValue17() {
        return configValue17;
    }

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue66() {
        return configValue66;
    }

    public void setConfigValue66(String configValue66) {
        this.configValue66 = configValue66;
    }

    public String getConfigValue67() {
        return configValue67;
    }

    public void setConfigValue67(String configValue67) {
        this.configValue67 = configValue67;
    }

    public String getConfigValue68() {
        return configValue68;
    }

    public void setConfigValue68(String configValue68) {
        this.configValue68 = configValue68;
    }

    public String getConfigValue69() {
        return configValue69;
    }

    public void setConfigValue69(String configValue69) {
        this.configValue69 = configValue69;
    }

    public String getConfigValue18() {
        return configValue18;
    }

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String getConfigValue19() {
        return configValue19;
    }

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String getConfigValue20() {
        return configValue20;
    }

    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }

    public String getConfigValue21() {
        return configValue21;
    }

    public void setConfigValue21(String configValue21) {
        this.configValue21 = configValue21;
    }

    public String getConfigValue22() {
        return configValue22;
    }

    public void setConfigValue22(String configValue22) {
        this.configValue22 = configValue22;
    }

    public String getConfigValue23() {
        return configValue23;
    }

    public void setConfigValue23(String configValue23) {
        this.configValue23 = configValue23;
    }

    public String getConfigValue24() {
        return configValue24;
    }

    public void setConfigValue24(String configValue24) {
        this.configValue24 = configValue24;
    }

    public String getConfigValue25() {
        return configValue25;
    }

    public void setConfigValue25(String configValue25) {
        this.configValue25 = configValue25;
    }

    public String getConfigValue26() {
        return configValue26;
    }

    public void setConfigValue26(String configValue26) {
        this.configValue26 = configValue26;
    }

    public String getConfigValue27() {
        return configValue27;
    }

    public void setConfigValue27(String configValue27) {
        this.configValue27 = configValue27;
    }

    public String getConfigValue28() {
        return configValue28;
    }

    public void setConfigValue28(String configValue28) {
        this.configValue28 = configValue28;
    }

    public String getConfigValue29() {
        return configValue29;
    }

    public void setConfigValue29(String configValue29) {
        this.configValue29 = configValue29;
    }

    public String getConfigValue30() {
        return configValue30;
    }

    public void setConfigValue30(String configValue30) {
        this.configValue30 = configValue30;
    }

    public String getConfigValue31() {
        return configValue31;
    }

    public void setConfigValue31(String configValue31) {
        this.configValue31 = configValue31;
    }

    /**
     * Reads as 0 until set, the same as the int getters.
     */
    public long getConfigValue32() {
        return configValue32;
    }

    public void setConfigValue32(long configValue32) {
        this.configValue32 = configValue32;
    }

    public String getConfigValue33() {
        return configValue33;
    }

    public void setConfigValue33(String configValue33) {
        this.configValue33 = configValue33;
    }

    public String getConfigValue34() {
        return configValue34;
    }

    public void setConfigValue34(String configValue34) {
        this.configValue34 = configValue34;
    }

    public String getConfigValue35() {
        return configValue35;
    }

    public void setConfigValue35(String configValue35) {
        this.configValue35 = configValue35;
    }

    public String getConfigValue36() {
        return configValue36;
    }

    public void setConfigValue36(String configValue36) {
        this.configValue36 = configValue36;
    }

    public String getConfigValue37() {
        return configValue37;
    }

    public void setConfigValue37(String configValue37) {
        this.configValue37 = configValue37;
    }

    public String getConfigValue38() {
        return configValue38;
    }

    public void setConfigValue38(String configValue38) {
        this.configValue38 = configValue38;
    }

    public String getConfigValue39() {
        return configValue39;
    }

    public void setConfigValue39(String configValue39) {
        this.configValue39 = configValue39;
    }

    public int getConfigValue40() {
        return configValue40;
    }

    public void setConfigValue40(int configValue40) {
        this.configValue40 = configValue40;
    }

    public String getConfigValue41() {
        return configValue41;
    }

    public void setConfigValue41(String configValue41) {
        this.configValue41 = configValue41;
    }

    public String getConfigValue42() {
        return configValue42;
    }

    public void setConfigValue42(String configValue42) {
        this.configValue42 = configValue42;
    }

    public String getConfigValue43() {
        return configValue43;
    }

    public void setConfigValue43(String configValue43) {
        this.configValue43 = configValue43;
    }

    public String getConfigValue44() {
        return configValue44;
    }

    public void setConfigValue44(String configValue44) {
        this.configValue44 = configValue44;
    }

    public String getConfigValue45() {
        return configValue45;
    }

    public void setConfigValue45(String configValue45) {
        this.configValue45 = configValue45;
    }

    public String getConfigValue46() {
        return configValue46;
    }

    public void setConfigValue46(String configValue46) {
        this.configValue46 = configValue46;
    }

    public String getConfigValue47() {
        return configValue47;
    }

    public void setConfigValue47(String configValue47) {
        this.configValue47 = configValue47;
    }

    public String getConfigValue48() {
        return configValue48;
    }

    public void setConfigValue48(String configValue48) {
        this.configValue48 = configValue48;
    }

    public String getConfigValue49() {
        return configValue49;
    }

    public void setConfigValue49(String configValue49) {
        this.configValue49 = configValue49;
    }

    public String getConfigValue50() {
        return configValue50;
    }

    public void setConfigValue50(String configValue50) {
        this.configValue50 = configValue50;
    }

    public String getConfigValue51() {
        return configValue51;
    }

    public void setConfigValue51(String configValue51) {
        this.configValue51 = configValue51;
    }

    public String getConfigValue52() {
        return configValue52;
    }

    public void setConfigValue52(String configValue52) {
        this.configValue52 = configValue52;
    }

    public String getConfigValue53() {
        return configValue53;
    }

    public void setConfigValue53(String configValue53) {
        this.configValue53 = configValue53;
    }

    public String getConfigValue54() {
        return configValue54;
    }

    public void setConfigValue54(String configValue54) {
        this.configValue54 = configValue54;
    }

    public String getConfigValue55() {
        return configValue55;
    }

    public void setConfigValue55(String configValue55) {
        this.configValue55 = configValue55;
    }

    public String getConfigValue56() {
        return configValue56;
    }

    public void setConfigValue56(String configValue56) {
        this.configValue56 = configValue56;
    }

    public String getConfigValue57() {
        return configValue57;
    }

    public void setConfigValue57(String configValue57) {
        this.configValue57 = configValue57;
    }

    public String getConfigValue58() {
        return configValue58;
    }

    public void setConfigValue58(String configValue58) {
        this.configValue58 = configValue58;
    }

    public String getConfigValue59() {
        return configValue59;
    }

    public void setConfigValue59(String configValue59) {
        this.configValue59 = configValue59;
    }

    public String getConfigValue60() {
        return configValue60;
    }

    public void setConfigValue60(String configValue60) {
        this.configValue60 = configValue60;
    }

    public String getConfigValue61() {
        return configValue61;
    }

    public void setConfigValue61(String configValue61) {
        this.configValue61 = configValue61;
    }

    public String getConfigValue62() {
        return configValue62;
    }

    public void setConfigValue62(String configValue62) {
        this.configValue62 = configValue62;
    }

    public String getConfigValue63() {
        return configValue63;
    }

    public void setConfigValue63(String configValue63) {
        this.configValue63 = configValue63;
    }

    /**
     * Like configIndex01, returns 0 until set.
     */
    public int getConfigIndex02() {
        return configIndex02;
    }

    public void setConfigIndex02(int configIndex02) {
        this.configIndex02 = configIndex02;
    }

    public String getConfigValue64() {
        return configValue64;
    }

    public void setConfigValue64(String configValue64) {
        this.configValue64 = configValue64;
    }

    public String getConfigValue65() {
        return configValue65;
    }

    public void setConfigValue65(String configValue65) {
        this.configValue65 = configValue65;
    }

    public String getExtraConfigValue() {
        return extraConfigValue;
    }

    public void setExtraConfigValue(String extraConfigValue) {
        this.extraConfigValue = extraConfigValue;
    }

    public int getExtraConfigIndex() {
        return extraConfigIndex;
    }

    public void setExtraConfigIndex(int extraConfigIndex) {
        this.extraConfigIndex = extraConfigIndex;
    }

    /**
     * These four fields are declared first but their accessors come last. Each returns null until
     * set.
     */
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getSpecialSourceId() {
        return specialSourceId;
    }

    public void setSpecialSourceId(String specialSourceId) {
        this.specialSourceId = specialSourceId;
    }
}
