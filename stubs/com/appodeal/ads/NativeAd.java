// Stand-in for the Appodeal ad SDK, which is served only from its maker's own repository:
// a native ad holds the texts and rating it was made with.
package com.appodeal.ads;

public class NativeAd {

    private final String title;
    private final String description;
    private final float rating;
    private final String callToAction;

    public NativeAd(String title, String description, float rating, String callToAction) {
        this.title = title;
        this.description = description;
        this.rating = rating;
        this.callToAction = callToAction;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public float getRating() {
        return rating;
    }

    public String getCallToAction() {
        return callToAction;
    }
}
