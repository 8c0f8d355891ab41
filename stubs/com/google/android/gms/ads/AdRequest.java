// Stand-in for the Google Mobile Ads class of this name, which no registry here serves. No ad
// ever loads: nothing is requested and nothing is shown.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
