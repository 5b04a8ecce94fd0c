/*
 * Edits or deletes one client from DBControllerClienti, chosen by the "clienteId" string extra.
 * onCreate binds the form, wires the call button, loads the row through getClientiInfo and fills
 * the fields when one is found. editAnimal builds a map with the keys that updateClienti reads,
 * saves it under the intent's id and opens the Clienti list. removeAnimal deletes the client after
 * confirmation.
 */
package com.drarovik;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.HashMap;

public class EditClienti extends Activity {
    EditText clienteNomeCognome;
    EditText clienteCitta;
    EditText clienteIndirizzo;
    EditText clienteNote;
    EditText clienteTelefono;
    EditText clientePec;
    Spinner clienteTipo;
    Button btnCall;

    static final int DATE_DIALOG_ID = 0;
    static final int TIME_DIALOG_ID = 1;
    public int year;
    public int month;
    public int day;
    public  int hour;
    public  int minute;

    DBControllerClienti controller = new DBControllerClienti(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_clienti);
        clienteTipo = (Spinner)findViewById(R.id.catspinner2);
        clienteNomeCognome = (EditText) findViewById(R.id.clienteNomeCognome);
        clienteCitta = (EditText) findViewById(R.id.clienteCitta);
        clienteIndirizzo = (EditText) findViewById(R.id.clienteIndirizzo);
        clienteNote = (EditText) findViewById(R.id.clienteNote);
        clientePec = (EditText) findViewById(R.id.clientePec);
        btnCall = (Button)findViewById(R.id.btnCall);
        // ACTION_DIAL only opens the dialer with the number filled in. No call is placed, so no
        // call permission is involved. The number is taken from the clienteNote field's text.
        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:"+clienteNote.getText().toString()));
                    startActivity(callIntent);
                }
                catch (ActivityNotFoundException activityException) {
                    // When no app handles the dial intent, the error is logged and the user sees
                    // nothing.
                    Log.e("Calling a Phone Number", "Call failed", activityException);
                }
            }
        });

        Intent intent = getIntent();
        String clientiId = intent.getStringExtra("clienteId");
        Log.d("Reading: ", "Cercando i clienti..");
        HashMap<String, String> clientiList = controller.getClientiInfo(clientiId);
        Log.d("clienteCitta",String.valueOf(clientiList.get("clienteCitta")));

        // getClientiInfo returns an empty map for an unknown id, and in that case the form stays
        // blank.
        if (clientiList.size() != 0) {
            // Selects the spinner entry whose text equals the stored type; getPosition gives -1
            // when the text is not among the adapter's entries.
            clienteTipo.setSelection(((ArrayAdapter<CharSequence>) clienteTipo.getAdapter()).getPosition(clientiList.get("clienteTipo")));
            clienteNomeCognome.setText(clientiList.get("clienteNomeCognome"));
            clienteCitta.setText(clientiList.get("clienteCitta"));
            clienteIndirizzo.setText(clientiList.get("clienteIndirizzo"));
            clienteNote.setText(clientiList.get("clienteNote"));
            clientePec.setText(clientiList.get("clientePec"));

        }
    }
    /**
     * Saves the form over the row whose id comes from the intent, the same one loaded in onCreate.
     */
    public void editAnimal(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        clienteTipo = (Spinner)findViewById(R.id.catspinner2);
        clienteNomeCognome = (EditText) findViewById(R.id.clienteNomeCognome);
        clienteCitta = (EditText) findViewById(R.id.clienteCitta);
        clienteIndirizzo = (EditText) findViewById(R.id.clienteIndirizzo);
        clienteNote = (EditText) findViewById(R.id.clienteNote);
        clientePec = (EditText) findViewById(R.id.clientePec);
        Intent intent = getIntent();
        String clientiId = intent.getStringExtra("clienteId");

        // updateClienti uses this value in its WHERE clause. The count it returns is ignored, so
        // an unknown id silently changes nothing.
        queryValues.put("clienteId" , clientiId);
        // Saves the selected entry's text, which onCreate later matches by text.
        queryValues.put("clienteTipo", clienteTipo.getSelectedItem().toString());
        queryValues.put("clienteNomeCognome", clienteNomeCognome.getText().toString());
        queryValues.put("clienteIndirizzo", clienteIndirizzo.getText().toString());
        queryValues.put("clienteCitta", clienteCitta.getText().toString());
        queryValues.put("clienteNote", clienteNote.getText().toString());
        queryValues.put("clientePec", clientePec.getText().toString());

        controller.updateClienti(queryValues);
        this.callHomeActivity(view);
        Toast.makeText(getApplicationContext(),"Record modificato !", Toast.LENGTH_LONG).show();

    }
    /**
     * Deletes only after "Si" is pressed; "No" just dismisses the dialog.
     */
    public void removeAnimal(View view) {
        new AlertDialog.Builder(EditClienti.this)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setTitle("Legal App")
                .setMessage("Cancello il record?")
                .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = getIntent();
                        String clientiId = intent.getStringExtra("clienteId");
                        // The id string is bound as the delete's only argument.
                        controller.deleteClienti(clientiId);
                        EditClienti.this.callHomeActivity(view);
                        Toast.makeText(getApplicationContext(), "Record Cancellato !", Toast.LENGTH_LONG).show();

                    }

                })
                .setNegativeButton("No", null)
                .show();

    }
    /**
     * Opens the Clienti list without finishing this activity.
     */
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), Clienti.class);
        startActivity(objIntent);
    }
    /**
     * Closes the form without saving edits.
     */
    public void apriHome(View view) {
        finish();
    }
}
