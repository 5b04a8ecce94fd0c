/*
 * Shows a license dialog once for each app version code. show() builds the key "eula_" plus
 * versionCode and looks it up in the default shared preferences, and it shows the dialog only when
 * that flag is not yet true. Accepting writes the flag, so the dialog stays hidden until the
 * version code changes; declining finishes the owning activity. Closing the dialog any other way
 * writes nothing, so it appears again on the next call.
 */
package com.drarovik;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

public class SimpleEula {

    /**
     * Prefix of the per-version preference key: with versionCode 12 the key is eula_12.
     */
    private String EULA_PREFIX = "eula_";
    /**
     * Activity used for package info, preferences, strings and the dialog, and finished on
     * refusal.
     */
    private Activity mActivity;

    public SimpleEula(Activity context) {
        mActivity = context;
    }

    /**
     * Returns null when the package manager throws NameNotFoundException.
     */
    private PackageInfo getPackageInfo() {

        PackageInfo pi = null;
        try {
            pi = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pi;
    }

    public void show() {

        PackageInfo versionInfo = getPackageInfo();

        // the eulaKey changes every time you increment the version number in the android manifest
        final String eulaKey = EULA_PREFIX + versionInfo.versionCode;
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity);
        boolean hasBeenShown = prefs.getBoolean(eulaKey, false);
        if (hasBeenShown == false) {

            // The title joins the app name with the readable versionName, while the key uses the
            // numeric versionCode.
            String title = mActivity.getString(R.string.app_name) + " v " + versionInfo.versionName;

            // Includes the updates as well so users know what changed.
            String message = mActivity.getString(R.string.updates) + "\n\n" + mActivity.getString(R.string.eula);

            new AlertDialog.Builder(mActivity).setTitle(title).setMessage(message)
                    .setPositiveButton("Accetto", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Mark this version as read.
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(eulaKey, true);
                            // commit writes synchronously, so the flag is stored before the dialog
                            // is dismissed.
                            editor.commit();
                            dialogInterface.dismiss();
                        }
                    })
                    .setNegativeButton("Rifiuto", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Close the activity as they have declined
                            // the EULA
                            mActivity.finish();
                        }

                    }).create().show();
        }
    }
}
