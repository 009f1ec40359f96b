package com.talratra.guang.pack.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * A WeChat Pay order as the server sends it (JSON).
 */
public class AppWXPayBean {
    public String appid;
    public String partnerId;
    public String prepayId;
    @JSONField(name = "package")
    public String replacePackage;
    public String nonceStr;
    public String timestamp;
    public String sign;
}
