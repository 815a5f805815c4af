// Stand-in for the Facebook Audience Network SDK: no ad network is reachable here, so no ad ever loads.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** Reports a load's failure on the main thread after loadAd has returned, as a network would. */
final class FailedLoad {

    private FailedLoad() {
    }

    interface Target extends Ad {
        AdListener listener();
    }

    static void report(final Target ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (ad.listener() != null) {
                    ad.listener().onError(ad, new AdError());
                }
            }
        });
    }
}
