/*
 * Shows a copy fee on one screen by matching the chosen spinner labels and the states of two
 * checkboxes and a radio button against fixed strings, then writing a literal price string into
 * textView1. onCreate wires the checkboxes, radio buttons and calculate button, then fills the
 * category spinner, and fills the single plan spinner twice: first with page ranges, then with
 * page ranges plus media. Clicks on the checkboxes and radio buttons, and plan spinner selections,
 * reset the text to "€ ", so a price appears only after the calculate button is pressed again. The
 * category listener swaps the plan spinner's list and sets which checkboxes are enabled.
 */
package com.drarovik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen uses layout richiesta_copie. All widget fields are filled by findViewById during
 * onCreate, and the listeners read them later. No price is computed: each one is a fixed string
 * chosen by label comparison.
 */
public class RichiestaCopie extends Activity {

    private RadioButton radioSexButton;
    /**
     * Tested by the blocks marked URGENZA and by the combinations that add urgency; those blocks
     * only match when the category is "Cartacea".
     */
    private CheckBox checkBox01;
    /**
     * Tested by the blocks marked COPIA and by every combination that includes a copy, for both
     * categories.
     */
    private CheckBox checkBox02;
    /**
     * Group that holds radioTrib and radioGdp. It is read for a checked id, but the price logic
     * tests radioGdp.isChecked() directly instead.
     */
    private RadioGroup radioTipo;
    private RadioButton radioTrib;
    /**
     * Of the two radio buttons, only this one's checked state selects the GDP price blocks. When
     * radioTrib is checked instead, every block that needs radioGdp fails and the non-GDP prices
     * stay in place.
     */
    private RadioButton radioGdp;
    Button button;
    /**
     * Category spinner. Its selected item is compared with the exact strings "Cartacea" and
     * "Digitale", so the labels in R.array.formatocopie must match them character for character.
     */
    public Spinner catspinner;
    /**
     * Assigned by chooseCartacea from the view id planspinner, which is the same id chooseDigitale
     * uses. After both have run, this field and planspinner2 refer to one Spinner, and both return
     * the same selected item.
     */
    public Spinner planspinner1;
    public Spinner planspinner2;
    
    
    
