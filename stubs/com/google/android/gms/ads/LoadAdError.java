// Stand-in for Google Mobile Ads' LoadAdError (the ad service can't be reached here): the error
// every load reports, since no ad is ever filled.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
