/*
 * Reads every note row once at creation through DBControllerAppunti and binds the rows to the list
 * with a SimpleAdapter. A row tap takes the id shown in that row and passes it as the string extra
 * "appuntiId" to EditAppunti. An empty table shows a toast instead and attaches neither adapter
 * nor click listener. showAddForm and apriHome take the clicked View: the first opens NewAppunti
 * and the second finishes this screen.
 */
package com.drarovik;

import android.app.ListActivity;
import android.content.Intent;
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

/**
 * Lists all stored notes; tapping a row opens EditAppunti for that note.
 */
public class Appunti extends ListActivity {

    /**
     * Reassigned on every tap, so it only ever holds the view of the last tapped row.
     */
    TextView appuntiId;

    /**
     * Built when the instance is constructed, with this activity passed in, before onCreate runs.
     */
    DBControllerAppunti controller = new DBControllerAppunti(this);

    @Override
    protected  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.appunti);

        // Each map is one row, keyed by column name; the list is read once, in onCreate.
        ArrayList<HashMap <String, String>> appuntiList = controller.getAllAppunti();

        // With no rows there is nothing to tap, so the listener and adapter are skipped and the
        // list stays without an adapter.
        if(appuntiList.size()!=0) {
            ListView lv = getListView();
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // The note id is read from the row's appuntiId TextView.
                    appuntiId = (TextView) view.findViewById(R.id.appuntiId);
                    String appuntiIdVal = appuntiId.getText().toString();
                    Intent objIntent = new Intent(getApplicationContext(), EditAppunti.class);
                    // The id travels as text, exactly as the row's TextView shows it, for example
                    // "1".
                    objIntent.putExtra("appuntiId", appuntiIdVal);
                    startActivity(objIntent);

                }
            });
            // Keys and view ids pair up by position: key i fills view i, so "appuntiOggetto" goes
            // to R.id.appuntiOggetto. Reordering one array without the other puts values in the
            // wrong views.
            ListAdapter adapter = new SimpleAdapter(this, appuntiList, R.layout.view_appunti_entry, new String[]{"appuntiId", "appuntiOggetto", "appuntiDescrizione"},
                    new int[]{R.id.appuntiId, R.id.appuntiOggetto, R.id.appuntiDescrizione});
            setListAdapter(adapter);
        }else{
            Toast.makeText(getApplicationContext(), "Non ci sono appunti in archivio", Toast.LENGTH_SHORT).show();
        }
    }

    public void showAddForm(View view) {
        Intent objIntent = new Intent(getApplicationContext(), NewAppunti.class);
        startActivity(objIntent);
    }
    public void apriHome(View view) {
        // Finishing only closes this list and adds no new screen to the back stack.
        this.finish();
    }
}
