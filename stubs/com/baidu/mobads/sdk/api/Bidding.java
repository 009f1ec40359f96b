// Stand-in for the Baidu Mobads ad SDK, which no registry here serves
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

interface Bidding {
    String getECPMLevel();

    void biddingSuccess(String token, LinkedHashMap<String, Object> params);

    void biddingFail(String token, LinkedHashMap<String, Object> params);
}
