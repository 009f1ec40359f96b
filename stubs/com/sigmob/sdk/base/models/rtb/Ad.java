// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.sdk.base.models.rtb;

import java.util.ArrayList;
import java.util.List;

public class Ad {
    public String product_id;
    public List<MaterialMeta> materials = new ArrayList<>();
}
