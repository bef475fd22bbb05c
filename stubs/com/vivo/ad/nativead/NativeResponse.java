// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): one native ad of a load.
package com.vivo.ad.nativead;

public interface NativeResponse {
    int getMaterialMode();
}
