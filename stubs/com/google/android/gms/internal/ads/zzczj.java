// Stand-in for outside code: an internal callback interface of the Google Mobile Ads SDK (play-services-ads, not
// served by the registry; see README, stubs/), named in app.ads2.Wrapper's class header. Its callbacks belong to
// Wrapper's ad-adapter kinds, which are left out of the build in place (README), so no member is needed.
package com.google.android.gms.internal.ads;

public interface zzczj {
}
