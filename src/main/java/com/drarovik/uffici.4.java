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

// Per-city spinner setup: each method fills the spinner with its list of offices and clears or
// hides the result views when the selection changes.
public class uffici extends Activity {


    /**
     * Every planspinner field below is assigned from the same id, R.id.planspinner, so one Spinner
     * sits behind all of them. Each city method replaces the adapter and listener set by whichever
     * method ran before it, and the last call decides which list is shown.
     */
    public Spinner planspinner12, planspinner13, planspinner14, planspinner15, planspinner16, planspinner17, planspinner18, planspinner19,
            planspinner20,planspinner21,planspinner22,planspinner23, planspinner24;
    /**
     * The listeners declare locals with these same names, so their lookups never assign these
     * fields. textViaCda, textViaProc and textViaGdp exist only as locals.
     */
    TextView textTrib, textProc, textCda, textGdp, textViaTrib;
    /**
     * These are never looked up in this class. The listeners call setVisibility on them directly,
     * so each must already refer to a view before the first selection event, or the call throws
     * NullPointerException.
     */
    ImageView ImageTrib, ImageCda, ImageGdp, ImageProc;



    /**
     * Loads three offices into the shared spinner. The listener blanks all eight result labels and
     * hides the four images on every selection. The current content view must contain planspinner
     * and every text id used below, because findViewById returns null for an id it cannot find.
     */
    private void Lecce() {
        planspinner12 = (Spinner)findViewById(R.id.planspinner);

        // Spinner positions follow insertion order, so 0 is Brindisi and 2 is Taranto. This
        // listener never reads the position, but any code that maps a position to an office
        // depends on this order.
        List<String>list = new ArrayList<String>();
        list.add("Brindisi");
        list.add("Lecce");
        list.add("Taranto");

        // The closed spinner uses the platform item layout. The open list uses the app's own
        // resource of the same name, set on the next line.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // After layout, Spinner reports its initial selection at position 0. The listener
        // therefore runs once without any user action, and the labels start blank.
        planspinner12.setAdapter(dataAdapter);
        planspinner12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Views are looked up again on every selection instead of being cached. These
                // locals shadow the fields with the same names.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);
                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);

