/*
 * Turns a case category and a value band, both chosen from spinners, into fixed fee amounts shown
 * in up to five result fields, with a column of phase labels beside them. When the category
 * spinner reports a position, planOnClickListener calls one setup method per category. That method
 * swaps the band list and the band listener on the one shared band spinner, and the category
 * listener then blanks or primes the result fields itself. Pressing the show button runs a long
 * first-match chain keyed on the exact category and band strings and writes literal amounts, with
 * no arithmetic. Every planspinner field holds that same shared spinner, so whichever setup method
 * ran last decides the band list, and a second button opens Compensip and closes this screen.
 */
package com.drarovik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/*
 * Activity that fills the result fields with the fees for the chosen category and value band.
 */
public class Compensi extends Activity {
	
	/**
	 * Holds the show button found under R.id.btnShowToast in addListenerOnButton. Its click
	 * listener finds each result TextView again by id on every click instead of caching the views,
	 * so the button is the only view this class keeps a handle on for the fee lookup.
	 */
	Button button;
	Button button1;
	
	
	/**
	 * Category spinner, bound in chooseCategory and read in two ways. planOnClickListener uses the
	 * selected position to pick a setup method, while the show button's handler compares the
	 * selected item with literal category names such as "Cause di lavoro". Both depend on the
	 * order and wording of R.array.valorecausa; if they drift apart, a category loads one band
	 * list and then matches no fee branch. The field is null until chooseCategory runs, which
	 * onCreate does before any click can arrive.
	 */
	public Spinner catspinner;
	/**
	 * Band spinner R.id.planspinner as set by chooseGdp. Every setup method looks up that same id,
	 * so this field and the other planspinner fields end up naming one Spinner. That is why the
	 * show button can read planspinner1 for almost every category and still get the band from
	 * whatever list is installed at that moment.
	 */
	public Spinner planspinner1;
	/**
	 * Same band spinner, reassigned by Giudizio_ordinario. That method installs six bands from €
	 * 0,01 up to € 520.000,00, one for each "Giudizio ordinario" branch of the fee chain.
	 */
	public Spinner planspinner2;
	/**
	 * Set by Cause_di_lavoro to the shared band spinner. The six bands it installs line up with
	 * the six "Cause di lavoro" fee branches.
	 */
	public Spinner planspinner3;
	/**
	 * Set by Cause_di_previdenza. It installs six bands, and the "Cause di previdenza" branches
	 * read them back through planspinner1.
	 */
	public Spinner planspinner4;
	/**
	 * Set by Atto_di_precetto, which installs five bands starting at "da € 0 a € 5.200,00" instead
	 * of the € 0,01 to € 1.100,00 and € 1.100,01 to € 5.200,00 split that most categories use.
	 */
	public Spinner planspinner5;
	/**
	 * Set by Volontaria_giurisdizione. Like Atto_di_precetto, it lists five bands whose first one
	 * runs from € 0 to € 5.200,00.
	 */
	public Spinner planspinner6;
	public Spinner planspinner7;
	/**
	 * Set by Procedimenti_monitori, which installs five bands with the lowest again starting from
	 * € 0.
	 */
	public Spinner planspinner8;
	/**
	 * Set by Procedimenti_di_istruzione_preventiva. It installs five bands, and its fee rows fill
	 * three result fields.
	 */
	public Spinner planspinner9;
	/**
	 * Set by Procedimenti_cautelari, which installs six bands; each matching fee row fills four
	 * result fields.
	 */
	public Spinner planspinner10;
	/**
	 * Set by Giudizi_innanzi_alla_Corte_dei_Conti, which installs the common six-band list.
	 */
	public Spinner planspinner11;
	/**
	 * Written by four setup methods: Corte di Appello, Corte di Cassazione, Consiglio di Stato and
	 * Commissione Tributaria Regionale. Each reassignment stores the same view, because all four
	 * look up R.id.planspinner, so overwriting the field loses nothing.
	 */
	public Spinner planspinner12;
	public Spinner planspinner13;
	/**
	 * Set by Giudizi_innanzi_alla_Corte_Costituzionale, which installs six bands.
	 */
	public Spinner planspinner14;
	/**
	 * Set by Procedure_Esecutive_Mobiliari. It installs six bands, and each fee row fills only two
	 * result fields.
	 */
	public Spinner planspinner15;
	/**
	 * Written by three setup methods: Procedure_Esecutive_Immobiliari, AffariTavolari and
	 * Fallimento. Each stores the same shared spinner and installs its own six-band list.
	 */
	public Spinner planspinner16;
	public Spinner planspinner17;
	/**
	 * Written by Stragiudiziale and Mediazione. Both install the same six bands, but their
	 * listeners write different phase labels.
	 */
	public Spinner planspinner18;
	/**
	 * Set by Arbitrato, which installs four bands; the first one spans € 0,01 to € 26.000,00.
	 */
	public Spinner planspinner19;
	/**
	 * Set by Procedure_Esecutive_TERZI, which lists eight bands up to € 2.000.000,00. The "presso
	 * terzi" branches of the fee chain read this field instead of planspinner1; both name the same
	 * view, so either gives the same band string.
	 */
	public Spinner planspinner20;
	public Spinner planspinner21;
	
	
	
 

