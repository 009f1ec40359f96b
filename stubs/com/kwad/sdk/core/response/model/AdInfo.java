// Stand-in for the Kuaishou ad SDK, which no registry here serves
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public AdBaseInfo adBaseInfo = new AdBaseInfo();

    public static class AdBaseInfo {
        public String appName;
        public String appPackageName;
        public String productName;
        public String corporationName;
        public String adDescription;
    }
}
