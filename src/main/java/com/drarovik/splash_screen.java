/*
 * Shows the splash layout for SPLASH_TIME_OUT milliseconds, then starts MainActivity, asks for the
 * calendar and external storage read permissions if either is missing, and finishes itself. Both
 * helper methods live inside the delayed Runnable, so the check and the request happen only after
 * the delay. onRequestPermissionsResult reports the user's answer with a toast when the request
 * returns results.
 */
package com.drarovik;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

/**
 *
 *  schermata iniziale con permessi memoria e calendario
 *
 */

public class splash_screen extends Activity {
    /**
     * Delay before the posted Runnable runs, in milliseconds: 3000 gives three seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; any
     * value works as long as both places use the same one.
     */
    public static final int RequestPermissionCode = 7 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // A Handler created here is tied to the main thread's looper, so run executes on the UI
        // thread.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                Intent i = new Intent(splash_screen.this, MainActivity.class);
                splash_screen.this.startActivity(i);
                // Both permissions are requested together whenever either one is missing.
                if(!CheckingPermissionIsEnabledOrNot()){
                    RequestMultiplePermission();
                }
                // The splash closes once MainActivity is started, right after a request if one is sent.
                finish();
            }

// New Class For Requesting Android Application Runtime Permissions.
            private void RequestMultiplePermission() {

                // Creating String Array with Permissions.
                ActivityCompat.requestPermissions(splash_screen.this, new String[]
                {
                        android.Manifest.permission.READ_CALENDAR,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE
                }, RequestPermissionCode);
            }

// Checking permission is enabled or not using function starts from here.
            public boolean CheckingPermissionIsEnabledOrNot() {

                int FirstPermissionResult = ContextCompat.checkSelfPermission(splash_screen.this.getApplicationContext(), android.Manifest.permission.READ_CALENDAR);

                int SecondPermissionResult = ContextCompat.checkSelfPermission(splash_screen.this.getApplicationContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE);

                // Both must be granted: if only READ_CALENDAR is granted this returns false and
                // the request is sent again.
                return FirstPermissionResult == PackageManager.PERMISSION_GRANTED &&

                        SecondPermissionResult == PackageManager.PERMISSION_GRANTED;
            }


        }, SPLASH_TIME_OUT);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        // Results for any other request code are ignored.
        switch (requestCode) {

            case RequestPermissionCode:

                // An empty result array means the request was interrupted, so no toast is shown.
                if (grantResults.length > 0) {

                    // Results follow the order of the requested array, so index 0 is READ_CALENDAR
                    // and index 1 is READ_EXTERNAL_STORAGE.
                    boolean CalendarPermission = grantResults[0]== PackageManager.PERMISSION_GRANTED;
                    boolean ReadExtStoragePermission = grantResults[1] == PackageManager.PERMISSION_GRANTED;

                    // If either permission is refused, the denied toast is shown.
                    if (CalendarPermission && ReadExtStoragePermission) {

                        Toast.makeText(splash_screen.this, "Autorizzazioni concesse.", Toast.LENGTH_LONG).show();

                    } else {
                        Toast.makeText(splash_screen.this, "Autorizzazioni negate.", Toast.LENGTH_LONG).show();


                    }
                }
                break;
        }
    }


}
