/*
 * Drives each screen of the app under Robolectric and checks where its buttons lead and which ad
 * calls it makes. Screens are opened through setup so they are resumed, taps go through
 * performClick, and the resulting start request is read back from the activity's shadow. Ad
 * outcomes are read from public fields and toasts that the ad classes on the test classpath
 * record, so each assertion also pins down the order of load and show calls.
 */
package com.sellarex.shopping.ross_shopping.magicboxinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import adlisteners.ShopAdListener;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup runs the lifecycle up to resumed and visible, so everything the screen does on the way
     * there has run before a test taps anything.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Takes the oldest start request off the shadow's queue, or null if the tap started
        // nothing, so a later call sees only later starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        // Reads the component's class name, so a null intent or one without a component throws
        // rather than failing the assertion.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void languageScreenShowsButtonsAndLoadsBanner() {
        langage activity = open(langage.class);
        assertEquals("English", ((Button) activity.findViewById(R.id.engly)).getText().toString());
        assertEquals("French", ((Button) activity.findViewById(R.id.frey)).getText().toString());
        // A static flag that any initialize call sets.
        assertTrue(AudienceNetworkAds.initialized);
        LinearLayout container = activity.findViewById(R.id.banner_container);
        assertSame(activity.bannerAd, container.getChildAt(0));
        // loaded stays false if loadAd ran only after destroy.
        assertTrue(activity.bannerAd.loaded);
    }

    @Test
    public void eitherLanguageOpensMenuAndShowsInterstitialUntilDestroyed() {
        for (int id : new int[] {R.id.engly, R.id.frey}) {
            // Each button gets its own controller and activity, so flags left by the first pass
            // cannot satisfy the second.
            ActivityController<langage> controller = Robolectric.buildActivity(langage.class).setup();
            langage activity = controller.get();
            assertOpens(menuu.class, click(activity, id));
            // show records shown only for an ad that is loaded and not destroyed, so this also
            // proves a load reached its listener first.
            assertTrue(activity.interstitialAd.shown);
            controller.destroy();
            assertTrue(activity.interstitialAd.destroyed);
            assertTrue(activity.bannerAd.destroyed);
        }
    }

    @Test
    public void menuShowsHeldAdOrJustOpensHowTo() {
        menuu activity = open(menuu.class);
        InterstitialAd ad = activity.interstitialAd;
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", ad.adUnitId);
        assertOpens(howme.class, click(activity, R.id.buy));
        assertTrue(ad.shown);

        // An empty ad unit ID makes load call onAdFailedToLoad on the new listener, and the test
        // then expects the activity's held ad to be null.
        InterstitialAd.load(activity, "", new AdRequest(new AdRequest.Builder()), new ShopAdListener(activity));
        assertNull(activity.interstitialAd);
        // With no ad held, the tap must still open the how-to screen.
        assertOpens(howme.class, click(activity, R.id.sell));
    }

    @Test
    public void howToStartOpensNextAndShowsLoadedAdOnEachTap() {
        howme activity = open(howme.class);
        // showedToast matches any toast shown so far, not only the latest.
        assertTrue(ShadowToast.showedToast("Ad Initialized"));
        assertTrue(ShadowToast.showedToast("AD LOADED"));
        assertOpens(zyanda.class, click(activity, R.id.start));
        // Showing a ready placement reports start and completion at once, so both toasts land
        // during the tap.
        assertTrue(ShadowToast.showedToast("Ad showing"));
        assertEquals("Ad complete", ShadowToast.getTextOfLatestToast());

        int toasts = ShadowToast.shownToastCount();
        assertOpens(zyanda.class, click(activity, R.id.start));
        // A show removes its placement from the ready set, so a second successful show means the
        // placement was loaded again before it. The tap must add exactly three toasts, and the
        // last must again be "Ad complete".
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        assertEquals("Ad complete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersChooserOverPlainText() {
        Intent chooser = click(open(howme.class), R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share usig", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Best Fashion and clothes app", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Best Fashion and clothes app", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsOpensStoreOrFallsBackToWebPage() {
        howme activity = open(howme.class);
        String id = "details?id=" + activity.getPackageName();
        Intent market = click(activity, R.id.moreapp);
        assertEquals(Uri.parse("market://" + id), market.getData());
        // Compares the whole flag word, so any flag besides NEW_TASK fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, market.getFlags());

        Uri web = Uri.parse("https://play.google.com/store/apps/" + id);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a handler only for the web URL; the market intent still has none.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // Makes startActivity throw ActivityNotFoundException for intents that nothing resolves,
        // so the market start now fails and the test expects the web URL instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent page = click(activity, R.id.moreapp);
        assertEquals(web, page.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, page.getFlags());
    }

    @Test
    public void nextOpensProductNameAndShowsAd() {
        assertOpens(productname.class, click(open(zyanda.class), R.id.nextt));
        assertEquals("Ad complete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchOpensPauseAndShowsAd() {
        assertOpens(slch.class, click(open(productname.class), R.id.search));
        assertEquals("Ad complete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pauseOpensCatalogAfterFiveSeconds() {
        // Created but not resumed: the delayed start must already be queued during creation.
        slch activity = Robolectric.buildActivity(slch.class).create().get();
        // 4999 ms of main-looper time is one millisecond short of five seconds, so nothing may
        // have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // The extra millisecond reaches 5000 ms and releases the queued task, which must start the
        // catalog and finish the pause screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertOpens(tabvl.class, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void catalogLoadsPageAndBackStepsThroughHistory() {
        tabvl activity = open(tabvl.class);
        WebView webView = activity.findViewById(R.id.rosssho);
        assertEquals("https://catalog.example", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());

        // With history to go back to, back must call goBack once and keep the activity; without
        // history, back must finish it.
        shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadowOf(webView).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
