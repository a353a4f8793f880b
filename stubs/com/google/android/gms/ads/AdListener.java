// Stand-in for the ad SDK's AdListener (no registry serves the ad SDK and no ad network is rebuilt
// here). It holds only the callbacks that the app overrides; each does nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