                // Every label gets the same two-space text, so a result from the previously chosen
                // office never stays next to the new choice.
                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");
                textViaTrib.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // INVISIBLE rather than GONE keeps the images' space, so the layout does not shift
                // when results are cleared.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);



            }

            // When nothing is selected, the labels and images stay as they were.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Same pattern as Lecce, with four offices at positions 0 to 3.
     */
    private void Messina() {
        planspinner13 = (Spinner)findViewById(R.id.planspinner);

        List<String>list = new ArrayList<String>();
        list.add("Barcellona Pozzo di Gotto");
        list.add("Messina");
        list.add("Mistretta");
        list.add("Patti");

        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // This method uses the platform drop-down layout,
        // android.R.layout.simple_spinner_dropdown_item. The other methods use the app resource of
        // that name, so the open rows here can look different.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        planspinner13.setAdapter(dataAdapter);
        planspinner13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);

                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // Clears the same eight labels as Lecce in a different order. Each setText is
                // independent, so the order has no effect.
                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides the same four images as the other listeners, in a different order, which
                // also has no effect.
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Ten offices at positions 0 to 9, with Voghera last at 9. The listener behaves the same as
     * Lecce's.
     */
    private void Milano() {
        planspinner14 = (Spinner)findViewById(R.id.planspinner);

        List<String>list =new ArrayList<String>();
        // Entries are plain display strings. Position, not text, is what the spinner reports to
        // the listener.
        list.add("Busto Arsizio");
        list.add("Como");
        list.add("Lecco");
        list.add("Lodi");
        list.add("Milano");
        list.add("Monza");
        list.add("Pavia");
        list.add("Sondrio");
        list.add("Varese");
        list.add("Voghera");

        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner14.setAdapter(dataAdapter);
        planspinner14.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Seven offices at positions 0 to 6. "Napoli" at 2 and "Napoli Nord" at 3 are separate
     * entries, so any lookup by text must compare whole strings and not prefixes.
     */
    private void Napoli() {
        planspinner15 = (Spinner)findViewById(R.id.planspinner);

        List<String>list = new ArrayList<String>();
        list.add("Ariano Irpino");
        list.add("Benevento");
        list.add("Napoli");
        list.add("Napoli Nord");
        list.add("Nola");
        list.add("Santa Maria Capua Vetere");
        list.add("Torre Annunziata");

        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner15.setAdapter(dataAdapter);
        planspinner15.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Six offices at positions 0 to 5. The listener here clears fewer views than the other methods
     * do.
     */
    private void Palermo() {
        planspinner16 = (Spinner)findViewById(R.id.planspinner);

        List<String>list = new ArrayList<String>();
        list.add("Agrigento");
        list.add("Marsala");
        list.add("Palermo");
        list.add("Sciacca");
        list.add("Termini Imerese");
        list.add("Trapani");

        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner16.setAdapter(dataAdapter);
        planspinner16.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only five views are looked up and blanked. textViaTrib, textViaProc, textViaGdp
                // and the four images keep whatever an earlier selection left. Because no image is
                // touched, this listener does not need the image fields to be set.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Four offices at positions 0 to 3, with the same full clearing as Lecce.
     */
    private void Perugia() {
        planspinner17 = (Spinner)findViewById(R.id.planspinner);

        List<String>list = new ArrayList<String>();
        list.add("Orvieto");
        list.add("Perugia");
        list.add("Spoleto");
        list.add("Terni");

        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner17.setAdapter(dataAdapter);
        planspinner17.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Four offices at positions 0 to 3, with the same full clearing as Lecce.
     */
    private void Potenza() {
        planspinner18 = (Spinner)findViewById(R.id.planspinner);

        List<String> list = new ArrayList<String>();
        list.add("Lagonegro");
        list.add("Matera");
        list.add("Melfi");
        list.add("Potenza");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner18.setAdapter(dataAdapter);
        planspinner18.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textViaGdp.setText("  ");

                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Four offices at positions 0 to 3. "Reggio di Calabria" at 2 is the only multi-word entry.
     */
    private void RCalabria() {
        planspinner19 = (Spinner)findViewById(R.id.planspinner);

        List<String> list = new ArrayList<String>();
        list.add("Locri");
        list.add("Palmi");
        list.add("Reggio di Calabria");
        list.add("Siderno");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner19.setAdapter(dataAdapter);
        planspinner19.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Nine offices at positions 0 to 8, with Roma at 5.
     */
    private void Roma() {
        planspinner20 = (Spinner)findViewById(R.id.planspinner);

        List<String> list = new ArrayList<String>();
        list.add("Cassino");
        list.add("Civitavecchia");
        list.add("Frosinone");
        list.add("Latina");
        list.add("Rieti");
        list.add("Roma");
        list.add("Tivoli");
        list.add("Velletri");
        list.add("Viterbo");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner20.setAdapter(dataAdapter);
        planspinner20.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textViaGdp.setText("  ");

                // Image order differs from the other listeners. All four end up INVISIBLE either
                // way.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Four offices at positions 0 to 3, with Salerno at 2.
     */
    private void Salerno() {
        planspinner21 = (Spinner)findViewById(R.id.planspinner);

        List<String> list = new ArrayList<String>();
        list.add("Nocera Inferiore");
        list.add("Sala Consilina");
        list.add("Salerno");
        list.add("Vallo della Lucania");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner21.setAdapter(dataAdapter);
        planspinner21.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // All four images are hidden whatever position was chosen.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * The longest list, with sixteen offices at positions 0 to 15.
     */
    private void Torino() {
        planspinner22 = (Spinner)findViewById(R.id.planspinner);

        // The order is not strictly alphabetical at the end: Vercelli is position 14 and Verbania
        // is 15. Any position-based table kept elsewhere must follow this exact order, not a
        // sorted one.
        List<String> list = new ArrayList<String>();
        list.add("Acqui Terme");
        list.add("Alba");
        list.add("Alessandria");
        list.add("Aosta");
        list.add("Asti");
        list.add("Biella");
        list.add("Casale Monferrato");
        list.add("Cuneo");
        list.add("Ivrea");
        list.add("Mondovi");
        list.add("Novara");
        list.add("Pinerolo");
        list.add("Saluzzo");
        list.add("Torino");
        list.add("Vercelli");
        list.add("Verbania");

        // Same adapter setup as the other cities, so the closed and open layouts match theirs,
        // except for Messina.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner22.setAdapter(dataAdapter);
        planspinner22.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Three offices at positions 0 to 2.
     */
    private void Trento() {
        planspinner23 = (Spinner)findViewById(R.id.planspinner);

        List<String> list = new ArrayList<String>();
        // "Bolzano - Bozen" is a single entry, spaces and hyphen included. A text comparison must
        // use this exact string.
        list.add("Bolzano - Bozen");
        list.add("Rovereto");
        list.add("Trento");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner23.setAdapter(dataAdapter);
        planspinner23.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Five offices at positions 0 to 4, with Trieste at 3.
     */
    private void Trieste() {
        planspinner24 = (Spinner)findViewById(R.id.planspinner);

        List<String>list = new ArrayList<String>();
        list.add("Gorizia");
        list.add("Pordenone");
        list.add("Tolmezzo");
        list.add("Trieste");
        list.add("Udine");

        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        planspinner24.setAdapter(dataAdapter);
        planspinner24.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // As in every full-clearing listener, the four images are hidden after the eight
                // labels are blanked. Neither step depends on the other, since each call only
                // affects its own view.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
