/*
 * Reacts to native ad load results. AppActivity.showVideoNative() is called only when the first
 * returned ad is video material. Empty results, other material types and load failures are only
 * logged or ignored.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;

import java.util.List;

class NativeVideoAdListener implements NativeAdListener {
    final AppActivity activity;
    NativeVideoAdListener(AppActivity act){
        activity = act;
    }
    @Override
    public void onADLoaded(List<NativeResponse> adList) {
        // 此处进行广告展示逻辑
        if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
            // A null list, an empty list and a null first entry all end here without showing
            // anything.
            Log.i(AppActivity.TAG, "apk---NOADReturn---原生返回广告列表为空");
            return;
        }
        // 4 为视频素材
        if (adList.get(0).getMaterialMode() == 4) {
            // Only the first entry is inspected: a list whose first ad has mode 4 triggers
            // showVideoNative() whatever the later entries are.
            Log.i(AppActivity.TAG, "apk---loadAd---原生");
            AppActivity.showVideoNative();

        }
    }

    @Override
    public void onAdShow(NativeResponse nativeResponse) {
        Log.i(AppActivity.TAG, "apk---onAdShow---原生");
    }
    @Override
    public void onNoAD(AdError adError) {
        Log.i(AppActivity.TAG, "apk---onNoAD---原生广告加载失败:" + adError);
    }

    @Override
    public void onClick(NativeResponse nativeResponse) {

    }
}
