/*
 * Screen event that carries the activity and an optional app open ad. It is compared, hashed and
 * printed by both fields.
 */
package screens;

import android.app.Activity;

import com.google.android.gms.ads.appopen.AppOpenAd;

import p8.m_2;

public final class GetStartedEvent extends ScreenEvent {
    public final Activity activity;
    public final AppOpenAd appOpenAd;

    public GetStartedEvent(Activity activity, AppOpenAd appOpenAd) {
        // The activity must not be null, but appOpenAd may be.
        m_2.f(activity, "activity");
        this.activity = activity;
        this.appOpenAd = appOpenAd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStartedEvent)) {
            return false;
        }
        GetStartedEvent getStartedEvent = (GetStartedEvent) obj;
        Activity activity = getStartedEvent.activity;
        if (!m_2.a(this.activity, activity)) {
            return false;
        }
        // Two null ads count as equal here, so events with the same activity and no ad match.
        if (!m_2.a(this.appOpenAd, getStartedEvent.appOpenAd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the activity hash, plus the ad hash or 0 when there is no ad.
        int hash = activity.hashCode() * 31;
        AppOpenAd appOpenAd = this.appOpenAd;
        return hash + (appOpenAd == null ? 0 : appOpenAd.hashCode());
    }

    @Override
    public final String toString() {
        return "GetStarted(activity=" + activity + ", appOpenAd=" + appOpenAd + ")";
    }
}
