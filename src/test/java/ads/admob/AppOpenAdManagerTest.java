/*
 * Checks AppOpenAdManager's static loadedAd together with the shared AppConfig.isAdShowing flag.
 * When there is nothing to show, showAd's callback runs before showAd returns. When an ad is
 * shown, the callback runs only after the main looper has been idled.
 */
package ads.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import config.AppConfig;

/** The app-open ad is shown once: showAd reports when it is dismissed, and then no ad is held. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppOpenAdManagerTest {

    @After
    public void reset() {
        // Both fields are static and would carry a loaded ad or a showing flag into the next test.
        AppOpenAdManager.loadedAd = null;
        AppConfig.isAdShowing = false;
    }

    @Test
    public void withNoAdLoadedShowAdReportsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<Object> results = new ArrayList<>();
        // With loadedAd null, the callback already holds TRUE when showAd returns.
        AppOpenAdManager.showAd(activity, value -> results.add(value));
        assertEquals(List.of(Boolean.TRUE), results);
    }

    @Test
    public void aLoadedAdIsShownThenClearedOnDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<AppOpenAd> loaded = new ArrayList<>();
        AppOpenAd.load(activity, AppConfig.appOpenAdUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                loaded.add(ad);
            }
        });
        // The loaded ad is only looked for after the main looper has been idled.
        ShadowLooper.idleMainLooper();
        assertEquals(1, loaded.size());
        AppOpenAdManager.loadedAd = loaded.get(0);

        List<Object> results = new ArrayList<>();
        AppOpenAdManager.showAd(activity, value -> results.add(value));
        // A shown ad defers the callback: nothing is reported until the main looper runs the
        // dismissal.
        assertTrue(results.isEmpty());
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(Boolean.TRUE), results);
        // After dismissal the ad is used up and the showing flag is cleared, so a later showAd
        // reports at once again.
        assertNull(AppOpenAdManager.loadedAd);
        assertFalse(AppConfig.isAdShowing);
    }

    @Test
    public void whileAnAdIsShowingShowAdReportsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // An ad already counts as showing, so showAd shows nothing and still reports TRUE.
        AppConfig.isAdShowing = true;
        List<Object> results = new ArrayList<>();
        AppOpenAdManager.showAd(activity, value -> results.add(value));
        assertEquals(List.of(Boolean.TRUE), results);
    }
}
