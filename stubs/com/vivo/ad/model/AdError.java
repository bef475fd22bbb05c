// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): an error of the splash and native ads.
package com.vivo.ad.model;

public class AdError {
    private final String errorMsg;

    public AdError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + errorMsg + "}";
    }
}
