package org.cocos2dx.javascript;

/**
 * Ids from the vivo ad console. These are placeholders: put the game's own ids here.
 */
class Constants {
    static final String mediaID = "media-id";
    static final String splashProtosID = "splash-position-id";
    static final String bannerProtosID = "banner-position-id";
    static final String interstitialProtosID = "interstitial-position-id";
    static final String nativeProtosID = "native-position-id";
    static final String videoProtosID = "video-position-id";
}
