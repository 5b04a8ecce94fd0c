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
 * Activity that loads a fixed list into one shared district spinner, chosen by category, and
 * blanks the result texts and images whenever a district is picked.
 */
public class uffici extends Activity {

    /**
     * All planspinner fields are assigned the same view, R.id.planspinner, so they point at one
     * Spinner. Only the adapter and listener set by the last district method called are in effect.
     */
    public Spinner
            catspinner,
            planspinner1, planspinner2, planspinner3, planspinner4, planspinner5, planspinner6, planspinner7,
            planspinner8, planspinner9, planspinner10, planspinner11, planspinner14;
 /**
  * The district listeners hide these images, so they must be non-null before any district
  * selection arrives, or setVisibility throws a NullPointerException.
  */
 ImageView ImageTrib, ImageProc, ImageCda, ImageGdp;
    /**
     * The listeners look their text views up by ID on each call, not through these fields, so they
     * also clear the textVia views that have no field here.
     */
    TextView textTrib, textProc, textCda, textGdp, textViaTrib;
    /**
     * Must run after the content view is set. Before that, findViewById returns null and
     * setAdapter on it throws.
     */
    public void Elenco() {

        catspinner=(Spinner)findViewById(R.id.catspinner);
        // Access the Spinner category
        ArrayAdapter<CharSequence> spinnerAdapter =ArrayAdapter.createFromResource(this,R.array.corti, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        catspinner.setAdapter(spinnerAdapter);
        // Spinner reports the initial position 0 once after layout, so this listener also runs
        // without any user input.
        catspinner.setOnItemSelectedListener(new planOnClickListener());

    }

    /**
     * Replaces the list and listener of the shared spinner. Running another district method
     * afterwards discards both.
     */
    private void Ancona()
    {

        // This is the same view ID the other district methods use, so this call also changes what
        // planspinner1 to planspinner11 show.
        planspinner14=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // Entry order sets the position passed as arg2. For example, "Fermo" is 2 and "Urbino" is
        // 5.
        list.add("Ancona");
        list.add("Ascoli Piceno");
        list.add("Fermo");
        list.add("Macerata");
        list.add("Pesaro");
        list.add("Urbino");
        // Creating adapter for spinner

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // This uses the platform dropdown row. Caltanissetta and the methods after it use the
        // app's own R.layout rows, so their open lists can look different.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        planspinner14.setAdapter(dataAdapter);

        // setOnItemSelectedListener keeps a single listener, so this one replaces any listener
        // installed by another district method.
        planspinner14.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // INVISIBLE keeps each image's space in the layout, so nearby views do not move
                // when the images are hidden.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);

            }

            // With nothing selected, the texts and images are left as they were.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Three entries, so arg2 is always 0, 1 or 2 here.
     */
    private void Bari()
    {

        planspinner1=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Bari");
        list.add("Foggia");
        list.add("Trani");
        // Creating adapter for spinner

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        planspinner1.setAdapter(dataAdapter);

        planspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            // Spinner does not report picking the entry that is already shown, so the fields are
            // not cleared in that case.
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Eight entries, positions 0 to 7. The apostrophe in "Reggio nell'Emilia" needs no escape in a
     * Java string literal.
     */
    private void Bologna()
    {


        planspinner2=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Bologna");
        list.add("Ferrara");
        list.add("Forli");
        list.add("Parma");
        list.add("Piacenza");
        list.add("Ravenna");
        list.add("Reggio nell'Emilia");
        list.add("Rimini");
        // Creating adapter for spinner

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        planspinner2.setAdapter(dataAdapter);

        planspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * The list starts with "Bergamo", so position 0 is not the entry that matches the method name.
     * "Brescia" is 1.
     */
    private void Brescia()
    {

        planspinner3=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Bergamo");
        list.add("Brescia");
        list.add("Cremona");
        list.add("Mantova");



        // Creating adapter for spinner

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        planspinner3.setAdapter(dataAdapter);

        planspinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Five entries, positions 0 to 4, with "Tempio Pausania" at 4.
     */
    private void Cagliari()
    {

        planspinner4=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Cagliari");
        list.add("Lanusei");
        list.add("Nuoro");
        list.add("Sassari");
        list.add("Tempio Pausania");
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        planspinner4.setAdapter(dataAdapter);

        planspinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        }

    /**
     * Three entries, positions 0 to 2.
     */
    private void Caltanissetta()
    {

        planspinner5=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Caltanissetta");
        list.add("Enna");
        list.add("Gela");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // This is the app's R.layout resource, not android.R's. Editing it changes the open list
        // for Caltanissetta, Catania, Catanzaro, Firenze, Genova and Aquila.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
       planspinner5.setAdapter(dataAdapter);

        planspinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Three entries, positions 0 to 2.
     */
    private void Campobasso() {

        planspinner6=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Campobasso");
        list.add("Isernia");
        list.add("Larino");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
       // Only Campobasso uses simple_spinner_dropdown_item2, so changes to that layout affect this
       // list alone.
       dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item2);
        planspinner6.setAdapter(dataAdapter);

        planspinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");

                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
        }

    /**
     * The list starts with "Caltagirone", so "Catania" is at position 1 and "Siracusa" at 4.
     */
    private void Catania()
    {

        planspinner7=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Caltagirone");
        list.add("Catania");
        list.add("Modica");
        list.add("Ragusa");
        list.add("Siracusa");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
      planspinner7.setAdapter(dataAdapter);

        planspinner7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Seven entries, positions 0 to 6. "Catanzaro" is at 1, after "Castrovillari".
     */
    private void Catanzaro()
    {

        planspinner8=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Castrovillari");
        list.add("Catanzaro");
        list.add("Cosenza");
        list.add("Crotone");
        list.add("Lamezia Terme");
        list.add("Paola");
        list.add("Rossano");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
      planspinner8.setAdapter(dataAdapter);

        planspinner8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Ten entries, positions 0 to 9, which is the longest list here. "Firenze" is at 1.
     */
    private void Firenze() {

        planspinner9 = (Spinner) findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Arezzo");
        list.add("Firenze");
        list.add("Grosseto");
        list.add("Livorno");
        list.add("Lucca");
        list.add("Montepulciano");
        list.add("Pisa");
        list.add("Pistoia");
        list.add("Prato");
        list.add("Siena");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner9.setAdapter(dataAdapter);
        // The listener is set right after the adapter, with no other step between them. The order
        // does not matter, because the initial position 0 is reported after layout either way.
        planspinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
    }

    /**
     * Five entries, positions 0 to 4, with "Genova" at 0.
     */
    private void Genova()
    {

        planspinner10=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Genova");
        list.add("Imperia");
        list.add("La Spezia");
        list.add("Massa");
        list.add("Savona");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
       planspinner10.setAdapter(dataAdapter);

        planspinner10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Nine entries, positions 0 to 8. "L'Aquila" is at 2, not 0.
     */
    private void Aquila()
    {
        planspinner11=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        list.add("Avezzano");
        list.add("Chieti");
        list.add("L'Aquila");
        list.add("Lanciano");
        // This text is shown exactly as written, abbreviation and all. Any code that compares the
        // selected text must use the same string.
        list.add("Sez.dist. Ortona");
        list.add("Pescara");
        list.add("Sulmona");
        list.add("Teramo");
        list.add("Vasto");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
      planspinner11.setAdapter(dataAdapter);

        planspinner11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

    }






}
