/*
 * Searches the udienze table for surnames containing the text typed in the search field and writes
 * the match back into that field. findAnimal calls getUdienzeInfo, which runs a LIKE query on the
 * DBController's readable database and returns a map with at most one entry. If nothing matches,
 * the map is empty and the field keeps the typed text.
 */
package com.drarovik;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

public class searchAnimal extends Activity {

    EditText udienzaCognome;

    DBController controller = new DBController(this) {
        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

        }
    };

    @Override
    public void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_animal);

        udienzaCognome = (EditText) findViewById(R.id.animalNames);
    }

    // The search button: shows the surname of a hearing that contains the typed text.
    public void findAnimal(View view) {
        Intent objIntent = getIntent();
        String udienzaId = objIntent.getStringExtra("animalId");

        Log.d("Reading: ", "Reading all contacts..");
        HashMap<String, String> udienzeList = getUdienzeInfo(udienzaId);

        if(udienzeList.size()!=0) {
            udienzaCognome.setText(udienzeList.get("animalNames"));
        }
    }

    public HashMap<String, String> getUdienzeInfo(String udienzaId) {
        HashMap<String, String> udienzeList = new HashMap<String, String>();
        SQLiteDatabase database = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM udienze WHERE udienzaCognome LIKE ?";
        // The typed text is wrapped in % and bound to the ? placeholder, so "ros" matches any
        // surname containing it; an empty field gives %% and matches every row.
        Cursor cursor = database.rawQuery(selectQuery, new String[]{"%" + udienzaCognome.getText().toString() + "%"});
        if (cursor.moveToFirst()) {
            do {
                // Every row writes the same key, so only column 8 of the last matching row remains
                // in the map.
                udienzeList.put("animalNames", cursor.getString(8));
            } while (cursor.moveToNext());
        }
            return udienzeList;
    }

    private SQLiteDatabase getReadableDatabase() {
        return controller.getReadableDatabase();
    }
}
