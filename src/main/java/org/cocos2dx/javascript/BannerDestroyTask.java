/*
 * Detaches the current banner view from MFrameLayout, then destroys the banner ad and nulls it, so
 * a later BannerLoadTask starts from no ad.
 */
package org.cocos2dx.javascript;

class BannerDestroyTask implements Runnable{
    @Override
    public void run() {
        AppActivity.MFrameLayout.removeView(AppActivity.bannerView);
        //最后需要调用destory()方法释放资源
        if (null != AppActivity.vivoBannerAd) {
            AppActivity.vivoBannerAd.destroy();
            AppActivity.vivoBannerAd = null;
        }
    }
}
