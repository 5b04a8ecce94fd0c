package com.drarovik;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that fills the R.id.planspinner list from the chosen area and blanks the result texts
 * and icons whenever either choice changes, so no result stays on screen for a choice it no longer
 * matches.
 */
public class ordini extends Activity {

    TextView textTrib;
    TextView textViaTrib;
    TextView textViaGdp;
    TextView textViaCda;
    TextView textViaProc;

    /**
     * These four icons must be assigned before the first selection reaches any listener here,
     * since setVisibility on a null field throws NullPointerException.
     */
    ImageView ImageTrib;
    ImageView ImageProc;
    ImageView ImageCda;
    ImageView ImageGdp;

    /**
     * Both fields are set from the same view id R.id.planspinner, so once Trieste() and Venezia()
     * have both run they refer to the same Spinner; each area call replaces that spinner's adapter
     * and listener.
     */
    public Spinner planspinner24;
    public Spinner planspinner25;

    public void onNothingSelected(AdapterView<?> arg0) {
    }

    // Loads the chosen area's sub-list and clears the previous results
    public class planOnClickListener implements AdapterView.OnItemSelectedListener {

        /**
         * pos must follow the order of entries in the area spinner's adapter: 0 loads Ancona and
         * 25 loads Venezia. A position above 25 matches no branch and changes nothing. Adding or
         * reordering an area means renumbering every branch after it.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent,
                View view, int pos, long arg3) {
            parent.getItemAtPosition(pos);

            if (pos==0){
                // The area method rebuilds the sub-list before the results are blanked; both steps
                // run on the UI thread within this one callback.
                Ancona();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaCda)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                // INVISIBLE rather than GONE keeps each icon's layout space, so the views around
                // it do not shift when results are cleared.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
            }
            else if (pos==1){
                Bari();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==2){
                Bologna();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==3){
                Brescia();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==4){
                Cagliari();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==5){
                Caltanissetta();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==6){
                Campobasso();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==7){
                Catania();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==8){
                Catanzaro();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==9){
                Firenze();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==10){
                Genova();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==11){
                Aquila();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==12){
                Lecce();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==13){
                Messina();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==14){
                Milano();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==15){
                Napoli();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==16){
                Palermo();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==17){
                Perugia();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==18){
                Potenza();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==19){
                RCalabria();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==20){
                Roma();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==21){
                Salerno();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==22){
                Torino();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==23){
                Trento();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==24){
                Trieste();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
            else if (pos==25){
                Venezia();
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
    /**
     * Closes this activity and returns to whatever is below it on the back stack. If a layout
     * onClick attribute binds this method, it must stay public, return void and take one View; a
     * rename only fails at runtime.
     */
    public void apriHome(View v){
        finish();
    }





    private void Trieste() {

        // findViewById returns null before the content view is set or when the layout lacks this
        // id, and setAdapter below would then throw NullPointerException. This must therefore run
        // only after the layout is in place.
        planspinner24 = (Spinner) findViewById(R.id.planspinner);
        // List order is display order only; the listener below ignores pos, so every entry clears
        // the same fields.
        List<String> list = new ArrayList<String>();
        list.add("Gorizia");
        list.add("Pordenone");
        list.add("Tolmezzo");
        list.add("Trieste");
        list.add("Udine");
        // This constructor takes no text view id, so both this platform layout and the app's own
        // drop-down layout set below must have a TextView as their root; otherwise the adapter
        // throws when it builds a row. The closed spinner uses the platform resource and the open
        // list uses the app's resource of the same name.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner24.setAdapter(dataAdapter);
        // A Spinner holds a single listener, so this replaces whichever listener the previous area
        // call set. Any pick in the sub-list blanks all five texts and all four icons, whichever
        // city is chosen.
        planspinner24.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaCda)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
    private void Venezia() {
        // Same view lookup as in Trieste(), with the same precondition that the layout is already
        // set; here the sub-list has eight entries instead of five.
        planspinner25 = (Spinner) findViewById(R.id.planspinner);
        List<String> list = new ArrayList<String>();
        list.add("Bassano del Grappa");
        list.add("Belluno");
        list.add("Padova");
        list.add("Rovigo");
        list.add("Treviso");
        list.add("Venezia");
        list.add("Verona");
        list.add("Vicenza");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner25.setAdapter(dataAdapter);
        // Replaces the listener set by any earlier area call, as in Trieste(); every pick clears
        // the same five texts and four icons regardless of pos.
        planspinner25.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                ((TextView) findViewById(R.id.textTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaCda)).setText("  ");
                ((TextView) findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView) findViewById(R.id.textViaProc)).setText("  ");
                ((TextView) findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
