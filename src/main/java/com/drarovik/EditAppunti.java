/*
 * Shows, edits and deletes one note chosen by the "appuntiId" string extra, using
 * DBControllerAppunti to load, update and delete it. onCreate fills the subject and description
 * fields when the lookup finds the record. Saving builds a map from the fields and passes it to
 * updateAppunti; removing asks for confirmation and then calls deleteAppunti. Both paths then open
 * the Appunti list.
 */
package com.drarovik;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.HashMap;

public class EditAppunti extends Activity {
    EditText appuntiOggetto;
    EditText appuntiDescrizione;
    Button btnCall;
    static final int DATE_DIALOG_ID = 0;
    static final int TIME_DIALOG_ID = 1;
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    DBControllerAppunti controller = new DBControllerAppunti(this);

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_appunti);
        appuntiOggetto = (EditText) findViewById(R.id.appuntiOggetto);
        appuntiDescrizione = (EditText) findViewById(R.id.appuntiDescrizione);
        Intent intent = getIntent();
        String appuntiId = intent.getStringExtra("appuntiId");
        Log.d("Reading: ", "Cercando gli appunti...");
        HashMap<String, String> appuntiList = controller.getAppuntiInfo(appuntiId);
        Log.d("appuntiOggetto", String.valueOf(appuntiList.get("appuntiOggetto")));
        // The fields are filled only when the lookup returned values; otherwise the form stays
        // blank.
        if (appuntiList.size() != 0) {
            appuntiOggetto.setText(appuntiList.get("appuntiOggetto"));
            appuntiDescrizione.setText(appuntiList.get("appuntiDescrizione"));
        }
    }

    /**
     * Sends the id from the intent together with the two field texts, so the update targets the
     * note loaded in onCreate.
     */
    public void editAppunti(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        appuntiOggetto = (EditText) findViewById(R.id.appuntiOggetto);
        appuntiDescrizione = (EditText) findViewById(R.id.appuntiDescrizione);
        Intent intent = getIntent();
        String appuntiId = intent.getStringExtra("appuntiId");
        // The keys match the names updateAppunti receives, one per column.
        queryValues.put("appuntiId", appuntiId);
        queryValues.put("appuntiOggetto", appuntiOggetto.getText().toString());
        queryValues.put("appuntiDescrizione", appuntiDescrizione.getText().toString());
        controller.updateAppunti(queryValues);
        this.callHomeActivity(view);
        Toast.makeText(getApplicationContext(), "Appunto modificato !", Toast.LENGTH_LONG).show();
    }

    /**
     * Deletes only after "Si" is pressed; "No" just dismisses the dialog.
     */
    public void removeAppunti(View view) {
        new AlertDialog.Builder(EditAppunti.this)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setTitle("Legal App")
                .setMessage("Cancello l'appunto ?")
                .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = getIntent();
                        String appuntiId = intent.getStringExtra("appuntiId");
                        controller.deleteAppunti(appuntiId);
                        EditAppunti.this.callHomeActivity(view);
                        Toast.makeText(getApplicationContext(), "Appunto Cancellato !", Toast.LENGTH_LONG).show();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * Opens the Appunti list without finishing this activity.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), Appunti.class);
        startActivity(objIntent);
    }

    /**
     * Closes the form without saving edits.
     */
    public void apriHome(View view) {
        finish();
    }
}
