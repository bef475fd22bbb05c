/*
 * Receives banner ad events and keeps AppActivity's shared banner state in step with them. When a
 * banner view arrives, it is stored in AppActivity.bannerView, attached to MFrameLayout and marked
 * as shown in bannerShow. A failure or a close only clears bannerShow. These callbacks follow the
 * loadAd() call in BannerLoadTask.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

class BannerAdListener implements UnifiedVivoBannerAdListener{
    final BannerLoadTask loadTask;
    BannerAdListener(final BannerLoadTask task){
        loadTask = task;
    }
    @Override
    public void onAdReady(@NonNull View bannerView) {
        AppActivity.bannerView = bannerView;
        FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Places the banner at the bottom edge of MFrameLayout, centred horizontally, at its own
        // wrapped size.
        params.gravity = Gravity.BOTTOM|Gravity.CENTER;
        // The check reads the static field that was just assigned, so attaching is skipped only
        // when the SDK passes a null view.
        if (AppActivity.bannerView!=null){
            AppActivity.MFrameLayout.addView(bannerView,params);
            AppActivity.bannerShow = true;
        }
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClick() {

    }

    @Override
    public void onAdFailed(@NonNull VivoAdError vivoAdError) {
        Log.i(AppActivity.TAG, "apk---onAdFailed: "+vivoAdError.getMsg());
        AppActivity.bannerShow = false;
    }

    @Override
    public void onAdClose() {
        // The view stays in MFrameLayout after a close; only BannerDestroyTask removes it.
        AppActivity.bannerShow = false;
    }
}
