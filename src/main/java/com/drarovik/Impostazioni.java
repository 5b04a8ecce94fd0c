/*
 * Settings screen with two actions. One button opens the system app-details page for this package.
 * The other checks READ_CALENDAR and READ_EXTERNAL_STORAGE and requests both when either is
 * missing. onRequestPermissionsResult matches the reply by RequestPermissionCode and shows whether
 * both were granted.
 */
package com.drarovik;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Impostazioni extends Activity {
    Button button;
    Button button10;
    /**
     * Links the request in RequestMultiplePermission to the case in onRequestPermissionsResult.
     */
    public static final int RequestPermissionCode = 7;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.impostazioni);

        // The same button field is reused for both buttons and holds the second one once onCreate
        // ends.
        button = (Button)findViewById(R.id.button10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                in.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                in.addCategory(Intent.CATEGORY_DEFAULT);
                in.setData(Uri.parse("package:"+getPackageName()));
                // These flags open the settings page in its own task, kept out of history and out
                // of recents.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                in.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                in.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                startActivity(in);
            }
        });

        button = (Button)findViewById(R.id.button1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When both permissions are already held, only a toast is shown and no request is
                // made.
                if(CheckingPermissionIsEnabledOrNot()){
                    Toast.makeText(Impostazioni.this,"Autorizzazioni concesse",Toast.LENGTH_LONG).show();
                }
                else {
                    RequestMultiplePermission();
                }
            }
        });

    }
    private void RequestMultiplePermission() {
        ActivityCompat.requestPermissions(Impostazioni.this, new String[]{
                Manifest.permission.READ_CALENDAR, Manifest.permission.READ_EXTERNAL_STORAGE}, RequestPermissionCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        switch (requestCode) {

            case RequestPermissionCode:

                // An empty result array comes back when the request is interrupted, and then no
                // toast is shown.
                if (grantResults.length > 0) {
                    // Index 0 is calendar and index 1 is storage, following the order of the array
                    // in RequestMultiplePermission.
                    boolean CalendarPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;

                    boolean StoragePermission = grantResults[1] == PackageManager.PERMISSION_GRANTED;


                    if (CalendarPermission && StoragePermission ) {
                        Toast.makeText(Impostazioni.this, "Permission Granted", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(Impostazioni.this,"Permission Denied",Toast.LENGTH_LONG).show();
                    }
                }

                break;
        }


    }

    public boolean CheckingPermissionIsEnabledOrNot() {

        int CalendarPermissionResult = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_CALENDAR);

        int StoragePermissionResult = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);

        // True only when both permissions are granted.
        return CalendarPermissionResult == PackageManager.PERMISSION_GRANTED
                && StoragePermissionResult == PackageManager.PERMISSION_GRANTED;

    }


    /**
     * Closes the settings screen.
     */
    public void apriHome(View view) {
        finish();
    }
}
