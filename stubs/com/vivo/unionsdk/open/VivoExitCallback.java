// Stand-in for the vivo union SDK (a store sign-in service, not rebuilt here).
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitConfirm();

    void onExitCancel();
}
