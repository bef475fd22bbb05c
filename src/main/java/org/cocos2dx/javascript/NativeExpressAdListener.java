/*
 * Handles native express ad events. A rendered view is stored in AppActivity.nativeExpressView,
 * given the shared mediaListener and attached at the centre of MFrameLayout. A load or render
 * failure falls back to the interstitial through AppActivity.ShowInt(). On close, the view's
 * children are cleared and AppActivity.HideNative_Template() is called. Clicks and impressions are
 * only logged.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

class NativeExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    @Override
    public void onAdReady(VivoNativeExpressView nativeExpressView) {
        Log.i(AppActivity.TAG, "apk---onAdReady---广告加载渲染成功");
        AppActivity.nativeExpressView = nativeExpressView;
        // The media listener is set before the view is attached, so video events are reported from
        // the first frame shown.
        AppActivity.nativeExpressView.setMediaListener(AppActivity.mediaListener);
        FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER;
        // This tests the static field that was just assigned from the argument, so the
        // interstitial fallback runs only if the SDK delivered a null view.
        if (AppActivity.nativeExpressView!=null){
            AppActivity.MFrameLayout.addView(nativeExpressView,params);
        }else {
            //原生信息流展示失败后调用展示插屏广告
            AppActivity.ShowInt();
        }
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        Log.i(AppActivity.TAG, "apk---onAdFailed---广告加载渲染失败");
        AppActivity.ShowInt();

    }

    @Override
    public void onAdClose(VivoNativeExpressView nativeExpressView) {
        Log.i(AppActivity.TAG, "apk---onAdClose---广告被关闭");
        // Uses the view stored in onAdReady rather than the callback argument, and empties it
        // before HideNative_Template() runs.
        AppActivity.nativeExpressView.removeAllViews();
        AppActivity.HideNative_Template();
    }

    @Override
    public void onAdClick(VivoNativeExpressView nativeExpressView) {
        Log.i(AppActivity.TAG, "apk---onAdClick---广告被点击");
    }

    @Override
    public void onAdShow(VivoNativeExpressView nativeExpressView) {
        Log.i(AppActivity.TAG, "apk---onAdShow---原生广告曝光");

    }


}
