/*
 * Destroys any previous native express view, then builds parameters for a 360 by 310 native
 * express ad with AppActivity.videoPolicy and starts loading it. Results go to the shared
 * AppActivity.expressAdListener.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;

class NativeExpressLoadTask implements Runnable {
    @Override
    public void run() {
        if (null!=AppActivity.nativeExpressView){
            AppActivity.nativeExpressView.destroy();
        }
        // The position ID comes from Constants.bannerProtosID.
        AdParams.Builder builder = new AdParams.Builder(Constants.bannerProtosID);
        builder.setVideoPolicy(AppActivity.videoPolicy);
        builder.setNativeExpressWidth(360);
        builder.setNativeExpressHegiht(310);

        AppActivity.nativeExpressAd = new UnifiedVivoNativeExpressAd(AppActivity.ac,builder.build(), AppActivity.expressAdListener);
        AppActivity.nativeExpressAd.loadAd();

    }
}
