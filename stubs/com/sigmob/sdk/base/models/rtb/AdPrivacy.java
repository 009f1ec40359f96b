// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.sdk.base.models.rtb;

import java.util.HashMap;
import java.util.Map;

public class AdPrivacy {
    public Map<String, String> privacy_template_info = new HashMap<>();
}
