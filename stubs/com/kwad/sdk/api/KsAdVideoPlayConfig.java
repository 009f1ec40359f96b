// Stand-in for the Kuaishou ad SDK, which no registry here serves
package com.kwad.sdk.api;

public interface KsAdVideoPlayConfig {
    void setVideoSoundEnable(boolean enable);
}
