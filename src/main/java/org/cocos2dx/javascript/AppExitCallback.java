/*
 * Handles the answer to the exit dialog: confirming finishes the activity in AppActivity.ac, and
 * cancelling does nothing.
 */
package org.cocos2dx.javascript;

import com.vivo.unionsdk.open.VivoExitCallback;

class AppExitCallback implements VivoExitCallback{
    final AppActivity activity;
    AppExitCallback(final AppActivity atv){
        activity = atv;
    }
    @Override
    public void onExitConfirm() {
        AppActivity.ac.finish();
    }
    @Override
    public void onExitCancel() {

    }
}
