/*
 * Handles the exit dialog on the privacy screen: confirming finishes PrivacyActivity.ac, and
 * cancelling does nothing.
 */
package org.cocos2dx.javascript;

import com.vivo.unionsdk.open.VivoExitCallback;

class PrivacyExitCallback implements VivoExitCallback {
    @Override
    public void onExitConfirm() {
        PrivacyActivity.ac.finish();
    }

    @Override
    public void onExitCancel() {

    }
}
