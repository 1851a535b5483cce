// Stand-in for Google Mobile Ads' banner AdView (the ad service can't be reached here): an empty
// container usable in layouts (no ad, so it takes no room when wrapped); loading never fills it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {}
}
