/*
 * Lets the user type a subject and a description and save them as one appunti entry. onCreate
 * binds the two text fields. addNewClienti copies their text into a map under the keys
 * appuntiOggetto and appuntiDescrizione, passes it to DBControllerAppunti.insertAppunti, then
 * opens the Appunti list and shows a confirmation toast. apriHome leaves without saving.
 */
package com.drarovik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.HashMap;

public class NewAppunti extends Activity {

    EditText appuntiOggetto, appuntiDescrizione  ;

    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;

    DBControllerAppunti controller = new DBControllerAppunti(this);

    @Override
    public void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_new_appunti);

        appuntiOggetto   = (EditText) findViewById(R.id.appuntiOggetto);
        appuntiDescrizione = (EditText) findViewById(R.id.appuntiDescrizione);

    }

    public void addNewClienti(View view) {

        HashMap<String, String> queryValues = new HashMap<String, String>();
        queryValues.put("appuntiOggetto", appuntiOggetto.getText().toString());
        queryValues.put("appuntiDescrizione", appuntiDescrizione.getText().toString());

        // No field is checked first, so blank text is stored as an empty string.
        controller.insertAppunti(queryValues);
        this.callHomeActivity(view);
        Toast.makeText(getApplicationContext(), "Appunto Inserito !", Toast.LENGTH_LONG).show();
     }

    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), Appunti.class);
        startActivity(objIntent);
    }
    public void apriHome(View view) {
        this.finish();
    }
}
