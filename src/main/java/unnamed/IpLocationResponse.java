/*
 * Holds a JSON IP-location reply mapped by fastjson through the @JSONField names: status, an info
 * code and message, the province, city, administrative area code and a rectangle, all kept as raw
 * strings.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Every field is a public string with no default, so a key missing from the JSON leaves its field
 * null.
 */
public class IpLocationResponse {

    /**
     * 返回状态
     */
    @JSONField(name = "status")
    public String status;

    /**
     * 返回信息码
     */
    @JSONField(name = "infocode")
    public String infoCode;

    /**
     * 矩形区域
     */
    @JSONField(name = "rectangle")
    public String rectangle;

    /**
     * 城市名称
     */
    @JSONField(name = "city")
    public String city;

    /**
     * 信息描述
     */
    @JSONField(name = "info")
    public String info;

    /**
     * 省份名称
     */
    @JSONField(name = "province")
    public String province;

    /**
     * 行政区划代码
     */
    @JSONField(name = "adcode")
    public String adCode;
}
