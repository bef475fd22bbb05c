// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.ad.nativead;

import com.vivo.ad.model.AdError;

import java.util.List;

public interface NativeAdListener {
    void onADLoaded(List<NativeResponse> adList);

    void onAdShow(NativeResponse nativeResponse);

    void onNoAD(AdError adError);

    void onClick(NativeResponse nativeResponse);
}
