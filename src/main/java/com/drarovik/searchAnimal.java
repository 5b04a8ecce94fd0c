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

    EditText animalName;

    DBController controller = new DBController(this) {
        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

        }
    };

    @Override
    public void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_animal);

        animalName = (EditText) findViewById(R.id.animalNames);
    }

    // The search button: shows the surname of a hearing that contains the typed text.
    public void findAnimal(View view) {
        Intent objIntent = getIntent();
        // getStringExtra returns null when the "animalId" extra is missing.
        String animalId = objIntent.getStringExtra("animalId");

        Log.d("Reading: ", "Reading all contacts..");
        // An empty map leaves the name field untouched.
        HashMap<String, String> animalList = getAnimalInfo(animalId);

        // Only the "animalNames" entry of the result is copied into the field.
        if(animalList.size()!=0) {
            animalName.setText(animalList.get("animalNames"));
        }
    }

    public HashMap<String, String> getAnimalInfo(String animalId) {
        HashMap<String, String> animalList = new HashMap<String, String>();
        SQLiteDatabase database = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM udienze WHERE udienzaCognome LIKE ?";
        // The text is wrapped in % so any name containing it matches. It is bound through ? rather
        // than concatenated into the SQL.
        Cursor cursor = database.rawQuery(selectQuery, new String[]{"%" + animalName.getText().toString() + "%"});
        if (cursor.moveToFirst()) {
            do {
                // Every matching row writes the same key, so only the last match remains in the
                // map.
                animalList.put("animalNames", cursor.getString(8));
            } while (cursor.moveToNext());
        }
            return animalList;
    }

    private SQLiteDatabase getReadableDatabase() {
        return controller.getReadableDatabase();
    }
}
