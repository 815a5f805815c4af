// Stand-in for an interstitial ad service: no ad network is reachable here, so no ad ever loads.
package unnamed;

/** What a FullScreenAd load asks for; built with Builder. */
public class AdRequestData {

    private AdRequestData() {
    }

    public static class Builder {
        public AdRequestData build() {
            return new AdRequestData();
        }
    }
}
