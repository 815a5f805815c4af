// Stand-in for an interstitial ad service: no ad network is reachable here, so no ad ever loads.
package unnamed;

/** Hears what becomes of a FullScreenAd: loaded, failed, opened, closed, left the app. */
public interface FullScreenAdListener {
    void onClosed();

    void onLoaded();

    void onLoadFailed(int errorCode);

    void onOpened();

    void onLeftApplication();
}
