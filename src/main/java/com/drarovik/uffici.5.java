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

// Classe di gestione della Activity denominata "uffici".

// La nostra classe si estende alla classe Activity. E' composta da un componente GUI Spinner.
public class uffici extends Activity {
    /**
     * Venezia() overwrites this with the view found under R.id.planspinner every time it runs.
     */
    public Spinner planspinner25;

    /**
     * The listeners do not assign these fields. They declare locals with the same names and call
     * findViewById each time.
     */
    TextView textTrib;
    TextView textProc;
    TextView textGdp;
    TextView textCda;
    TextView textViaTrib;

    /**
     * Every selection handler calls setVisibility on these directly. They must refer to real views
     * before the first selection event is delivered, or the handler throws.
     */
    ImageView ImageTrib;
    ImageView ImageProc;
    ImageView ImageGdp;
    ImageView ImageCda;

    // FUNZIONE (che rende operativi gli elementi grafici dell'APP)
    // Questa classe gestisce la selezione di una voce nello Spinner "planspinner" della nostra GUI.
    public class planOnClickListener implements AdapterView.OnItemSelectedListener {
        /**
         * Called for every selection change on the spinner this listener is registered with. Only
         * pos decides what happens; view and id are not read.
         */
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            // Otteniamo l'elemento selezionato.
            parent.getItemAtPosition(pos);

            // Positions 0 to 25 must match the order of the entries in the adapter of the spinner
            // this listener is registered on. A position outside that range matches no branch, so
            // the screen stays unchanged. Adding or reordering an entry means moving every branch
            // from that index on.
            if(pos==0) {// Seleziona la voce "Ancona" richiama il metodo "Ancona()".
                // The city method runs before the blanking below. Anything it writes into these
                // text views or images is overwritten within the same call.
                Ancona();
                // This local shadows the field of the same name. The view is looked up again on
                // every selection, and the field is never written here.
                TextView textTrib = findViewById(R.id.textTrib);
                // The text is set to two spaces, not an empty string, so a later test for empty
                // text will treat these views as filled.
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textCda = findViewById(R.id.textCda);
                textCda.setText("  ");
                // Only this branch blanks textCda and textViaCda. Branches 1 to 25 leave both
                // showing whatever the previous selection put there.
                TextView textViaCda = findViewById(R.id.textViaCda);
                textViaCda.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                // INVISIBLE keeps each image's space in the layout, so the views around it do not
                // shift when it is hidden. GONE would collapse that space.
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
                // ImageCda is hidden only here and in the listener that Venezia() installs. Every
                // other branch leaves its visibility as it was.
                ImageCda.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==1) {// Seleziona la voce "Bari" richiama il metodo "Bari()".
                // From here on every branch has the same shape: call the city method, blank six
                // text views, hide three images. A change to one branch usually has to be repeated
                // in all of them.
                Bari();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==2) {// Seleziona la voce "Bologna" richiama il metodo "Bologna()".
                Bologna();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==3) {// Seleziona la voce "Brescia" richiama il metodo "Brescia()".
                Brescia();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==4) {// Seleziona la voce "Cagliari" richiama il metodo "Cagliari()".
                Cagliari();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==5) {// Seleziona la voce "Caltanissetta" richiama il metodo "Caltanissetta()".
                Caltanissetta();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==6) {// Seleziona la voce "Campobasso" richiama il metodo "Campobasso()".
                Campobasso();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==7) {// Seleziona la voce "Catania" richiama il metodo "Catania()".
                Catania();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==8) {// Seleziona la voce "Catanzaro" richiama il metodo "Catanzaro()".
                Catanzaro();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==9) {// Seleziona la voce "Firenze" richiama il metodo "Firenze()".
                Firenze();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==10) {// Seleziona la voce "Genova" richiama il metodo "Genova()".
                Genova();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==11) {// Seleziona la voce "L'Aquila" richiama il metodo "Aquila()".
                Aquila();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==12) {// Seleziona la voce "Lecce" richiama il metodo "Lecce()".
               Lecce();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==13) {// Seleziona la voce "Messina" richiama il metodo "Messina()".
                Messina();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==14) {// Seleziona la voce "Milano" richiama il metodo "Milano()".
                Milano();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==15) {// Seleziona la voce "Napoli" richiama il metodo "Napoli()".
                Napoli();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==16) {// Seleziona la voce "Palermo" richiama il metodo "Palermo()".
                Palermo();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==17) {// Seleziona la voce "Perugia" richiama il metodo "Perugia()".
                Perugia();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==18) {// Seleziona la voce "Potenza" richiama il metodo "Potenza()".
               Potenza();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==19) {// Seleziona la voce "Reggio Calabria" richiama il metodo "RCalabria()".
                RCalabria();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==20) {// Seleziona la voce "Roma" richiama il metodo "Roma()".
                Roma();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==21) {// Seleziona la voce "Salerno" richiama il metodo "Salerno()".
                Salerno();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==22) {// Seleziona la voce "Torino" richiama il metodo "Torino()".
                Torino();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==23) {// Seleziona la voce "Trento" richiama il metodo "Trento()".
                Trento();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==24) {// Seleziona la voce "Trieste" richiama il metodo "Trieste()".
                Trieste();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==25) {// Seleziona la voce "Venezia" richiama il metodo "Venezia()".
                Venezia();
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
        }

