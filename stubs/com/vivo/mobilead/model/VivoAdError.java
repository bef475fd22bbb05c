// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): an error of the interstitial ad.
package com.vivo.mobilead.model;

import com.vivo.ad.model.AdError;

public class VivoAdError extends AdError {
    public VivoAdError(String errorMsg) {
        super(errorMsg);
    }
}
