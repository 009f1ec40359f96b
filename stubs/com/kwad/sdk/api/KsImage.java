// Stand-in for the Kuaishou ad SDK, which no registry here serves
package com.kwad.sdk.api;

public class KsImage {
    private final String imageUrl;

    public KsImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
