/*
 * Shows contact details for Italian bar associations, picked through two linked spinners, and lets
 * the user phone, e-mail or open the website of the chosen one. The area spinner's listener runs
 * one of twenty-six loader methods. Each loader installs its court list into the single shared
 * sub-spinner, blanks the five result fields and hides the four action icons. Pressing the show
 * button reads both selections and matches the pair against a long chain of string comparisons.
 * The matching branch fills the five TextViews from constants, and the four icons are made
 * visible. Each icon's click handler builds an Intent from whatever text its field holds at that
 * moment, so the fields are the shared state between the lookup and the actions.
 */
package com.drarovik;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;
import android.widget.AdapterView.OnItemSelectedListener;

/**
 * One Activity holds both the UI wiring and the data: the court records exist only as string
 * literals inside the show-button handler, and the court lists exist only inside the loader
 * methods.
 */
public class ordini extends Activity{
	
	/**
	 * Result fields: textTrib holds the phone number read by the dial icon, textViaTrib the postal
	 * address, textViaProc the e-mail read by ImageProc, textViaGdp the certified e-mail read by
	 * ImageGdp, and textViaCda the website read by ImageCda.
	 */
	TextView textTrib, textViaProc, textViaTrib, textViaCda, textViaGdp;
	/**
	 * Action icons. ImageTrib dials, ImageProc and ImageGdp open a mail chooser, and ImageCda
	 * opens a view intent. All four start hidden; only the show button makes them visible, and
	 * every loader and area change hides them again.
	 */
	ImageView ImageTrib, ImageProc, ImageCda, ImageGdp;
	/**
	 * button is bound to the show button in addListenerOnButton, and its click handler performs
	 * the lookup.
	 */
	Button button, button1;
	Button btnOrdine;
	/**
	 * Area spinner, filled from the corti array in Elenco. Its position selects which loader runs,
	 * and its selected text is compared against literal area names in the show handler.
	 */
	public Spinner catspinner;
	/**
	 * Every loader binds its numbered field to the same view, R.id.planspinner, so this field and
	 * all the numbered fields below refer to one Spinner. The show handler reads the court through
	 * planspinner1, so it sees whichever list was installed last.
	 */
	public Spinner planspinner1;
	public Spinner planspinner2;
	public Spinner planspinner3;
	public Spinner planspinner4;
	public Spinner planspinner5;
	public Spinner planspinner6;
	public Spinner planspinner7;
    public Spinner planspinner8;
    public Spinner planspinner9;
    public Spinner planspinner10;
    public Spinner planspinner11;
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
    public Spinner planspinner24;
    public Spinner planspinner25;
	
    
	/**
	 * Binds the views, wires the four icon actions and the show button, then sets up the area
	 * spinner and runs all twenty-six loaders in a row. Each loader replaces the adapter of the
	 * same sub-spinner, so when this returns the sub-spinner shows the last list installed. It
	 * keeps that list until the area listener runs a loader again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity is properly initialised before any view work.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below depends on. Any lookup placed before
		// this call would return null, and the listeners would then fail on first use.
		setContentView(R.layout.ordini);

		// These four fields are captured by the anonymous listeners below and by every loader.
		// They must be assigned before any listener can fire, or setVisibility would be called on
		// null.
		ImageTrib=(ImageView)findViewById(R.id.ImageTrib);
		ImageProc=(ImageView)findViewById(R.id.ImageProc);
		ImageGdp=(ImageView)findViewById(R.id.ImageGdp);
		ImageCda=(ImageView)findViewById(R.id.ImageCda);
		
		// Hidden at start so the user cannot dial, mail or browse before a lookup has put real
		// values into the fields.
		ImageTrib.setVisibility(View.INVISIBLE);
		ImageProc.setVisibility(View.INVISIBLE);
		ImageGdp.setVisibility(View.INVISIBLE);
		ImageCda.setVisibility(View.INVISIBLE);
		
		
		// Cached in fields so the icon handlers can read the current text at click time. The show
		// handler writes through freshly looked-up locals, which resolve to these same view
		// objects, so the handlers always read what was last shown.
		textViaTrib=(TextView)findViewById(R.id.textViaTrib);
		textTrib=(TextView)findViewById(R.id.textTrib);
		textViaCda=(TextView)findViewById(R.id.textViaCda);
		textViaGdp=(TextView)findViewById(R.id.textViaGdp);
		textViaProc=(TextView)findViewById(R.id.textViaProc);
		

		
		// Dial icon. ACTION_DIAL only opens the dialer with the number filled in, without placing
		// the call, so no call permission is needed. The number is read from textTrib when the
		// icon is tapped, not when the listener is built.
		ImageTrib.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The URI is built by plain concatenation. For example, a phone text of "  " left
				// by a loader would give "tel:" followed by two spaces; the icons are hidden in
				// that state, so this only happens after a lookup.
				Intent callIntent = new Intent(Intent.ACTION_DIAL);
			    // getText() is appended without trimming or escaping, so leading spaces or
			    // newlines stored by some branches are passed on into the tel: URI exactly as
			    // displayed.
			    callIntent.setData(Uri.parse("tel:"+textTrib.getText()));
			    startActivity(callIntent);				
			}
		});
		
		// Website icon: hands the text of textViaCda to the system as the data URI of a view
		// intent, and the system picks the app from the URI.
		ImageCda.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// No scheme is added here, so values stored without one, or with trailing spaces,
				// reach Uri.parse unchanged.
				Intent browser = new Intent(Intent.ACTION_VIEW);
				// The text is used as the whole URI, so it must carry its own scheme. When no app
				// handles it (a blank website), the exception is swallowed and nothing opens.
				browser.setData(Uri.parse(""+textViaCda.getText()));
				try {
				    startActivity(browser);
				}
				catch (android.content.ActivityNotFoundException ex) {
				}
			}
		});
		
		
ImageProc=(ImageView)findViewById(R.id.ImageProc);
		
		// E-mail icon. The message/rfc822 type narrows the chooser to apps that accept mail
		// messages. The single recipient is read from textViaProc at click time.
		ImageProc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The subject and body are fixed strings, the same for every court; only the
				// recipient changes with the lookup.
				Intent email = new Intent(android.content.Intent.ACTION_SEND);
			    email.setType("message/rfc822");
			    // The empty-string prefix turns the CharSequence into a String for the EXTRA_EMAIL
			    // array. An empty field still yields an array with one empty recipient, not an
			    // empty array.
			    email.putExtra(Intent.EXTRA_EMAIL, new String[]{""+textViaProc.getText()});
			    email.putExtra(Intent.EXTRA_SUBJECT, "Richietsa informazioni");
			    email.putExtra(Intent.EXTRA_TEXT, "Testo del...");
			    try {
			        // createChooser makes the user pick an app on each tap. If the catch below
			        // triggers, the tap simply does nothing visible.
			        startActivity(Intent.createChooser(email, "Invia mail..."));
			    }
			    catch (android.content.ActivityNotFoundException ex) {
			    }
				
			}
		});
		
		
		ImageGdp=(ImageView)findViewById(R.id.ImageGdp);
		
		// Certified-mail icon: same intent shape as the e-mail icon, but it takes its recipient
		// from textViaGdp and uses its own body text and chooser title.
		ImageGdp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {			
				Intent email = new Intent(android.content.Intent.ACTION_SEND);
			    email.setType("message/rfc822");
			    // Read at click time, so it shows whatever the last lookup or loader reset left in
			    // textViaGdp. The mailto: prefix that some branches store is passed on as part of
			    // the address.
			    email.putExtra(Intent.EXTRA_EMAIL, new String[]{""+textViaGdp.getText()});
			    email.putExtra(Intent.EXTRA_SUBJECT, "Richietsa informazioni");
			    email.putExtra(Intent.EXTRA_TEXT, "...");
			    startActivity(Intent.createChooser(email, "Invia pec..."));				
			}
		});
		
		// The show button is wired before the spinners exist. This works because its handler only
		// reads catspinner and planspinner1 when clicked, and by then Elenco and Bari have
		// assigned them. Moving the Bari call elsewhere would leave planspinner1 null at click
		// time.
		addListenerOnButton();
		// Must come before the loaders' effect matters. It assigns catspinner and installs
		// planOnClickListener, which re-runs a loader each time the area changes.
		Elenco();
		// Each loader call swaps the adapter and listener on the one shared sub-spinner and
		// assigns one numbered field. Running them all here is what assigns planspinner1 (in
		// Bari), which the show handler reads.
		Ancona();
		Bari();
		Bologna();
		Brescia();
		Cagliari();
		Caltanissetta();
		Campobasso();
		Catania();
		Catanzaro();
		Firenze();
		Genova();
		Aquila();
		Lecce();
		Messina();
		Milano();
		Napoli();
		Palermo();
		Perugia();
		Potenza();
		RCalabria();
		Roma();
		Salerno();
		Torino();
		Trento();
		Trieste();
		// Last of the run, so its court list is the one installed on the sub-spinner when onCreate
		// returns.
		Venezia();
    }  



    // Shows the phone, address, e-mail, certified e-mail and website of the bar for the selected district and court.
    private void addListenerOnButton() {

        // The only place the four icons are made visible. The lookup depends entirely on the
        // current text of the two spinners.
        button = (Button) findViewById(R.id.btnShowToast);
        button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // The icons are shown before any branch is tested. A pair that no branch handles
                // therefore still reveals them, and the fields keep the two-space blanks or the
                // values already there.
                ImageTrib.setVisibility(View.VISIBLE);
                ImageProc.setVisibility(View.VISIBLE);
                ImageGdp.setVisibility(View.VISIBLE);
                ImageCda.setVisibility(View.VISIBLE);

                // Branches are tested top to bottom and the first matching pair wins. Both
                // selections are compared with equals against literals, so the area array's texts
                // and the names the loaders add must match these strings exactly, including
                // apostrophes, accents and spacing. This first group covers the six courts that
                // Ancona() installs.
                if ((catspinner.getSelectedItem().equals("Ancona"))&&(planspinner1.getSelectedItem().equals("Ancona"))) {
                    // Each branch looks the five views up again into locals that shadow the
                    // fields. They are the same view objects, so the icon handlers, which read the
                    // fields, see the new text.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("071 206813");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    // The \n inside an address splits it over two lines in textViaTrib, and the
                    // branches use this same form throughout.
                    textViaTrib.setText("Corso Mazzini 95, \n60121 Ancona(AN) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocati.ancona.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@pec-ordineavvocatiancona.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.ancona.it");

                } else if ((catspinner.getSelectedItem().equals("Ancona"))&&(planspinner1.getSelectedItem().equals("Ascoli Piceno"))) {
                    // The certified-mail text in this branch is only spaces. The certified-mail
                    // icon therefore hands the chooser a recipient that contains nothing but
                    // whitespace.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0736 254737");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Orlini 1, \n63100 Ascoli Piceno (AP)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatiascolipiceno.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "    ");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiascolipiceno.it");

                } else if ((catspinner.getSelectedItem().equals("Ancona"))&&(planspinner1.getSelectedItem().equals("Fermo"))){
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0734 22714");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso Cavour,\n63023 Fermo (FM) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatidifermo.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.fermo@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatidifermo.it");

                } else if ((catspinner.getSelectedItem().equals("Ancona"))&&(planspinner1.getSelectedItem().equals("Macerata"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0733 236052");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Pesaro 6, \n62100 MACERATA (MC) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatimacerata.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatimacerata@puntopec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatimacerata.it");

                } else if ((catspinner.getSelectedItem().equals("Ancona"))&&(planspinner1.getSelectedItem().equals("Pesaro"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // This phone text starts with a space, which the dial icon carries straight
                    // into the tel: URI after the scheme.
                    textTrib.setText(" 0721 30921");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via San Francesco 13, \n61100 Pesaro (PU)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatipesaro.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@pec.ordineavvocatipesaro.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatipesaro.it");

                } else if ((catspinner.getSelectedItem().equals("Ancona"))&&(planspinner1.getSelectedItem().equals("Urbino"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // This number uses a dot as its separator instead of a space. The dial handler
                    // passes the dot through unchanged.
                    textTrib.setText("0722.4041");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Raffaello 28, \n61029 Urbino (PU)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatiurbino.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.urbino@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiurbino.it");

                } else if ((catspinner.getSelectedItem().equals("Bari")) && (planspinner1.getSelectedItem().equals("Bari"))) {
                    // Bari group: its three branches cover the three names Bari() installs. They
                    // appear here in a different order from that list, which has no effect because
                    // each test compares the names rather than positions.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("080 5741784");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza E.De Nicola s.n.\n70123 Bari (BA)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocati.bari.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordine@avvocatibari.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.bari.it");

                } else if ((catspinner.getSelectedItem().equals("Bari")) && (planspinner1.getSelectedItem().equals("Trani"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0883 587601");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Duomo 10, \n70059 Trani (BT) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatitrani.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@pec.ordineavvocatitrani.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitrani.it");

                } else if ((catspinner.getSelectedItem().equals("Bari")) && (planspinner1.getSelectedItem().equals("Foggia"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0881 889002");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Viale I maggio \n71100 Foggia (FG) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatifoggia.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "segreteria@avvocatifoggia.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatifoggia.it");

                } else if ((catspinner.getSelectedItem().equals("Campobasso")) && (planspinner1.getSelectedItem().equals("Campobasso"))) {
                    // Campobasso group: the three pairs match the three names that Campobasso()
                    // installs into the sub-spinner.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0874 92774");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Vittorio Emanuele II n. 26\nCampobasso (CB)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocaticampobasso.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.campobasso@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocaticampobasso.it");

                } else if ((catspinner.getSelectedItem().equals("Campobasso")) && (planspinner1.getSelectedItem().equals("Isernia"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // This phone text ends with a space, which becomes part of the tel: URI built
                    // by the dial icon.
                    textTrib.setText("0865.50753 ");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Tullio Tedeschi\n86170 Isernia (IS) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatiisernia.com");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@pecavvocatiisernia.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiisernia.it");


                } else if ((catspinner.getSelectedItem().equals("Campobasso")) && (planspinner1.getSelectedItem().equals("Larino"))) {
                    // This phone text also uses a dot separator and has a trailing space, and both
                    // reach the dialer unchanged.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0874.822184 ");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza del Popolo  \n86039 Larino (CB) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordinelarino@yahoo.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatilarino@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatilarino.it");


                } else if ((catspinner.getSelectedItem().equals("L'Aquila"))&&(planspinner1.getSelectedItem().equals("Vasto"))) {
                    // Branches are keyed by the pair, not grouped by area. This L'Aquila test sits
                    // among other areas and is reached before every other L'Aquila test further
                    // down the chain.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0873.58993");
                    TextView text = (TextView) findViewById(R.id.textProc);
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Bachelet \n66054 Vasto (CH) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavvocativasto@fastwebnet.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("consiglio@pec.ordineavvocativasto.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocativasto.it");

                } else if ((catspinner.getSelectedItem().equals("Bologna"))&&(planspinner1.getSelectedItem().equals("Bologna"))) {
                    // Bologna group: eight pairs covering the eight names that Bologna() installs,
                    // including the literal "Reggio nell'Emilia" with its apostrophe.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("051 582209");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("P,zza Dei Tribunali, 4 \n40124  Bologna(BO) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatibologna.net");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("consiglio@ordineavvocatibopec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordine-forense.bo.it");

                } else if ((catspinner.getSelectedItem().equals("Bologna"))&&(planspinner1.getSelectedItem().equals("Ferrara"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0532 205500");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Borgo dei Leoni 60/62, \n44121, Ferrara (FE) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatiferrara.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail is set to an empty string, unlike the two-space blank
                    // the loaders use. The certified-mail icon then sends a recipient array
                    // holding one empty string.
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiferrara.it");

                } else if ((catspinner.getSelectedItem().equals("Bologna"))&&(planspinner1.getSelectedItem().equals("Forli"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0543 33431");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Beccaria 1,\n47121 Forl? (FC) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    // Both mail fields are set empty here, so after this lookup only the dial and
                    // website icons carry usable text.
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiforlicesena.it");

                } else if ((catspinner.getSelectedItem().equals("Bologna"))&&(planspinner1.getSelectedItem().equals("Parma"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0521 282259");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazzale Corte d'Appello 1,\n43121 Parma (PR) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    // Both mail fields are empty for this court as well. The website is the only
                    // online field that is filled.
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.directory.example/avvParma");

                } else if ((catspinner.getSelectedItem().equals("Bologna")) && (planspinner1.getSelectedItem().equals("Piacenza"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0523 320708");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via del Consiglio 12,\n29100 Piacenza (PC) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@piacenzaordineavvocati.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("consiglio@ordineavvocatipc.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // The website ends with a space. Uri.parse receives the trailing space along
                    // with the rest of the text.
                    textViaCda.setText("http://www.piacenzaordineavvocati.it ");

                } else if ((catspinner.getSelectedItem().equals("Bologna")) && (planspinner1.getSelectedItem().equals("Ravenna"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0544 404263");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Viale Vincenzo Randi, 67 \n48100 Ravenna(RA) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatiravenna.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@ordineavvocatiravenna.eu");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiravenna.it");

                } else if ((catspinner.getSelectedItem().equals("Bologna")) && (planspinner1.getSelectedItem().equals("Rimini"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0541 786077");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Rosaspina, 9\n47900 Rimini(RN) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@avvocati.rimini.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.rimini@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocati.rimini.it");

                } else if ((catspinner.getSelectedItem().equals("Bologna")) && (planspinner1.getSelectedItem().equals("Reggio nell'Emilia"))) {
                    // The comparison literal must match Bologna()'s list entry character for
                    // character, apostrophe included, or this branch never matches.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0522 271273 ");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Paterlini 1,\n42124 Reggio Emilia(RE) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineforense.re.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.reggioemilia@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineforense.re.it");
                    
                    
                } else if ((catspinner.getSelectedItem().equals("Brescia")) && (planspinner1.getSelectedItem().equals("Bergamo"))) {
                    // Brescia group: four pairs matching the four names installed by Brescia(),
                    // with the court named Brescia second in both.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("035 243132");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("VPiazza Dante, 2\n24121 Bergamo (BG) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@avvocatibergamo.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatibergamo@puntopec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocatibergamo.it");

                } else if ((catspinner.getSelectedItem().equals("Brescia")) && (planspinner1.getSelectedItem().equals("Brescia"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("030 41503");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via San Martino della Battaglia, 18\n25121 Brescia (BS) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatibrescia.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@brescia.pecavvocati.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatibrescia.it");

                } else if ((catspinner.getSelectedItem().equals("Brescia")) && (planspinner1.getSelectedItem().equals("Cremona"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0372 27117");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via dei Tribunali 13, \n26100 Cremona (CR) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("protocollo@ordineavvocaticremona.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.cremona@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocaticremona.it");

                } else if ((catspinner.getSelectedItem().equals("Brescia")) && (planspinner1.getSelectedItem().equals("Mantova"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0376 324736");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Carlo Poma 11,\n46100 Mantova(MN) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatimantova.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.mantova@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatimantova.it");
                    
                    
                } else if ((catspinner.getSelectedItem().equals("Cagliari")) && (planspinner1.getSelectedItem().equals("Cagliari"))) {
                    // Cagliari group starts here. For this court both mail fields are empty, so
                    // only phone, address and website are filled.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("070 308303");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza della Repubblica 18,\n09100 Cagliari (CA)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocaticagliari.it");

                } else if ((catspinner.getSelectedItem().equals("Cagliari")) && (planspinner1.getSelectedItem().equals("Lanusei"))) {
                    // Only phone and address are filled. The two mail icons offer an empty
                    // recipient, and the website icon reaches the empty-URI case described at its
                    // handler.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0782 40172");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Marconi 1, \n08045 Lanusei(NU) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("");

                } else if ((catspinner.getSelectedItem().equals("Cagliari")) && (planspinner1.getSelectedItem().equals("Nuoro"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0784 216200");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Leonardo Da Vinci 17,\n08100 Nuoro (NU) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavvocatinuoro@libero.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatinuoro@legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatinuoro.it");

                } else if ((catspinner.getSelectedItem().equals("Cagliari")) && (planspinner1.getSelectedItem().equals("Sassari"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("079 237713");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Roma 49,\n07100 Sassari(SS) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocati.ss.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("consiglioordinesassari@pecordineavvocati.ss.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.ss.it");

                } else if ((catspinner.getSelectedItem().equals("Cagliari")) && (planspinner1.getSelectedItem().equals("Tempio Pausania"))) {
                    // This phone text ends with a space, which the dial icon includes in the tel:
                    // URI.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("079 671370 ");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Limbara 1,\n07029 Tempio Pausania (OT) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatitempio.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatitempio@puntopec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitempio.it");

                } else if ((catspinner.getSelectedItem().equals("Caltanissetta")) && (planspinner1.getSelectedItem().equals("Enna"))) {
                    // Caltanissetta group: three pairs matching Caltanissetta()'s list. The court
                    // of the same name is the last of the three here, though it is first in the
                    // list.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0935 25745");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Viale Diaz 80,\n94100 Enna (EN) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    // This e-mail starts with a space, which becomes part of the recipient string
                    // placed in EXTRA_EMAIL.
                    textViaProc.setText(" info@ordineavvocatienna.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.enna@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatienna.it");

                } else if ((catspinner.getSelectedItem().equals("Caltanissetta")) && (planspinner1.getSelectedItem().equals("Gela"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0933 921502");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Viale Mediterraneo 1,\n93012 Gela (CL) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavvocatigela@gmail.com");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.gela@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatigela.it");

                } else if ((catspinner.getSelectedItem().equals("Caltanissetta"))&&(planspinner1.getSelectedItem().equals("Caltanissetta"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0934 553027");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Liberta 5,\n93100 Caltanissetta (CL) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavvocaticaltanissetta@gmail.com");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.caltanissetta@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocaticl.it");

                } else if ((catspinner.getSelectedItem().equals("Catania"))&&(planspinner1.getSelectedItem().equals("Caltagirone"))) {
                    // Catania group starts here. For this court both mail fields are empty, while
                    // phone, address and website are set.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0933 54888");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza della Regione,\n95041 Caltagirone (CT) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.directory.example/avvCaltagirone");

                } else if ((catspinner.getSelectedItem().equals("Catania"))&&(planspinner1.getSelectedItem().equals("Catania"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // This phone text starts with a space, which is carried into the tel: URI.
                    textTrib.setText(" 0954 48219");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Verga,\n95125 Catania (CT) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocaticatania.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("postacertificata@pec.ordineavvocaticatania.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocaticatania.it");

                } else if ((catspinner.getSelectedItem().equals("Catania"))&&(planspinner1.getSelectedItem().equals("Modica"))) {
                    // Both mail fields are empty here as well. The dial and website icons are the
                    // only actions with data after this lookup.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0932 943966");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso Umberto I, 149\n97015 Modica (RG) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatimodica.it");

                } else if ((catspinner.getSelectedItem().equals("Catania"))&&(planspinner1.getSelectedItem().equals("Ragusa"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0932 653613");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Traspontino, 1\n97100 Ragusa (RG) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatiragusa.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.ragusa@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiragusa.it");

                } else if ((catspinner.getSelectedItem().equals("Catania"))&&(planspinner1.getSelectedItem().equals("Siracusa"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0931 494283");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Viale S. Panagia 109,\n96100 Siracusa (SR) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatisr.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.siracusa@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatisr.it");

                } else if ((catspinner.getSelectedItem().equals("Catanzaro"))&&(planspinner1.getSelectedItem().equals("Castrovillari"))) {
                    // Catanzaro group: seven pairs covering the seven names Catanzaro() installs.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0981 200288");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via XX Settembre \n87012 Castrovillari ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatiancona.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("info@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // This website text has no scheme and ends with a space. The website icon
                    // passes it to Uri.parse as it is, and whether any app opens it depends on
                    // what the device offers for such a URI.
                    textViaCda.setText("www.ordineavvocatiancona.it ");

                } else if ((catspinner.getSelectedItem().equals("Catanzaro"))&&(planspinner1.getSelectedItem().equals("Catanzaro"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0961 746966");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Argento \n88100 Catanzaro ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocati.catanzaro.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail ends with a space, which stays in the recipient string.
                    textViaGdp.setText("mediazioneforensecz@pec.it ");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.catanzaro.it");

                } else if ((catspinner.getSelectedItem().equals("Catanzaro"))&&(planspinner1.getSelectedItem().equals("Cosenza"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0984 32688");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Sicilia, 1\n87100 - Cosenza (CS) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocaticosenza.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@avvocaticosenza.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocaticosenza.it");

                } else if ((catspinner.getSelectedItem().equals("Catanzaro"))&&(planspinner1.getSelectedItem().equals("Crotone"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0962 902139");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Vittorio Veneto \n88900 Crotone (KR) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocaticrotone.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.crotone@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // The website ends with a space, and Uri.parse keeps it.
                    textViaCda.setText("http://www.ordineavvocaticrotone.it ");

                } else if ((catspinner.getSelectedItem().equals("Catanzaro"))&&(planspinner1.getSelectedItem().equals("Lamezia Terme"))) {
                    // The e-mail field is empty here, but the certified e-mail is set, so only the
                    // certified-mail icon has a usable recipient.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0968 25549");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza della Repubblica 2,\n88046 Lamezia Terme (CZ) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.lameziaterme@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatilamezia.it");

                } else if ((catspinner.getSelectedItem().equals("Catanzaro"))&&(planspinner1.getSelectedItem().equals("Paola"))) {
                    // The certified e-mail is empty for this court, while the ordinary e-mail is
                    // filled.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0982 585268");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Rione Giacontesi\n87027 Paola (CS)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("cpopaola@gmail.com");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati-paola.it");

                } else if ((catspinner.getSelectedItem().equals("Catanzaro"))&&(planspinner1.getSelectedItem().equals("Rossano"))) {
                    // Both mail fields are empty; phone, address and website are the only values
                    // shown.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0983 520384");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Santo Stefano,\n87067 Rossano (CS) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocatirossano.it");

                } else if ((catspinner.getSelectedItem().equals("Firenze"))&&(planspinner1.getSelectedItem().equals("Arezzo"))) {
                    // Firenze group: ten pairs, one for each name installed by Firenze(), the
                    // largest list after Milano, Napoli and Torino.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0575 23890");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Grande, 1\n52100 Arezzo(AR) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatiarezzo.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatiarezzo@puntopec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiarezzo.it");

                } else if ((catspinner.getSelectedItem().equals("Firenze"))&&(planspinner1.getSelectedItem().equals("Firenze"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // This phone text ends with a space, which stays in the tel: URI.
                    textTrib.setText("055 470874 ");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Cavour, 57  \n50129 Firenze(FI) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatifirenze.eu");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("consiglio@pec.ordineavvocatifirenze.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatifirenze.it");

                } else if ((catspinner.getSelectedItem().equals("Firenze"))&&(planspinner1.getSelectedItem().equals("Grosseto"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0564 25103");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Albenga 34,\n58100 Grosseto(GR) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatigrosseto.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatigrosseto@pec.ordineavvocatigrosseto.com");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatigrosseto.com");

                } else if ((catspinner.getSelectedItem().equals("Firenze"))&&(planspinner1.getSelectedItem().equals("Livorno"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0586 895064");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via De Larderel, 88\n57125 Livorno(LI) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordavv.li@tin.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordavvli@pec.ordineavvocatilivorno.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // The website text ends with a space, and that space goes into the view
                    // intent's URI.
                    textViaCda.setText("http://www.ordineavvocatilivorno.it ");

                } else if ((catspinner.getSelectedItem().equals("Firenze"))&&(planspinner1.getSelectedItem().equals("Lucca"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0583 467681");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Galli Tassi 61,\n55100 Lucca (LU)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocati.lu.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail is empty here, so that icon would offer an empty
                    // recipient.
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.lu.it");

                } else if ((catspinner.getSelectedItem().equals("Firenze"))&&(planspinner1.getSelectedItem().equals("Montepulciano"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0578 757056");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via di Voltaia nel Corso 57,\n53045 Siena (SI)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    // Both mail fields are empty for this court. The address shown carries a
                    // different province than the court name, exactly as the literal says.
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatimontepulciano.it");

                } else if ((catspinner.getSelectedItem().equals("Firenze"))&&(planspinner1.getSelectedItem().equals("Pisa"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("050 542568");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza della Repubblica\n56127 Pisa(PI)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatipisa.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@pecordineavvocatipisa.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatipisa.it");

                } else if ((catspinner.getSelectedItem().equals("Firenze"))&&(planspinner1.getSelectedItem().equals("Pistoia"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0573 22682");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Duomo 6,\n51100 Pistoia(PT)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@avvocatipistoia.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatipistoia@cnfpec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // The website ends with a space, which Uri.parse keeps.
                    textViaCda.setText("http://www.avvocatipistoia.it ");

                } else if ((catspinner.getSelectedItem().equals("Firenze"))&&(planspinner1.getSelectedItem().equals("Prato"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0574 57550");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazzale Falcone e Borsellino 8,\n59100 Prato(PO) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@avvocati.prato.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail ends with a space, which becomes part of the recipient.
                    textViaGdp.setText( "segreteria@pec.avvocati.prato.it ");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocati.prato.it");

                } else if ((catspinner.getSelectedItem().equals("Firenze"))&&(planspinner1.getSelectedItem().equals("Siena"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0577 46004");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Rinaldo Franci 26,\n53100 Siena (SI)  ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("avvocati.siena@clicsi.net");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail starts with a space, which becomes part of the
                    // recipient passed to the chooser.
                    textViaGdp.setText(" siena@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatisiena.it");

                } else if ((catspinner.getSelectedItem().equals("Genova"))&&(planspinner1.getSelectedItem().equals("Genova"))) {
                    // Genova group starts here. Genova() installs five names, and each pair below
                    // needs one of them on the sub-spinner to match.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("010 566217");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("P.zza Portoria 1,\n16121 Genova (GE) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatigenova.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@ordineavvgenova.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatigenova.it");

                } else if ((catspinner.getSelectedItem().equals("Genova"))&&(planspinner1.getSelectedItem().equals("Imperia"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0183 767197");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza De Amicis, 7\n18100 Imperia(IM)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@avvocati-imperia.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.imperia@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText( "http://www.avvocati-imperia.it/" );

                } else if ((catspinner.getSelectedItem().equals("Genova"))&&(planspinner1.getSelectedItem().equals("La Spezia"))) {
		    // The indentation of this branch differs from its neighbours, but it behaves the same
		    // way: five lookups and five setText calls.
		    TextView textTrib =(TextView) findViewById(R.id.textTrib);
		    textTrib.setText("0187 514984");
		    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
		    textViaTrib.setText("V.le Italia 142,\n19124 La Spezia (SP) ");
		    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
		    textViaProc.setText("segreteria@ordineavvocatidellaspezia.it");
		    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
		    textViaGdp.setText("organismodpm@ordineavvocatidellaspezia.it");
		    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
		    // The website ends with a space, and that space stays in the URI.
		    textViaCda.setText("http://www.ordineavvocatidellaspezia.it ");
		
                } else if ((catspinner.getSelectedItem().equals("Genova"))&&(planspinner1.getSelectedItem().equals("Massa"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0585 818111");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("P.zza De Gasperi 1,\n54100 Massa (MS) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("info@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // The website here is a single space. The website icon passes that
                    // one-character text to Uri.parse.
                    textViaCda.setText(" ");

                } else if ((catspinner.getSelectedItem().equals("Genova"))&&(planspinner1.getSelectedItem().equals("San Remo"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0184 531258");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza De Amicis, 7\n18100 Imperia(IM)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@avvocati-imperia.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.imperia@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocati-imperia.it/");

                } else if ((catspinner.getSelectedItem().equals("Genova"))&&(planspinner1.getSelectedItem().equals("Savona"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("019 824785");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("P.zza Angelo Barile 1,\n17100 Savona (SV)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@consiglioavvocatisavona.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.savona@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatisavona.it");

                } else if ((catspinner.getSelectedItem().equals("L'Aquila"))&&(planspinner1.getSelectedItem().equals("Avezzano"))) {
                    // L'Aquila group (Aquila() loader): these branches use the area text
                    // "L'Aquila", which must match the corti array entry exactly.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // This phone uses a dot separator, passed unchanged to the dialer.
                    textTrib.setText("0863.413232");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Corradini 148 - 150,\n67051 Avezzano(AQ)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("foroavezzano@gmail.com");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatiavezzano@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.foroavezzano.it");

                } else if ((catspinner.getSelectedItem().equals("L'Aquila"))&&(planspinner1.getSelectedItem().equals("Chieti"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0871 330762");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Vittorio Emanuele 1,\n66100 Chieti(CH)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatichieti.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.chieti@legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatichieti.it");

                } else if ((catspinner.getSelectedItem().equals("L'Aquila"))&&(planspinner1.getSelectedItem().equals("L'Aquila"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0862 61529");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via XX Settembre 66\n67100 L'Aquila (AQ)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavvaq@irnerio.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@pecordineavvocatilaquila.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatilaquila.it");

                } else if ((catspinner.getSelectedItem().equals("L'Aquila"))&&(planspinner1.getSelectedItem().equals("Lanciano"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0872 724021");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Fiume\n66034 Lanciano(CH)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatilanciano.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria.ordineavvocatilanciano@legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatilanciano.it");

                }  else if ((catspinner.getSelectedItem().equals("L'Aquila"))&&(planspinner1.getSelectedItem().equals("Sez.dist. Ortona"))) {
                    // The phone field is set empty, so the dial icon would build "tel:" with no
                    // number. The court name in the test includes the "Sez.dist." prefix exactly
                    // as Aquila() adds it.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Via Tripoli, 1,\n66026, Ortona (CH) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("");

                } else if ((catspinner.getSelectedItem().equals("L'Aquila"))&&(planspinner1.getSelectedItem().equals("Pescara"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("085 690990");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Alessandrini Emilio,\n65127 Pescara (PE)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatipescara.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@ordineavvocatipescarapec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // The website ends with a space, which Uri.parse keeps.
                    textViaCda.setText("http://www.ordineavvocatipescara.it ");

                } else if ((catspinner.getSelectedItem().equals("L'Aquila"))&&(planspinner1.getSelectedItem().equals("Sulmona"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0864 51364");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Capograssi 1,\n670398 Sulmona(AQ)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("consiglio@ordineavvocatisulmona.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.sulmona@legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatisulmona.it");

                } else if ((catspinner.getSelectedItem().equals("L'Aquila"))&&(planspinner1.getSelectedItem().equals("Teramo"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0861 247854");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Largo Madonna Delle Grazie,\n64100 Teramo(TE)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatiteramo.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordine@pec-avvocatiteramo.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // This website also ends with a space, passed on unchanged.
                    textViaCda.setText("http://www.ordineavvocatiteramo.it ");

                } else if ((catspinner.getSelectedItem().equals("L'Aquila"))&&(planspinner1.getSelectedItem().equals("Vasto"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0873 58993");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavvocativasto@fastwebnet.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("consiglio@pec.ordineavvocativasto.it ");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocativasto.it");

                } else if ((catspinner.getSelectedItem().equals("Lecce"))&&(planspinner1.getSelectedItem().equals("Brindisi"))) {
                    // Lecce group: three pairs covering Brindisi, Lecce and Taranto, the list that
                    // Lecce() installs.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0831 586993");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Viale Lanzellotti \n72100 Brindisi(BR)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatibrindisi.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@coabrindisi.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatibrindisi.it");

                } else if ((catspinner.getSelectedItem().equals("Lecce"))&&(planspinner1.getSelectedItem().equals("Lecce"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0832 301907");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Viale Michele De Pietro\n73100 Lecce (LE)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatilecce.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.lecce@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatilecce.it");

                } else if ((catspinner.getSelectedItem().equals("Lecce"))&&(planspinner1.getSelectedItem().equals("Taranto"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("099 7390493");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Marche 7,\n74100 Taranto(TA)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ufficio.segreteria@oravta.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocati@oravta.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.oravta.it");

                } else if ((catspinner.getSelectedItem().equals("Messina"))&&(planspinner1.getSelectedItem().equals("Barcellona Pozzo di Gotto"))) {
                    // Messina group: this branch's court name is the full four-word entry that
                    // Messina() installs, so the literals must stay identical.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("090 9791042");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Napoli 2,\n98051 Barcellona (ME)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatibarcellonapg.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.barcellonapdg@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatibarcellonapg.it");

                } else if ((catspinner.getSelectedItem().equals("Messina"))&&(planspinner1.getSelectedItem().equals("Messina"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("090 713610");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Tommaso Cannizzaro\n98100 Messina (ME)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatimessina.org ");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatimessina@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatimessina.org");

                } else if ((catspinner.getSelectedItem().equals("Messina"))&&(planspinner1.getSelectedItem().equals("Mistretta"))) {
                    // This branch shares its phone, both e-mails and website with the Patti branch
                    // below; only the address text differs.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0941 21232");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Libert? 110,\n98073 Mistretta (ME) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordine@avvocatipatti.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("info@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.foropatti.it");

                } else if ((catspinner.getSelectedItem().equals("Messina"))&&(planspinner1.getSelectedItem().equals("Patti"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0941 21232");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Molino Croce\n98066 Patti (ME)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordine@avvocatipatti.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("info@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.foropatti.it");

                } else if ((catspinner.getSelectedItem().equals("Milano"))&&(planspinner1.getSelectedItem().equals("Busto Arsizio"))) {
                    // Milano group: ten pairs matching the ten names that Milano() installs.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0331 635022");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Volturno \n21052 Busto Arsizio(VA)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@avvocatibustoarsizio.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.bustoarsizio@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocatibustoarsizio.it");

                } else if ((catspinner.getSelectedItem().equals("Milano"))&&(planspinner1.getSelectedItem().equals("Como"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("031 269335");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Corsica 2,\n22100 Como (CO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("consiglio@ordineavvocaticomo.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocaticomo@puntopec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocaticomo.it");

                } else if ((catspinner.getSelectedItem().equals("Milano"))&&(planspinner1.getSelectedItem().equals("Lecco"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0341 368210");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso Promessi Sposi 27/F,\n23900 Lecco (LC)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("presidente@ordineavvocati.lecco.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified-mail text includes a mailto: prefix. It is placed into
                    // EXTRA_EMAIL unchanged, prefix and all.
                    textViaGdp.setText("mailto:ord.lecco@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.lecco.it");

                } else if ((catspinner.getSelectedItem().equals("Milano"))&&(planspinner1.getSelectedItem().equals("Lodi"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0371 421384");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Viale Milano 2,\n26900 Lodi (LO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatilodi.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordine@lodi.pecavvocati.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatilodi.it");

                } else if ((catspinner.getSelectedItem().equals("Milano"))&&(planspinner1.getSelectedItem().equals("Milano"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // This phone text starts with a newline, which pushes the number to a second
                    // line on screen and is carried into the tel: URI.
                    textTrib.setText("\n02 5436");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Freguglia 1,\n20122 Milano (MI)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatimilano.it");
		    // Mixed tab and space indentation, with no effect on behaviour.
		    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("conciliazione@ordineavvocatimilano.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatimilano.it");

                } else if ((catspinner.getSelectedItem().equals("Milano"))&&(planspinner1.getSelectedItem().equals("Monza"))) {
                    // Both mail fields are empty for this court.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0392 3721");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Garibaldi 10,\n20052 Monza (MB)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.monza.mi.it");

                } else if ((catspinner.getSelectedItem().equals("Milano"))&&(planspinner1.getSelectedItem().equals("Pavia"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0382 25076");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza del Tribunale 1,\n27100 Pavia (PV)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatipavia.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("protocollo@pavia.pecavvocati.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatipavia.it");

                } else if ((catspinner.getSelectedItem().equals("Milano"))&&(planspinner1.getSelectedItem().equals("Sondrio"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0342 216346");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Mazzini 34,\n23100 Sondrio (SO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatisondrio.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail ends with a space. The website uses https, so the view
                    // intent gets a secure URL.
                    textViaGdp.setText("ord.sondrio@cert.legalmail.it ");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("https://www.ordineavvocatisondrio.it");

                } else if ((catspinner.getSelectedItem().equals("Milano"))&&(planspinner1.getSelectedItem().equals("Varese"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0332 289574");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Cacciatori delle Alpi 4,\n21100 Varese (VA)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocativarese.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail is empty here.
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocativarese.it");

                } else if ((catspinner.getSelectedItem().equals("Milano"))&&(planspinner1.getSelectedItem().equals("Voghera"))) {
                    // Only phone and address are set. The mail icons get empty recipients, and the
                    // website icon gets an empty URI.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0383 47823");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Plana 66,\n27058 Voghera (PV)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("");

                } else if ((catspinner.getSelectedItem().equals("Napoli"))&&(planspinner1.getSelectedItem().equals("Ariano Irpino"))) {
                    // Napoli group starts here. For this court both mail fields are empty.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0825 871381");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Mancini \n83031 Ariano Irpino(AV) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiarianoirpino.it");

                } else if ((catspinner.getSelectedItem().equals("Napoli"))&&(planspinner1.getSelectedItem().equals("Benevento"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0824 312852");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Viale R.De Caro 7,\n82100 Benevento (BN)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocati.bn.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.benevento@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.bn.it");

                } else if ((catspinner.getSelectedItem().equals("Napoli"))&&(planspinner1.getSelectedItem().equals("Napoli"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // The phone text starts with a newline, and the certified e-mail carries a
                    // mailto: prefix. Both reach their intents unchanged.
                    textTrib.setText( "\n081 7343737");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Centro Direzionale Piazza Coperta\n80143 Napoli (NA)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocati.napoli.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("mailto:segreteria@avvocatinapoli.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("https://www.coanapoli.it");

                } else if ((catspinner.getSelectedItem().equals("Napoli"))&&(planspinner1.getSelectedItem().equals("Napoli Nord"))) {
                    // The phone starts with a newline and the address spans three lines. All three
                    // online fields are empty, so only the dial icon has data.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("\n081 9497203");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Trieste e Trento,\n81031 Aversa, \nc/o Castello Aragonese ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("");

                } else if ((catspinner.getSelectedItem().equals("Napoli"))&&(planspinner1.getSelectedItem().equals("Nola"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("081 5125630");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Giordano Bruno,\n80035 Nola (NA)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatinola.it" );
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ordineavvocatinola@legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText( "http://www.ordineavvocatinola.it");

                } else if ((catspinner.getSelectedItem().equals("Napoli"))&&(planspinner1.getSelectedItem().equals("Santa Maria Capua Vetere"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // The phone text starts with a newline. The address packs two sites into three
                    // lines of textViaTrib.
                    textTrib.setText( "\n0823 847792");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Sede Civile: Via Santagata \nSede Penale: Piazza Resistenza ,\n81055 S.M.Capua Vetere(CE)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatismcv.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "segreteria@avvocatismcv.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatismcv.it");

                } else if ((catspinner.getSelectedItem().equals("Napoli"))&&(planspinner1.getSelectedItem().equals("Torre Annunziata"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText( "081 8573111");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso Umberto I 437,\n80058 Torre Annunziata (NA)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    // The e-mail text includes a mailto: prefix, sent on unchanged as the
                    // recipient.
                    textViaProc.setText("mailto:ordineavvocati.torre@gmail.com");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.torreannunziata@legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitorreannunziata.it");

                } else if ((catspinner.getSelectedItem().equals("Palermo"))&&(planspinner1.getSelectedItem().equals("Agrigento"))) {
                    // Palermo group starts here. For this court the e-mail is empty, but the
                    // certified e-mail is set.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0922 602476");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Mazzini 179,\n92100 Agrigento (AG)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordine@avvocatiagrigento.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiagrigento.it");

                } else if ((catspinner.getSelectedItem().equals("Palermo"))&&(planspinner1.getSelectedItem().equals("Marsala"))) {
                    // Only the address is set. Phone, mail and website are all empty strings.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Borsellino 1,\n91025 Marsala (TP)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("");

                } else if ((catspinner.getSelectedItem().equals("Palermo"))&&(planspinner1.getSelectedItem().equals("Palermo"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("091 331401");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza V.Emanuele Orlando,\n90138 Palermo(PA)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@avvocatipalermo.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.palermo@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocatipalermo.it");

                } else if ((catspinner.getSelectedItem().equals("Palermo"))&&(planspinner1.getSelectedItem().equals("Palma di Montechiaro"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0922 527111");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("\n");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("");

                } else if ((catspinner.getSelectedItem().equals("Palermo"))&&(planspinner1.getSelectedItem().equals("Termini Imerese"))) {
                    // Both mail fields and the website are empty. Phone and address are the only
                    // data shown.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("091 8114360");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("ViaTerranova\n90018 Termini Imerese(PA)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("");

                } else if ((catspinner.getSelectedItem().equals("Palermo"))&&(planspinner1.getSelectedItem().equals("Trapani"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0923 21752");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via XXX gennaio,\n91100 Trapani (TP)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocati.trapani.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.trapani@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.trapani.it");

                } else if ((catspinner.getSelectedItem().equals("Palermo"))&&(planspinner1.getSelectedItem().equals("Sciacca"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0925 24132");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Allende 1,\n92019 Sciacca(AG)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavv.sciacca@libero.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.sciacca@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // The website ends with a space, kept in the URI.
                    textViaCda.setText("http://www.ordineavvocatisciacca.it ");

                } else if ((catspinner.getSelectedItem().equals("Perugia"))&&(planspinner1.getSelectedItem().equals("Orvieto"))) {
		    // Sets the same five texts as the Terni branch further down, so both courts show the
		    // same record.
		    TextView textTrib =(TextView) findViewById(R.id.textTrib);
		    textTrib.setText("0744 309558");
		    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
		    textViaTrib.setText("Corso del Popolo 40,\n05100 Terni (TR)");
		    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
		    textViaProc.setText("consiglio@ordineavvocati.terni.it");
		    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
		    textViaGdp.setText("ord.terni@cert.legalmail.it");
		    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
		    textViaCda.setText("http://www.ordineavvocati.terni.it");
		
                } else if ((catspinner.getSelectedItem().equals("Perugia"))&&(planspinner1.getSelectedItem().equals("Perugia"))) {
                    // Perugia group: the four pairs here match the four names that Perugia()
                    // installs.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("075 5724254");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Matteotti 22,\n06121 Perugia (PG)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocati.perugia.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.perugia@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.perugia.it");

                } else if ((catspinner.getSelectedItem().equals("Perugia"))&&(planspinner1.getSelectedItem().equals("Spoleto"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0743 2191");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso Mazzini 14,\n06049 Spoleto (PG)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@avvocatispoleto.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordinespoleto@avvocatispoleto.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocatispoleto.it");

                } else if ((catspinner.getSelectedItem().equals("Perugia"))&&(planspinner1.getSelectedItem().equals("Terni"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0744 309558");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso del Popolo 40,\n05100 Terni (TR)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("consiglio@ordineavvocati.terni.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.terni@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.terni.it");

                } else if ((catspinner.getSelectedItem().equals("Potenza"))&&(planspinner1.getSelectedItem().equals("Lagonegro"))) {
                    // Potenza group: four pairs matching Potenza()'s list.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0973 2333805");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Napoli\n85042 Lagonegro (PZ)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("coflagonegro@tiscali.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.lagonegro@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocatilagonegro.it");

                } else if ((catspinner.getSelectedItem().equals("Potenza"))&&(planspinner1.getSelectedItem().equals("Matera"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0835 333881");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Aldo Moro\n75100 Matera (MT) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavvocatimatera@tin.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.matera@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatimatera.it");

                } else if ((catspinner.getSelectedItem().equals("Potenza"))&&(planspinner1.getSelectedItem().equals("Melfi"))) {
                    // Sets the same five texts as the Matera branch just above.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0835 333881");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Aldo Moro\n75100 Matera (MT) ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavvocatimatera@tin.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.matera@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatimatera.it");

                } else if ((catspinner.getSelectedItem().equals("Potenza"))&&(planspinner1.getSelectedItem().equals("Potenza"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0971 471327");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Nazario Sauro 71,\n85100 Potenza (PZ)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("avvocati.pz@tiscali.it");
	    	    // The certified e-mail is empty for this court. The mixed indentation has no
	    	    // effect.
	    	    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
		    textViaGdp.setText("");
		    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
		    textViaCda.setText("http://www.ordineavvocatipotenza.it");
		
		} else if ((catspinner.getSelectedItem().equals("Reggio di Calabria"))&&(planspinner1.getSelectedItem().equals("Locri"))) {
		    // Reggio di Calabria group, installed by RCalabria(). The area literal "Reggio di
		    // Calabria" must match the corti array entry exactly.
		    TextView textTrib = (TextView) findViewById(R.id.textTrib);
		    textTrib.setText("0964 20469");
		    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
		    textViaTrib.setText("Piazza Fortugno\n89044 Locri (RC)");
		    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
		    textViaProc.setText("segreteria@avvocatilocri.it");
		    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
		    textViaGdp.setText("ord.locri@cert.legalmail.it");
		    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
		    textViaCda.setText("http://www.avvocatilocri.it");
		
                } else if ((catspinner.getSelectedItem().equals("Reggio di Calabria"))&&(planspinner1.getSelectedItem().equals("Palmi"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText( "0966 22519");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Roma\n89015 Palmi ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("consiglio@ordineavvocatipalmi.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@coapalmi.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatipalmi.it");

                } else if ((catspinner.getSelectedItem().equals("Reggio di Calabria"))&&(planspinner1.getSelectedItem().equals("Reggio di Calabria"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText( "0965 857111");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    // The address ends with an extra newline, and both mail fields are empty.
                    textViaTrib.setText("Via Sant'Anna \n89128 Reggio Di Calabria (RC)\n");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("" );
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText( "http://www.avvocatireggiocalabria.it" );

                } else if ((catspinner.getSelectedItem().equals("Reggio di Calabria"))&&(planspinner1.getSelectedItem().equals("Siderno"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // The phone text is only a newline, so the dial icon would build a tel: URI
                    // containing just that character. The address holds a note instead of a
                    // street, and the other fields are empty.
                    textTrib.setText( "\n");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Trasferito a Locri,\n");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText( "");

                } else if ((catspinner.getSelectedItem().equals("Salerno"))&&(planspinner1.getSelectedItem().equals("Nocera Inferiore"))) {
                    // Salerno group: four pairs matching Salerno()'s list.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText( "081 929600");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via G. Falcone 12/14,\n84014 - Nocera Inferiore ");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("foronocera@foronocera.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ord.nocerainferiore@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.foronocera.it");

                } else if ((catspinner.getSelectedItem().equals("Salerno"))&&(planspinner1.getSelectedItem().equals("Sala Consilina"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText( "0975 270311");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    // The address field holds a note instead of a street address. Mail and website
                    // are empty, while the phone is still set.
                    textViaTrib.setText("Trasferito a Lagonegro\n");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText( "");

                } else if ((catspinner.getSelectedItem().equals("Salerno"))&&(planspinner1.getSelectedItem().equals("Salerno"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText( "0895 241388");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso Garibaldi \n84125 Salerno (SA)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordavvsa.it" );
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail is empty here.
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineforense.salerno.it");

                } else if ((catspinner.getSelectedItem().equals("Salerno"))&&(planspinner1.getSelectedItem().equals("Vallo della Lucania"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // The phone starts with a newline, the address ends with one, and the e-mail
                    // is empty.
                    textTrib.setText( "\n0974 4131");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza dei Martiri 1,\n84078 Vallo Della Lucania (SA)\n");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordinevallo@puntopec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocativallodellalucania.it");

                } else if ((catspinner.getSelectedItem().equals("Trento"))&&(planspinner1.getSelectedItem().equals("Bolzano - Bozen"))) {
                    // Trento group. The court literal "Bolzano - Bozen", spaces and hyphen
                    // included, must match Trento()'s list entry.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0471 282221");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Tribunale 1,\n39100 Bolzano (BZ)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocati.bz.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocati.bz@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.bz.it");

                } else if ((catspinner.getSelectedItem().equals("Trento"))&&(planspinner1.getSelectedItem().equals("Rovereto"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0464 437214");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso Rosmini Antonio 65,\n38068 Rovereto (TN)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatirovereto.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.rovereto@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatirovereto.it");

                } else if ((catspinner.getSelectedItem().equals("Trento"))&&(planspinner1.getSelectedItem().equals("Trento"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0461 237196");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Largo Pigarelli 1,\n38122 Trento (TN)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria.contatto@ordineavvocatitrento.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocatitrento@recapitopec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitrento.it");

                } else if ((catspinner.getSelectedItem().equals("Trieste"))&&(planspinner1.getSelectedItem().equals("Gorizia"))) {
                    // Trieste group: five pairs covering Trieste()'s five names.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0481 530309");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Nazario Sauro 1,\n34170 Gorizia(GO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria.ordine@avvocatigorizia.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria.ordine@pecavvocatigorizia.eu");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText( "http://www.avvocatigorizia.it");

                } else if ((catspinner.getSelectedItem().equals("Trieste"))&&(planspinner1.getSelectedItem().equals("Pordenone"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0434 26380");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Giustiniano 7,\n33170 Pordenone (PN)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatipordenone.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordine@avvocatipordenone.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatipordenone.it");

                } else if ((catspinner.getSelectedItem().equals("Trieste"))&&(planspinner1.getSelectedItem().equals("Tolmezzo"))) {
                    // Both mail fields are empty for this court.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText( "0433 485511");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza XX Settembre \n33028 Tolmezzo(UD)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitolmezzo.it");

                } else if ((catspinner.getSelectedItem().equals("Trieste"))&&(planspinner1.getSelectedItem().equals("Trieste"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("040 635303");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Foro Ulpiano 1,\n34100 TRIESTE (TS)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavvocati@ordineavvocati.ts.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordine.avvocati.ts@avvocatitriestepec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.ts.it");

                } else if ((catspinner.getSelectedItem().equals("Trieste"))&&(planspinner1.getSelectedItem().equals("Udine"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0432 504124");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Largo Ospedale Vecchio 1,\n33100 Udine (UD)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    // Both mail texts include a mailto: prefix, which is sent on unchanged inside
                    // EXTRA_EMAIL.
                    textViaProc.setText( "mailto:segreteria@avvocati.ud.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "mailto:segreteria@avvocatiudine.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocati.ud.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Acqui Terme"))) {
                    // Torino group starts here. This branch's phone, address and e-mail texts are
                    // the same as the Alessandria branch's.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0131 263997");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso Crimea 89,\n15100 Alessandria (AL)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "segreteria@ordineavvocatialessandria.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "info@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiacquiterme.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Alba"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // The phone is only a newline and the address is empty. The website is a
                    // single space, which is what the website icon would hand to Uri.parse.
                    textTrib.setText( "\n");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText(" ");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Alessandria"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0131 263997");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso Crimea 89,\n15100 Alessandria (AL)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "segreteria@ordineavvocatialessandria.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ord.alessandria@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatialessandria.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Aosta"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0165 364480");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Ollietti 1,\n11100 Aosta (AO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "segreteria@ordineavvocatiaosta.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ord.aosta@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiaosta.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Asti"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0141 593204");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Govone 9,\n14100 Asti (AT)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "segreteria@ordineavvocatiasti.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("consiglio@ordineavvocatiasti.eu");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatiasti.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Biella"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // The phone starts with a newline, and the certified e-mail is empty.
                    textTrib.setText("\n015 34678");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Marconi 28,\n13900 Biella (BI)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatibiella.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatibiella.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Casale Monferrato"))) {
                    // Every field is empty except the address, which is only a newline, so the
                    // icons appear with nothing useful behind them.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("\n");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Cuneo"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // This phone text also starts with a newline, shown on a second line and
                    // carried into the tel: URI.
                    textTrib.setText("\n0171 634955");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Bonelli n. 5,\n12100 Cuneo (CN)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordineavvocaticn@libero.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@ordineavvocaticuneo.eu");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocaticuneo.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Ivrea"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0125 1961120");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Cesare Pavese 4, \n10015 Ivrea (TO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocativrea.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordineavvocativrea@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // This website text has no scheme and ends with a space, and it is passed to
                    // Uri.parse as it is.
                    textViaCda.setText("www.ordineavvocatiancona.it ");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Mondovi"))) {
                    // The phone and address hold only newlines, and the online fields are empty.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("\n");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("\n");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Novara"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0321 399820");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Azario 15,\n28100 Novara(NO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "segreteria@ordineavvocatinovara.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ord.novara@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // The website ends with a space, kept in the URI.
                    textViaCda.setText("http://www.ordineavvocatinovara.it ");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Pinerolo"))) {
                    // The Pinerolo, Saluzzo, Torino and Tortona branches set identical texts, so
                    // each shows the same record.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("011 4330446");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("C.so Vittorio Emanuele II 130\n10138 Torino (TO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "segreteria@ordineavvocatitorino.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.torino@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitorino.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Saluzzo"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("011 4330446");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("C.so Vittorio Emanuele II 130\n10138 Torino (TO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "segreteria@ordineavvocatitorino.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ord.torino@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitorino.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Torino"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("011 4330446");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("C.so Vittorio Emanuele II 130\n10138 Torino (TO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "segreteria@ordineavvocatitorino.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ord.torino@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitorino.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Tortona"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("011 4330446");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("C.so Vittorio Emanuele II 130\n10138 Torino (TO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "segreteria@ordineavvocatitorino.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ord.torino@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitorino.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Verbania"))) {
                    // Selecting this court shows the last record in the Torino group. Vercelli,
                    // which follows, is tested after it even though it comes before it in
                    // Torino()'s list.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0323 503872");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corso Europa 3,\n28922 Verbania (VB)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "verbaniaavvocati@ordineavvocativerbania.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ord.verbania@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocativerbania.it");

                } else if ((catspinner.getSelectedItem().equals("Torino"))&&(planspinner1.getSelectedItem().equals("Vercelli"))) {
                    // Phone and both mail fields are empty. Address and website are set.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Amedeo IX 2,\n13100 Vercelli(VC)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocativercelli.it");

                } else if ((catspinner.getSelectedItem().equals("Roma"))&&(planspinner1.getSelectedItem().equals("Cassino"))) {
                    // Roma group: nine pairs matching the nine names Roma() installs.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0776 320085");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Labriola 10,\n03043 Cassino (FR)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("avvocaticassino@gmail.com");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.cassino@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocaticassino.it");

                } else if ((catspinner.getSelectedItem().equals("Roma"))&&(planspinner1.getSelectedItem().equals("Frosinone"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0775 291110");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Fedele Calvosa\n03100 Frosinone (FR)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatifrosinone.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail is empty here.
                    textViaGdp.setText( "");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatifrosinone.it");

                } else if ((catspinner.getSelectedItem().equals("Roma"))&&(planspinner1.getSelectedItem().equals("Civitavecchia"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0766 29284");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Terme di Traiano n. 56/a,\n00533 Civitavecchia (FR)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordine.civitavecchia@libero.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ordine@pecavvocaticivitavecchia.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocaticivitavecchia.it");

                } else if ((catspinner.getSelectedItem().equals("Roma"))&&(planspinner1.getSelectedItem().equals("Latina"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0773 693040");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza B. Buozzi\n04100 Latina (LT)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocatilatina.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("mord.latina@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // The website ends with a space, kept in the URI.
                    textViaCda.setText("http://www.ordineavvocatilatina.it ");

                } else if ((catspinner.getSelectedItem().equals("Roma"))&&(planspinner1.getSelectedItem().equals("Rieti"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0746 271041");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Bachelet\n02100 Rieti (RI)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatirieti.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail is empty for this court.
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatirieti.it");

                } else if ((catspinner.getSelectedItem().equals("Roma"))&&(planspinner1.getSelectedItem().equals("Roma"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("06 684741");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Cavour,\n00193 Roma (RM)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("consiglio@ordineavvocati.roma.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("consiglio@ordineavvocatiroma.org");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.roma.it");

                } else if ((catspinner.getSelectedItem().equals("Roma"))&&(planspinner1.getSelectedItem().equals("Tivoli"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0774 314016");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Viale Arnaldi 19\n00019 Tivoli (RM)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatitivoli.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    // The certified e-mail carries a mailto: prefix, passed on unchanged.
                    textViaGdp.setText( "mailto:comunicazioni@pecavvocatitivoli.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitivoli.it");

                } else if ((catspinner.getSelectedItem().equals("Roma"))&&(planspinner1.getSelectedItem().equals("Velletri"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // The phone text starts with a newline.
                    textTrib.setText("\n06 9630825");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Piazza Giovanni Falcone\n00049 Velletri (RM)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocativelletri.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("consiglio@oav.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText( "http://www.ordineavvocativelletri.it");

                } else if ((catspinner.getSelectedItem().equals("Roma"))&&(planspinner1.getSelectedItem().equals("Viterbo"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0761 360808");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Falcone e Borsellino 41,\n01100 Viterbo(VT)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("segreteria@ordineavvocativiterbo.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@pec.ordineavvocativiterbo.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocativiterbo.it");

                } else if ((catspinner.getSelectedItem().equals("Venezia"))&&(planspinner1.getSelectedItem().equals("Bassano del Grappa"))) {
                    // Venezia group starts here. For this court the certified e-mail is empty.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0424 526262");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Marinali 32,\n36061 Bassano Del Grappa (VI)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@circologiuridicobassanese.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.avvocatibassano.it");

                } else if ((catspinner.getSelectedItem().equals("Venezia"))&&(planspinner1.getSelectedItem().equals("Belluno"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0437 948137");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via G. Segato\n32100 Belluno (BL)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatibelluno.com");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.belluno@cert.legalmail.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    // The website uses https.
                    textViaCda.setText( "https://www.ordineavvocatibelluno.com");

                } else if ((catspinner.getSelectedItem().equals("Venezia"))&&(planspinner1.getSelectedItem().equals("Padova"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("049 8751373");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via N. Tommaseo 55,\n35131 Padova (PD)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordine@ordineavvocati.padova.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ordine@ordineavvocatipadova.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.padova.it");

                } else if ((catspinner.getSelectedItem().equals("Venezia"))&&(planspinner1.getSelectedItem().equals("Rovigo"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    // The phone starts with a space, which ends up in the tel: URI.
                    textTrib.setText(" 0425 22871");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Verdi 2,\n45100 Rovigo (RO)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("ordavv.rovigo@ordineavvocatirovigo.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("ord.avvocatirovigo@pec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatirovigo.it");

                } else if ((catspinner.getSelectedItem().equals("Venezia"))&&(planspinner1.getSelectedItem().equals("Treviso"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("0422 559618");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Via Verdi 18,\n31100 Treviso (TV)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("info@ordineavvocatitreviso.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("segreteria@pec.ordineavvocatitreviso.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocatitreviso.it");

                } else if ((catspinner.getSelectedItem().equals("Venezia"))&&(planspinner1.getSelectedItem().equals("Venezia"))) {
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("041 204545");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Loc. Santa Croce, 494 \n30100 Venezia (VE)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText("consiglio@ordineavvocativenezia.net");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText("consiglio@venezia.pecavvocati.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocativenezia.it");

                } else if ((catspinner.getSelectedItem().equals("Venezia"))&&(planspinner1.getSelectedItem().equals("Verona"))) {
                    // Last branch. If no pair matched above, nothing is written, and the icons
                    // shown at the start of the handler stay visible over the existing text.
                    TextView textTrib = (TextView) findViewById(R.id.textTrib);
                    textTrib.setText("045 8005403");
                    TextView textViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    textViaTrib.setText("Corte Giorgio Zanconati 1,\n37122 Verona (VR)");
                    TextView textViaProc = (TextView) findViewById(R.id.textViaProc);
                    textViaProc.setText( "info@ordineavvocati.vr.it");
                    TextView textViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    textViaGdp.setText( "ordineavvocativerona@ordineavvocativrpec.it");
                    TextView textViaCda = (TextView) findViewById(R.id.textViaCda);
                    textViaCda.setText("http://www.ordineavvocati.vr.it");
                }
            }


        });
    }
	
	
	/**
	 * Fills the area spinner from the corti string array. That array's item order is what
	 * planOnClickListener's pos values index, and its texts are what the show handler compares
	 * against literal area names.
	 */
	public void Elenco(){
	 catspinner = (Spinner) findViewById(R.id.catspinner);
     // createFromResource yields CharSequence items. The show handler compares them with String
     // literals through equals.
     ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
     		this, R.array.corti,  android.R.layout.simple_spinner_item);
     adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
     catspinner.setAdapter(adapter);
     // A new planOnClickListener is created on each call. With it installed, every change of area
     // re-runs the matching loader.
     catspinner.setOnItemSelectedListener(new planOnClickListener()); 	

	}
	
	
	/**
	 * Loader for position 0. It binds the shared sub-spinner, installs six court names and
	 * attaches a listener that resets the results whenever a court is picked.
	 */
	private void Ancona() {
			// Every loader binds a field to R.id.planspinner, so this field refers to the same
			// Spinner as all the other numbered fields.
			planspinner14 = (Spinner) findViewById(R.id.planspinner);
            
            List<String> list = new ArrayList<String>();
            list.add("Ancona");
            list.add("Ascoli Piceno");
            list.add("Fermo");
            list.add("Macerata");
            list.add("Pesaro");
            list.add("Urbino");
           
            // The list is wrapped directly, and the closed and open spinner rows use the
            // platform's stock layouts.
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                            android.R.layout.simple_spinner_item, list);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Replaces whatever list the previous loader installed. From here on the sub-spinner
            // offers only these six names.
            planspinner14.setAdapter(dataAdapter);
            
            planspinner14.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                
                // The arguments are ignored: whichever court is picked, the results are reset, so
                // the user must press the show button again after each change.
                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
                	//svuota le caselle di testo e rende invisibili le immagini 
                	 //quando viene cambiato un tribunale
                	((TextView) findViewById(R.id.textTrib)).setText("  ");
                	((TextView) findViewById(R.id.textViaCda)).setText("  ");

               	                	
         			((TextView) findViewById(R.id.textViaTrib)).setText("  ");
         			((TextView) findViewById(R.id.textViaProc)).setText("  ");
         				((TextView) findViewById(R.id.textViaGdp)).setText("  ");
         				
         	// Hiding all four icons keeps the action handlers from running on the two-space
         	// placeholder text.
         	ImageTrib.setVisibility(View.INVISIBLE);
         	ImageProc.setVisibility(View.INVISIBLE);
         	ImageGdp.setVisibility(View.INVISIBLE);
         	ImageCda.setVisibility(View.INVISIBLE);
                }

				@Override
                public void onNothingSelected(AdapterView<?> arg0) {
                    // Do nothing if no item is selected
                	
                }
            });
          
    }
	
	/**
	 * Loader for position 1. It installs the three Bari courts.
	 */
	private void Bari() {
		// This is the assignment of planspinner1, which the show handler reads for every lookup.
		// The show button works only once this method has run, as it does in onCreate.
		planspinner1 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list1 = new ArrayList<String>();
        list1.add("Bari");
        list1.add("Foggia");
        list1.add("Trani");
        
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list1);
        // Uses the platform drop-down row layout, as do Ancona, Bologna, Brescia, Cagliari and
        // Messina.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
        // attaching data adapter to secondo spinner
       planspinner1.setAdapter(dataAdapter);
        
       // This listener replaces the one set by the previous loader, because a Spinner holds a
       // single OnItemSelectedListener.
       planspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
           
           // Reset handler for the Bari list. It writes the same two-space blank as the others, so
           // the fields never become truly empty between lookups.
           @Override
           public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
           	//imposta un segnale "vuoto" nelle caselle di testo e rende invisibile
        	   //l'immagine quando l'utente cambia provincia
           	((TextView) findViewById(R.id.textTrib)).setText("  ");
         	((TextView) findViewById(R.id.textViaCda)).setText("  ");
         	                	

			((TextView) findViewById(R.id.textViaTrib)).setText("  ");
			((TextView) findViewById(R.id.textViaProc)).setText("  ");
				((TextView) findViewById(R.id.textViaGdp)).setText("  ");
				
         // All four icons are hidden, including ImageCda, which planOnClickListener leaves visible
         // for this area.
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
	 * Loader for position 2. It installs the eight Bologna courts in the order the user sees them.
	 */
	private void Bologna() {
		planspinner2 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list3 = new ArrayList<String>();
        list3.add("Bologna");
        list3.add("Ferrara");
        list3.add("Forli");
        list3.add("Parma");
        list3.add("Piacenza");
        list3.add("Ravenna");
        list3.add("Reggio nell'Emilia");
        list3.add("Rimini");
     
        
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list3);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
        // Replaces the sub-spinner's items with the Bologna list. The show handler's literals for
        // this area must match these eight strings.
        planspinner2.setAdapter(dataAdapter);
        
        planspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            // On each court pick, blanks all five fields and hides every icon, so results from the
            // previous court never stay on screen.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
            	//imposta un segnale "vuoto" nelle caselle di testo e rende invisibile
         	   //l'immagine quando l'utente cambia provincia
            	((TextView) findViewById(R.id.textTrib)).setText("  ");
           	((TextView) findViewById(R.id.textViaTrib)).setText("  ");
            	((TextView) findViewById(R.id.textViaCda)).setText("  ");
            	((TextView) findViewById(R.id.textViaProc)).setText("  ");
            	((TextView) findViewById(R.id.textViaGdp)).setText("  ");
            	           	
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
	 * Loader for position 3, with four courts. The court named Brescia is second in the list, so
	 * it is not the default selection.
	 */
	private void Brescia() {
		planspinner3 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list4 = new ArrayList<String>();
        list4.add("Bergamo");
        list4.add("Brescia");
        list4.add("Cremona");
        list4.add("Mantova");
       
        
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list4);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
        // Installs the four names. The show handler tests this group with "Brescia" as the area
        // text.
        planspinner3.setAdapter(dataAdapter);
        
        planspinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            // Same reset as the other loaders. Only the order of the setText calls differs, which
            // has no effect.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
            	//imposta un segnale "vuoto" nelle caselle di testo e rende invisibile
         	   //l'immagine quando l'utente cambia provincia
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
            public void onNothingSelected(AdapterView<?> arg0) {
               
                
            }
        });
		
	}
	
	/**
	 * Loader for position 4, with five Sardinian courts starting with Cagliari.
	 */
	private void Cagliari() {
		planspinner4 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list5 = new ArrayList<String>();
        list5.add("Cagliari");
        list5.add("Lanusei");
        list5.add("Nuoro");
        list5.add("Sassari");
        list5.add("Tempio Pausania");
         
        
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list5);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
        planspinner4.setAdapter(dataAdapter);
        
        // Replacing the listener here also replaces the reset handler that the previous loader
        // attached.
        planspinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            // Blanks all five fields, including textViaCda, which planOnClickListener leaves alone
            // for this area. The result is a full reset whenever this handler runs.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
                                
            	((TextView) findViewById(R.id.textTrib)).setText("  ");
            	((TextView) findViewById(R.id.textViaTrib)).setText("  ");
            	((TextView) findViewById(R.id.textViaProc)).setText("  ");
            	((TextView) findViewById(R.id.textViaCda)).setText("  ");
            	((TextView) findViewById(R.id.textViaGdp)).setText("  ");
            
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
	 * Loader for position 5, with three courts.
	 */
	private void Caltanissetta() {
		planspinner5 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list6 = new ArrayList<String>();
        list6.add("Caltanissetta");
        list6.add("Enna");
        list6.add("Gela");
         
        
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list6);
        // From this loader onward most lists use the app's own drop-down row layout rather than
        // the platform's; only the open list is affected, not the closed spinner row.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        
        planspinner5.setAdapter(dataAdapter);
        
        planspinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            // Resets the results on each pick, in the same way as the other loaders.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
            	//imposta un segnale "vuoto" nelle caselle di testo e rende invisibile
         	   //l'immagine quando l'utente cambia provincia
            	((TextView) findViewById(R.id.textTrib)).setText("  ");
            	((TextView) findViewById(R.id.textViaCda)).setText("  ");
            	((TextView) findViewById(R.id.textViaTrib)).setText("  ");
            	((TextView) findViewById(R.id.textViaProc)).setText("  ");
            	((TextView) findViewById(R.id.textViaGdp)).setText("  ");
            	           	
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
	 * Loader for position 6, with three courts.
	 */
	private void Campobasso() {
		planspinner6 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list7 = new ArrayList<String>();
        list7.add("Campobasso");
        list7.add("Isernia");
        list7.add("Larino");
           
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list7);
        
        // The only loader that uses the app's second drop-down row layout, so this list's open
        // rows can look different from the others.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item2);
        
        planspinner6.setAdapter(dataAdapter);
        
        planspinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            // Clears all five result fields and hides every icon whenever a Campobasso-area court
            // is picked.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
                  
            	((TextView) findViewById(R.id.textTrib)).setText("  ");
              	((TextView) findViewById(R.id.textViaTrib)).setText("  ");
            	((TextView) findViewById(R.id.textViaProc)).setText("  ");
				((TextView) findViewById(R.id.textViaCda)).setText("  ");
				((TextView) findViewById(R.id.textViaGdp)).setText("  ");
				           	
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
	 * Loader for position 7, with five courts. Caltagirone comes first, so it is the initial court
	 * after the area changes.
	 */
	private void Catania() {
		planspinner7 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list8 = new ArrayList<String>();
        list8.add("Caltagirone");
        list8.add("Catania");
        list8.add("Modica");
        list8.add("Ragusa");
        list8.add("Siracusa");
               
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list8);
        // Uses the app's drop-down row layout.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        
        planspinner7.setAdapter(dataAdapter);
        
        planspinner7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            // Resets the results, so a lookup for one court is never left showing under another.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
            	
            	((TextView) findViewById(R.id.textTrib)).setText("  ");
              	((TextView) findViewById(R.id.textViaTrib)).setText("  ");
              	((TextView) findViewById(R.id.textViaCda)).setText("  ");
            	((TextView) findViewById(R.id.textViaProc)).setText("  ");
				((TextView) findViewById(R.id.textViaGdp)).setText("  ");
				           	
            ImageTrib.setVisibility(View.INVISIBLE);
            ImageProc.setVisibility(View.INVISIBLE);
            ImageGdp.setVisibility(View.INVISIBLE);
            ImageCda.setVisibility(View.INVISIBLE);
                }

			// The explicit return makes no difference; the method body would end there anyway.
			@Override
            public void onNothingSelected(AdapterView<?> arg0) {
                
            	return;
                
            }
        });
				
	}
	
	/**
	 * Loader for position 8, with seven courts.
	 */
	private void Catanzaro() {
		planspinner8 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list9 = new ArrayList<String>();
        list9.add("Castrovillari");
        list9.add("Catanzaro");
        list9.add("Cosenza");
        list9.add("Crotone");
        list9.add("Lamezia Terme");
        list9.add("Paola");
        list9.add("Rossano");
            
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list9);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        
        planspinner8.setAdapter(dataAdapter);
        
        // Installs the reset listener for this list. Its onItemSelected resets everything, and
        // onNothingSelected does nothing.
        planspinner8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            // Clears all five fields and hides all four icons on each court pick.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
            	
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
            public void onNothingSelected(AdapterView<?> arg0) {
                
            	return;
                
            }
        });
        
     
	}
	
	
	/**
	 * Loader for position 9, with ten courts, the list used by the Firenze group of the show
	 * handler.
	 */
	private void Firenze() {
		planspinner9 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list10 = new ArrayList<String>();
        list10.add("Arezzo");
        list10.add("Firenze");
        list10.add("Grosseto");
        list10.add("Livorno");
        list10.add("Lucca");
        list10.add("Montepulciano");
        list10.add("Pisa");
        list10.add("Pistoia");
        list10.add("Prato");
        list10.add("Siena");
             
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list10);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        
        // After this call the sub-spinner holds the ten names, and planspinner1 reads from this
        // same list.
        planspinner9.setAdapter(dataAdapter);
        
        planspinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            // On each court pick, writes the two-space blank into all five fields and hides the
            // four icons.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
            	
            	((TextView) findViewById(R.id.textTrib)).setText("  ");
            	((TextView) findViewById(R.id.textViaTrib)).setText("  ");
            	((TextView) findViewById(R.id.textViaCda)).setText("  ");
            	((TextView) findViewById(R.id.textViaProc)).setText("  ");
				((TextView) findViewById(R.id.textViaGdp)).setText("  ");
              	
        		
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
	 * Loader for position 10, with five courts.
	 */
	private void Genova() {
		planspinner10 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list11 = new ArrayList<String>();
        list11.add("Genova");
        list11.add("Imperia");
        list11.add("La Spezia");
        list11.add("Massa");
        list11.add("Savona");
                     
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list11);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        
        planspinner10.setAdapter(dataAdapter);
        
        planspinner10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            // Clears the results whenever the court changes within this list.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
            
            	((TextView) findViewById(R.id.textTrib)).setText("  ");
            	((TextView) findViewById(R.id.textViaTrib)).setText("  ");
            	((TextView) findViewById(R.id.textViaCda)).setText("  ");
            	((TextView) findViewById(R.id.textViaProc)).setText("  ");
				((TextView) findViewById(R.id.textViaGdp)).setText("  ");
            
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
	 * Loader for position 11, the L'Aquila area, with nine courts. One entry, "Sez.dist. Ortona",
	 * carries a prefix that the show handler must repeat exactly.
	 */
	private void Aquila() {
		planspinner11 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list12 = new ArrayList<String>();
        list12.add("Avezzano");
        list12.add("Chieti");
        list12.add("L'Aquila");
        list12.add("Lanciano");
        list12.add("Sez.dist. Ortona");
        list12.add("Pescara");
        list12.add("Sulmona");
        list12.add("Teramo");
        list12.add("Vasto");
       
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list12);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        
        // Installs the nine names, which replace whatever the previous area showed.
        planspinner11.setAdapter(dataAdapter);
        
       planspinner11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            // The parameters are unused; the reset is the same whichever court was picked.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
            	//imposta un segnale "vuoto" nelle caselle di testo e rende invisibile
         	   //l'immagine quando l'utente cambia provincia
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
          
            public void onNothingSelected(AdapterView<?> arg0) {
               
  
            }
			
        });
		
	}
    /**
     * Loader for position 12, with three courts.
     */
    private void Lecce() {

        planspinner12 = (Spinner) findViewById(R.id.planspinner);

        List<String> list = new ArrayList<String>();
        list.add("Brindisi");
        list.add("Lecce");
        list.add("Taranto");
        ArrayAdapter<String> adpter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        // Uses the app's drop-down layout. The variable is local and is discarded after this call;
        // the adapter lives on through the spinner.
        adpter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        planspinner12.setAdapter(adpter);

        // Uses the imported OnItemSelectedListener, which is the same interface the other loaders
        // name through AdapterView.
        planspinner12.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // LUsc holds the two-space blank written to all five fields, the same text the
                // other loaders write inline.
                final String LUsc = "  ";
                ((TextView) findViewById(R.id.textTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaTrib)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaCda)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaProc)).setText(LUsc);
                ((TextView) findViewById(R.id.textViaGdp)).setText(LUsc);
                // Hides all four icons, so no action can run until the show button fills the
                // fields again.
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
     * Loader for position 13, with four courts. It is one of the few later loaders that uses the
     * platform drop-down row layout.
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

        adpter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Replaces the sub-spinner's list with the four Messina-area names.
        planspinner13.setAdapter(adpter3);

        planspinner13.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Same two-space blank as the other loaders, held in a local constant.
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
     * Loader for position 14, with ten courts.
     */
    private void Milano() {

        // Binds the shared sub-spinner, like every loader; the numbered field it assigns is the
        // same one the position-0 loader uses.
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
        // Installs the ten names. The show handler's Milano group expects exactly these strings.
        planspinner14.setAdapter(adpter4);

        planspinner14.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Resets all five fields to the two-space blank on each court pick.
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
     * Loader for position 15, with seven courts including "Napoli Nord", which differs from
     * "Napoli" only by the suffix, so the show handler's equals tests tell them apart.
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
        // Replaces the previous list with the seven names.
        planspinner15.setAdapter(adpter5);

        planspinner15.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Blanks the results and hides the icons whenever a Napoli-area court is picked.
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
     * Loader for position 16, with six courts.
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
        // Installs the six names. The listener is set right after, so the reset applies from the
        // next pick onward.
        planspinner16.setAdapter(adpter6);
        planspinner16.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Two-space blank written to every result field on each court pick.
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
     * Loader for position 17, with four courts. Orvieto comes first, so it is the court selected
     * when the area changes.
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
                // Resets the results on each court pick within the Perugia list.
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
     * Loader for position 18, with four courts.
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
                // Same reset as the other loaders: five blanks and four hidden icons.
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
     * Loader for position 19, the Reggio di Calabria area, with four courts.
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
        // Installs the four names, whose last two are matched by literal strings in the show
        // handler.
        planspinner19.setAdapter(adpter9);
        planspinner19.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Blanks the results on each court pick in this list.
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
     * Loader for position 20, with nine courts.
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
        // Replaces the sub-spinner's list with the nine Roma-area names.
        planspinner20.setAdapter(adpter10);
        planspinner20.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Resets the five fields and hides the icons on each pick.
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
     * Loader for position 21, with four courts.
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
                // Same reset on each court pick within the Salerno list.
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
     * Loader for position 22, with sixteen courts, the longest list. Vercelli is added before
     * Verbania, so the on-screen order follows this code rather than the alphabet.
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
        // Installs the sixteen names. The show handler's Torino group tests them one pair at a
        // time, so a pick late in the chain passes through many comparisons.
        planspinner22.setAdapter(adpter12);
        planspinner22.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Blanks all results when the court changes within the Torino list.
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
     * Loader for position 23, with three courts. The first entry contains a hyphen surrounded by
     * spaces, which the show handler's literal must repeat.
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
                // Resets the results on each court pick.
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

    public void onNothingSelected(AdapterView<?> arg0) {
    }

    // Loads the chosen area's sub-list and clears the previous results
    public class planOnClickListener implements AdapterView.OnItemSelectedListener {

        /**
         * Runs when the area changes. pos indexes the corti array, so the order of that array must
         * line up with this chain of positions 0 to 25. A position above 25 matches no branch and
         * leaves the sub-spinner's previous list in place.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent,
                View view, int pos, long arg3) {
            parent.getItemAtPosition(pos);

            // Each branch first installs the area's court list into the shared sub-spinner, then
            // blanks the results and hides the icons itself, so the screen is reset even before
            // the sub-spinner reports a selection.
            if (pos==0){
                // Position 0 is the only branch that clears textViaCda and hides ImageCda here as
                // well. The other branches leave those two to the loader's own listener.
                Ancona();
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
            else if (pos==1){
                // From here on each branch clears phone, address and both e-mails and hides three
                // icons. The website field and its icon are reset only when the newly installed
                // loader listener runs.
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
                // Position 2: the Bologna loader with eight courts.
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
                // Position 3: the Brescia loader.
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
                // Position 4: the Cagliari loader.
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
                // Position 5: the Caltanissetta loader.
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
                // Position 6: the Campobasso loader, the one with its own drop-down row layout.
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
                // Position 7: the Catania loader.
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
                // Position 8: the Catanzaro loader.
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
                // Position 9: the Firenze loader.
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
                // Position 10: the Genova loader.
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
                // Position 11 runs the loader named Aquila, whose area text in the show handler is
                // "L'Aquila". The array entry at this index must carry that exact text.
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
                // Position 12: the Lecce loader.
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
                // Position 13: the Messina loader.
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
                // Position 14: the Milano loader.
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
                // Position 15: the Napoli loader.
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
                // Position 16: the Palermo loader.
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
                // Position 17: the Perugia loader.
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
                // Position 18: the Potenza loader.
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
                // Position 19 runs RCalabria, which installs the four courts matched under the
                // area text "Reggio di Calabria".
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
                // Position 20: the Roma loader.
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
                // Position 21: the Salerno loader.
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
                // Position 22: the Torino loader with its sixteen courts.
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
                // Position 23: the Trento loader.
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
                // Position 24: the Trieste loader, declared after this class but called the same
                // way.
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
                // Position 25, the last handled index: the Venezia loader, which is also the one
                // that onCreate runs last.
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

        /**
         * Nothing is reset when the area spinner reports no selection.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
    /**
     * Takes a View so it fits the signature used for click handlers named in a layout. finish()
     * closes this screen and returns to the activity below it in the back stack.
     */
    public void apriHome(View v){
        finish();
    }





    /**
     * Loader for position 24, with five courts. Its reset listener also hides ImageCda, which
     * planOnClickListener leaves alone for this area.
     */
    private void Trieste() {

        planspinner24 = (Spinner) findViewById(R.id.planspinner);
        List<String> list = new ArrayList<String>();
        list.add("Gorizia");
        list.add("Pordenone");
        list.add("Tolmezzo");
        list.add("Trieste");
        list.add("Udine");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        // Installs the five names on the shared sub-spinner.
        planspinner24.setAdapter(dataAdapter);
        planspinner24.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Resets the five fields and hides all four icons when a court in this list is picked.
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
    /**
     * Loader for position 25, with eight names. onCreate calls it last, so its list is what the
     * sub-spinner shows when the screen first appears.
     */
    private void Venezia() {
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
        // Replaces the previous list with these eight names. The show handler matches this area
        // with the literal "Venezia".
        planspinner25.setAdapter(dataAdapter);
        planspinner25.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Same reset as every other loader: two-space blanks in all five fields and all four
            // icons hidden.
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
