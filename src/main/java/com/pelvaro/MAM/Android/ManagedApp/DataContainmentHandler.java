/*
 * Turns each message the handler receives into a launch of DataContainmentActivity, passing the
 * message's feature string as contentText.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class DataContainmentHandler extends Handler {
    protected DataContainmentHandler() {
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle bundle = msg.getData();
        Intent intent = new Intent(CtxManagedApplicationHelper.appContext, DataContainmentActivity.class);
        // NEW_TASK is needed to start an activity from a non-activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // A bundle without a feature entry puts a null contentText extra.
        intent.putExtra("contentText", bundle.getString("feature"));
        CtxManagedApplicationHelper.appContext.startActivity(intent);
    }
}
