/*
 * Robolectric tests that call AppActivity's static entry points as the game script would, then
 * check the views, flags and dialogs the ads leave. Every test builds a fresh activity, but the ad
 * state is static and outlives earlier tests, so the @Before method and some tests reset fields
 * first. Full-screen ads are found as the latest dialog. Rewards are counted from log lines under
 * the script bridge tag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.unified.base.VivoAdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

/** The ads that the game script asks AppActivity for. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    AppActivity game;

    @Before
    public void startGame() {
        // If a previous test left this true, ShowBanner would skip loading.
        AppActivity.bannerShow = false;
        // setup runs create, start and resume, so the interstitial and video loads from onCreate
        // have run by now.
        game = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void bannerShowsAtBottomCentreAndHides() {
        // Tests run on the main thread, so runOnUiThread runs the task at once and no looper idle
        // is needed.
        AppActivity.ShowBanner();
        View banner = AppActivity.bannerView;
        assertSame(AppActivity.MFrameLayout, banner.getParent());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertTrue(AppActivity.bannerShow);
        AppActivity.HideBanner();
        assertNull(banner.getParent());
        assertFalse(AppActivity.bannerShow);
    }

    @Test
    public void bannerFailureClearsBannerShow() {
        AppActivity.bannerShow = true;
        // The listener is driven directly with a failure, with no banner load involved.
        new BannerAdListener(new BannerLoadTask()).onAdFailed(new VivoAdError("no ad"));
        assertFalse(AppActivity.bannerShow);
    }

    @Test
    public void interstitialReadyAtStartShowsAndLoadsNextOnClose() {
        assertTrue(AppActivity.iadReady);
        VivoInterstitialAd shown = AppActivity.mVivoInterstialAd;
        AppActivity.ShowInt();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Closing should start the next load, so the field must then hold a new ad that is ready
        // again.
        closeAd();
        assertNotSame(shown, AppActivity.mVivoInterstialAd);
        assertTrue(AppActivity.iadReady);
    }

    @Test
    public void nativeAdIsCentredAndHides() {
        // Clears a view left by another test, so the first hide also checks that hiding with no
        // view does not throw.
        AppActivity.nativeExpressView = null;
        AppActivity.HideNative_Template();
        AppActivity.ShowNative_Template();
        View ad = AppActivity.nativeExpressView;
        assertSame(AppActivity.MFrameLayout, ad.getParent());
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) ad.getLayoutParams()).gravity);
        AppActivity.HideNative_Template();
        assertNull(ad.getParent());
    }

    @Test
    public void emptyOrNonVideoNativeAnswerShowsNothingAndExpressFailureFallsBackToInterstitial() {
        NativeVideoAdListener listener = new NativeVideoAdListener(game);
        listener.onADLoaded(Collections.emptyList());
        // This answer's material mode is 1, which is not a video, so like the empty list it must
        // add nothing.
        listener.onADLoaded(Collections.singletonList(() -> 1));
        assertEquals(0, AppActivity.MFrameLayout.getChildCount());
        // An express-ad failure is expected to fall back to an interstitial dialog.
        AppActivity.expressAdListener.onAdFailed(new VivoAdError("no ad"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rewardComesAfterVideoOrAtOnceWithoutOne() {
        assertTrue(AppActivity.videoReady);
        AppActivity.ShowRewardVideo();
        assertEquals(0, rewards());
        closeAd();
        // Counts add up within a test: 0 before closing, 1 after the first video, 2 after the
        // rewarded call without a video.
        assertEquals(1, rewards());
        assertTrue(AppActivity.videoReady);
        // Simulates having no video ready. The reward must then come at once, and a new load must
        // start.
        AppActivity.videoReady = false;
        AppActivity.mVivoVideoAd = null;
        AppActivity.ShowRewardVideo();
        assertEquals(2, rewards());
        assertTrue(AppActivity.mVivoVideoAd != null && AppActivity.videoReady);
    }

    static void closeAd() {
        ShadowDialog.getLatestDialog().dismiss();
        // Dismissing runs the dialog's close callback, and idling runs any work it posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static long rewards() {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
                .filter(log -> log.msg.contains("lookVideo_GetRewards")).count();
    }
}