        /**
         * Required by the interface. When nothing is selected, the views keep whatever they last
         * showed.
         */
        public void onNothingSelected(AdapterView<?> parent) {
            // Funzione che non fa nulla.
        }
    }

    // FUNZIONE (che rende operativi gli elementi grafici dell'APP)
    // Questo metodo riempie il nostro oggetto planspinner con i nomi degli "Uffici".
    private void Venezia() {
        // Looked up again on each call. Every call replaces both the adapter and the item listener
        // of this spinner.
        planspinner25 = findViewById(R.id.planspinner);

        // A new list is built on every call, so choosing the same entry repeatedly does not pile
        // up duplicate names.
        List<String> list = new ArrayList<>();

        // Elenco degli UFFICI da inserire nell'oggetto planspinner.
        list.add("Bassano del Grappa");
        // The order of these adds fixes the positions the spinner reports: Bassano del Grappa is 0
        // and Vicenza is 7. The listener set below ignores the position, so for now the order only
        // affects what the user sees.
        list.add("Belluno");
        list.add("Padova");
        list.add("Rovigo");
        list.add("Treviso");
        list.add("Venezia");
        list.add("Verona");
        list.add("Vicenza");

        // The closed spinner uses the platform layout, while the open list uses the app's own
        // resource of the same name from R.layout. Changing one does not change the other.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,android.R.layout.simple_spinner_item,list);// Creazione di un ArrayAdapter utilizzando una lista di stringhe.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);// Specifica il layout da utilizzare quando appare l'elenco delle scelte.
        // A Spinner normally reports its first item as selected once the new adapter is laid out.
        // So the clearing in the listener below also runs right after each refill, without the
        // user choosing anything.
        planspinner25.setAdapter(dataAdapter);// Applica il dataAdapter allo spinner.
        // A spinner holds a single OnItemSelectedListener. Setting this one drops whatever
        // listener the spinner had before.
        planspinner25.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Unlike branches 1 to 25 above, this handler blanks all eight text views,
                // including textCda and textViaCda, and hides all four images, whichever office is
                // picked.
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textViaCda = findViewById(R.id.textViaCda);
                textViaCda.setText("  ");
                TextView textCda = findViewById(R.id.textCda);
                textCda.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
                ImageCda.setVisibility(ImageView.INVISIBLE);
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    // Metodo del bottone del procedimento HOME.
    public void apriHome(View view) {
        // Public with one View parameter, the signature a layout's onClick attribute requires.
        // finish() ends only this activity; the user returns to the activity beneath it in the
        // back stack, and nothing from this screen is passed back.
        finish();
    }

    /**
     * uffici implements no listener interface, so this is not an override. It runs only if
     * something calls it by name.
     */
    public void onNothingSelected(AdapterView<?> view) {
    }
}