	/**
	 * Lays out the screen, wires the two buttons, binds the category spinner, and then runs every
	 * category setup method one after another. Each setup call replaces the adapter and listener
	 * of the single band spinner, so after the last one the spinner carries the Commissione
	 * Tributaria Regionale bands. They stay until the category spinner reports a position and
	 * planOnClickListener installs the matching list.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById in this class, including those inside the listeners.
		// If this call moved later, those lookups would return null and the casts followed by
		// setText would throw.
		setContentView(R.layout.compensi);
		
		
		// The two click handlers read catspinner and planspinner1 only when a button is pressed,
		// so registering them before chooseCategory and chooseGdp fill those fields is in order.
		addListenerOnButton();
	
		// Must run before the show button can be pressed, because that handler dereferences
		// catspinner. The listener bound here is what later swaps band lists when the category
		// changes.
		chooseCategory();
	    // Every call from here down repeats one pattern on R.id.planspinner: build a band list,
	    // set it as the adapter, replace the selection listener. Only the last call's list and
	    // listener remain in effect. Each call also stores the shared view in its own planspinner
	    // field, so the run leaves all those fields pointing at one spinner.
	    chooseGdp();
	    Giudizio_ordinario();
	    Cause_di_lavoro();
	    Cause_di_previdenza();
	    Atto_di_precetto();
	    Volontaria_giurisdizione();
	    Procedimenti_monitori();
	    Procedimenti_di_istruzione_preventiva();
	    Procedimenti_cautelari();
	    Giudizi_innanzi_alla_Corte_dei_Conti();
	    Giudizi_innanzi_alla_Corte_di_Appello();
	    Giudizi_innanzi_alla_Corte_di_Cassazione();
	    Giudizi_innanzi_alla_Corte_Costituzionale();
	    Procedure_Esecutive_Mobiliari();
	    Procedure_Esecutive_TERZI();
	    Procedure_Esecutive_Immobiliari();
	    AffariTavolari();
	    Fallimento();
	    Stragiudiziale();
	    Arbitrato();
		Mediazione();
		Giudizi_innanzi_al_Consiglio_di_Stato();
		// Last setup call, so its six bands and its five-row listener, which also writes "Fase
		// cautelare: " into text5, are what the band spinner holds when onCreate returns.
		Giudizi_innanzi_alla_Commissione_Tributaria_Regionale();
				
			
	}

		// aggiungere un listener al button

				private void addListenerOnButton() {
				 
					 
					// apre Compensip
				    ((Button) findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener() {

						// Handles button1. It does not look at the selections made on this screen;
						// it only leaves for Compensip.
						@Override
						public void onClick(View v) {
							// An explicit intent naming Compensip by class, so the system does not
							// have to resolve it by action. The fully qualified names point into
							// this class's own package.
							Intent i1 = new Intent(com.drarovik.Compensi.this, com.drarovik.Compensip.class);
					        startActivity(i1);
					        // Calling finish after startActivity takes Compensi off the back
					        // stack. Pressing back in Compensip therefore does not return to this
					        // screen with its earlier selections.
					        finish();
						}

		
					}); 
					
				
				    
				  
				    // mostra i compensi per categoria e scaglione
					button = (Button) findViewById(R.id.btnShowToast);
					// The handler is an anonymous class that captures the activity. It reaches
					// catspinner, planspinner1 and planspinner20 through the fields at click time,
					// so it always sees the band list currently installed on the shared spinner.
					button.setOnClickListener(new View.OnClickListener() {

						// Runs one if/else-if chain in which each test pairs a category name from
						// catspinner with a band label from the shared band spinner. The first
						// pair that matches writes its literal amounts into textView1, textView2,
						// textView3 and textView44, and also textView55 for Consiglio di Stato and
						// Commissione Tributaria Regionale; the rest of the chain is skipped. If
						// nothing matches, the fields keep whatever placeholders the listeners
						// last wrote. Amounts are plain strings; nothing is summed or scaled.
						@Override
						public void onClick(View v) {
							
							// Example trace: category "Giudice di Pace" with band "da € 1.100,01 a
							// € 5.200,00" fails this test on the band, passes the next one, and
							// sets textView1 "€ 225,00", textView2 "€ 240,00", textView3 "€
							// 335,00" and textView44 "€ 405,00". Rows for categories with fewer
							// phases write " " or "" into the unused fields so amounts from
							// another category do not linger. Band text is compared character for
							// character, so an edit to a list entry in a setup method needs the
							// same edit to the matching literal in this chain.
							if ((catspinner.getSelectedItem().equals("Giudice di Pace")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00"))) {
								((TextView) findViewById(R.id.textView1)).setText("€ 65,00");
								((TextView) findViewById(R.id.textView2)).setText("€ 65,00");
							    ((TextView) findViewById(R.id.textView3)).setText("€ 65,00");
								((TextView) findViewById(R.id.textView44)).setText("€ 135,00");}
							
							else
							   if ((catspinner.getSelectedItem().equals("Giudice di Pace")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00"))) {
							    ((TextView) findViewById(R.id.textView1)).setText("€ 225,00");
							    ((TextView) findViewById(R.id.textView2)).setText("€ 240,00");
							    ((TextView) findViewById(R.id.textView3)).setText("€ 335,00");
							    ((TextView) findViewById(R.id.textView44)).setText("€ 405,00");}
							
							else 
								if ((catspinner.getSelectedItem().equals("Giudice di Pace")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00"))) {
							    ((TextView) findViewById(R.id.textView1)).setText("€ 405,00 ");
								((TextView) findViewById(R.id.textView2)).setText("€ 335,00");
								((TextView) findViewById(R.id.textView3)).setText("€ 540,00");
							    ((TextView) findViewById(R.id.textView44)).setText("€ 710,00");}
							
							else
								if ((catspinner.getSelectedItem().equals("Giudizio ordinario")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00"))) {
				 	            ((TextView) findViewById(R.id.textView1)).setText("€ 125,00");
						    	((TextView) findViewById(R.id.textView2)).setText("€ 125,00");
						    	((TextView) findViewById(R.id.textView3)).setText("€ 190,00");
						    	((TextView) findViewById(R.id.textView44)).setText("€ 190,00");}
								
							else
								if((catspinner.getSelectedItem().equals("Giudizio ordinario")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00"))){
						        ((TextView) findViewById(R.id.textView1)).setText("€ 405,00");
					            ((TextView) findViewById(R.id.textView2)).setText("€ 405,00");
					            ((TextView) findViewById(R.id.textView3)).setText("€ 810,00");
					            ((TextView) findViewById(R.id.textView44)).setText("€ 810,00");}
								
							else
							    if((catspinner.getSelectedItem().equals("Giudizio ordinario")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00"))){
								((TextView) findViewById(R.id.textView1)).setText("€ 875,00");
						        ((TextView) findViewById(R.id.textView2)).setText("€ 740,00");
					            ((TextView) findViewById(R.id.textView3)).setText("€ 1600,00");
				                ((TextView) findViewById(R.id.textView44)).setText("€ 1620,00");}
								
							else
							 	if ((catspinner.getSelectedItem().equals("Giudizio ordinario")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00"))){
								((TextView) findViewById(R.id.textView1)).setText("€ 1.620,00");
			            	    ((TextView) findViewById(R.id.textView2)).setText("€ 1.147,00");
         	                    ((TextView) findViewById(R.id.textView3)).setText("€ 1.720,00");
         	                    ((TextView) findViewById(R.id.textView44)).setText("€ 2.767,00");}
								
							else
								 if ((catspinner.getSelectedItem().equals("Giudizio ordinario")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00"))) {
				                 ((TextView) findViewById(R.id.textView1)).setText("€ 2.430,00");
			          	         ((TextView) findViewById(R.id.textView2)).setText("€ 1.550,00");
		          	             ((TextView) findViewById(R.id.textView3)).setText("€ 5.400,00");
     	                         ((TextView) findViewById(R.id.textView44)).setText("€ 4.050,00");}
								 
								else 
		 					         if ((catspinner.getSelectedItem().equals("Giudizio ordinario")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00"))) {
		 				            ((TextView) findViewById(R.id.textView1)).setText("€ 3.375,00");
			           			    ((TextView) findViewById(R.id.textView2)).setText("€ 2.227,00");
	           	                    ((TextView) findViewById(R.id.textView3)).setText("€ 9.915,00");
		 	                         ((TextView) findViewById(R.id.textView44)).setText("€ 5.870,00");}
				
							else
				
				// Cause di lavoro
				
				if ((catspinner.getSelectedItem().equals("Cause di lavoro")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00"))) {
					((TextView) findViewById(R.id.textView1)).setText("€ 200,00 ");
					((TextView) findViewById(R.id.textView2)).setText("€ 120,00");
					((TextView) findViewById(R.id.textView3)).setText("€ 120,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 170,00");}
				else
					if ((catspinner.getSelectedItem().equals("Cause di lavoro")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00"))){
					    ((TextView) findViewById(R.id.textView1)).setText("€ 846,00");
					    ((TextView) findViewById(R.id.textView2)).setText("€ 405,00");
					    ((TextView) findViewById(R.id.textView3)).setText("€ 240,00");
					    ((TextView) findViewById(R.id.textView44)).setText("€ 710,00");}
					else
					  if ((catspinner.getSelectedItem().equals("Cause di lavoro")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00"))){
						((TextView) findViewById(R.id.textView1)).setText("€ 1.735,00");
					    ((TextView) findViewById(R.id.textView2)).setText("€ 740,00");
					    ((TextView) findViewById(R.id.textView3)).setText("€ 1.116,00");
					    ((TextView) findViewById(R.id.textView44)).setText("€ 1.540,00");}
					    else
					    	if ((catspinner.getSelectedItem().equals("Cause di lavoro")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00"))){
						    ((TextView) findViewById(R.id.textView1)).setText("€ 3.090,00");
				    	    ((TextView) findViewById(R.id.textView2)).setText("€ 1.145,00");
        	                ((TextView) findViewById(R.id.textView3)).setText("€ 1.790,00");
        	                ((TextView) findViewById(R.id.textView44)).setText("€ 2.790,00");}
					    	else 
 	                     	    if ((catspinner.getSelectedItem().equals("Cause di lavoro")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00"))) {
    	                         ((TextView) findViewById(R.id.textView1)).setText("€ 4.536,00");
	          	                 ((TextView) findViewById(R.id.textView2)).setText("€ 1.620,00");
          	                     ((TextView) findViewById(R.id.textView3)).setText("€ 2.550,00");
 	                             ((TextView) findViewById(R.id.textView44)).setText("€ 4.050,00");}
					    	    else 
					    	    	 if ((catspinner.getSelectedItem().equals("Cause di lavoro")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00"))) {
					    	    	((TextView) findViewById(R.id.textView1)).setText("€ 6.350,00");
				                    ((TextView) findViewById(R.id.textView2)).setText("€ 2.225,00");
			                        ((TextView) findViewById(R.id.textView3)).setText("€ 3.450,00");
		                            ((TextView) findViewById(R.id.textView44)).setText("€ 5.990,00");}
				
				else
				
				// Cause di Previdenza
				
				if ((catspinner.getSelectedItem().equals("Cause di previdenza")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00"))) {
					((TextView) findViewById(R.id.textView1)).setText("€ 125,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 115,00");
					((TextView) findViewById(R.id.textView3)).setText("€ 170,00");
			   ((TextView) findViewById(R.id.textView44)).setText("€ 235,00");}
					
				else
					if ((catspinner.getSelectedItem().equals("Cause di previdenza")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00"))) {
					((TextView) findViewById(R.id.textView1)).setText("€ 405,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 405,00");
					((TextView) findViewById(R.id.textView3)).setText("€ 810,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 875,00");}
				else
					if ((catspinner.getSelectedItem().equals("Cause di previdenza")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00"))){
					((TextView) findViewById(R.id.textView1)).setText("€ 885,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 740,00");
					((TextView) findViewById(R.id.textView3)).setText("€ 1.585,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 1.925,00");}
					else
						if ((catspinner.getSelectedItem().equals("Cause di previdenza")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00"))){
						((TextView) findViewById(R.id.textView1)).setText("€ 1.620,00");
						((TextView) findViewById(R.id.textView2)).setText("€ 1.147,00");
						((TextView) findViewById(R.id.textView3)).setText("€ 2.565,00");
						((TextView) findViewById(R.id.textView44)).setText("€ 3.500,00");}
						else 
	                     	if ((catspinner.getSelectedItem().equals("Cause di previdenza")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))  {
                            ((TextView) findViewById(R.id.textView1)).setText("€ 2.430,00");
					        ((TextView) findViewById(R.id.textView2)).setText("€ 1.620,00");
				            ((TextView) findViewById(R.id.textView3)).setText("€ 3.645,00");
			                ((TextView) findViewById(R.id.textView44)).setText("€ 3.950,00");}
				            	else 
				                    if ((catspinner.getSelectedItem().equals("Cause di previdenza")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))  {
				                    	((TextView) findViewById(R.id.textView1)).setText("€ 3.375,00");
                                        ((TextView) findViewById(R.id.textView2)).setText("€ 2.225,00");
			                            ((TextView) findViewById(R.id.textView3)).setText("€ 4.925,00");
			                            ((TextView) findViewById(R.id.textView44)).setText("€ 7.490,00");}
				                            else				                                   
					    				               if ((catspinner.getSelectedItem().equals("Atto di precetto")) && (planspinner1.getSelectedItem().equals("da € 0 a € 5.200,00"))) {
					                                   ((TextView) findViewById(R.id.textView1)).setText("€ 135,00");	
					                                   ((TextView) findViewById(R.id.textView2)).setText(" ");
                                                       ((TextView) findViewById(R.id.textView3)).setText(" ");
	                                                   ((TextView) findViewById(R.id.textView44)).setText(" ");}
					                                else 
						         	                 	if ((catspinner.getSelectedItem().equals("Atto di precetto")) && (planspinner1.getSelectedItem().equals("da 5.200,01 a € 26.000,00"))) {
										                ((TextView) findViewById(R.id.textView1)).setText("€ 225,00");
									                    ((TextView) findViewById(R.id.textView2)).setText(" ");
									                    ((TextView) findViewById(R.id.textView3)).setText(" ");
										                ((TextView) findViewById(R.id.textView44)).setText(" ");}
											            else 
									                        if ((catspinner.getSelectedItem().equals("Atto di precetto")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00"))) {
								                            ((TextView) findViewById(R.id.textView1)).setText("€ 315,00");
					                                        ((TextView) findViewById(R.id.textView2)).setText(" ");
					                                        ((TextView) findViewById(R.id.textView3)).setText(" ");
					                                        ((TextView) findViewById(R.id.textView44)).setText(" ");}
					                                        else
					                                        	if ((catspinner.getSelectedItem().equals("Atto di precetto")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00"))) {
			                                                    ((TextView) findViewById(R.id.textView1)).setText("€ 405,00");
			                                                    ((TextView) findViewById(R.id.textView2)).setText(" ");
			                                                    ((TextView) findViewById(R.id.textView3)).setText(" ");
						                                        ((TextView) findViewById(R.id.textView44)).setText(" ");}
							                                        else
						                                    	    	 if ((catspinner.getSelectedItem().equals("Atto di precetto")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00"))) {
		                                                                 ((TextView) findViewById(R.id.textView1)).setText("€ 540,00");
		                                                                 ((TextView) findViewById(R.id.textView2)).setText(" ");
		                                                                 ((TextView) findViewById(R.id.textView3)).setText(" ");
		                                                                 ((TextView) findViewById(R.id.textView44)).setText(" ");}
		                                                                 
		                                                            else 
		                                                            	if ((catspinner.getSelectedItem().equals("Volontaria giurisdizione")) && (planspinner1.getSelectedItem().equals("da € 0 a € 5.200,00"))) {
	                                                                    ((TextView) findViewById(R.id.textView1)).setText("€ 405,00 ");
	                                                                    ((TextView) findViewById(R.id.textView2)).setText(" ");
				                                                        ((TextView) findViewById(R.id.textView3)).setText(" ");
				                                                        ((TextView) findViewById(R.id.textView44)).setText(" ");}
				                                                        else
				                                                        	if ((catspinner.getSelectedItem().equals("Volontaria giurisdizione")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00"))) {
				                 	                                         ((TextView) findViewById(R.id.textView1)).setText(" 1.350,00");
				                 	                                         ((TextView) findViewById(R.id.textView2)).setText(" ");
					                                                         ((TextView) findViewById(R.id.textView3)).setText(" ");
					                                                         ((TextView) findViewById(R.id.textView44)).setText(" ");}
					                                                         else
					                                                        	 if ((catspinner.getSelectedItem().equals("Volontaria giurisdizione")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00"))) {
					                                  	        				  ((TextView) findViewById(R.id.textView1)).setText("€ 2.225,00");
					                                  	        				  ((TextView) findViewById(R.id.textView2)).setText(" ");
						                                                      ((TextView) findViewById(R.id.textView3)).setText(" ");
						                                                      ((TextView) findViewById(R.id.textView44)).setText(" ");}
						                                                      else
						                                                        if ((catspinner.getSelectedItem().equals("Volontaria giurisdizione")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00"))) {
						                                  	    	               ((TextView) findViewById(R.id.textView1)).setText("€ 3.170,00");
						                                  	    	               ((TextView) findViewById(R.id.textView2)).setText(" ");
							                                                       ((TextView) findViewById(R.id.textView3)).setText(" ");
							                                                       ((TextView) findViewById(R.id.textView44)).setText(" ");}
							                                                       else
							                                                    	   if ((catspinner.getSelectedItem().equals("Volontaria giurisdizione")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00"))) {
							                                  	                       ((TextView) findViewById(R.id.textView1)).setText("€ 4.320,00");
							                                  	                       ((TextView) findViewById(R.id.textView2)).setText(" ");
							                                                           ((TextView) findViewById(R.id.textView3)).setText(" ");
							                                                           ((TextView) findViewById(R.id.textView44)).setText(" ");}
							   
							   
							                                                          else 
						                                                                  if ((catspinner.getSelectedItem().equals("Procedimenti monitori")) && (planspinner1.getSelectedItem().equals("da € 0 a € 5.200,00"))) {
							                                                                 ((TextView) findViewById(R.id.textView1)).setText("€ 450,00");
							                                                                 ((TextView) findViewById(R.id.textView2)).setText(" ");
							                                                                 ((TextView) findViewById(R.id.textView3)).setText(" ");
							                                                                 ((TextView) findViewById(R.id.textView44)).setText(" ");}
							                                                                 else
							                                                                	 if ((catspinner.getSelectedItem().equals("Procedimenti monitori")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00"))) {
							                                                                    ((TextView) findViewById(R.id.textView1)).setText("€ 540,00");
							                                                                    ((TextView) findViewById(R.id.textView2)).setText(" ");
							                                                                    ((TextView) findViewById(R.id.textView3)).setText(" ");
							                                                                    ((TextView) findViewById(R.id.textView44)).setText(" ");}
							                                                                    else
							                                                                    	if ((catspinner.getSelectedItem().equals("Procedimenti monitori")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00"))) {
							                                                                        ((TextView) findViewById(R.id.textView1)).setText("€ 1.305,00");
							                                                                        ((TextView) findViewById(R.id.textView2)).setText(" ");
						                                                                            ((TextView) findViewById(R.id.textView3)).setText(" ");
							                                                                        ((TextView) findViewById(R.id.textView44)).setText(" ");}
						                                                                            else 
	                             						                                                	 if ((catspinner.getSelectedItem().equals("Procedimenti monitori")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00"))) {
	                             						                                                    ((TextView) findViewById(R.id.textView1)).setText("€ 2.135,00");
	                             						                                                    ((TextView) findViewById(R.id.textView2)).setText(" ");
						                                                                                ((TextView) findViewById(R.id.textView3)).setText(" ");
						                                                                                ((TextView) findViewById(R.id.textView44)).setText(" ");}
						                                                                                else
						                                                                                 	if ((catspinner.getSelectedItem().equals("Procedimenti monitori")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00"))) {
						                                                                                 	((TextView) findViewById(R.id.textView1)).setText("€ 4.185,00");
						                                                                                 	((TextView) findViewById(R.id.textView2)).setText(" ");
						                                                                                 	((TextView) findViewById(R.id.textView3)).setText(" ");
						                                                                                 	((TextView) findViewById(R.id.textView44)).setText(" ");}
						                                                                                 	else
							                                    
							 
							 // Procedimenti di Istruzione Preventiva
							 
							   if ((catspinner.getSelectedItem().equals("Procedimenti di Istruzione Preventiva")) && (planspinner1.getSelectedItem().equals("da € 0 a € 5.200,00"))) {
								   ((TextView) findViewById(R.id.textView1)).setText("€ 200,00");
								   ((TextView) findViewById(R.id.textView2)).setText("€ 270,00");
				                   ((TextView) findViewById(R.id.textView3)).setText("€ 335,00");
				                   ((TextView) findViewById(R.id.textView44)).setText(" ");}
				                   else
				                	   if ((catspinner.getSelectedItem().equals("Procedimenti di Istruzione Preventiva")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00"))) {
				                      ((TextView) findViewById(R.id.textView1)).setText("€ 540,00");
				                      ((TextView) findViewById(R.id.textView2)).setText("€ 675,00");
				                      ((TextView) findViewById(R.id.textView3)).setText("€ 1010,00");
	                                  ((TextView) findViewById(R.id.textView44)).setText(" ");}
	                                  else
	                               	    if ((catspinner.getSelectedItem().equals("Procedimenti di Istruzione Preventiva")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00"))) {
	                               	    	((TextView) findViewById(R.id.textView1)).setText("€ 945,00");
	                               	        ((TextView) findViewById(R.id.textView2)).setText("€ 675,00");
		                                    ((TextView) findViewById(R.id.textView3)).setText("€ 1.215,00");
		                                    ((TextView) findViewById(R.id.textView44)).setText(" ");}
		                                    else 
		                              	    	  if ((catspinner.getSelectedItem().equals("Procedimenti di Istruzione Preventiva")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00"))) {
		                              	    		((TextView) findViewById(R.id.textView1)).setText("€ 1.080,00");
		                              	            ((TextView) findViewById(R.id.textView2)).setText("€ 945,00");
		                                            ((TextView) findViewById(R.id.textView3)).setText("€ 1.620,00");
	                                                ((TextView) findViewById(R.id.textView44)).setText(" ");}
	                                                else
		                              	    		     if ((catspinner.getSelectedItem().equals("Procedimenti di Istruzione Preventiva")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00"))) {
			                              	    	         ((TextView) findViewById(R.id.textView1)).setText("€ 2.025,00");
			                              	    	         ((TextView) findViewById(R.id.textView2)).setText("€ 1.385,00");
			                              	    	         ((TextView) findViewById(R.id.textView3)).setText("€ 2.225,00");
				                              	    	     ((TextView) findViewById(R.id.textView44)).setText(" ");}
			                              	    	            else
			                              	    		            if ((catspinner.getSelectedItem().equals("Procedimenti cautelari")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00"))) {
			                              	    		            	((TextView) findViewById(R.id.textView1)).setText("€ 200,00");
				                             	    		            ((TextView) findViewById(R.id.textView2)).setText("€ 135,00");
				                            	    		            ((TextView) findViewById(R.id.textView3)).setText("€ 200,00");
			                            	    		                ((TextView) findViewById(R.id.textView44)).setText("€ 100,00");}
			                            	    		                else
			                            	    		                	if ((catspinner.getSelectedItem().equals("Procedimenti cautelari")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00"))) {
			                            	    		                		((TextView) findViewById(R.id.textView1)).setText("€ 540,00");
			                            	    		                		((TextView) findViewById(R.id.textView2)).setText("€ 335,00");
				                            	    		                    ((TextView) findViewById(R.id.textView3)).setText("€ 810,00");
				                            	    		                    ((TextView) findViewById(R.id.textView44)).setText("€ 370,00");}
				                            	    		                    else
				                            	    		                    	if ((catspinner.getSelectedItem().equals("Procedimenti cautelari")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00"))) {
				                            	    		                    		((TextView) findViewById(R.id.textView1)).setText("€ 945,00");
				                            	    		                		    ((TextView) findViewById(R.id.textView2)).setText("€ 640,00");
				                            	    		                   	        ((TextView) findViewById(R.id.textView3)).setText("€ 1.470,00");
					                            	    		           	    	    ((TextView) findViewById(R.id.textView44)).setText("€ 605,00");}
					                            	    		           	    	    else
					                            	    		           	    	    	if ((catspinner.getSelectedItem().equals("Procedimenti cautelari")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00"))) {
					                            	    		           	    	    		((TextView) findViewById(R.id.textView1)).setText("€ 1.690,00");
					                            	    		           	    	    		((TextView) findViewById(R.id.textView2)).setText("€ 810,00");
						                            	    		           	    	        ((TextView) findViewById(R.id.textView3)).setText("€ 1.890,00");
						                            	    		           	    	        ((TextView) findViewById(R.id.textView44)).setText("€ 1.145,00");}
							                            	    		           	    	        else
							                            	    		           	    	        	if ((catspinner.getSelectedItem().equals("Procedimenti cautelari")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00"))) {
							                            	    		           	    	        		((TextView) findViewById(R.id.textView1)).setText("€ 2430");
							                            	    		           	    	        		((TextView) findViewById(R.id.textView2)).setText("€ 1.145");
								                            	    		           	    	        	((TextView) findViewById(R.id.textView3)).setText("€ 2.700");
								                            	    		           	    	        	((TextView) findViewById(R.id.textView44)).setText("€ 1.687,00");}
								                            	    		           	    	        	else
								                            	    		           	                        if ((catspinner.getSelectedItem().equals("Procedimenti cautelari")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00"))) {
								                            	    		           	    	                ((TextView) findViewById(R.id.textView1)).setText("€ 3.510,00");
								                            	    		           	                        ((TextView) findViewById(R.id.textView2)).setText("€ 1.485,00");
									                            	    		           	                ((TextView) findViewById(R.id.textView3)).setText("€ 3.780,00");
									                            	    		           	                ((TextView) findViewById(R.id.textView44)).setText("€ 2.430,00");}
									                            	    		           	                else
									                            	    		           	                	
									                            	    		           	                	
									                            	    		           	                	
									                            	    		           	                	/* Corte dei conti */ 
									                            	    		           	                	
