/*
 * Logs the outcome of the ad SDK initialisation started from SplashActivity. Success and failure
 * both write only a log line under the SDKInit tag; the failure line includes the error's
 * toString().
 */
package org.cocos2dx.javascript;

import android.util.Log;

import androidx.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

class SplashSdkInitCallback implements VInitCallback {
    final SplashActivity activity;
    SplashSdkInitCallback(final SplashActivity act){
        activity = act;
    }
    @Override
    public void failed(@NonNull VivoAdError vivoAdError) {
        Log.i("SDKInit", "apk---SplashActivity---SDKInit---failed: "+vivoAdError.toString());
    }

    @Override
    public void suceess() {
        Log.i("SDKInit", "apk---SDKInit: ");
    }
}
