// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): an error of the unified ads.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    private final String msg;

    public VivoAdError(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "VivoAdError{" + msg + "}";
    }
}
