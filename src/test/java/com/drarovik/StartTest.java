/*
 * Covers start-up: splash_screen waits three seconds, starts MainActivity, requests runtime
 * permissions when they are missing and finishes. MainActivity then shows a licence dialog whose
 * answer is kept in the default shared preferences under eula_1. Each test builds its activities
 * fresh, and every dialog button click is followed by idling the main looper so that dismiss and
 * finish callbacks run before the checks.
 */
package com.drarovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashStartsMainActivityAfterThreeSecondsAndAsksPermissions() {
        splash_screen splash = Robolectric.buildActivity(splash_screen.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // Nothing is started during setup, only once the three seconds have passed.
        assertNull(shadow.getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // The permission request was started last, MainActivity before it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadow.getNextStartedActivity().getAction());
        assertEquals(MainActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        // The recorded request carries splash_screen.RequestPermissionCode and lists READ_CALENDAR
        // first.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(splash_screen.RequestPermissionCode, request.requestCode);
        assertEquals(Manifest.permission.READ_CALENDAR, request.requestedPermissions[0]);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashAsksNothingWhenPermissionsAreGranted() {
        Application app = RuntimeEnvironment.getApplication();
        // With both permissions granted beforehand, no request is recorded, but MainActivity is
        // still started and the splash still finishes.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        splash_screen splash = Robolectric.buildActivity(splash_screen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void permissionAnswerIsShownInAToast() {
        splash_screen splash = Robolectric.buildActivity(splash_screen.class).setup().get();
        // Calls the result callback directly with one grant and one denial; that mix is expected
        // to produce the denial toast.
        splash.onRequestPermissionsResult(splash_screen.RequestPermissionCode,
                new String[] {Manifest.permission.READ_CALENDAR, Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("Autorizzazioni negate.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void licenceAcceptedIsStoredAndNotShownAgain() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Avvocato v 1.0", shadowOf(dialog).getTitle().toString());

        // Accepting dismisses the dialog and stores eula_1 as true in the application's default
        // preferences.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("eula_1", false));
        // Clearing the dialog record means a null latest dialog proves the second launch showed
        // none, because the stored flag is still set.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void licenceDeclinedClosesTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Declining finishes MainActivity and leaves eula_1 unset, reading as false, so the dialog
        // would appear again on the next launch.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(main.isFinishing());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(main).getBoolean("eula_1", false));
    }
}
