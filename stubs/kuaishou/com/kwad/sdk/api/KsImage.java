// A stand-in for the Kuaishou ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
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
