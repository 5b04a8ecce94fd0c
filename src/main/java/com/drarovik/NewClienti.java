/*
 * Collects a client's type, name, address, city, notes and PEC from a form and saves them.
 * onCreate finds the spinner and the text fields in add_new_clienti. addNewClienti copies their
 * values into a map keyed by field name, hands it to DBControllerClienti.insertClienti, opens the
 * Clienti list and shows a toast. Nothing is validated, so empty fields are saved as empty
 * strings, and apriHome finishes the activity without saving.
 */
package com.drarovik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.HashMap;

public class NewClienti extends Activity {

    EditText clienteNomeCognome, clienteIndirizzo, clienteCitta, clienteNote, clienteTelefono, clientePec ;
    Spinner clienteTipo;

    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;

    /**
     * The controller is built at field initialisation with this activity as its context, before
     * onCreate runs.
     */
    DBControllerClienti controller = new DBControllerClienti(this);

    @Override
    public void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_new_clienti);

        clienteTipo    = (Spinner)findViewById(R.id.catspinner2);
        clienteNomeCognome   = (EditText) findViewById(R.id.clienteNomeCognome);
        clienteIndirizzo = (EditText) findViewById(R.id.clienteIndirizzo);
        clienteCitta = (EditText) findViewById(R.id.clienteCitta);
        clienteNote = (EditText) findViewById(R.id.clienteNote);
        clientePec = (EditText) findViewById(R.id.clientePec);

    }

    public void addNewClienti(View view) {

        HashMap<String, String> queryValues = new HashMap<String, String>();
        // The type is the spinner's selected item converted with toString.
        queryValues.put("clienteTipo", clienteTipo.getSelectedItem().toString());
        queryValues.put("clienteNomeCognome", clienteNomeCognome.getText().toString());
        queryValues.put("clienteIndirizzo", clienteIndirizzo.getText().toString());
        queryValues.put("clienteCitta", clienteCitta.getText().toString());
        queryValues.put("clienteNote", clienteNote.getText().toString());
        queryValues.put("clientePec", clientePec.getText().toString());

        controller.insertClienti(queryValues);
        // The form activity is not finished, so Back from the list returns to it.
        this.callHomeActivity(view);
        Toast.makeText(getApplicationContext(), "Cliente Inserito !", Toast.LENGTH_LONG).show();
     }

    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), Clienti.class);
        startActivity(objIntent);
    }
    public void apriHome(View view) {
        this.finish();
    }
}
