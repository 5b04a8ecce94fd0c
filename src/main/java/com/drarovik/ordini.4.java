package com.drarovik;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that fills one spinner with the court seats of a chosen district. Every district method
 * looks up the same widget, R.id.planspinner, so each call replaces the adapter and listener set
 * by any earlier call. Only the last method called decides what the spinner shows and does.
 * findViewById searches the content view, so the layout must be set before any of these methods
 * runs.
 */
public class ordini extends Activity   {
    TextView  textTrib ;
    TextView  textViaTrib ;
    TextView  textViaCda ;
    TextView  textViaGdp ;
    TextView  textViaProc ;
    ImageView ImageTrib ;
    ImageView ImageProc ;
    ImageView ImageCda ;
    ImageView ImageGdp ;
    /**
     * Once their methods have run, these fields all refer to the same Spinner instance. A field
     * stays null until its own method is called.
     */
    public Spinner planspinner12;
    public Spinner planspinner13;
    public Spinner planspinner14;
    public Spinner planspinner15;
    public Spinner planspinner16;
    public Spinner planspinner17;
    public Spinner planspinner18;
    public Spinner planspinner19;
    public Spinner planspinner20;
    public Spinner planspinner21;
    public Spinner planspinner22;
    public Spinner planspinner23;
    /**
     * Loads the three seats of the Lecce district and sets the reset listener. Entries appear in
     * list order, so the position passed to the listener is the index in this list.
     */
    private void Lecce() {

        planspinner12 = (Spinner) findViewById(R.id.planspinner);

        // A new list and adapter are built on every call, so calling a method twice rebinds the
        // spinner to a fresh copy of the same entries.
        List<String> list = new ArrayList<String>();
        list.add("Brindisi");
        list.add("Lecce");
        list.add("Taranto");
        ArrayAdapter<String> adpter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        // Here the dropdown uses the app's own simple_spinner_dropdown_item resource. Messina uses
        // the platform layout of the same name instead, so a change to the app resource does not
        // reach that list.
        adpter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner12.setAdapter(adpter);

        // Spinner reports its initial selection (position 0) once it is laid out, so this listener
        // runs without any user action. The fields are therefore cleared as soon as the list
        // appears.
        planspinner12.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // The value is two spaces, not an empty string. The listener ignores position, so
                // every seat, including a reselection, resets the same fields.
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
                // INVISIBLE keeps each image's space in the layout, so the rows below do not shift
                // when the images are hidden or shown again. The four image fields must be
                // assigned before this listener first fires.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            // A cleared selection leaves the fields and images as they are.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

    }


    /**
     * Loads the four seats of the Messina district. Its list is named list2, while the other
     * methods use list, and the behaviour is the same.
     */
    private void Messina() {

        planspinner13 = (Spinner) findViewById(R.id.planspinner);
        List<String> list2 = new ArrayList<String>();
        list2.add("Barcellona Pozzo di Gotto");
        list2.add("Messina");
        list2.add("Mistretta");
        list2.add("Patti");

        ArrayAdapter<String> adpter3 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list2);

        // This is the platform dropdown layout, unlike the app resource used by the other
        // districts.
        adpter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        planspinner13.setAdapter(adpter3);

