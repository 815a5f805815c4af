// Stand-in for the Facebook Audience Network SDK: no ad network is reachable here, so no ad ever loads.
package com.facebook.ads;

/** Banner sizes; EA is the standard 50 dp tall banner. */
public enum AdSize {
    EA
}
