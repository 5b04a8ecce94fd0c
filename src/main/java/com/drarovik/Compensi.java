package com.drarovik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

/*
 * Activity that fills the result fields with the fees for the chosen category and value band.
 */
public class Compensi extends Activity {
	
	/**
	 * Holds the btnShowToast button. It is assigned anew in every addListenerOnButton call, so
	 * after a re-creation it refers to the new layout's view.
	 */
	Button button;
	Button button1;
	
	
	/**
	 * Holds the category choice. The click handler compares its selected item to the category
	 * labels in each branch, so the entries must be those exact Strings.
	 */
	public Spinner catspinner;
	/**
	 * Supplies the band for every category except "Procedure Esecutive presso terzi
	 * (consegna/rilascio)". Its entries must match the band labels in the click handler character
	 * for character.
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
	/**
	 * Supplies the band only for "Procedure Esecutive presso terzi (consegna/rilascio)". It is the
	 * only band source whose labels go up to "da € 1.000.000,01 a € 2.000.000,00".
	 */
	public Spinner planspinner20;
	public Spinner planspinner21;
	
	
	
 

	/**
	 * Runs on each creation, including after a configuration change. Every time it rebuilds the
	 * layout, re-registers both listeners and reruns the setup calls below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Without it the framework throws
		// SuperNotCalledException, and the saved state would not be restored.
		super.onCreate(savedInstanceState);
		// setContentView must come before addListenerOnButton. findViewById returns null until the
		// content view is set, and calling setOnClickListener on that null would throw.
		setContentView(R.layout.compensi);
		
		
		// The listener is registered before the calls below. This order is possible only because
		// the click handler looks up the spinner fields when it runs, not when it is created.
		addListenerOnButton();
	
		// These calls run once per onCreate, after the listeners are in place and before the user
		// can interact with the screen.
		chooseCategory();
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
		Giudizi_innanzi_alla_Commissione_Tributaria_Regionale();
				
			
	}

		// aggiungere un listener al button

				private void addListenerOnButton() {
				 
					 
					// apre Compensip
				    ((Button) findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener() {

						// Runs only on a click of button1, which leaves this screen for Compensip.
						@Override
						public void onClick(View v) {
							// Compensi.this is needed because, inside the anonymous listener,
							// plain this is the OnClickListener, which is not a Context.
							Intent i1 = new Intent(com.drarovik.Compensi.this, com.drarovik.Compensip.class);
					        // startActivity only queues the launch. finish() on the next line
					        // still runs, so the new screen replaces this one rather than stacking
					        // on it.
					        startActivity(i1);
					        // finish() removes this activity from the back stack. Pressing back in
					        // Compensip therefore does not return here, and the current spinner
					        // choices and results are lost.
					        finish();
						}

		
					}); 
					
				
				    
				  
				    // mostra i compensi per categoria e scaglione
					button = (Button) findViewById(R.id.btnShowToast);
					// This listener does all the work on the UI thread and never leaves the
					// activity. It only rewrites the result fields from the current category and
					// band selection.
					button.setOnClickListener(new View.OnClickListener() {

						// Reads the current selections at click time. Changing a spinner alone
						// does not update the results; only this button does.
						@Override
						public void onClick(View v) {
							
							// Each click walks one long else-if chain of 131 category/band pairs
							// across 23 category labels. The first pair whose two labels both
							// match writes the fields, and no later pair is tested.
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
				
	}
