// Stand-in for the ad service's request class: the ad service is not rebuilt here. It holds
// nothing; the subject screens only build one and hand it to AdView.loadAd.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
