/*
 * Robolectric test that starts an interstitial load and a rewarded load through ScarAdLoader and
 * checks that each result is stored under its own key only after main-looper work runs.
 */
package adloader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import r5.c_2;

@RunWith(RobolectricTestRunner.class)
public class ScarAdLoaderTest {
    @Test
    public void loadedAdsAreKeptUnderTheirUnits() {
        Context context = RuntimeEnvironment.getApplication();
        ScarAdLoader loader = new ScarAdLoader(new p5.c_2<p5.i_2>() { }, "query");
        loader.a(context, new c_2("video", "unit-1", "ad-1"), new ScarInterstitialAdHandler());
        loader.b(context, new c_2("rewardedVideo", "unit-2", "ad-2"), new ScarRewardedAdHandler());
        // The collection is still empty right after both calls, so the results arrive only through
        // tasks posted to the main looper.
        assertTrue(loader.b.isEmpty());
        // Running the queued main-looper tasks lets both loads finish and store their results.
        shadowOf(Looper.getMainLooper()).idle();
        // The video key and the rewardedVideo key each hold an object of a different class,
        // matching the handler passed for that load.
        assertTrue(loader.b.get("video") instanceof e6.b_2);
        assertTrue(loader.b.get("rewardedVideo") instanceof e6.d_2);
    }
}
