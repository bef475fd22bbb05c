/*
 * Replaces any existing banner ad with a new one built from AppActivity.adParams and starts
 * loading it; the results arrive in BannerAdListener.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

class BannerLoadTask implements Runnable{
    @Override
    public void run() {
        // Destroying the old ad first means vivoBannerAd is never overwritten while it still holds
        // a live ad.
        if (null != AppActivity.vivoBannerAd) {
            AppActivity.vivoBannerAd.destroy();
            AppActivity.vivoBannerAd = null;
        }
        AppActivity.vivoBannerAd = new UnifiedVivoBannerAd(AppActivity.ac,AppActivity.adParams, new BannerAdListener(this));
        AppActivity.vivoBannerAd.loadAd();
    }
}
