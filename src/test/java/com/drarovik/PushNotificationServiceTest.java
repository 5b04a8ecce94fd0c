/*
 * Drives PushNotificationService under Robolectric with a push-receive intent carrying a sender
 * and a message extra, and checks that the message text reaches the user as the latest toast.
 */
package com.drarovik;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationServiceTest {

    @Test
    public void deliveredMessageIsShownToTheUser() {
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("from", "12345").putExtra("message", "Udienza rinviata");
        // startCommand(0, 1) passes no flags and start id 1, which hands the intent to the
        // service's start handling.
        Robolectric.buildService(PushNotificationService.class, push).create().startCommand(0, 1);

        assertEquals("Udienza rinviata", ShadowToast.getTextOfLatestToast());
    }
}
