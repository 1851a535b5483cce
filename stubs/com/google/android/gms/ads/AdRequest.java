// Stand-in for Google Mobile Ads' AdRequest (the ad service can't be reached here): an empty
// request.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
