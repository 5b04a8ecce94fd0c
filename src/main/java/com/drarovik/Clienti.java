/*
 * Reads every client row once at creation through DBControllerClienti and shows the rows in the
 * list through a SimpleAdapter over seven columns. A row tap reads the id shown in that row and
 * passes it as the string extra "clienteId" to EditClienti. When the table is empty, a toast is
 * shown and no adapter or listener is attached. showAddForm opens NewClienti and apriHome finishes
 * this screen.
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
 * Lists all stored clients; tapping a row opens EditClienti for that client.
 */
public class Clienti extends ListActivity {

    /**
     * Overwritten on each tap with the tapped row's id view; no other code here reads it.
     */
    TextView clienteId;

    /**
     * Created at construction time with this activity passed in, before onCreate runs.
     */
    DBControllerClienti controller = new DBControllerClienti(this);

    @Override
    protected  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.clienti);

        // Each map is one row, keyed by column name; the list is read once, in onCreate.
        ArrayList<HashMap <String, String>> clientiList = controller.getAllClienti();

        // The empty branch leaves the list without an adapter, so no row exists to receive a
        // click.
        if(clientiList.size()!=0) {
            ListView lv = getListView();
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // The client id is read from the row's clienteId TextView.
                    clienteId = (TextView) view.findViewById(R.id.clienteId);
                    String clienteIdVal = clienteId.getText().toString();
                    Intent objIntent = new Intent(getApplicationContext(), EditClienti.class);
                    // The id is the TextView text, so EditClienti receives a string such as "1"
                    // and not a number.
                    objIntent.putExtra("clienteId", clienteIdVal);
                    startActivity(objIntent);

                }
            });
            // The seven keys map one to one, in order, onto the seven view ids that follow. Adding
            // a column means adding its key and its view id at the same position in both arrays.
            ListAdapter adapter = new SimpleAdapter(this, clientiList, R.layout.view_clienti_entry, new String[]{"clienteId", "clienteTipo", "clienteNomeCognome", "clienteCitta", "clienteIndirizzo", "clienteNote", "clientePec"},
                    new int[]{R.id.clienteId, R.id.clienteTipo, R.id.clienteNomeCognome, R.id.clienteCitta, R.id.clienteIndirizzo, R.id.clienteNote, R.id.clientePec});
            setListAdapter(adapter);
        }else{
            Toast.makeText(getApplicationContext(), "Non ci sono clienti in archivio", Toast.LENGTH_SHORT).show();
        }
    }

    public void showAddForm(View view) {
        Intent objIntent = new Intent(getApplicationContext(), NewClienti.class);
        startActivity(objIntent);
    }
    public void apriHome(View view) {
        // Only this list is closed; the screen that started it becomes visible again.
        this.finish();
    }
}
