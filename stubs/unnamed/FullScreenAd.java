// Stand-in for an interstitial ad service: no ad network is reachable here, so no ad ever loads.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. A load reports onLoadFailed on the main thread after loadAd has returned, to
 * whichever listener is set by then.
 */
public class FullScreenAd {

    /** The failure code for a request that could not reach the network. */
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    private FullScreenAdListener adListener;

    public FullScreenAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(FullScreenAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequestData request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onLoadFailed(ERROR_CODE_NETWORK_ERROR);
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
