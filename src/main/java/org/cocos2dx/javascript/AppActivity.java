/*
 * Gives the game script static entry points for banner, interstitial, native and reward-video ads.
 * Each entry point passes its work to a task or lambda run on the UI thread through the activity
 * that onCreate stores. State lives in static fields, so the task and listener classes in this
 * package can reach it without an instance. onCreate must run before any entry point, because
 * every one of them dereferences ac.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.ad.nativead.VivoNativeAd;
import com.vivo.ad.video.VivoVideoAd;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game. The game script calls the public static methods, and each runs its task on the UI
 * thread.
 */
public class AppActivity extends Cocos2dxActivity {
    static final String TAG = "AppActivity";
    /**
     * Set in onCreate and replaced by each new AppActivity. Before the first onCreate it is null,
     * and any static entry point then throws NullPointerException.
     */
    static AppActivity ac;
    static Cocos2dxActivity cocos;
    static FrameLayout MFrameLayout;

    static UnifiedVivoBannerAd vivoBannerAd;
    static AdParams adParams;
    static View bannerView;
    /**
     * ShowBanner skips loading while this is true. HideBanner clears it before the destroy task
     * runs, so a ShowBanner right after hiding starts a fresh load.
     */
    static boolean bannerShow = false;

    static VivoInterstitialAd mVivoInterstialAd;
    static AdParams.Builder interstitialParamsBuilder;
    /**
     * Read on the calling thread by ShowInt. While it is false, a call only starts a new load and
     * shows nothing.
     */
    static boolean iadReady = false;

    static UnifiedVivoNativeExpressAd nativeExpressAd;
    static VivoNativeExpressView nativeExpressView;
    static UnifiedVivoNativeExpressAdListener expressAdListener;
    static MediaListener mediaListener;
    static int videoPolicy;

    static VivoVideoAd mVivoVideoAd;
    static boolean videoReady = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ac = this;
        cocos = this;
        MFrameLayout = mFrameLayout;
        // The banner params are built once and reused for every banner load. The interstitial
        // keeps the unbuilt Builder instead.
        adParams = new AdParams.Builder(Constants.bannerProtosID).build();
        interstitialParamsBuilder = new AdParams.Builder(Constants.interstitialProtosID);
        videoPolicy = 0;
        mediaListener = new VideoMediaLogListener();
        expressAdListener = new NativeExpressAdListener();
        // Both loads start during creation, so an interstitial and a reward video can be ready
        // before the script first asks for one.
        InitIntAds();
        InitRewardVideo();
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity itself. The SDK exit dialog, through AppExitCallback,
        // decides whether it closes.
        VivoUnionSDK.exit(this, new AppExitCallback(this));
    }

    public static void ShowBanner() {
        // A call while a banner is up does nothing.
        if (!bannerShow) {
            ac.runOnUiThread(new BannerLoadTask());
        }
    }

    public static void HideBanner() {
        bannerShow = false;
        ac.runOnUiThread(new BannerDestroyTask());
    }

    public static void InitIntAds() {
        ac.runOnUiThread(new InterstitialLoadTask());
    }

    public static void ShowInt() {
        if (iadReady) {
            ac.runOnUiThread(new InterstitialShowTask());
        } else {
            // Without a ready ad this call only starts a load, so the script must call ShowInt
            // again later to see an ad.
            InitIntAds();
        }
    }

    public static void ShowNative_Template() {
        // Every call builds new params and a new VivoNativeAd and loads it at once. Which answer
        // gets shown is decided by NativeVideoAdListener.
        ac.runOnUiThread(() -> new VivoNativeAd(ac, new AdParams.Builder(Constants.nativeProtosID).build(),
                new NativeVideoAdListener(ac)).loadAd());
    }

    public static void showVideoNative() {
        ac.runOnUiThread(new NativeExpressLoadTask());
    }

    public static void HideNative_Template() {
        ac.runOnUiThread(new NativeExpressRemoveTask());
    }

    public static void InitRewardVideo() {
        ac.runOnUiThread(() -> {
            // Each call replaces mVivoVideoAd, and the previous ad object is dropped.
            mVivoVideoAd = new VivoVideoAd(ac, new AdParams.Builder(Constants.videoProtosID).build(),
                    new RewardVideoListener());
            mVivoVideoAd.loadAd();
        });
    }

    public static void ShowRewardVideo() {
        ac.runOnUiThread(new RewardVideoShowTask());
    }
}
