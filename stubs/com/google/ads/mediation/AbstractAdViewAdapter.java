// Stand-in for outside code: Google Mobile Ads SDK (not served by any registry; see README, stubs/): the mediation
// adapter base class of the AdMob adapter (only its type is used).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
