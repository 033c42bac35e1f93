// Stand-in for the ad service's banner view: the ad service is not rebuilt here. It is the view
// that the layouts inflate under the list; it shows no ad and keeps the last request it was given.
// A view group with no children, it takes no room at wrap_content, as a banner with no ad loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdRequest adRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The request last handed to loadAd, or null when none was. */
    public AdRequest getAdRequest() {
        return adRequest;
    }
}
