/*
 * Lists every udienze record and leads to the add, search and edit screens. onCreate loads all
 * rows once through DBController.getAllUdienze. When the list is not empty it sets a SimpleAdapter
 * and a row click listener, and otherwise it only shows a toast. A row click reads the id shown in
 * that row and starts EditAnimal with it as the "udienzaId" extra. The list is built only in
 * onCreate, so it does not refresh when the activity is resumed.
 */
package com.drarovik;

import android.app.ListActivity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

public class Udienze extends ListActivity {

    Intent intent;

    TextView udienzaId;

    DBController controller = new DBController(this) {
        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

        }
    };

    @Override
    protected  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.udienze);

        ArrayList<HashMap <String, String>> udienzeList = controller.getAllUdienze();

        if(udienzeList.size()!=0) {
            ListView lv = getListView();
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // The id comes from the row's udienzaId text view rather than from position or
                    // id, so it is whatever text the adapter put there.
                    udienzaId = (TextView) view.findViewById(R.id.udienzaId);
                    String udienzaIdVal = udienzaId.getText().toString();
                    Intent objIntent = new Intent(getApplicationContext(), EditAnimal.class);
                    objIntent.putExtra("udienzaId", udienzaIdVal);
                    startActivity(objIntent);

                }
            });
            // The key array and the view-id array pair up by position, so the nth key fills the
            // nth view, and both must keep the same length and order.
            ListAdapter adapter = new SimpleAdapter(this, udienzeList, R.layout.view_animal_entry, new String[]{"udienzaId", "udienzaUfficio", "udienzaSede", "udienzaAnnoRg", "udienzaNumRg", "udienzaGiudice", "udienzaOggetto", "udienzaNome", "udienzaCognome", "udienzaData", "udienzaOra", "udienzaNote"},
                    new int[]{R.id.udienzaId, R.id.udienzaUfficio, R.id.udienzaSede, R.id.udienzaAnnoRg, R.id.udienzaNumRg, R.id.udienzaGiudice, R.id.udienzaOggetto, R.id.udienzaNome, R.id.udienzaCognome, R.id.udienzaData, R.id.udienzaOra, R.id.udienzaNote});
            setListAdapter(adapter);
        }else{
            Toast.makeText(getApplicationContext(), "Non ci sono udienze in archivio", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the add form, which starts a new Udienze after saving.
     */
    public void showAddForm(View view) {
        Intent objIntent = new Intent(getApplicationContext(), NewAnimal.class);
        startActivity(objIntent);
    }
    public void showSearchForm(View view) {
        Intent objIntent = new Intent(getApplicationContext(), searchAnimal.class);
        startActivity(objIntent);
    }
    public void apriHome(View view) {
        this.finish();
    }

    private void remove(Udienze udienze) {
    }
}
