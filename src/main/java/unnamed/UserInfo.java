/*
 * Plain fields that fastjson fills from JSON keys of the same names, holding image URLs, two IDs,
 * a display name, a binding flag and a channel number.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class UserInfo {
    @JSONField(name = "wxImgUrl")
    public String wxImgUrl;
    @JSONField(name = "headImgUrl")
    public String headImgUrl;
    @JSONField(name = "unionId")
    public String unionId;
    @JSONField(name = "userId")
    public String userId;
    @JSONField(name = "weixinName")
    public String weixinName;
    @JSONField(name = "bindAliPaySuccess")
    public boolean bindAliPaySuccess;
    @JSONField(name = "activityChannel")
    public int activityChannel;
}
