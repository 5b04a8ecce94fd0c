/*
 * Shows the "message" value of each incoming GCM push as a long toast, with no other handling.
 */
package com.drarovik;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.gcm.GcmListenerService;

public class PushNotificationService extends GcmListenerService {

    @Override
    public void onMessageReceived(String from, Bundle data) {

        // getString returns null when the payload has no "message" key.
        String message = data.getString("message");
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
