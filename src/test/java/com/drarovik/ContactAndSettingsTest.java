/*
 * Robolectric tests for the contact page and the settings screen. The contact check shows
 * PagesFragment inside MainActivity and follows the mail intent its button sends. The settings
 * checks press Impostazioni buttons and read the intent, permission request or toast that each
 * press produces.
 */
package com.drarovik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactAndSettingsTest {

    @Test
    public void contactPageSendsTheTypedMessageByMail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commitNow attaches the fragment's views at once, so etMessage and btnOK can be found
        // immediately afterwards.
        main.getFragmentManager().beginTransaction().replace(R.id.container, new PagesFragment()).commitNow();
        ((EditText) main.findViewById(R.id.etMessage)).setText("Buongiorno");
        main.findViewById(R.id.btnOK).performClick();

        // The mail goes out wrapped in a chooser, and the actual send intent sits in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("Buongiorno", mail.getStringExtra(Intent.EXTRA_TEXT));
        // Recipient and subject come from string resources, so the test reads the same resources
        // rather than literals.
        assertArrayEquals(new String[]{main.getString(R.string.email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(main.getString(R.string.Oggmail), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void detailsButtonOpensTheAppSettingsPage() {
        Impostazioni settings = Robolectric.buildActivity(Impostazioni.class).setup().get();
        settings.findViewById(R.id.button10).performClick();

        Intent in = shadowOf(settings).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, in.getAction());
        // The details page is addressed by a "package:" URI built from the app's own package name.
        assertEquals("package:com.drarovik", in.getDataString());
    }

    @Test
    public void permissionButtonRequestsWhenMissingAndToastsWhenGranted() {
        Impostazioni settings = Robolectric.buildActivity(Impostazioni.class).setup().get();
        // With no permissions granted, the first press must issue a request carrying
        // Impostazioni.RequestPermissionCode.
        settings.findViewById(R.id.button1).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(settings).getLastRequestedPermission();
        assertEquals(Impostazioni.RequestPermissionCode, request.requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // After these two permissions are granted, the same button shows a toast instead of
        // requesting again.
        settings.findViewById(R.id.button1).performClick();
        assertEquals("Autorizzazioni concesse", ShadowToast.getTextOfLatestToast());
    }
}