        planspinner13.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc );
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

    }


    /**
     * Loads the ten seats of the Milano district, with the same reset behaviour as Lecce.
     */
    private void Milano() {

        planspinner14 = (Spinner) findViewById(R.id.planspinner);

        List<String> list = new ArrayList<String>();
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
        ArrayAdapter<String> adpter4 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        adpter4.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner14.setAdapter(adpter4);

        planspinner14.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
    }


    /**
     * Loads the seven seats of the Napoli district. "Napoli" and "Napoli Nord" are separate
     * entries at positions 2 and 3.
     */
    private void Napoli() {

        planspinner15 = (Spinner) findViewById(R.id.planspinner);
        List<String> list = new ArrayList<String>();
        list.add("Ariano Irpino");
        list.add("Benevento");
        list.add("Napoli");
        list.add("Napoli Nord");
        list.add("Nola");
        list.add("Santa Maria Capua Vetere");
        list.add("Torre Annunziata");
        ArrayAdapter<String> adpter5 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        adpter5.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner15.setAdapter(adpter5);

        planspinner15.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

    }
    /**
     * Loads the six seats of the Palermo district.
     */
    private void Palermo() {

        planspinner16 = (Spinner) findViewById(R.id.planspinner);

        List<String> list = new ArrayList<String>();

        list.add("Agrigento");
        list.add("Marsala");
        list.add("Palermo");
        list.add("Sciacca");
        list.add("Termini Imerese");
        list.add("Trapani");
        ArrayAdapter<String> adpter6 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        adpter6.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner16.setAdapter(adpter6);
        planspinner16.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // This listener clears only textTrib and textViaCda. The other three text fields
                // and all four images keep whatever they last showed, so the Palermo list behaves
                // differently from the other districts.
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

    }


    /**
     * Loads the four seats of the Perugia district, with the same reset behaviour as Lecce.
     */
    private void Perugia() {

        planspinner17 = (Spinner) findViewById(R.id.planspinner);

        List<String> list = new ArrayList<String>();
        list.add("Orvieto");
        list.add("Perugia");
        list.add("Spoleto");
        list.add("Terni");
        ArrayAdapter<String> adpter7 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        adpter7.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner17.setAdapter(adpter7);
        planspinner17.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

    }
    /**
     * Loads the four seats of the Potenza district, with the same reset behaviour as Lecce.
     */
    private void Potenza() {

        planspinner18 = (Spinner) findViewById(R.id.planspinner);
        List<String> list = new ArrayList<String>();
        list.add("Lagonegro");
        list.add("Matera");
        list.add("Melfi");
        list.add("Potenza");
        ArrayAdapter<String> adpter8 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        adpter8.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner18.setAdapter(adpter8);
        planspinner18.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

    }

    /**
     * Loads the four seats of the Reggio di Calabria district, with the same reset behaviour as
     * Lecce.
     */
    private void RCalabria() {

        planspinner19 = (Spinner) findViewById(R.id.planspinner);
        List<String> list = new ArrayList<String>();
        list.add("Locri");
        list.add("Palmi");
        list.add("Reggio di Calabria");
        list.add("Siderno");
        ArrayAdapter<String> adpter9 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        adpter9.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner19.setAdapter(adpter9);
        planspinner19.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

    }

    /**
     * Loads the nine seats of the Roma district. The listener clears the same fields as the
     * others, only in a different order, and the order has no effect on the result.
     */
    private void Roma() {

        planspinner20 = (Spinner) findViewById(R.id.planspinner);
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
        ArrayAdapter<String> adpter10 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        adpter10.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner20.setAdapter(adpter10);
        planspinner20.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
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
     * Loads the four seats of the Salerno district, with the same reset behaviour as Lecce.
     */
    private void Salerno() {

        planspinner21 = (Spinner) findViewById(R.id.planspinner);
        List<String> list = new ArrayList<String>();
        list.add("Nocera Inferiore");
        list.add("Sala Consilina");
        list.add("Salerno");
        list.add("Vallo della Lucania");
        ArrayAdapter<String> adpter11 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        adpter11.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner21.setAdapter(adpter11);
        planspinner21.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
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

    /**
     * Loads the sixteen seats of the Torino district, the longest list here. Positions run from 0
     * to 15, and the entries do not all follow alphabetical order, so position cannot be matched
     * to a sorted list.
     */
    private void Torino() {

        planspinner22 = (Spinner) findViewById(R.id.planspinner);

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
        ArrayAdapter<String> adpter12 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        adpter12.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner22.setAdapter(adpter12);
        planspinner22.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

    }


    /**
     * Loads the three seats of the Trento district. "Bolzano - Bozen" is a single entry at
     * position 0.
     */
    private void Trento() {

        planspinner23 = (Spinner) findViewById(R.id.planspinner);
        List<String> list = new ArrayList<String>();
        list.add("Bolzano - Bozen");
        list.add("Rovereto");
        list.add("Trento");
        ArrayAdapter<String> adpter13 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        adpter13.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner23.setAdapter(adpter13);
        planspinner23.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

    }
}
