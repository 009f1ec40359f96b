package unnamed;

/**
 * The fields of a WeChat Pay request.
 */
public class WxPayInfo {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