    /**
     * The calls run in order. addListenerOnButton must come first, because the calculate listener
     * reads radioTipo as it is constructed, and the category listener uses checkBox01 and
     * checkBox02. The two plan-list calls then make sure that planspinner1 and planspinner2 are
     * both non-null before any click. Because chooseDigitale runs last, the plan spinner opens
     * with its thirteen-item list.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.richiesta_copie);
		
		addListenerOnButton();
        chooseCategory();
        chooseCartacea();
        chooseDigitale();
	}

	
	/**
	 * Public, with a single View parameter, which is the signature a layout onClick attribute
	 * needs. It only reads the checked id of radioTipo into a local variable.
	 */
	public void onClick( View v ) {
		int selectedId = radioTipo.getCheckedRadioButtonId();
	}
    
    
    /**
     * Looks up the checkboxes, the button and the radio widgets, then attaches the listeners. The
     * widget lookups must come before the calculate listener is created, because that listener's
     * field initializer reads radioTipo immediately.
     */
    private void addListenerOnButton() {
		
    	checkBox01 = (CheckBox) findViewById(R.id.checkBox01);
    	checkBox02 = (CheckBox) findViewById(R.id.checkBox02);
    	button = (Button) findViewById(R.id.btnCalcola);
    	radioTipo = (RadioGroup) findViewById(R.id.radioTipo);
    	radioTrib = (RadioButton) findViewById(R.id.radioTrib);
    	radioGdp = (RadioButton) findViewById(R.id.radioGdp);
    	
    	// Each of these four listeners clears the shown price to "€ " when its widget is clicked.
    	// This keeps an old price from staying on screen after an option it depended on has
    	// changed.
    	checkBox02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick( View v ) {
				((TextView) findViewById(R.id.textView1)).setText("€ ");
			}
		});
    	
    	checkBox01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick( View v ) {
				((TextView) findViewById(R.id.textView1)).setText("€ ");
			}
		});
    	
    	radioGdp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick( View v ) {
				((TextView) findViewById(R.id.textView1)).setText("€ ");
			}
		}); 
    	
    	radioTrib.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick( View v ) {
				((TextView) findViewById(R.id.textView1)).setText("€ ");
			}
		});
    	 	
    	// The calculate handler runs a series of independent if/else-if chains in a fixed order.
    	// Within a chain, only the first match writes. Across chains, every matching chain writes
    	// in turn, so the last chain that matches decides the shown text. More specific
    	// combinations come later so that they override the simpler ones before them.
    	button.setOnClickListener(new View.OnClickListener() {
 
			// This field initializer runs once, when the listener object is created inside
			// addListenerOnButton. It does not follow later changes to the radio selection.
			int selectedId = radioTipo.getCheckedRadioButtonId();

			// Example, with Cartacea, "Pagine: 1 - 4", GDP, and both boxes checked: the first
			// chain writes 1,46, then GDP writes 0,73, COPIA 2,19, URGENZA 11,63, GDP+URG 5,82,
			// URG+COPIA 34,89, and GDP+URG+COPIA 17,46. The Digitale chains don't match, so "€
			// 17,46" is shown. If no chain matches, for example Cartacea with a media item
			// selected, the text keeps its "€ " or earlier value. The "Oltre 100" entries display
			// a base price plus a rate per additional 100 pages as text rather than a total.
			@Override
			public void onClick( View v ) {
				
				// Cartacea			
				if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 1 - 4")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 1,46");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 5 - 10")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 2,91");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 11 - 20")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 5,81");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 21 - 50")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 11,63");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 51 - 100")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 23,25");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Oltre 100")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 23,25 + € 9,69 ogni ulteriori 100 pagine o frazione di 100");}
				
				//CARTACEA CON GDP
				if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 1 - 4") && radioGdp.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 0,73");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 5 - 10") && radioGdp.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 1,46");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 11 - 20") && radioGdp.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 2,91");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 21 - 50") && radioGdp.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 5,82");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 51 - 100") && radioGdp.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 11,63");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Oltre 100") && radioGdp.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 11,63 + € 4,85 ogni ulteriori 100 pagine o frazione di 100");}
				
				//CARTACEA CON COPIA, CON O SENZA GDP
				if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 1 - 4") && radioGdp.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 2,19");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 5 - 10") && radioGdp.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 4,38");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 11 - 20") && radioGdp.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 8,73");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 21 - 50") && radioGdp.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 17,46");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 51 - 100") && radioGdp.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 34,89");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Oltre 100") && radioGdp.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 34,89 + € 14,55 ogni ulteriori 100 pagine o frazione di 100");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 1 - 4") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 4,38");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 5 - 10") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 8,73");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 11 - 20") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 17,43");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 21 - 50") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 34,89");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 51 - 100") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 69,75");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Oltre 100") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 69,75 + € 29,07 ogni ulteriori 100 pagine o frazione di 100");}
				
				//URGENZA
				if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 1 - 4") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 11,63");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 5 - 10") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 13,58");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 11 - 20") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 15,50");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 21 - 50") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 19,38");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 51 - 100") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 29,07");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Oltre 100") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 29,07 + € 11,63 ogni ulteriori 100 pagine o frazione di 100");}
				
				//GDP + URG
				if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 1 - 4") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 5,82");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 5 - 10") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 6,79");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 11 - 20") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 7,75");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 21 - 50") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 9,69");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 51 - 100") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 14,54");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Oltre 100") && checkBox01.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 14,54 + € 5,82 ogni ulteriori 100 pagine o frazione di 100");}
				
				
				//URG + COPIA
				if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 1 - 4") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 34,89");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 5 - 10") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 40,74");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 11 - 20") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 46,50");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 21 - 50") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 58,14");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Pagine: 51 - 100") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 87,21");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && planspinner1.getSelectedItem().equals("Oltre 100") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 87,21 + € 34,89 ogni ulteriori 100 pagine o frazione di 100");}
				
				//GDP + URG + COPIA
				if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 1 - 4") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 17,46");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 5 - 10") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 20,37");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 11 - 20") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 23,25");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 21 - 50") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 29,07");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 51 - 100") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 43,62");}
				else if (catspinner.getSelectedItem().equals("Cartacea") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Oltre 100") && checkBox01.isChecked() && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 43,62 + € 17,46 ogni ulteriori 100 pagine o frazione di 100");}
				
				
				//DIGITALE
				if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Cassetta fonografica di 60 minuti o di durata inferiore")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 3,87");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Cassetta fonografica di 90 minuti")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 5,81");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Cassetta videofonografica di 120 minuti o di durata inferiore")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 6,46");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Cassetta videofonografica di 180 minuti")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 7,75");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Cassetta videofonografica di 240 minuti")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 9,70");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Dischetto informatico da 1,44 MB")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 4,54");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Cd-Rom")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 323,04");}

				
				//DIGITALE SOLO GDP 
				if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Cassetta fonografica di 60 minuti o di durata inferiore")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 1,92");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Cassetta fonografica di 90 minuti")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 2,88");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Cassetta videofonografica di 120 minuti o di durata inferiore")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 3,20");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Cassetta videofonografica di 180 minuti")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 3,84");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Cassetta videofonografica di 240 minuti")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 4,81");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Dischetto informatico da 1,44 MB")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 2,25");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Cd-Rom")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 160,24");}
				
				
				//DIGITALE PAGINE
				if (catspinner.getSelectedItem().equals("Digitale") && planspinner1.getSelectedItem().equals("Pagine: 1 - 4")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 0,97");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner1.getSelectedItem().equals("Pagine: 5 - 10")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 1,94");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner1.getSelectedItem().equals("Pagine: 11 - 20")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 3,87");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner1.getSelectedItem().equals("Pagine: 21 - 50")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 7,75");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner1.getSelectedItem().equals("Pagine: 51 - 100")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 15,50");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner1.getSelectedItem().equals("Oltre 100")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 15,50 + € 6,46 ogni ulteriori 100 pagine o frazione di 100");}
				

				
				// This is the GDP version of the Digitale page prices. It runs after the plain
				// page chain, so a checked radioGdp replaces, for example, "€ 1,94" with "€ 0,97"
				// for "Pagine: 5 - 10".
				if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 1 - 4")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 0,48");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 5 - 10")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 0,97");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 11 - 20")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 1,93");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 21 - 50")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 3,87");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Pagine: 51 - 100")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 7,75");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner1.getSelectedItem().equals("Oltre 100")){
					((TextView) findViewById(R.id.textView1)).setText("€ 7,75 + € 3,23 ogni ulteriori 100 pagine o frazione di 100");}
				
				// Reads planspinner2 while comparing against page labels. This matches because the
				// Digitale list also starts with the six page ranges and both fields share one
				// spinner. Example: Digitale, "Pagine: 5 - 10", checkBox02 checked, no GDP:
				// DIGITALE PAGINE writes 1,94, then this chain writes "€ 5,82", and that value is
				// shown.
				if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Pagine: 1 - 4") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 2,91");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Pagine: 5 - 10") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 5,82");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Pagine: 11 - 20") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 11,61");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Pagine: 21 - 50") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 23,25");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Pagine: 51 - 100") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 46,50");}
				else if (catspinner.getSelectedItem().equals("Digitale") && planspinner2.getSelectedItem().equals("Oltre 100") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 46,50 + € 19,38 ogni ulteriori 100 pagine o frazione di 100");}
				
				// The last chain, and the only one that combines GDP with a copy for Digitale
				// pages. It overrides the chain above when radioGdp is checked, for example "€
				// 2,91" instead of "€ 5,82" for "Pagine: 5 - 10".
				if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Pagine: 1 - 4") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 1,47");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Pagine: 5 - 10") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 2,91");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Pagine: 11 - 20") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 5,82");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Pagine: 21 - 50") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 11,64");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Pagine: 51 - 100") && checkBox02.isChecked()) {
					((TextView) findViewById(R.id.textView1)).setText("€ 23,25");}
				else if (catspinner.getSelectedItem().equals("Digitale") && radioGdp.isChecked() && planspinner2.getSelectedItem().equals("Oltre 100") && checkBox02.isChecked()){
					((TextView) findViewById(R.id.textView1)).setText("€ 23,25 + € 9,69 ogni ulteriori 100 pagine o frazione di 100");}
				

			}
		});
 
	}
		
		
	/**
	 * Fills the category spinner from the string array formatocopie, using the platform's standard
	 * spinner rows, and attaches the listener that switches the plan list.
	 */
	public void chooseCategory() {
    	catspinner = (Spinner) findViewById(R.id.catspinner);
    	ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.formatocopie, android.R.layout.simple_spinner_item);
    	adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	catspinner.setAdapter(adapter);

    	// The listener relies on position 0 for the paper list and position 1 for the digital
    	// list. The array order therefore decides which plan list appears, while the labels decide
    	// which checkboxes are enabled.
    	catspinner.setOnItemSelectedListener(new planOnClickListener());
    }	
	    
    	
    /**
     * A non-static inner class, so it can call findViewById and reach the activity's fields. It
     * replaces the plan spinner's adapter whenever a category is selected.
     */
    public class planOnClickListener implements AdapterView.OnItemSelectedListener {
		  		@Override
    			public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    				parent.getItemAtPosition(pos);
    				
    				// Position 0 rebuilds the plan spinner with the six page ranges. Setting a new
    				// adapter also resets that spinner's selection, and the cleared price text
    				// matches this new state.
    				if(pos==0) {
    					chooseCartacea();
    					((TextView) findViewById(R.id.textView1)).setText("€ ");
    				}
    				
    				// Enabling both boxes restores checkBox01 after a Digitale selection disabled
    				// it. Because of the else-if, the pos == 1 branch runs only when the selected
    				// label is not "Cartacea".
    				if(catspinner.getSelectedItem().equals("Cartacea")) {
    					checkBox01.setEnabled(true);
    					checkBox02.setEnabled(true);
    					}
    		    	    else if (pos == 1) {
        		    		chooseDigitale();
    						((TextView) findViewById(R.id.textView1)).setText("€ ");
        		    		}
    		    	    // The second call wins, so checkBox01 ends up disabled and checkBox02
    		    	    // keeps its current state. A box that was checked stays checked, but this
    		    	    // has no effect because the URGENZA blocks only match "Cartacea".
    		    	    if(catspinner.getSelectedItem().equals("Digitale")) {
    					checkBox01.setEnabled(true);
    					checkBox01.setEnabled(false);
    		    	    }
    	        	         
    			}
    
    			@Override
    			public void onNothingSelected(AdapterView<?> arg0) {
    				
    			}
    	  	 
      	 }
    
    

    /**
     * Sets up the paper plan list. The six strings must be identical to those the calculate
     * handler compares against, including spaces and the "Pagine: " prefix, or no price block will
     * match.
     */
    private void chooseCartacea() {
    	
    	
    	// Both plan-list methods use the same view id. Calling either one replaces the adapter on
    	// the single shared spinner.
    	planspinner1 = (Spinner) findViewById(R.id.planspinner);
    	List<String> list = new ArrayList<String>();
    	list.add("Pagine: 1 - 4");
    	list.add("Pagine: 5 - 10");
    	list.add("Pagine: 11 - 20");
    	list.add("Pagine: 21 - 50");
    	list.add("Pagine: 51 - 100");
    	list.add("Oltre 100");
    	ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
    			android.R.layout.simple_spinner_item, list);
    	// The open list uses the app's multiline_spinner_dropdown_item row layout, while the
    	// closed spinner uses the platform's simple_spinner_item.
    	dataAdapter.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
    	planspinner1.setAdapter(dataAdapter);
   	
    	// A Spinner holds one item-selected listener at a time, so this registration replaces any
    	// listener set by chooseDigitale, and the other way round. Both reset the price to "€ ".
    	planspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected( AdapterView<?> parent, View view, int pos, long id ) {
			((TextView) findViewById(R.id.textView1)).setText("€ ");
		}
		
		@Override
		public void onNothingSelected( AdapterView<?> parent) {
		}
    	});
    	
	}

	/**
	 * This uses the same spinner as chooseCartacea and replaces its adapter, and with it the
	 * selection, with the page ranges followed by seven media. The media labels must match the
	 * Digitale groups character for character.
	 */
	private void chooseDigitale() {
		// After this assignment, planspinner2 and planspinner1 refer to the same view, so the
		// calculate handler sees the same selection through either field.
		planspinner2 = (Spinner) findViewById(R.id.planspinner);
    
    	    	
	    List<String> list = new ArrayList<String>();
	    list.add("Pagine: 1 - 4");
	    list.add("Pagine: 5 - 10");
	    list.add("Pagine: 11 - 20");
	    list.add("Pagine: 21 - 50");
	    list.add("Pagine: 51 - 100");
	    list.add("Oltre 100");
	    // Positions 6 to 12 hold the media. The DIGITALE price blocks match these exact strings.
	    // Example: Cd-Rom with GDP gets "€ 323,04" from the first Digitale chain, then "€ 160,24"
	    // from the GDP chain, and that last value is shown.
	    list.add("Cassetta fonografica di 60 minuti o di durata inferiore");
	    list.add("Cassetta fonografica di 90 minuti");
	    list.add("Cassetta videofonografica di 120 minuti o di durata inferiore");
	    list.add("Cassetta videofonografica di 180 minuti");
	    list.add("Cassetta videofonografica di 240 minuti");
	    list.add("Dischetto informatico da 1,44 MB");
	    list.add("Cd-Rom");
	    
    	ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
    			android.R.layout.simple_spinner_item, list);
    	dataAdapter.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
    	planspinner2.setAdapter(dataAdapter);
   	
    	// This is the same reset as in chooseCartacea. Registering it replaces that method's
    	// listener on the shared spinner.
    	planspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected( AdapterView<?> parent, View view, int pos, long id ) {
			((TextView) findViewById(R.id.textView1)).setText("€ ");
		}
		
		@Override
		public void onNothingSelected( AdapterView<?> parent) {
		}
    	});
	}  
   
    
	// Go to Activity Home
	public void apriHome(View view) {
		// Ends this activity, so the screen below it in the task's back stack is shown again.
		finish();
	}


	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	

}
