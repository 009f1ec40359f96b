// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.sdk.base.models.rtb;

public class MaterialMeta {
    public String title;
    public String creative_title;
    public String desc;
    public String app_name;
    public AdPrivacy ad_privacy;
}
