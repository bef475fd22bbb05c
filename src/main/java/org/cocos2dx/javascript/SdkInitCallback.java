/*
 * Logs the outcome of the ad SDK initialisation started from MyApplication. Both outcomes only
 * write a log line under the SDKInit tag, and the failure line includes the error's toString(), so
 * no state changes here.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import androidx.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;

class SdkInitCallback implements VInitCallback {
    final MyApplication application;
    SdkInitCallback(final MyApplication app){
        application = app;
    }
    @Override
    public void failed(@NonNull VivoAdError vivoAdError) {
        Log.i("SDKInit", "apk---MyApplication---SDKInit---failed: "+vivoAdError.toString());
    }

    @Override
    public void suceess() {
        Log.i("SDKInit", "apk---MyApplication---SDKInit---sucess: ");
    }
}