									                            	    		           	                	 if ((catspinner.getSelectedItem().equals("Corte dei Conti")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
									                            	    		           	                	 
									                            	    		           	                	{ 
									                            	    		           	                		
									                            	    		           	                     ((TextView) findViewById(R.id.textView1)).setText("€ 170,00");
									                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 100,00");
                                                                                                             ((TextView) findViewById(R.id.textView3)).setText("€ 100,00 ");
                                                                                                             ((TextView) findViewById(R.id.textView44)).setText("€ 170,00 ");}
									                            	    		           	                else 
									                            	    		           	                	if ((catspinner.getSelectedItem().equals("Corte dei Conti")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
									                            	    		           	                
									                            	    		           	                	{
									                            	    		           	                		
									                            	    		           	                     ((TextView) findViewById(R.id.textView1)).setText("€ 510,00");
									                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 305,00");
                                                                                                             ((TextView) findViewById(R.id.textView3)).setText("€ 335,00 ");
                                                                                                             ((TextView) findViewById(R.id.textView44)).setText("€ 575,00");}
									                            	    		           	                else
	                            	    		           	                	                 if ((catspinner.getSelectedItem().equals("Corte dei Conti")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
									                            	    		           	                    
									                            	    		           	                	{
									                            	    		           	                		((TextView) findViewById(R.id.textView1)).setText("€ 875,00");
									                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 470,00");
                                                                                                             ((TextView) findViewById(R.id.textView3)).setText("€ 540,00");
                                                                                                             ((TextView) findViewById(R.id.textView44)).setText("€ 1.010,00");}
									                            	    		           	                     else
									                            	    		           	                	    if ((catspinner.getSelectedItem().equals("Corte dei Conti")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
									                            	    		           	                
									                            	    		           	                    	{
												                            	    		     ((TextView) findViewById(R.id.textView1)).setText("€ 1.690,00");
												                                                                 ((TextView) findViewById(R.id.textView2)).setText("€ 675,00");
				                                                                                                 ((TextView) findViewById(R.id.textView3)).setText("€ 875,00");
				                                                                                                 ((TextView) findViewById(R.id.textView44)).setText("€ 1.820,00");}
				                                                                                                 else
				                                                                                                 
				                                                                                                 
				                                                                                                 
				                                                                                                 if ((catspinner.getSelectedItem().equals("Corte dei Conti")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
						                            	    		           	                
						                            	    		           	                    	{
				                                                                                                    ((TextView) findViewById(R.id.textView1)).setText("€ 2.360,00");
				                                                                                        	        ((TextView) findViewById(R.id.textView2)).setText("€ 1.010,00");
				                                                                                        	        ((TextView) findViewById(R.id.textView3)).setText("€ 1.215,00");
				                                                                                        	        ((TextView) findViewById(R.id.textView44)).setText("€ 2.630,00");}
				                                                                                        	        else
				                                                                                        	        
				                                                                                        	        
				                                                                                        	        
				                                                                                        	        if ((catspinner.getSelectedItem().equals("Corte dei Conti")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
						                            	    		           	                
						                            	    		           	                    	{
				                                                                                        	    ((TextView) findViewById(R.id.textView1)).setText("€ 3.510,00");
				                                                                                        	    ((TextView) findViewById(R.id.textView2)).setText("€ 1.350,00");
				                                                                                        	    ((TextView) findViewById(R.id.textView3)).setText("€ 1.690,00");
				                                                                                        	    ((TextView) findViewById(R.id.textView44)).setText("€ 3.850,00");}
				                                                                                        	    else
				                                                                                        	    
				                                                                                        	    /* Corte di Appello */ 
						                            	    		           	                	
						                            	    		           	                	 if ((catspinner.getSelectedItem().equals("Corte di Appello")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
						                            	    		           	                	 
						                            	    		           	                	{ 
						                            	    		           	                		
						                            	    		           	                     ((TextView) findViewById(R.id.textView1)).setText("€ 135,00");
						                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 135,00");
	                                                                                             ((TextView) findViewById(R.id.textView3)).setText("€ 170,00 ");
	                                                                                             ((TextView) findViewById(R.id.textView44)).setText("€ 200,00 ");}
						                            	    		           	                else 
						                            	    		           	                	if ((catspinner.getSelectedItem().equals("Corte di Appello")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
						                            	    		           	                
						                            	    		           	                	{
						                            	    		           	                		
						                            	    		           	                     ((TextView) findViewById(R.id.textView1)).setText("€ 510,00");
						                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 510,00");
	                                                                                             ((TextView) findViewById(R.id.textView3)).setText("€ 945,00 ");
	                                                                                             ((TextView) findViewById(R.id.textView44)).setText("€ 810,00");}
						                            	    		           	                else
						                            	    		           	                	                 if ((catspinner.getSelectedItem().equals("Corte di Appello")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
						                            	    		           	                    
						                            	    		           	                	{
						                            	    		           	                		((TextView) findViewById(R.id.textView1)).setText("€ 1.080,00");
						                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 877,00");
	                                                                                             ((TextView) findViewById(R.id.textView3)).setText("€ 1.755,00");
	                                                                                             ((TextView) findViewById(R.id.textView44)).setText("€ 1.820,00");}
						                            	    		           	                     else
						                            	    		           	                	    if ((catspinner.getSelectedItem().equals("Corte di Appello")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
						                            	    		           	                
						                            	    		           	                    	{
									                            	    		     ((TextView) findViewById(R.id.textView1)).setText("€ 1.960,00");
									                                                                 ((TextView) findViewById(R.id.textView2)).setText("€ 1.350,00");
					                                                                                 ((TextView) findViewById(R.id.textView3)).setText("€ 2.900,00");
					                                                                                 ((TextView) findViewById(R.id.textView44)).setText("€ 3.305,00");}
					                                                                                 else
					                                                                                 
					                                                                                 
					                                                                                 
					                                                                                 if ((catspinner.getSelectedItem().equals("Corte di Appello")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
							                            	    		           	                
							                            	    		           	                    	{
					                                                                                    ((TextView) findViewById(R.id.textView1)).setText("€ 2.835,00");
					                                                                        	        ((TextView) findViewById(R.id.textView2)).setText("€ 1.820,00");
					                                                                        	        ((TextView) findViewById(R.id.textView3)).setText("€ 4.120,00");
					                                                                        	        ((TextView) findViewById(R.id.textView44)).setText("€ 4.860,00");}
					                                                                        	        else
					                                                                        	        
					                                                                        	        
					                                                                        	        
					                                                                        	        if ((catspinner.getSelectedItem().equals("Corte di Appello")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
							                            	    		           	                
							                            	    		           	                    	{
					                                                                        	    ((TextView) findViewById(R.id.textView1)).setText("€ 4.180,00");
					                                                                        	    ((TextView) findViewById(R.id.textView2)).setText("€ 2.430,00");
					                                                                        	    ((TextView) findViewById(R.id.textView3)).setText("€ 5.600,00");
					                                                                        	    ((TextView) findViewById(R.id.textView44)).setText("€ 6.950,00");}
					                                                                        	    else
				                             
				                             
				                             /* Corte di Cassazione   */
				                            	 if ((catspinner.getSelectedItem().equals("Corte di Cassazione")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
				                            	    		           	                	 
				                            	    		           	                	{ 
				                            	    		           	                		
				                            	    		           	                    ((TextView) findViewById(R.id.textView1)).setText("€ 240,00");
				                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 270,00");
                                                                                         ((TextView) findViewById(R.id.textView3)).setText("€ 135,00 ");
                                                                                         ((TextView) findViewById(R.id.textView44)).setText("");}
				                            	    		           	                else 
				                            	    		           	                	if ((catspinner.getSelectedItem().equals("Corte di Cassazione")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
				                            	    		           	                
				                            	    		           	                	{
				                            	    		           	                		
				                            	    		           	                     ((TextView) findViewById(R.id.textView1)).setText("€ 675,00");
				                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 740,00");
                                                                                         ((TextView) findViewById(R.id.textView3)).setText("€ 370,00 ");
                                                                                         ((TextView) findViewById(R.id.textView44)).setText("");}
				                            	    		           	                else
				                            	    		           	                	                 if ((catspinner.getSelectedItem().equals("Corte di Cassazione")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
				                            	    		           	                    
				                            	    		           	                	{
				                            	    		           	                		((TextView) findViewById(R.id.textView1)).setText("€ 1.215,00");
				                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 1.080,00");
                                                                                         ((TextView) findViewById(R.id.textView3)).setText("€ 640,00");
                                                                                         ((TextView) findViewById(R.id.textView44)).setText("");}
				                            	    		           	                     else
				                            	    		           	                	    if ((catspinner.getSelectedItem().equals("Corte di Cassazione")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
				                            	    		           	                
				                            	    		           	                    	{
						                            	    		     ((TextView) findViewById(R.id.textView1)).setText("€ 2.225,00");
						                                                 ((TextView) findViewById(R.id.textView2)).setText("€ 1.687,00");
                                                                         ((TextView) findViewById(R.id.textView3)).setText("€ 1.150,00");
						                                                 ((TextView) findViewById(R.id.textView44)).setText("");}
						                                                 else
						                                                 
						                                                 
						                                                 
						                                                 if ((catspinner.getSelectedItem().equals("Corte di Cassazione")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
						                            	    		           	                
						                            	    		           	                    	{
				                                                                                 ((TextView) findViewById(R.id.textView1)).setText("€ 3.240,00");
				                                                                        	     ((TextView) findViewById(R.id.textView2)).setText("€ 2.360,00");
                                                                                                 ((TextView) findViewById(R.id.textView3)).setText("€ 1.690,00");
				                                                                        	     ((TextView) findViewById(R.id.textView44)).setText("");}
				                                                                        	     else
				                                                                        	     
				                                                                        	     
				                                                                        	     
				                                                                        	     if ((catspinner.getSelectedItem().equals("Corte di Cassazione")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
						                            	    		           	                
						                            	    		           	                    	{
				                                                                        	    	((TextView) findViewById(R.id.textView1)).setText("€ 4.725,00");
				                                                                        	        ((TextView) findViewById(R.id.textView2)).setText("€ 3.105,00");
                                                                                                    ((TextView) findViewById(R.id.textView3)).setText("€ 2.430,00");
				                                                                        	        ((TextView) findViewById(R.id.textView44)).setText("");}
				                                                                        	        else
				                                                                        	        
				                                                                        	        
				                                                                        	        
	                                                                                               /* Corte Costituzionale, Corte Europea dei Diritti dell'Uomo e Corte di Giustizia UE */
		                            	    		           	                	 
				                            	    		           	    if ((catspinner.getSelectedItem().equals("Corte Costituzionale,Europea,Giustizia UE")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
				                            	    		           	                	 
				                            	    		           	                	{ 
				                            	    		           	                		
				                            	    		           	                    ((TextView) findViewById(R.id.textView1)).setText("€ 240,00");
				                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 200,00");
                                                                                         ((TextView) findViewById(R.id.textView3)).setText("€ 135,00 ");
                                                                                         ((TextView) findViewById(R.id.textView44)).setText("€ 135,00 ");}
				                            	    		           	                else 
				                            	    		           	                	if ((catspinner.getSelectedItem().equals("Corte Costituzionale,Europea,Giustizia UE")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
				                            	    		           	                
				                            	    		           	                	{
				                            	    		           	                		
				                            	    		           	                     ((TextView) findViewById(R.id.textView1)).setText("€ 875,00");
				                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 740,00");
                                                                                         ((TextView) findViewById(R.id.textView3)).setText("€ 675,00 ");
                                                                                         ((TextView) findViewById(R.id.textView44)).setText("€ 740,00");}
				                            	    		           	                else
				                            	    		           	                	                 if ((catspinner.getSelectedItem().equals("Corte Costituzionale,Europea,Giustizia UE")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
				                            	    		           	                    
				                            	    		           	                	{
				                            	    		           	                		((TextView) findViewById(R.id.textView1)).setText("€ 1.890,00");
				                                                                         ((TextView) findViewById(R.id.textView2)).setText("€ 1.280,00");
                                                                                         ((TextView) findViewById(R.id.textView3)).setText("€ 1.280,00");
                                                                                         ((TextView) findViewById(R.id.textView44)).setText("€ 1.280,00");}
				                            	    		           	                     else
				                            	    		           	                	    if ((catspinner.getSelectedItem().equals("Corte Costituzionale,Europea,Giustizia UE")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
				                            	    		           	                
				                            	    		           	                    	{
						                            	    		     ((TextView) findViewById(R.id.textView1)).setText("€ 3.510,00");
						                                                 ((TextView) findViewById(R.id.textView2)).setText("€ 1.960,00");
                                                                         ((TextView) findViewById(R.id.textView3)).setText("€ 2.090,00");
                                                                         ((TextView) findViewById(R.id.textView44)).setText("€ 2.360,00");}
						                                                 else
						                                                 
						                                                 
						                                                 
						                                                 if ((catspinner.getSelectedItem().equals("Corte Costituzionale,Europea,Giustizia UE")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
						                            	    		           	                
						                            	    		           	                    	{
				                                                                                 ((TextView) findViewById(R.id.textView1)).setText("€ 5.130,00");
				                                                                        	     ((TextView) findViewById(R.id.textView2)).setText("€ 2.767,00");
                                                                                                 ((TextView) findViewById(R.id.textView3)).setText("€ 2.970,00");
                                                                                                 ((TextView) findViewById(R.id.textView44)).setText("€ 3.440,00");}
				                                                                                 else
				                                                                        	     
				                                                                        	     
				                                                                        	     if ((catspinner.getSelectedItem().equals("Corte Costituzionale,Europea,Giustizia UE")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
						                            	    		           	                
						                            	    		           	                    	{
				                                                                        	        ((TextView) findViewById(R.id.textView1)).setText("€ 7.425,00");
				                                                                        	        ((TextView) findViewById(R.id.textView2)).setText("€ 3.700,00");
                                                                                                    ((TextView) findViewById(R.id.textView3)).setText("€ 4.050,00");
                                                                                                    ((TextView) findViewById(R.id.textView44)).setText("€ 4.930,00");}
				                                                                        	        else
	                                                                        	        
				                            	    		           	    
				                            	    		           	    // procedure esecutive Mobiliari
				                            	    		           	    	
				                            	    		           	    if ((catspinner.getSelectedItem().equals("Procedure Esecutive Mobiliari")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
			                            	    		           	        {
		                                                                      ((TextView) findViewById(R.id.textView1)).setText("€ 120,00");
		                    		           	                              ((TextView) findViewById(R.id.textView2)).setText("€ 60,00");
		                    		           	                              ((TextView) findViewById(R.id.textView3)).setText("");
		                    		           	                              ((TextView) findViewById(R.id.textView44)).setText("");}
		               
					    			           	                              else 
					    					           	                          if ((catspinner.getSelectedItem().equals("Procedure Esecutive Mobiliari")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
		                         
					    					           	                          {
					    					           	                          	  ((TextView) findViewById(R.id.textView1)).setText("€ 350,00");
					    					           	                          	  ((TextView) findViewById(R.id.textView2)).setText("€ 175,00");     
					    					           	                              ((TextView) findViewById(R.id.textView3)).setText("");
					    					           	                              ((TextView) findViewById(R.id.textView44)).setText("");}
					    					           	                              else 
				                    			           	                          if ((catspinner.getSelectedItem().equals("Procedure Esecutive Mobiliari")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
				      
						        	        				  					           	{
						        	        				  					           	   ((TextView) findViewById(R.id.textView1)).setText("€ 526,00");
					    					           	                                   ((TextView) findViewById(R.id.textView2)).setText("€ 290,00");
					    					           	                                   ((TextView) findViewById(R.id.textView3)).setText("");
					    					           	                                   ((TextView) findViewById(R.id.textView44)).setText("");}
					    					           	                                   else 
					    			           	                                           if ((catspinner.getSelectedItem().equals("Procedure Esecutive Mobiliari")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
					    			   
					    			           	                                           {
			                                                                                   ((TextView) findViewById(R.id.textView1)).setText("€ 820,00");
                    		           	                                                       ((TextView) findViewById(R.id.textView2)).setText("€ 470,00");
                    		           	                                                       ((TextView) findViewById(R.id.textView3)).setText("");
                    		           	                                                       ((TextView) findViewById(R.id.textView44)).setText("");}
                    		           	                                                       else 
		               			           	                                                       if ((catspinner.getSelectedItem().equals("Procedure Esecutive Mobiliari")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
					    
						    										           { 
						    										           	((TextView) findViewById(R.id.textView1)).setText("€ 1.110,00");
						    										           	((TextView) findViewById(R.id.textView2)).setText("€ 700,00");
						    										           	((TextView) findViewById(R.id.textView3)).setText("");
						    										           	((TextView) findViewById(R.id.textView44)).setText("");}
						    										           	else 
						    										    			    if ((catspinner.getSelectedItem().equals("Procedure Esecutive Mobiliari")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
					    					           
						    															 { 
							    															 ((TextView) findViewById(R.id.textView1)).setText("€ 1.460,00");
							    															 ((TextView) findViewById(R.id.textView2)).setText("€ 935,00");
							    															 ((TextView) findViewById(R.id.textView3)).setText("");
							    															 ((TextView) findViewById(R.id.textView44)).setText("");}
								    															 else   
		               			   													 
		               			   														if ((catspinner.getSelectedItem().equals("Procedure Esecutive presso terzi (consegna/rilascio)")) && (planspinner20.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
	    					    		           	            
						    																             {((TextView) findViewById(R.id.textView1)).setText("€ 105,00");
				    					           	                                                           ((TextView) findViewById(R.id.textView2)).setText("€ 225,00");
				    					           	                                                           ((TextView) findViewById(R.id.textView3)).setText("");
				    					           	                                                           ((TextView) findViewById(R.id.textView44)).setText("");}
				    					           	                                                           else 
				    			           	                                                                   if ((catspinner.getSelectedItem().equals("Procedure Esecutive presso terzi (consegna/rilascio)")) && (planspinner20.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
		                
							        	                    				  					           	{
							        	                    				  					           	   ((TextView) findViewById(R.id.textView1)).setText("€ 315,00");
				    					           	                                                               ((TextView) findViewById(R.id.textView2)).setText("€ 540,00");
				    					           	                                                               ((TextView) findViewById(R.id.textView3)).setText("");
				    					           	                                                               ((TextView) findViewById(R.id.textView44)).setText("");}
				    					           	                                                               else 
				    			           	                                                                       if ((catspinner.getSelectedItem().equals("Procedure Esecutive presso terzi (consegna/rilascio)")) && (planspinner20.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
			    
										        	        				  					           	{
										        	        				  					           	   ((TextView) findViewById(R.id.textView1)).setText("€ 526,00");
									    					           	                                       ((TextView) findViewById(R.id.textView2)).setText("€ 810,00");
									    					           	                                       ((TextView) findViewById(R.id.textView3)).setText("");
									    					           	                                       ((TextView) findViewById(R.id.textView44)).setText("");}
									    					           	                                       else 
									    			           	                                               if ((catspinner.getSelectedItem().equals("Procedure Esecutive presso terzi (consegna/rilascio)")) && (planspinner20.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
							    			   
									    			           	                                               {
									    			           	                                            ((TextView) findViewById(R.id.textView1)).setText("€ 820,00");
							                    		           	                                            ((TextView) findViewById(R.id.textView2)).setText("€ 1.295,00");
							                    		           	                                            ((TextView) findViewById(R.id.textView3)).setText("");
							                    		           	                                            ((TextView) findViewById(R.id.textView44)).setText("");}
							                    		           	                                            else 
							               			           	                                                    if ((catspinner.getSelectedItem().equals("Procedure Esecutive presso terzi (consegna/rilascio)")) && (planspinner20.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
								    
								    										                        { 
								    										            	                 ((TextView) findViewById(R.id.textView1)).setText("€ 1.110,00");
								    										                                 ((TextView) findViewById(R.id.textView2)).setText("€ 1.835,00");
								    										                                 ((TextView) findViewById(R.id.textView3)).setText("");
								    										                                 ((TextView) findViewById(R.id.textView44)).setText("");}
								    										                                 else 
								    										                                	 if ((catspinner.getSelectedItem().equals("Procedure Esecutive presso terzi (consegna/rilascio)")) && (planspinner20.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
										    					           
											    																 { 
												    																 ((TextView) findViewById(R.id.textView1)).setText("€ 1.460,00");
												    																 ((TextView) findViewById(R.id.textView2)).setText("€ 2.480,00");
												    																 ((TextView) findViewById(R.id.textView3)).setText("");
												    																 ((TextView) findViewById(R.id.textView44)).setText("");}
									    															     
								    															     else   
								    															    	 if ((catspinner.getSelectedItem().equals("Procedure Esecutive presso terzi (consegna/rilascio)")) && (planspinner20.getSelectedItem().equals("da € 520.000,01 a € 1.000.000,00")))
										    											           
											    											            { 
												    											            	((TextView) findViewById(R.id.textView1)).setText("€ 1.898,00");
												    											            	((TextView) findViewById(R.id.textView2)).setText("€ 3.224,00");
												    											            	((TextView) findViewById(R.id.textView3)).setText("");
												    											            	((TextView) findViewById(R.id.textView44)).setText("");}
												    											            	else 
												    											            		
												    											            		
												    											            		
                                                                                                                         if ((catspinner.getSelectedItem().equals("Procedure Esecutive presso terzi (consegna/rilascio)")) && (planspinner20.getSelectedItem().equals("da € 1.000.000,01 a € 2.000.000,00")))
												    											           
													    										                        { 
													    										            	                 ((TextView) findViewById(R.id.textView1)).setText("€ 2.467,00");
													    										                                     ((TextView) findViewById(R.id.textView2)).setText("€ 4.191,00");
													    										                                     ((TextView) findViewById(R.id.textView3)).setText("");
													    										                                     ((TextView) findViewById(R.id.textView44)).setText("");}
													    										                                     else  
								    										            		
				    															 if ((catspinner.getSelectedItem().equals("Procedure Esecutive Immobiliari")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
												    															 { 
												    															 ((TextView) findViewById(R.id.textView1)).setText("€ 140,00");
												    															 ((TextView) findViewById(R.id.textView2)).setText("€ 72,00");
												    															 ((TextView) findViewById(R.id.textView3)).setText("");
												    															 ((TextView) findViewById(R.id.textView44)).setText("");}
												    															 else 
				 											    					 if ((catspinner.getSelectedItem().equals("Procedure Esecutive Immobiliari")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
																    											           
									    															 { 
										    															 ((TextView) findViewById(R.id.textView1)).setText("€ 430,00");
										    															 ((TextView) findViewById(R.id.textView2)).setText("€ 285,00");
										    															 ((TextView) findViewById(R.id.textView3)).setText("");
										    															 ((TextView) findViewById(R.id.textView44)).setText("");}
										    															 else 
										    																 if ((catspinner.getSelectedItem().equals("Procedure Esecutive Immobiliari")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
											    
											    										                               { 
												    										                        ((TextView) findViewById(R.id.textView1)).setText("€ 650,00");
												    										                        ((TextView) findViewById(R.id.textView2)).setText("€ 430,00");
												    										                        ((TextView) findViewById(R.id.textView3)).setText("");
												    										                        ((TextView) findViewById(R.id.textView44)).setText("");}
												    										                        else 
												    																		 if ((catspinner.getSelectedItem().equals("Procedure Esecutive Immobiliari")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
											    												    
														    											                   { 
															    											                    ((TextView) findViewById(R.id.textView1)).setText("€ 1.000,00");
															    											                    ((TextView) findViewById(R.id.textView2)).setText("€ 645,00");
															    											                    ((TextView) findViewById(R.id.textView3)).setText("");
															    											                    ((TextView) findViewById(R.id.textView44)).setText("");}
															    											                    else 
															    												    											   if ((catspinner.getSelectedItem().equals("Procedure Esecutive Immobiliari")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
															    											    
															    												    										       { 
																    										                                ((TextView) findViewById(R.id.textView1)).setText("€ 1.365,00");
																    										                                ((TextView) findViewById(R.id.textView2)).setText("€ 935,00");
																    										                                ((TextView) findViewById(R.id.textView3)).setText("");
																    										                                ((TextView) findViewById(R.id.textView44)).setText("");}
																    										                                else 
																    												                        	if ((catspinner.getSelectedItem().equals("Procedure Esecutive Immobiliari")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
											    										  
														    										        { 
														    										        ((TextView) findViewById(R.id.textView1)).setText("€ 1.800,00");
														    										        ((TextView) findViewById(R.id.textView2)).setText("€ 1.220,00");
														    										        ((TextView) findViewById(R.id.textView3)).setText("");
														    										        ((TextView) findViewById(R.id.textView44)).setText("");}
														    										        else   
				    											    
				    															
				    															
				    																	 
					    											    if ((catspinner.getSelectedItem().equals("Iscrizione ipotecaria / Affari Tavolari")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
					    																					 
					    										    	{
					    										    		( (TextView) findViewById(R.id.textView1)).setText("€ 65,00");
									    										    ( (TextView) findViewById(R.id.textView2)).setText("");
									    										    ( (TextView) findViewById(R.id.textView3)).setText("");
					    										    		( (TextView) findViewById(R.id.textView44)).setText("");}
				    										    				else 
				    															 if ((catspinner.getSelectedItem().equals("Iscrizione ipotecaria / Affari Tavolari")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
												    																	 
				    										    	                {
				    										    		              ((TextView) findViewById(R.id.textView1)).setText("€ 270,00");
				    										    		              ((TextView) findViewById(R.id.textView2)).setText("");
				    										    		              ((TextView) findViewById(R.id.textView3)).setText("");
				    										    		              ((TextView) findViewById(R.id.textView44)).setText("");}
				    										    		              else 
						    											    				    if ((catspinner.getSelectedItem().equals("Iscrizione ipotecaria / Affari Tavolari")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
													    																	 
						    											    				{
				    										    		              ((TextView) findViewById(R.id.textView1)).setText("€ 405,00");
				    										    		              ((TextView) findViewById(R.id.textView2)).setText("");
				    										    		              ((TextView) findViewById(R.id.textView3)).setText("");
				    										    		              ((TextView) findViewById(R.id.textView44)).setText("");}
				    										    		              else 
							    											    				  if ((catspinner.getSelectedItem().equals("Iscrizione ipotecaria / Affari Tavolari")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
															    																	 
							    											    			  {
					    										    		                   ((TextView) findViewById(R.id.textView1)).setText("€ 675,00");
					    										    		                   ((TextView) findViewById(R.id.textView2)).setText("");
					    										    		                   ((TextView) findViewById(R.id.textView3)).setText("");
					    										    		                   ((TextView) findViewById(R.id.textView44)).setText("");}
					    										    		                   else 
								    											    				    if ((catspinner.getSelectedItem().equals("Iscrizione ipotecaria / Affari Tavolari")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
																    																	 
								    											    				   {
						    										    		                    ((TextView) findViewById(R.id.textView1)).setText("€ 945,00");
						    										    		                    ((TextView) findViewById(R.id.textView2)).setText("");
						    										    		                    ((TextView) findViewById(R.id.textView3)).setText("");
						    										    		                    ((TextView) findViewById(R.id.textView44)).setText("");}
						    										    		                    else 
									    											    				     if ((catspinner.getSelectedItem().equals("Iscrizione ipotecaria / Affari Tavolari")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
																	    																	 
									    											    			     {
							    										    		                      ((TextView) findViewById(R.id.textView1)).setText("€ 1.280,00");
							    										    		                      ((TextView) findViewById(R.id.textView2)).setText("");
							    										    		                      ((TextView) findViewById(R.id.textView3)).setText("");
							    										    		                      ((TextView) findViewById(R.id.textView44)).setText("");}
							    										    		                      else 
									    											    				   		   if ((catspinner.getSelectedItem().equals("Dichiarazione di Fallimento")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
							    										    		                			 
									    											    			    {
									    											    			    	((TextView) findViewById(R.id.textView1)).setText("€ 160,00");
									    											    			    	((TextView) findViewById(R.id.textView2)).setText("");
									    											    			    	((TextView) findViewById(R.id.textView3)).setText("");
									    											    			    	((TextView) findViewById(R.id.textView44)).setText("");}
									    											    			    	else 
									    											    				   		    if ((catspinner.getSelectedItem().equals("Dichiarazione di Fallimento")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
									    										    		                			 
									    											    			      {
									    											    			    	  ((TextView) findViewById(R.id.textView1)).setText("€ 590,00");
									    											    			    	  ((TextView) findViewById(R.id.textView2)).setText("");
									    											    			    	  ((TextView) findViewById(R.id.textView3)).setText("");
									    											    			    	  ((TextView) findViewById(R.id.textView44)).setText("");}
									    											    			    	  else 
									    											    				   		    if ((catspinner.getSelectedItem().equals("Dichiarazione di Fallimento")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
									    										    		                			 
									    											    			      {
									    											    			    	  ((TextView) findViewById(R.id.textView1)).setText("€ 860,00");
									    											    			    	  ((TextView) findViewById(R.id.textView2)).setText("");
									    											    			    	  ((TextView) findViewById(R.id.textView3)).setText("");
									    											    			    	  ((TextView) findViewById(R.id.textView44)).setText("");}
									    											    			    	  else 
									    											    				   		    if ((catspinner.getSelectedItem().equals("Dichiarazione di Fallimento")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
									    										    		                			 
									    											    			       {
									    											    			    	   ((TextView) findViewById(R.id.textView1)).setText("€ 1.400,00");
									    											    			    	   ((TextView) findViewById(R.id.textView2)).setText("");
									    											    			    	   ((TextView) findViewById(R.id.textView3)).setText("");
									    											    			    	   ((TextView) findViewById(R.id.textView44)).setText("");}
									    											    			    	   else 
									    											    				     	if ((catspinner.getSelectedItem().equals("Dichiarazione di Fallimento")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
									    										    		                			 
									    											    			    	  { 
									    											    			    		  ((TextView) findViewById(R.id.textView1)).setText("€ 1.995,00");
									    											    			    		  ((TextView) findViewById(R.id.textView2)).setText("");
									    											    			    		  ((TextView) findViewById(R.id.textView3)).setText("");
									    											    			    		  ((TextView) findViewById(R.id.textView44)).setText("");}
									    											    			    		  else 
									    											    				     	   if ((catspinner.getSelectedItem().equals("Dichiarazione di Fallimento")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
									    										    		                			 
									    											    			    	{
									    											    			    	((TextView) findViewById(R.id.textView1)).setText("€ 2.750,00");
									    											    			    	((TextView) findViewById(R.id.textView2)).setText("");
									    											    			    	((TextView) findViewById(R.id.textView3)).setText("");
									    											    			    	((TextView) findViewById(R.id.textView44)).setText("");}
									    											    			    	else 
				                						    		        									    if ((catspinner.getSelectedItem().equals("Assistenza Stragiudiziale")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
									    										    		                			 
			                						    		      {
				                						    		    	  ((TextView) findViewById(R.id.textView1)).setText("€ 270,00");
				                						    		    	  ((TextView) findViewById(R.id.textView2)).setText("");
				                						    		    	  ((TextView) findViewById(R.id.textView3)).setText("");
				                						    		    	  ((TextView) findViewById(R.id.textView44)).setText("");}
				                						    		    	  else 
			                						    		        									    if ((catspinner.getSelectedItem().equals("Assistenza Stragiudiziale")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
									    										    		                			 
					                 						    		      {
						                						    		    	  ((TextView) findViewById(R.id.textView1)).setText("€ 1.215,00");
						                						    		    	  ((TextView) findViewById(R.id.textView2)).setText("");
						                						    		    	  ((TextView) findViewById(R.id.textView3)).setText("");
						                						    		    	  ((TextView) findViewById(R.id.textView44)).setText("");}
						                						    		    	  else 
			                					    		        									    if ((catspinner.getSelectedItem().equals("Assistenza Stragiudiziale")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
									    										    		                			 
					                				    		      {
					                				    		    	  ((TextView) findViewById(R.id.textView1)).setText("€ 1.890,00");
						                				    		    	  ((TextView) findViewById(R.id.textView2)).setText("");
					                				    		    	  ((TextView) findViewById(R.id.textView3)).setText("");
					                				    		    	  ((TextView) findViewById(R.id.textView44)).setText("");}
						                						    		    	  else 
				                									    			    if ((catspinner.getSelectedItem().equals("Assistenza Stragiudiziale")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
									    										    		                			 
			                						    		      {
			                						    		    	  ((TextView) findViewById(R.id.textView1)).setText("€ 2.295,00");
			                						    		    	  ((TextView) findViewById(R.id.textView2)).setText("");
			                						    		    	  ((TextView) findViewById(R.id.textView3)).setText("");
			                						    		    	  ((TextView) findViewById(R.id.textView44)).setText("");}
			                						    		    	  else 
			                					    		        									    if ((catspinner.getSelectedItem().equals("Assistenza Stragiudiziale")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
									    										    		                			 
					                    				    		       {
						                    				    		    	   ((TextView) findViewById(R.id.textView1)).setText("€ 4.320,00");
							                    				    		    	   ((TextView) findViewById(R.id.textView2)).setText("");
						                    				    		    	   ((TextView) findViewById(R.id.textView3)).setText("");
						                    				    		    	   ((TextView) findViewById(R.id.textView44)).setText("");}
							                    				    		    	   else 
				                        					    		        									    if ((catspinner.getSelectedItem().equals("Assistenza Stragiudiziale")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
									    										    		                			 
						                        				    		    { 
							                        				    		    	((TextView) findViewById(R.id.textView1)).setText("€ 5.870,00");
							                        				    		    	((TextView) findViewById(R.id.textView2)).setText("");
							                        				    		    	((TextView) findViewById(R.id.textView3)).setText("");
							                        				    		    	((TextView) findViewById(R.id.textView44)).setText("");}
							                        				    		    	else   
				                        					    		        									    if ((catspinner.getSelectedItem().equals("Arbitrato")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 26.000,00")))
                           									    										    		                			 
				                        				    		    { 
				                        				    		    	((TextView) findViewById(R.id.textView1)).setText("€ 1.620,00");
				                        				    		    	((TextView) findViewById(R.id.textView2)).setText("");
				                        				    		    	((TextView) findViewById(R.id.textView3)).setText("");
				                        				    		    	((TextView) findViewById(R.id.textView44)).setText("");}
				                        				    		    	else   
						                									    				if ((catspinner.getSelectedItem().equals("Arbitrato")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
					    										    		                			 
				    									    			    { 
				    									    			    	((TextView) findViewById(R.id.textView1)).setText("€ 4.050,00");
				    									    			    	((TextView) findViewById(R.id.textView2)).setText("");
				    									    			    	((TextView) findViewById(R.id.textView3)).setText("");
				    									    			    	((TextView) findViewById(R.id.textView44)).setText("");}
				    									    			    	else 
				    									    			    		  if ((catspinner.getSelectedItem().equals("Arbitrato")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
				    										    		                			 
				    									    				      { 
				    									    				    	  ((TextView) findViewById(R.id.textView1)).setText("€ 7.058,00");
				    									    				    	  ((TextView) findViewById(R.id.textView2)).setText("");
				    									    				    	  ((TextView) findViewById(R.id.textView3)).setText("");
				    									    				    	  ((TextView) findViewById(R.id.textView44)).setText("");}
				    									    				    	  else
				    									    				    		   if ((catspinner.getSelectedItem().equals("Arbitrato")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
						    										    		                			 
				    									    				      { 
				    									    				    	  ((TextView) findViewById(R.id.textView1)).setText("€ 16.200,00");
				    									    				    	  ((TextView) findViewById(R.id.textView2)).setText("");
				    									    				    	  ((TextView) findViewById(R.id.textView3)).setText("");
				    									    				    	  ((TextView) findViewById(R.id.textView44)).setText("");}
				    									    				    	  else
				    									    				    		  if ((catspinner.getSelectedItem().equals("Mediazione e Negoziazione Assistita")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
						    										    		                			 
					    									    				{ 
					    									    				((TextView) findViewById(R.id.textView1)).setText("€ 60,00");	 
					    									    				((TextView) findViewById(R.id.textView2)).setText("€ 120,00");
					    									    				((TextView) findViewById(R.id.textView3)).setText("€ 180,00");
					    									    				((TextView) findViewById(R.id.textView44)).setText("€ 360,00");}
					    									    				else 
		    									    				    		  if ((catspinner.getSelectedItem().equals("Mediazione e Negoziazione Assistita")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
						    										    		                			 
			    									    				      { 
			    									    				    	  ((TextView) findViewById(R.id.textView1)).setText("€ 270,00");
				    									    				      ((TextView) findViewById(R.id.textView2)).setText("€ 540,00");
				    									    				      ((TextView) findViewById(R.id.textView3)).setText("€ 810,00");
				    									    				      ((TextView) findViewById(R.id.textView44)).setText("€ 1.620,00");}
				    									    				      else 
		    									    				    		  if ((catspinner.getSelectedItem().equals("Mediazione e Negoziazione Assistita")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
						    										    		                			 
			    									    				      { 
			    									    				    	  ((TextView) findViewById(R.id.textView1)).setText("€ 420,00");
			    									    				    	  ((TextView) findViewById(R.id.textView2)).setText("€ 840,00");
			    									    				    	  ((TextView) findViewById(R.id.textView3)).setText("€ 1.260,00");
			    									    				    	  ((TextView) findViewById(R.id.textView44)).setText("€ 2.520,00");}
			    									    				    	  else 
		    									    				    		  if ((catspinner.getSelectedItem().equals("Mediazione e Negoziazione Assistita")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
						    										    		                			 
			    									    				      { 
			    									    				    	  ((TextView) findViewById(R.id.textView1)).setText("€ 510,00");
			    									    				    	  ((TextView) findViewById(R.id.textView2)).setText("€ 1.020,00");
			    									    				    	  ((TextView) findViewById(R.id.textView3)).setText("€ 1.530,00");
			    									    				    	  ((TextView) findViewById(R.id.textView44)).setText("€ 3.060,00");}
			    									    				    	  else 
		    									    				    		  if ((catspinner.getSelectedItem().equals("Mediazione e Negoziazione Assistita")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
						    										    		                			 
			    									    				      { 
			    									    				    	  ((TextView) findViewById(R.id.textView1)).setText("€ 960,00");
			    									    				    	  ((TextView) findViewById(R.id.textView2)).setText("€ 1.920,00");
			    									    				    	  ((TextView) findViewById(R.id.textView3)).setText("€ 2.880,00");
			    									    				    	  ((TextView) findViewById(R.id.textView44)).setText("€ 5.760,00");}
			    									    				    	  else 
		    									    				    		  if ((catspinner.getSelectedItem().equals("Mediazione e Negoziazione Assistita")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
						    										    		                			 
			    									    				      { 
			    									    				    	  ((TextView) findViewById(R.id.textView1)).setText("€ 1.305,00");
			    									    				    	  ((TextView) findViewById(R.id.textView2)).setText("€ 2.610,00");
			    									    				    	  ((TextView) findViewById(R.id.textView3)).setText("€ 3.915,00");
			    									    				    	  ((TextView) findViewById(R.id.textView44)).setText("€ 7.830,00");}
			    									    				    	  else 
		    									    				    		 if ((catspinner.getSelectedItem().equals("Giudizi innanzi al Consiglio di Stato")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
						    										    		                			 
			    									    			    	{ 
			    									    			    		 ((TextView) findViewById(R.id.textView1)).setText("€ 170,00");
			    									    			    		 ((TextView) findViewById(R.id.textView2)).setText("€ 170,00");
		    									    			    			 ((TextView) findViewById(R.id.textView3)).setText("€ 100,00");
		    									    			    			 ((TextView) findViewById(R.id.textView44)).setText("€ 270,00");
		    									    			    			 ((TextView) findViewById(R.id.textView55)).setText("€ 200,00");}
		    									    			    			 else 
		    									    						    	  if ((catspinner.getSelectedItem().equals("Giudizi innanzi al Consiglio di Stato")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
						    										    		                			 
			    												    			  { 
			    												    				  ((TextView) findViewById(R.id.textView1)).setText("€ 605,00");
		    												    					  ((TextView) findViewById(R.id.textView2)).setText("€ 605,00");
		    												    					  ((TextView) findViewById(R.id.textView3)).setText("€ 340,00");
		    												    					  ((TextView) findViewById(R.id.textView44)).setText("€ 1.010,00");
		    												    					  ((TextView) findViewById(R.id.textView55)).setText("€ 605,00");}
		    												    					  else 
	    												    			    		  if ((catspinner.getSelectedItem().equals("Giudizi innanzi al Consiglio di Stato")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
						    										    		                			 
	    												    			    	  { 
	    												    			    		 ((TextView) findViewById(R.id.textView1)).setText("€ 1.215,00");
		    												    					  ((TextView) findViewById(R.id.textView2)).setText("€ 1.010,00");
		    												    					  ((TextView) findViewById(R.id.textView3)).setText("€ 675,00");
		    												    					  ((TextView) findViewById(R.id.textView44)).setText("€ 1.820,00");
		    												    					  ((TextView) findViewById(R.id.textView55)).setText("€ 1.010,00");}
		    												    				      else 
	    												    			    		  if ((catspinner.getSelectedItem().equals("Giudizi innanzi al Consiglio di Stato")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
						    										    		                			 
	    												    			    	  { 
	    												    			    		 ((TextView) findViewById(R.id.textView1)).setText("€ 2.160,00");
		    												    					  ((TextView) findViewById(R.id.textView2)).setText("€ 1.550,00");
		    												    					  ((TextView) findViewById(R.id.textView3)).setText("€ 1.010,00");
		    												    					  ((TextView) findViewById(R.id.textView44)).setText("€ 3.305,00");
		    												    					  ((TextView) findViewById(R.id.textView55)).setText("€ 1.800,00");}
		    												    				      else 
	    												    			    		  if ((catspinner.getSelectedItem().equals("Giudizi innanzi al Consiglio di Stato")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
						    										    		                			 
	    												    			    	  { 
	    												    			    		 ((TextView) findViewById(R.id.textView1)).setText("€ 3.240,00");
		    												    					  ((TextView) findViewById(R.id.textView2)).setText("€ 2.160,00");
		    												    					  ((TextView) findViewById(R.id.textView3)).setText("€ 1.485,00");
		    												    					  ((TextView) findViewById(R.id.textView44)).setText("€ 4.790,00");
		    												    					  ((TextView) findViewById(R.id.textView55)).setText("€ 2.295,00");}
		    												    				      else 
	    												    			    		  if ((catspinner.getSelectedItem().equals("Giudizi innanzi al Consiglio di Stato")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
						    										    		                			 
	    												    			    	  { 
	    												    			    		 ((TextView) findViewById(R.id.textView1)).setText("€ 4.725,00");
		    												    					  ((TextView) findViewById(R.id.textView2)).setText("€ 2.900,00");
		    												    					  ((TextView) findViewById(R.id.textView3)).setText("€ 2.025,00");
		    												    					  ((TextView) findViewById(R.id.textView44)).setText("€ 6.950,00");
		    												    					  ((TextView) findViewById(R.id.textView55)).setText("€ 3.915,00");}
		    												    				      else 
		    												    				    	  
		    												    				    	                /* Commissione Tributaria Regionale */
		    												    				    	  
		    												    				    	   if ((catspinner.getSelectedItem().equals("Commissione Tributaria Regionale")) && (planspinner1.getSelectedItem().equals("da € 0,01 a € 1.100,00")))
						    										    		                			 
	    												    			    	  { 
	    												    			    		 ((TextView) findViewById(R.id.textView1)).setText("€ 170,00");
		    												    					  ((TextView) findViewById(R.id.textView2)).setText("€ 100,00");
		    												    					  ((TextView) findViewById(R.id.textView3)).setText("€ 100,00");
		    												    					  ((TextView) findViewById(R.id.textView44)).setText("€ 170,00");
		    												    					  ((TextView) findViewById(R.id.textView55)).setText("€ 135,00");}
		    												    				      else 
		    												    				     if ((catspinner.getSelectedItem().equals("Commissione Tributaria Regionale")) && (planspinner1.getSelectedItem().equals("da € 1.100,01 a € 5.200,00")))
			    										    		                			 
				    												    			 { 
				    												    				 ((TextView) findViewById(R.id.textView1)).setText("€ 605,00");
					    												    			 ((TextView) findViewById(R.id.textView2)).setText("€ 405,00");
					    												    			 ((TextView) findViewById(R.id.textView3)).setText("€ 405,00");
					    												    			 ((TextView) findViewById(R.id.textView44)).setText("€ 875,00");
					    												    			 ((TextView) findViewById(R.id.textView55)).setText("€ 470,00");}
					    												    				else 
					    												    					if ((catspinner.getSelectedItem().equals("Commissione Tributaria Regionale")) && (planspinner1.getSelectedItem().equals("da € 5.200,01 a € 26.000,00")))
					    				 													   
					    												    		
							    													   {
							    											    			 
							    											    			((TextView) findViewById(R.id.textView1)).setText("€ 1.080,00");
							    											    			((TextView) findViewById(R.id.textView2)).setText("€ 605,00");
							    											    			((TextView) findViewById(R.id.textView3)).setText("€ 740,00");
							    											    			((TextView) findViewById(R.id.textView44)).setText("€ 1.350,00");
							    											    			 ((TextView) findViewById(R.id.textView55)).setText("€ 810,00");} 
							    											    			else 
							    													
				    												    				      if ((catspinner.getSelectedItem().equals("Commissione Tributaria Regionale")) && (planspinner1.getSelectedItem().equals("da € 26.000,01 a € 52.000,00")))
				    												    	
									   	
															 	{
									    											    			((TextView) findViewById(R.id.textView1)).setText("€ 1.955,00");
							    											    			        ((TextView) findViewById(R.id.textView2)).setText("€ 1.010,00");
							    											    			        ((TextView) findViewById(R.id.textView3)).setText("€ 1.350,00");
							    											    			        ((TextView) findViewById(R.id.textView44)).setText("€ 2.360,00");
							    											    			        ((TextView) findViewById(R.id.textView55)).setText("€ 1.485,00");}
							    											    			        
							    											    			        
							    											    			        
							    											    			        else    if ((catspinner.getSelectedItem().equals("Commissione Tributaria Regionale")) && (planspinner1.getSelectedItem().equals("da € 52.000,01 a € 260.000,00")))
				    											    	
							    											    	
							    											    	  { 
										    								    			
										    								    		((TextView) findViewById(R.id.textView1)).setText("€ 2.900,00");
								    								    			((TextView) findViewById(R.id.textView2)).setText("€ 1.350,00");
								    								    			((TextView) findViewById(R.id.textView3)).setText("€ 1.955,00");
								    								    			((TextView) findViewById(R.id.textView44)).setText("€ 3.105,00");
								    								    			((TextView) findViewById(R.id.textView55)).setText("€ 2.160,00");}
								    								    			else    if ((catspinner.getSelectedItem().equals("Commissione Tributaria Regionale")) && (planspinner1.getSelectedItem().equals("da € 260.000,01 a € 520.000,00")))
																			
							    											    	  { 
										    											
									    								    			 ((TextView) findViewById(R.id.textView1)).setText("€ 4.185,00");
											    								    			 ((TextView) findViewById(R.id.textView2)).setText("€ 1.820,00");
											    								    			 ((TextView) findViewById(R.id.textView3)).setText("€ 2.900,00");
											    								    			 ((TextView) findViewById(R.id.textView44)).setText("€ 4.320,00");
											    								    			 ((TextView) findViewById(R.id.textView55)).setText("€ 2.170,00");}
		
		}
			
					});
	}
       
    
    /* Choice the category from the drop-down list */
    public void chooseCategory (){

        // Stores the category spinner in the field rather than a local, because
        // planOnClickListener and the show button's handler both reach it later through
        // catspinner.
        catspinner = (Spinner) findViewById(R.id.catspinner);
		// The category labels come from the string-array resource, not from code. The position
		// checks in planOnClickListener, from 0 for the Giudice di Pace bands to 22 for
		// Commissione Tributaria Regionale, assume that array keeps the same order as those
		// branches.
		ArrayAdapter <CharSequence> adapter2 = ArrayAdapter.createFromResource(
					this, R.array.valorecausa, android.R.layout.simple_spinner_item);
		// This dropdown uses the app's own R.layout.simple_spinner_dropdown_item. The band lists
		// use either the platform's layout or the app's multiline one; only how the items are
		// drawn differs.
		adapter2.setDropDownViewResource( // set the layout resources for create the dropdown view of catspinner
					R.layout.simple_spinner_dropdown_item);
		catspinner.setAdapter(adapter2); //bind the adapter to the spinner object
		// The listener receives positions, not labels. chooseCategory is called from onCreate
		// alone in this class, so one instance of planOnClickListener serves the screen for its
		// lifetime.
		catspinner.setOnItemSelectedListener(new planOnClickListener()); //bind an OnItemSelectedListener object to the object spinner for handling events
			
	}
		
	
		/**
		 * Installs the three Giudice di Pace bands, which stop at € 26.000,00 and match the three
		 * "Giudice di Pace" branches of the fee chain. onCreate calls it, and so does
		 * planOnClickListener for category position 0.
		 */
		private void chooseGdp (){			
			// The same view every setup method finds. Storing it in planspinner1 is also what
			// gives the show button its band reader, since the chain reads that field for most
			// categories.
			planspinner1 = (Spinner) findViewById(R.id.planspinner);
			List<String> list = new ArrayList <String>();
			list.add("da \u20ac 0,01 a \u20ac 1.100,00");
			list.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
			// Top Giudice di Pace band, for which the chain writes € 405,00, € 335,00, € 540,00
			// and € 710,00. This list has no entry above € 26.000,00, so no band exists to select
			// for higher values in this category.
			list.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
	        // Wraps the list with the platform's one-line item layout, which is what the closed
	        // spinner shows for the selected band.
	        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, list);
			// Uses the platform's dropdown layout. Most other setup methods use the app's
			// multiline layout instead, presumably so the longer band labels can wrap; only the
			// item drawing differs.
			dataAdapter1.setDropDownViewResource(
						android.R.layout.simple_spinner_dropdown_item);
			// Replacing the adapter drops the band list the spinner held before, whichever
			// category installed it. The spinner's selection then starts at this list's first
			// entry.
			planspinner1.setAdapter(dataAdapter1);
			// A spinner keeps one OnItemSelectedListener, so this replaces whatever listener the
			// previous setup method installed. From now on, a band change resets the screen to the
			// four-phase layout.
			planspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
				// Runs on each band selection and ignores pos and id. It puts a bare "€ " back
				// into the four amount fields, so a total from the previous band does not sit
				// beside the newly chosen one until the show button is pressed again. The labels
				// text1 to text4 are rewritten because another category may have left "Compenso "
				// or blank labels there.
				@Override
				public void onItemSelected(AdapterView <?> parent, View view,
							int pos, long id) {
							
					((TextView) findViewById(R.id.textView1)).setText("\u20ac ");
					((TextView) findViewById(R.id.textView2)).setText("\u20ac ");
					((TextView) findViewById(R.id.textView3)).setText("\u20ac ");
					((TextView) findViewById(R.id.textView44)).setText("\u20ac ");
					((TextView) findViewById(R.id.text1)).setText(
								"\nFase di studio della controversia:");
					((TextView) findViewById(R.id.text2)).setText(
								"Fase introduttiva del giudizio: ");
					((TextView) findViewById(R.id.text3)).setText(
								"Fase istruttoria e/o di trattazione: ");
					((TextView) findViewById(R.id.text4)).setText(
								"Fase decisionale: ");						
						
				}
							
				// With nothing selected there is nothing to reset, so the fields keep their last
				// text.
				@Override
				public void onNothingSelected(AdapterView <?> parent) {
				
				}
			});

	}
	
	 /**
	  * Installs the six Giudizio ordinario bands. planOnClickListener calls it for category
	  * position 1, and onCreate calls it once during setup.
	  */
	 private void Giudizio_ordinario (){
           
            // Stores the shared band spinner again; the chain still reads the band through
            // planspinner1, which names the same view.
            planspinner2 = (Spinner) findViewById(R.id.planspinner);
			List<String> list = new ArrayList <String>();
			// Example: "Giudizio ordinario" with this lowest band makes the chain write € 125,00
			// into the first two fields and € 190,00 into the last two.
			list.add("da \u20ac 0,01 a \u20ac 1.100,00");
			list.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
			list.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
			list.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
			list.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
			// Highest band. The chain gives € 3.375,00, € 2.227,00, € 9.915,00 and € 5.870,00, so
			// the third phase is the largest of the four here.
			list.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
			
			// The adapter keeps the six entries in insertion order, so position 5 of the band
			// spinner is the € 260.000,01 to € 520.000,00 band.
			ArrayAdapter <String> dataAdapter2 = new ArrayAdapter <String>( this,			
						android.R.layout.simple_spinner_item, list);
			dataAdapter2.setDropDownViewResource(
						android.R.layout.simple_spinner_dropdown_item);
			// When the user moves from Giudice di Pace to Giudizio ordinario, this replaces the
			// three-entry list with six entries, so the bands above € 26.000,00 become selectable.
			planspinner2.setAdapter(dataAdapter2);										
			// Installs the same four-phase reset as chooseGdp, so switching between these civil
			// categories leaves the labels unchanged and only clears the amounts.
			planspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
				// Resets the four amounts to "€ " and restores the four phase labels whenever a
				// band is picked, so a stale fee for the old band never stays on screen.
				@Override
				public void onItemSelected(AdapterView <?> parent, View view,
							int pos, long id) {
							
					((TextView) findViewById(R.id.textView1)).setText("\u20ac ");
					((TextView) findViewById(R.id.textView2)).setText("\u20ac ");
					((TextView) findViewById(R.id.textView3)).setText("\u20ac ");
					((TextView) findViewById(R.id.textView44)).setText("\u20ac ");
					((TextView) findViewById(R.id.text1)).setText(
								"\nFase di studio della controversia:");
					((TextView) findViewById(R.id.text2)).setText(
								"Fase introduttiva del giudizio: ");
					((TextView) findViewById(R.id.text3)).setText(
								"Fase istruttoria e/o di trattazione: ");
					((TextView) findViewById(R.id.text4)).setText(
								"Fase decisionale: ");						
						
				}
							
				// Nothing to clear when the selection disappears, so it does nothing.
				@Override
				public void onNothingSelected(AdapterView < ? > parent) {
				
				}
			});
	
	 }
	
	/**
	 * Installs the six Cause di lavoro bands for category position 2. The matching fee rows fill
	 * four fields, like Giudizio ordinario, but with different amounts.
	 */
	private void Cause_di_lavoro (){
			
		// Shared band spinner again, kept in planspinner3.
		planspinner3 = (Spinner) findViewById(R.id.planspinner);
		List<String> list3 = new ArrayList <String>();
		list3.add("da \u20ac 0,01 a \u20ac 1.100,00");
		list3.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
		// Example: "Cause di lavoro" with this € 5.200,01 to € 26.000,00 band gives € 1.735,00, €
		// 740,00, € 1.116,00 and € 1.540,00.
		list3.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list3.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list3.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		// Top band for labour cases. The chain writes € 6.350,00, € 2.225,00, € 3.450,00 and €
		// 5.990,00.
		list3.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter3 = new ArrayAdapter <String>( this,			
		android.R.layout.simple_spinner_item, list3);
		dataAdapter3.setDropDownViewResource(
		android.R.layout.simple_spinner_dropdown_item);
		// Replaces the band list left by the previous category. The entries here coincide with
		// Giudizio ordinario's, so only the category string tells the two apart in the chain.
		planspinner3.setAdapter(dataAdapter3);										
		// Same four-phase reset listener as the other civil categories; band changes clear the
		// amounts to "€ ".
		planspinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
		// Ignores which band was picked; the amounts come from the show button, not from this
		// callback.
		@Override
		public void onItemSelected(AdapterView <?> parent, View view,
		int pos, long id) {
						
				((TextView) findViewById(R.id.textView1)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView2)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView3)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView44)).setText("\u20ac ");
				((TextView) findViewById(R.id.text1)).setText(
							"\nFase di studio della controversia:");
				((TextView) findViewById(R.id.text2)).setText(
							"Fase introduttiva del giudizio: ");
				((TextView) findViewById(R.id.text3)).setText(
							"Fase istruttoria e/o di trattazione: ");
				((TextView) findViewById(R.id.text4)).setText(
							"Fase decisionale: ");						
					
			}
						
			// Left empty; no field depends on the no-selection case.
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});

	
	}
		
	/**
	 * Installs the six Cause di previdenza bands for category position 3, with four-field fee
	 * rows.
	 */
	private void Cause_di_previdenza  () {			       
		// Shared band spinner, stored in planspinner4.
		planspinner4 = (Spinner) findViewById(R.id.planspinner);
		List<String> list4 = new ArrayList <String>();
		list4.add("da \u20ac 0,01 a \u20ac 1.100,00");
		list4.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
		// Example: "Cause di previdenza" with the € 5.200,01 to € 26.000,00 band yields € 885,00,
		// € 740,00, € 1.585,00 and € 1.925,00.
		list4.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list4.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list4.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		// Highest band: € 3.375,00, € 2.225,00, € 4.925,00 and € 7.490,00 in the four fields.
		list4.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter4 = new ArrayAdapter <String>( this,			
		android.R.layout.simple_spinner_item, list4);
		dataAdapter4.setDropDownViewResource(
		android.R.layout.simple_spinner_dropdown_item);
		// Swapping in this adapter resets the band selection to its first entry, so the user must
		// pick the band again after changing category.
		planspinner4.setAdapter(dataAdapter4);										
		// Four-phase reset listener identical to Cause_di_lavoro's.
		planspinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
		// Band changes clear the amounts and restore the phase labels, and nothing else.
		@Override
		public void onItemSelected(AdapterView <?> parent, View view,
		int pos, long id) {
						
				((TextView) findViewById(R.id.textView1)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView2)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView3)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView44)).setText("\u20ac ");
				((TextView) findViewById(R.id.text1)).setText(
							"\nFase di studio della controversia:");
				((TextView) findViewById(R.id.text2)).setText(
							"Fase introduttiva del giudizio: ");
				((TextView) findViewById(R.id.text3)).setText(
							"Fase istruttoria e/o di trattazione: ");
				((TextView) findViewById(R.id.text4)).setText(
							"Fase decisionale: ");						
					
			}
						
			// Nothing to undo when no band is selected.
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});
	
	
	
	}

	/**
	 * Installs the five bands of Atto di precetto for category position 4. This category has one
	 * fee per band, written into textView1 with the other three fields blanked.
	 */
	private void Atto_di_precetto () {
					    
		// Shared band spinner, kept in planspinner5.
		planspinner5 = (Spinner) findViewById(R.id.planspinner);
		List<String> list5 = new ArrayList <String>();
		// The first band starts at € 0, not € 0,01, and the chain's "Atto di precetto" test uses
		// the same text. That band gives "€ 135,00" in textView1 and " " elsewhere.
		list5.add("da \u20ac 0 a \u20ac 5.200,00");
		// This entry has no euro sign before 5.200,01, and the chain's comparison string is
		// written the same way. The two must stay identical character for character, or the €
		// 225,00 row stops matching.
		list5.add("da 5.200,01 a \u20ac 26.000,00");
		list5.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list5.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		// Top band for this category, shown as € 540,00 in textView1.
		list5.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
				
		ArrayAdapter <String> dataAdapter5 = new ArrayAdapter <String>( this,			
		android.R.layout.simple_spinner_item, list5);
		// Uses the app's multiline dropdown layout for the band entries.
		dataAdapter5.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner5.setAdapter(dataAdapter5);										
		// Installs a single-fee listener in place of the four-phase one.
		planspinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
		// Primes textView1 with "€ " and blanks the other three amounts. It labels the first row
		// "Compenso " and blanks the rest, so the screen shows one fee line.
		@Override
		public void onItemSelected(AdapterView <?> parent, View view,
		int pos, long id) {
						
				((TextView) findViewById(R.id.textView1)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView2)).setText(" ");
				((TextView) findViewById(R.id.textView3)).setText(" ");
				((TextView) findViewById(R.id.textView44)).setText(" ");
				((TextView) findViewById(R.id.text1)).setText("Compenso ");
				((TextView) findViewById(R.id.text2)).setText(" ");
				((TextView) findViewById(R.id.text3)).setText(" ");
				((TextView) findViewById(R.id.text4)).setText(" ");						
					
			}
						
			// No-op for an empty selection.
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});
		
		
		
	}
		
	/**
	 * Installs five bands for Volontaria giurisdizione, category position 5, with one fee per band
	 * in textView1.
	 */
	private void Volontaria_giurisdizione () {
			
		// Shared band spinner, kept in planspinner6.
		planspinner6 = (Spinner) findViewById(R.id.planspinner);
		List<String> list6 = new ArrayList <String>();
		// First band from € 0; the chain answers it with "€ 405,00 " in textView1.
		list6.add("da \u20ac 0 a \u20ac 5.200,00");
		list6.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list6.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list6.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		// Top band, shown as € 4.320,00.
		list6.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			   
		ArrayAdapter <String> dataAdapter6 = new ArrayAdapter <String>( this,					
		android.R.layout.simple_spinner_item, list6);
		// Multiline dropdown, as for the other single-fee categories.
		dataAdapter6.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner6.setAdapter(dataAdapter6);										
		// Same single-fee listener shape as Atto_di_precetto: one "Compenso " row, with the other
		// rows blank.
		planspinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
		// Clears textView1 to "€ " and blanks the other fields whenever a band is picked.
		@Override
		public void onItemSelected(AdapterView <?> parent, View view,
		int pos, long id) {
						
				((TextView) findViewById(R.id.textView1)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView2)).setText(" ");
				((TextView) findViewById(R.id.textView3)).setText(" ");
				((TextView) findViewById(R.id.textView44)).setText(" ");
				((TextView) findViewById(R.id.text1)).setText("Compenso ");
				((TextView) findViewById(R.id.text2)).setText(" ");
				((TextView) findViewById(R.id.text3)).setText(" ");
				((TextView) findViewById(R.id.text4)).setText(" ");						
					
			}
						
			// Does nothing when the selection is lost.
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});
		
		
	
	}

	private void Separazione_e_prole () {			    
		planspinner7 = (Spinner) findViewById(R.id.planspinner);
		List<String> list7 = new ArrayList <String>();
		list7.add("da \u20ac 0,01 a \u20ac 1.100,00");
		list7.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
		list7.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list7.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list7.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		list7.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter7 = new ArrayAdapter <String> ( this,			
		android.R.layout.simple_spinner_item, list7);
		dataAdapter7.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner7.setAdapter(dataAdapter7);										
		planspinner7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
		@Override
		public void onItemSelected(AdapterView <?> parent, View view,
		int pos, long id) {
						
				((TextView) findViewById(R.id.textView1)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView2)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView3)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView44)).setText("\u20ac ");
				((TextView) findViewById(R.id.text1)).setText(
							"\nFase di studio della controversia:");
				((TextView) findViewById(R.id.text2)).setText(
							"Fase introduttiva del giudizio: ");
				((TextView) findViewById(R.id.text3)).setText(
							"Fase istruttoria e/o di trattazione: ");
				((TextView) findViewById(R.id.text4)).setText(
							"Fase decisionale: ");						
					
			}
						
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});
	
	}
		
	/**
	 * Installs five bands for Procedimenti monitori, category position 6, with one fee per band in
	 * textView1.
	 */
	private void Procedimenti_monitori () {	   
		// Shared band spinner, kept in planspinner8.
		planspinner8 = (Spinner) findViewById (R.id.planspinner);
		List<String> list8 = new ArrayList <String>();
		// Lowest band from € 0; the chain writes € 450,00 into textView1.
		list8.add("da \u20ac 0 a \u20ac 5.200,00");
		list8.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list8.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list8.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		// Top band, € 4.185,00 in textView1.
		list8.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter8 = new ArrayAdapter <String>( this,			
		android.R.layout.simple_spinner_item, list8);
		// Multiline dropdown for the band entries.
		dataAdapter8.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner8.setAdapter(dataAdapter8);										
		// Single-row listener, except that its one label names three phases at once.
		planspinner8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
		// Primes textView1 and blanks the rest, then sets text1 to "\nFase di studio, istruttoria,
		// conclusiva:". textView44, text3 and text4 get "" rather than " ", which only changes
		// whether a blank space is drawn.
		@Override
		public void onItemSelected(AdapterView <?> parent, View view,
		int pos, long id) {
						
				((TextView) findViewById(R.id.textView1)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView2)).setText(" ");
				((TextView) findViewById(R.id.textView3)).setText(" ");
				((TextView) findViewById(R.id.textView44)).setText("");
				((TextView) findViewById(R.id.text1)).setText(
							"\nFase di studio, istruttoria, conclusiva:");
				((TextView) findViewById(R.id.text2)).setText(" ");
				((TextView) findViewById(R.id.text3)).setText("");
				((TextView) findViewById(R.id.text4)).setText("");						
					
			}
						
			// Empty; nothing to reset.
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});	
	
	
	}
		
	/**
	 * Installs five bands for Procedimenti di istruzione preventiva, category position 7. Its fee
	 * rows fill three fields and leave textView44 blank.
	 */
	private void Procedimenti_di_istruzione_preventiva () {
			   
		// Shared band spinner, kept in planspinner9.
		planspinner9 = (Spinner) findViewById (R.id.planspinner);
		List<String> list9 = new ArrayList <String>();
		// From € 0 to € 5.200,00 the chain writes € 200,00, € 270,00 and € 335,00, with " " in
		// textView44.
		list9.add("da \u20ac 0 a \u20ac 5.200,00");
		list9.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list9.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list9.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		// Top band: € 2.025,00, € 1.385,00 and € 2.225,00.
		list9.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter9 = new 
						ArrayAdapter <String>( this,			
						android.R.layout.simple_spinner_item, list9);
		// Multiline dropdown.
		dataAdapter9.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner9.setAdapter(dataAdapter9);										
		// Three-phase listener: study, introduction and istruttoria.
		planspinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
		// Primes three amounts with "€ " and blanks textView44, labelling the third row "Fase
		// istruttoria: " and clearing text4 to match the three-field rows in the chain.
		@Override
		public void onItemSelected(AdapterView <?> parent, View view,
		int pos, long id) {
						
				((TextView) findViewById(R.id.textView1)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView2)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView3)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView44)).setText(" ");
				((TextView) findViewById(R.id.text1)).setText(
						"\nFase di studio della controversia:");
				((TextView) findViewById(R.id.text2)).setText(
						"Fase introduttiva del giudizio: ");
				((TextView) findViewById(R.id.text3)).setText(
						"Fase istruttoria: ");
				((TextView) findViewById(R.id.text4)).setText("");						
					
			}
						
			// No-op.
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});
	
	
	}
				
	/**
	 * Installs six bands for Procedimenti cautelari, category position 8, with four-field fee
	 * rows.
	 */
	private void Procedimenti_cautelari () {		    
		// Shared band spinner, kept in planspinner10.
		planspinner10 = (Spinner) findViewById (R.id.planspinner);
		List<String> list10 = new ArrayList <String>();
		// Lowest band: € 200,00, € 135,00, € 200,00 and € 100,00 in the four fields.
		list10.add("da \u20ac 0,01 a \u20ac 1.100,00");
		list10.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
		list10.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list10.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list10.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		// Top band: € 3.510,00, € 1.485,00, € 3.780,00 and € 2.430,00.
		list10.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter10 = new 
						ArrayAdapter <String>( this,			
						android.R.layout.simple_spinner_item, list10);
		// Multiline dropdown, even though the labels match the six-band civil lists.
		dataAdapter10.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner10.setAdapter(dataAdapter10);										
		// Standard four-phase reset listener.
		planspinner10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
			// Band changes clear all four amounts to "€ " and restore the study, introduction,
			// istruttoria and decision labels.
			@Override
			public void onItemSelected(AdapterView <?> parent, View view,
			int pos, long id) {
						
				((TextView) findViewById(R.id.textView1)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView2)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView3)).setText("\u20ac ");
				((TextView) findViewById(R.id.textView44)).setText("\u20ac ");
				((TextView) findViewById(R.id.text1)).setText(
						"\nFase di studio della controversia:");
				((TextView) findViewById(R.id.text2)).setText(
						"Fase introduttiva del giudizio: ");
				((TextView) findViewById(R.id.text3)).setText(
						"Fase istruttoria e/o di trattazione: ");
				((TextView) findViewById(R.id.text4)).setText(
						"Fase decisionale: ");						
					
			}
						
			// Nothing happens when no band is selected.
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});

	}


	// metodo che usa come scaglioni quelli della corte dei conti
	private void Giudizi_innanzi_alla_Corte_dei_Conti( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner11 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella = new ArrayList<String>( );
		// Category position 9. The chain's "Corte dei Conti" row for this band writes € 170,00, €
		// 100,00, € 100,00 and € 170,00.
		primaTabella.add( "da € 0,01 a € 1.100,00" );
		primaTabella.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella.add( "da € 52.000,01 a € 260.000,00" );
		// Top Corte dei Conti band: € 3.510,00, € 1.350,00, € 1.690,00 and € 3.850,00.
		primaTabella.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella );
		// setto il layout del drop down menu
		adapterPrimaTabella.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner11.setAdapter( adapterPrimaTabella );

		// listener per l'evento onItemSelected
		planspinner11.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Same reset as chooseGdp, written with named locals; the locals hold views that are
			// looked up afresh on each call.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				
				// The four amount fields go back to "€ " so the last shown fee does not stay next
				// to a different band.
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( "€ " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( "€ " );
				
				// The four phase labels are restored because the previous category may have
				// blanked them or written "Compenso ".
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nFase di studio della controversia:" );
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase introduttiva del giudizio: " );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( "Fase istruttoria e/o di trattazione: " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( "Fase decisionale: " );


			}

			// Empty; no state depends on losing the selection.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	// metodo che usa come scaglioni quelli della corte di appello 
	private void Giudizi_innanzi_alla_Corte_di_Appello( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner12 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella1 = new ArrayList<String>( );
		// Category position 10, Corte di Appello. The lowest band gives € 135,00, € 135,00, €
		// 170,00 and € 200,00.
		primaTabella1.add( "da € 0,01 a € 1.100,00" );
		primaTabella1.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella1.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella1.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella1.add( "da € 52.000,01 a € 260.000,00" );
		// Top Appello band: € 4.180,00, € 2.430,00, € 5.600,00 and € 6.950,00.
		primaTabella1.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella1 = new ArrayAdapter< String >( this,
				android.R.layout.simple_spinner_item, primaTabella1 );
		// setto il layout del drop down menu
		adapterPrimaTabella1.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner12.setAdapter( adapterPrimaTabella1 );

		// listener per l'evento onItemSelected
		planspinner12.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Four-phase reset, the same as Corte dei Conti's.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				
				// Placeholders for all four amount fields.
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( "€ " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( "€ " );
				
				// Labels identical to the other four-phase categories.
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nFase di studio della controversia:" );
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase introduttiva del giudizio: " );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( "Fase istruttoria e/o di trattazione: " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( "Fase decisionale: " );


			}

			// No-op.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	// metodo che usa come scaglioni quelli della corte di cassazione
	private void Giudizi_innanzi_alla_Corte_di_Cassazione( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner12 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella1 = new ArrayList<String>( );
		// Category position 11, Corte di Cassazione, which fills three fields. The lowest band
		// gives € 240,00, € 270,00 and € 135,00, with "" in textView44.
		primaTabella1.add( "da € 0,01 a € 1.100,00" );
		primaTabella1.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella1.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella1.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella1.add( "da € 52.000,01 a € 260.000,00" );
		// Top Cassazione band: € 4.725,00, € 3.105,00 and € 2.430,00.
		primaTabella1.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella1 = new ArrayAdapter< String >( this,
				android.R.layout.simple_spinner_item, primaTabella1 );
		// setto il layout del drop down menu
		adapterPrimaTabella1.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner12.setAdapter( adapterPrimaTabella1 );

		// listener per l'evento onItemSelected
		planspinner12.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Three-phase listener whose third label is the decision phase, with textView44 and
			// text4 blanked.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{

				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( "€ " );
				// planOnClickListener writes "€ " here right after this setup method returns. Each
				// later band selection brings the blank " " back.
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );

				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nFase di studio della controversia:" );
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase introduttiva del giudizio: " );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				// The third row is the decision phase for this court, unlike the istruttoria label
				// used by the four-phase categories.
				tv7.setText( "Fase decisionale:: " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );

			}

			// Nothing to do.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	// metodo che usa come scaglioni quelli della corte Costituzionale 
	private void Giudizi_innanzi_alla_Corte_Costituzionale( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner14 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella1 = new ArrayList<String>( );
		// Category position 12. The chain compares against "Corte Costituzionale,Europea,Giustizia
		// UE" with no spaces after the commas, so the resource entry must read exactly that. The
		// lowest band gives € 240,00, € 200,00, € 135,00 and € 135,00.
		primaTabella1.add( "da € 0,01 a € 1.100,00" );
		primaTabella1.add( "da € 1.100,01 a € 5.200,00" );
		// For this band the chain writes € 1.890,00 followed by € 1.280,00 in each of the other
		// three fields.
		primaTabella1.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella1.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella1.add( "da € 52.000,01 a € 260.000,00" );
		// Top band: € 7.425,00, € 3.700,00, € 4.050,00 and € 4.930,00.
		primaTabella1.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella1 = new ArrayAdapter< String >( this,
				android.R.layout.simple_spinner_item, primaTabella1 );
		// setto il layout del drop down menu
		adapterPrimaTabella1.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner14.setAdapter( adapterPrimaTabella1 );

		// listener per l'evento onItemSelected
		planspinner14.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Four-phase reset.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( "€ " );
				// This listener writes "€ " into textView44 while planOnClickListener's
				// position-12 branch writes " ". Whichever ran last is what the screen shows.
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( "€ " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nFase di studio della controversia:" );
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase introduttiva del giudizio: " );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( "Fase istruttoria e/o di trattazione: " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( "Fase decisionale: " );


			}

			// No-op.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	 
	//metodo per le Procedure Esecutive Mobiliari
	private void Procedure_Esecutive_Mobiliari( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner15 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella7 = new ArrayList<String>( );
		// Category position 13, Procedure Esecutive Mobiliari, with two fields per row. The lowest
		// band gives € 120,00 and € 60,00.
		primaTabella7.add( "da € 0,01 a € 1.100,00" );
		primaTabella7.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella7.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella7.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella7.add( "da € 52.000,01 a € 260.000,00" );
		// Top band: € 1.460,00 and € 935,00.
		primaTabella7.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella7 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella7 );
		// setto il layout del drop down menu
		adapterPrimaTabella7.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner15.setAdapter( adapterPrimaTabella7 );

		// listener per l'evento onItemSelected
		planspinner15.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Two-row listener: study and istruttoria phases.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				// The third and fourth amounts are blanked because the chain's Mobiliari rows set
				// them to "".
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nFase di studio della controversia:" );	
				// The second label names the istruttoria phase, since this procedure has no
				// introduction row.
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase istruttoria e/o di trattazione:" );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
			}

			// Empty.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	//metodo per le Procedure Esecutive Immobiliari
	private void Procedure_Esecutive_Immobiliari( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner16 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella8 = new ArrayList<String>( );
		// Category position 14, Procedure Esecutive Immobiliari. The lowest band gives € 140,00
		// and € 72,00.
		primaTabella8.add( "da € 0,01 a € 1.100,00" );
		primaTabella8.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella8.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella8.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella8.add( "da € 52.000,01 a € 260.000,00" );
		// Top band: € 1.800,00 and € 935,00's counterpart here, € 1.220,00, in textView2.
		primaTabella8.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella8 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella8 );
		// setto il layout del drop down menu
		adapterPrimaTabella8.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner16.setAdapter( adapterPrimaTabella8 );

		// listener per l'evento onItemSelected
		planspinner16.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Two-row listener with introduction and istruttoria labels.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				// Sets "€ " in textView2, which planOnClickListener's position-14 branch blanks
				// right after this setup; a band selection restores it.
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				// Its labels start with the introduction phase, unlike Mobiliari, which starts
				// with study.
				tv.setText( "\nFase introduttiva:" );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase istruttoria e/o di trattazione" );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
			}

			// No-op.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	//metodo per le Procedure Esecutive TERZI
	private void Procedure_Esecutive_TERZI( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner20 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella7 = new ArrayList<String>( );
		// Category position 15. The chain's "Procedure Esecutive presso terzi (consegna/rilascio)"
		// rows read the band from planspinner20. The lowest band gives € 105,00 and € 225,00.
		primaTabella7.add( "da € 0,01 a € 1.100,00" );
		primaTabella7.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella7.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella7.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella7.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella7.add( "da € 260.000,01 a € 520.000,00" );
		// One of two bands above € 520.000,00 that only this category lists; the chain writes €
		// 1.898,00 and € 3.224,00.
		primaTabella7.add( "da € 520.000,01 a € 1.000.000,00" );
		// Highest band of any category. It gives € 2.467,00 and € 4.191,00.
		primaTabella7.add( "da € 1.000.000,01 a € 2.000.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella7 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella7 );
		// setto il layout del drop down menu
		adapterPrimaTabella7.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner20.setAdapter( adapterPrimaTabella7 );

		// listener per l'evento onItemSelected
		planspinner20.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Two-row listener with an introduction label and a combined treatment and closing
			// label.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				// Primes two amounts and blanks the other two, matching the chain's two-field
				// rows.
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nFase Introduttiva:" );
				
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase trattazione/conclusiva:" );
				
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
							
			}

			// Nothing to reset.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	// metodo per gli AFFARI TAVOLARI
	private void AffariTavolari( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner16 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella8 = new ArrayList<String>( );
		// Category position 16. The chain tests "Iscrizione ipotecaria / Affari Tavolari", and one
		// fee per band goes into textView1; the lowest band gives € 65,00.
		primaTabella8.add( "da € 0,01 a € 1.100,00" );
		primaTabella8.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella8.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella8.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella8.add( "da € 52.000,01 a € 260.000,00" );
		// Top band, € 1.280,00.
		primaTabella8.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella8 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella8 );
		// setto il layout del drop down menu
		adapterPrimaTabella8.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner16.setAdapter( adapterPrimaTabella8 );

		// listener per l'evento onItemSelected
		planspinner16.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Single-fee listener.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				// Only textView1 gets the "€ " placeholder; the other amounts are blanked.
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( " " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				// The label starts with a newline, unlike Stragiudiziale's "Compenso ", which puts
				// it one line lower.
				tv.setText( "\nCompenso:" );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "" );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
			}

			// No-op.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	//metodo per il FALLIMENTO
	private void Fallimento( )
	
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner16 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella9 = new ArrayList<String>( );
		// Category position 17. The chain tests "Dichiarazione di Fallimento"; the lowest band
		// gives € 160,00 in textView1.
		primaTabella9.add( "da € 0,01 a € 1.100,00" );
		primaTabella9.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella9.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella9.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella9.add( "da € 52.000,01 a € 260.000,00" );
		// Top band, € 2.750,00.
		primaTabella9.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella9 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella9 );
		// setto il layout del drop down menu
		adapterPrimaTabella9.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner16.setAdapter( adapterPrimaTabella9 );

		// listener per l'evento onItemSelected
		planspinner16.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Its body is identical to AffariTavolari's listener: one "\nCompenso:" row.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				// Primes the single amount and clears the other three fields.
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( " " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nCompenso:" );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "" );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
			}

			// Empty.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	// metodo per gli STRAGIUDIZIALI
	private void Stragiudiziale( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner18 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella10 = new ArrayList<String>( );
		// Category position 18. The chain tests "Assistenza Stragiudiziale"; the lowest band gives
		// € 270,00 in textView1.
		primaTabella10.add( "da € 0,01 a € 1.100,00" );
		primaTabella10.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella10.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella10.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella10.add( "da € 52.000,01 a € 260.000,00" );
		// Top band, € 5.870,00.
		primaTabella10.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella10 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella10 );
		// setto il layout del drop down menu
		adapterPrimaTabella10.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner18.setAdapter( adapterPrimaTabella10 );

		// listener per l'evento onItemSelected
		planspinner18.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Single-fee listener.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( " " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				// No leading newline here, unlike the AffariTavolari and Fallimento labels.
				tv.setText( "Compenso " );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( " " );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
			}

			// No-op.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	// metodo per la MEDIAZIONE
	private void Mediazione( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner18 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella10 = new ArrayList<String>( );
		// Category position 20. The chain tests "Mediazione e Negoziazione Assistita" and fills
		// four fields in which the fourth is the sum of the first three: for this band 60 + 120 +
		// 180 = € 360,00.
		primaTabella10.add( "da € 0,01 a € 1.100,00" );
		// Same rule: € 270,00 + € 540,00 + € 810,00 = € 1.620,00 in textView44.
		primaTabella10.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella10.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella10.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella10.add( "da € 52.000,01 a € 260.000,00" );
		// Top band: 1.305 + 2.610 + 3.915 = € 7.830,00. An edit to one part needs the total edited
		// too, because the chain stores all four as literals.
		primaTabella10.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella10 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella10 );
		// setto il layout del drop down menu
		adapterPrimaTabella10.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner18.setAdapter( adapterPrimaTabella10 );

		// listener per l'evento onItemSelected
		planspinner18.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Listener labelling the three phases and a total row.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				// All four amounts get " ", with no euro placeholder, and planOnClickListener's
				// position-20 branch likewise sets textView1 to "".
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( " " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( " " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				// The fourth label, " TOTALE ", sits next to textView44, which holds the summed
				// figure.
				tv.setText( " Fase dell'attivazione" );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( " Fase di negoziazione" );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " Conciliazione" );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " TOTALE " );
			}

			// No-op.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}

	/**
	 * Category position 21. The chain tests "Giudizi innanzi al Consiglio di Stato" and fills five
	 * fields; the lowest band gives € 170,00, € 170,00, € 100,00, € 270,00 and € 200,00 in
	 * textView55.
	 */
	private void Giudizi_innanzi_al_Consiglio_di_Stato() {
		// Relies on the generic form of findViewById, so the assignment needs no cast.
		planspinner12 = findViewById(R.id.planspinner);
		final List<String> list = new ArrayList<String>();
		list.add("da € 0,01 a € 1.100,00");
		list.add("da € 1.100,01 a € 5.200,00");
		list.add("da € 5.200,01 a € 26.000,00");
		list.add("da € 26.000,01 a € 52.000,00");
		list.add("da € 52.000,01 a € 260.000,00");
		// Top band: € 4.725,00, € 2.900,00, € 2.025,00, € 6.950,00 and € 3.915,00.
		list.add("da € 260.000,01 a € 520.000,00");
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		// Multiline dropdown.
		adapter.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner12.setAdapter(adapter);
		// Five-row listener, one of two in this class that touches text5 and textView55.
		planspinner12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// Resets the four usual amounts and labels, and adds "Fase cautelare: " with a "€ "
			// placeholder as the fifth row.
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView text0 = findViewById(R.id.text1);
				text0.setText("\nFase di studio della controversia:");
				TextView text1 = findViewById(R.id.text2);
				text1.setText("Fase introduttiva del giudizio: ");
				TextView text2 = findViewById(R.id.text3);
				text2.setText("Fase istruttoria e/o di trattazione: ");
				TextView text3 = findViewById(R.id.text4);
				text3.setText("Fase decisionale: ");
				// The fifth label is written only by this listener and its Commissione Tributaria
				// twin. planOnClickListener blanks it for the other categories.
				TextView text4 = findViewById(R.id.text5);
				text4.setText("Fase cautelare: ");
				TextView textView5 = findViewById(R.id.textView55);
				textView5.setText("€ ");
			}

			// No-op.
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}

	/**
	 * Category position 22, and also the last setup method onCreate runs. The chain tests
	 * "Commissione Tributaria Regionale"; the lowest band gives € 170,00, € 100,00, € 100,00, €
	 * 170,00 and € 135,00.
	 */
	private void Giudizi_innanzi_alla_Commissione_Tributaria_Regionale() {
		// Shared band spinner, stored once more in planspinner12.
		planspinner12 = findViewById(R.id.planspinner);
		final List<String> list = new ArrayList<String>();
		list.add("da € 0,01 a € 1.100,00");
		list.add("da € 1.100,01 a € 5.200,00");
		list.add("da € 5.200,01 a € 26.000,00");
		list.add("da € 26.000,01 a € 52.000,00");
		list.add("da € 52.000,01 a € 260.000,00");
		// Top band: € 4.185,00, € 1.820,00, € 2.900,00, € 4.320,00 and € 2.170,00.
		list.add("da € 260.000,01 a € 520.000,00");
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		// Multiline dropdown.
		adapter.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner12.setAdapter(adapter);
		// Same five-row listener as Consiglio di Stato's.
		planspinner12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// Restores five placeholders and labels on each band change, including the "Fase
			// cautelare: " row.
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView text0 = findViewById(R.id.text1);
				text0.setText("\nFase di studio della controversia:");
				TextView text1 = findViewById(R.id.text2);
				text1.setText("Fase introduttiva del giudizio: ");
				TextView text2 = findViewById(R.id.text3);
				text2.setText("Fase istruttoria e/o di trattazione: ");
				TextView text3 = findViewById(R.id.text4);
				text3.setText("Fase decisionale: ");
				// Fifth label; planOnClickListener does not blank it for this position.
				TextView text4 = findViewById(R.id.text5);
				text4.setText("Fase cautelare: ");
				TextView textView5 = findViewById(R.id.textView55);
				textView5.setText("€ ");
			}

			// No-op.
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}

	/**
	 * Category position 19. The chain tests "Arbitrato" and gives one fee per band in textView1.
	 */
	private void Arbitrato() {
		planspinner19 = findViewById(R.id.planspinner);
		final List<String> list = new ArrayList<String>();
		// The lowest band merges the ranges other categories split at € 1.100,00 and € 5.200,00;
		// the fee is € 1.620,00.
		list.add("da € 0,01 a € 26.000,00");
		list.add("da € 26.000,01 a € 52.000,00");
		list.add("da € 52.000,01 a € 260.000,00");
		// Top band, € 16.200,00.
		list.add("da € 260.000,01 a € 520.000,00");
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		// Multiline dropdown.
		adapter.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner19.setAdapter(adapter);
		// Single-fee listener.
		planspinner19.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// Primes textView1 and blanks the other amounts, labelling the only row "Compenso ".
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView text0 = findViewById(R.id.text1);
				text0.setText("Compenso ");
				TextView text1 = findViewById(R.id.text2);
				text1.setText(" ");
				TextView text2 = findViewById(R.id.text3);
				text2.setText(" ");
				TextView text3 = findViewById(R.id.text4);
				text3.setText(" ");

			}

			// No-op.
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}

	// Loads the ranges of the chosen category and resets the result labels.
	public class planOnClickListener implements AdapterView.OnItemSelectedListener {

		/**
		 * Maps the category position to a setup method, which installs that category's bands and
		 * band listener on the shared spinner. It then writes placeholders sized to the category:
		 * "€ " for each field the fee rows fill and " " for the others. Positions outside 0 to 22
		 * change nothing.
		 */
		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
			Object item = parent.getItemAtPosition(pos);
			// Position 0 pairs with the "Giudice di Pace" rows of the fee chain, so the resource
			// array must list that category first.
			if (pos == 0) {
				// The setup call only swaps the list and listener. The fields are reset directly
				// here so the screen changes at once, without waiting for the band spinner to
				// report its selection.
				Compensi.this.chooseGdp();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				// Blanks the fifth row, which Consiglio di Stato or Commissione Tributaria may
				// have filled before. Positions 0 to 20 each do the same.
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 1) {
				Compensi.this.Giudizio_ordinario();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 2) {
				Compensi.this.Cause_di_lavoro();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 3) {
				Compensi.this.Cause_di_previdenza();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 4) {
				// Single-fee category: only textView1 keeps the euro placeholder.
				Compensi.this.Atto_di_precetto();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 5) {
				Compensi.this.Volontaria_giurisdizione();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 6) {
				Compensi.this.Procedimenti_monitori();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 7) {
				// Writes "€ " into textView44, while this category's band listener and fee rows
				// leave it blank; the next band selection blanks it again.
				Compensi.this.Procedimenti_di_istruzione_preventiva();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 8) {
				Compensi.this.Procedimenti_cautelari();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 9) {
				Compensi.this.Giudizi_innanzi_alla_Corte_dei_Conti();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 10) {
				Compensi.this.Giudizi_innanzi_alla_Corte_di_Appello();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 11) {
				// Writes "€ " into textView44, which the Cassazione band listener replaces with "
				// " on its next selection.
				Compensi.this.Giudizi_innanzi_alla_Corte_di_Cassazione();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 12) {
				// Blanks textView44 here although the Costituzionale fee rows fill it; the band
				// listener puts "€ " back.
				Compensi.this.Giudizi_innanzi_alla_Corte_Costituzionale();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 13) {
				Compensi.this.Procedure_Esecutive_Mobiliari();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 14) {
				// Blanks textView2 here although Immobiliari rows fill two fields; the band
				// listener and the fee chain write it again.
				Compensi.this.Procedure_Esecutive_Immobiliari();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 15) {
				Compensi.this.Procedure_Esecutive_TERZI();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 16) {
				Compensi.this.AffariTavolari();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 17) {
				Compensi.this.Fallimento();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 18) {
				Compensi.this.Stragiudiziale();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 19) {
				Compensi.this.Arbitrato();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 20) {
				// Mediazione shows no euro placeholder, so textView1 is set to an empty string.
				Compensi.this.Mediazione();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 21) {
				// Does not touch text5, leaving the "Fase cautelare: " label to the Consiglio di
				// Stato band listener, and primes textView55 for the fifth amount.
				Compensi.this.Giudizi_innanzi_al_Consiglio_di_Stato();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText("€ ");
			} else if (pos == 22) {
				// Same handling as position 21: five amount placeholders, with the fifth label
				// left to the band listener.
				Compensi.this.Giudizi_innanzi_alla_Commissione_Tributaria_Regionale();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText("€ ");
			}
		}

		/**
		 * No category selected: the previous band list and fields stay as they are.
		 */
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	/**
	 * A public method taking one View, which is the signature an android:onClick layout attribute
	 * needs. It closes this activity, returning to the one beneath it in the task, if any.
	 */
	public void apriHome(View view)
	{
		finish();
	}
}
