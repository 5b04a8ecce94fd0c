/*
 * Shows the same add_new_clienti form as NewClienti and saves through the same
 * DBControllerClienti.insertClienti call. Its map holds type, name, address, city and notes, but
 * no clientePec entry. After the insert it opens the Clienti list and shows the client toast, and
 * apriHome closes the form without saving. The widget fields are set in onCreate, so addNewClienti
 * relies on it having run.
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

public class NewEventi extends Activity {

    EditText clienteNomeCognome, clienteIndirizzo, clienteCitta, clienteNote, clienteTelefono ;
    Spinner clienteTipo;

    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;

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

    }

    /**
     * Uses the same map keys as NewClienti except clientePec, so both screens feed one insert
     * method.
     */
    public void addNewClienti(View view) {

        HashMap<String, String> queryValues = new HashMap<String, String>();
        queryValues.put("clienteTipo", clienteTipo.getSelectedItem().toString());
        queryValues.put("clienteNomeCognome", clienteNomeCognome.getText().toString());
        queryValues.put("clienteIndirizzo", clienteIndirizzo.getText().toString());
        queryValues.put("clienteCitta", clienteCitta.getText().toString());
        queryValues.put("clienteNote", clienteNote.getText().toString());

        // The insert runs first, so the Clienti screen started next can read the new row.
        controller.insertClienti(queryValues);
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
