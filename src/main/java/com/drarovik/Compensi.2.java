package com.drarovik;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Compensi extends Activity {

    /**
     * All ten fields are assigned from the same view id, R.id.planspinner, so once set they point
     * to one and the same spinner. Each setup method below replaces its adapter and listener, and
     * the last method called decides which bands and labels are shown.
     */
    public  Spinner planspinner1, planspinner2, planspinner3,
		planspinner4, planspinner5, planspinner6, planspinner7 , planspinner8
		  , planspinner9 , planspinner10;
	
    public Spinner catspinner;
       
    
    /* Choice the category from the drop-down list */
    public void chooseCategory (){

        // This needs a content view that contains catspinner, otherwise findViewById returns null
        // and setAdapter throws. The choices come from the valorecausa array resource, and
        // selection events go to planOnClickListener.
        catspinner = (Spinner) findViewById(R.id.catspinner);
		ArrayAdapter <CharSequence> adapter2 = ArrayAdapter.createFromResource(
					this, R.array.valorecausa, android.R.layout.simple_spinner_item);
		// This uses the app's own simple_spinner_dropdown_item layout, not the platform layout
		// used by the first four band spinners.
		adapter2.setDropDownViewResource( // set the layout resources for create the dropdown view of catspinner
					R.layout.simple_spinner_dropdown_item);
		catspinner.setAdapter(adapter2); //bind the adapter to the spinner object
		catspinner.setOnItemSelectedListener(new planOnClickListener()); //bind an OnItemSelectedListener object to the object spinner for handling events
			
	}
		
	
		/**
		 * Only three bands, capped at 26.000,00, the shortest list in this class.
		 */
		private void chooseGdp (){			
			planspinner1 = (Spinner) findViewById(R.id.planspinner);
			List<String> list = new ArrayList <String>();
			// The bands are contiguous at cent precision: each lower bound is the previous upper
			// bound plus 0,01, e.g. 1.100,00 then 1.100,01. Positions follow insertion order, so
			// reordering the adds changes what each pos refers to.
			list.add("da \u20ac 0,01 a \u20ac 1.100,00");
			list.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
			list.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
	        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this,
						android.R.layout.simple_spinner_item, list);
			dataAdapter1.setDropDownViewResource(
						android.R.layout.simple_spinner_dropdown_item);
			planspinner1.setAdapter(dataAdapter1);
			// The listener ignores pos, so every band writes the same text and only the procedure
			// type changes the labels. Amounts are left as a bare euro sign. A Spinner normally
			// reports its first item once it is laid out with a new adapter, so these labels are
			// written even before the user picks a band.
			planspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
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
							
				// Left empty: with nothing selected, the labels keep whatever the last selection
				// wrote.
				@Override
				public void onNothingSelected(AdapterView <?> parent) {
				
				}
			});

	}
	
	 private void Giudizio_ordinario (){
           
            // Calling this after another setup method throws away that method's band list and
            // listener, because it is the same spinner.
            planspinner2 = (Spinner) findViewById(R.id.planspinner);
			List<String> list = new ArrayList <String>();
			list.add("da \u20ac 0,01 a \u20ac 1.100,00");
			list.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
			list.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
			list.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
			list.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
			list.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
			
			ArrayAdapter <String> dataAdapter2 = new ArrayAdapter <String>( this,			
						android.R.layout.simple_spinner_item, list);
			dataAdapter2.setDropDownViewResource(
						android.R.layout.simple_spinner_dropdown_item);
			planspinner2.setAdapter(dataAdapter2);										
			planspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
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
				public void onNothingSelected(AdapterView < ? > parent) {
				
				}
			});
	
	 }
	
	/**
	 * The bands and labels match Giudizio_ordinario exactly, as do those of Cause_di_previdenza,
	 * Separazione_e_prole and Procedimenti_cautelari, so a change to one list has to be copied to
	 * the others.
	 */
	private void Cause_di_lavoro (){
			
		planspinner3 = (Spinner) findViewById(R.id.planspinner);
		List<String> list3 = new ArrayList <String>();
		list3.add("da \u20ac 0,01 a \u20ac 1.100,00");
		list3.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
		list3.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list3.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list3.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		list3.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter3 = new ArrayAdapter <String>( this,			
		android.R.layout.simple_spinner_item, list3);
		dataAdapter3.setDropDownViewResource(
		android.R.layout.simple_spinner_dropdown_item);
		planspinner3.setAdapter(dataAdapter3);										
		planspinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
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
		
	private void Cause_di_previdenza  () {			       
		planspinner4 = (Spinner) findViewById(R.id.planspinner);
		List<String> list4 = new ArrayList <String>();
		list4.add("da \u20ac 0,01 a \u20ac 1.100,00");
		list4.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
		list4.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list4.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list4.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		list4.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter4 = new ArrayAdapter <String>( this,			
		android.R.layout.simple_spinner_item, list4);
		dataAdapter4.setDropDownViewResource(
		android.R.layout.simple_spinner_dropdown_item);
		planspinner4.setAdapter(dataAdapter4);										
		planspinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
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

	private void Atto_di_precetto () {
					    
		planspinner5 = (Spinner) findViewById(R.id.planspinner);
		// This list starts at € 0 and has five bands, one fewer than the six-band lists, so the
		// same pos means a different range here. For example, pos 0 covers up to 5.200,00 here but
		// only up to 1.100,00 in Giudizio_ordinario.
		List<String> list5 = new ArrayList <String>();
		list5.add("da \u20ac 0 a \u20ac 5.200,00");
		list5.add("da 5.200,01 a \u20ac 26.000,00");
		list5.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list5.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		list5.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
				
		ArrayAdapter <String> dataAdapter5 = new ArrayAdapter <String>( this,			
		android.R.layout.simple_spinner_item, list5);
		// The dropdown uses the app's multiline row layout so long band labels can wrap; the first
		// four band methods use the platform single-line row.
		dataAdapter5.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner5.setAdapter(dataAdapter5);										
		// Only one amount row is kept. The phase labels and the other amounts are set to a single
		// space, so the four-row layout shows just one "Compenso" line.
		planspinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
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
						
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});
		
		
		
	}
		
	/**
	 * This uses the same five bands from € 0 and the same single-row labels as Atto_di_precetto.
	 */
	private void Volontaria_giurisdizione () {
			
		planspinner6 = (Spinner) findViewById(R.id.planspinner);
		List<String> list6 = new ArrayList <String>();
		list6.add("da \u20ac 0 a \u20ac 5.200,00");
		list6.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list6.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list6.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		list6.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			   
		ArrayAdapter <String> dataAdapter6 = new ArrayAdapter <String>( this,					
		android.R.layout.simple_spinner_item, list6);
		dataAdapter6.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner6.setAdapter(dataAdapter6);										
		planspinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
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
		// The six-band list matches Giudizio_ordinario, but here the dropdown rows use the
		// multiline layout.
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
	 * This uses the five bands from € 0 as in Atto_di_precetto, but with its own merged-phase
	 * labels.
	 */
	private void Procedimenti_monitori () {	   
		planspinner8 = (Spinner) findViewById (R.id.planspinner);
		List<String> list8 = new ArrayList <String>();
		list8.add("da \u20ac 0 a \u20ac 5.200,00");
		list8.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list8.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list8.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		list8.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter8 = new ArrayAdapter <String>( this,			
		android.R.layout.simple_spinner_item, list8);
		dataAdapter8.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner8.setAdapter(dataAdapter8);										
		planspinner8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
		// The three working phases share one label in text1. textView44, text3 and text4 get an
		// empty string, while textView2 and text2 get a space.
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
						
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});	
	
	
	}
		
	/**
	 * This uses the five bands from € 0, with three phase rows instead of four.
	 */
	private void Procedimenti_di_istruzione_preventiva () {
			   
		planspinner9 = (Spinner) findViewById (R.id.planspinner);
		List<String> list9 = new ArrayList <String>();
		list9.add("da \u20ac 0 a \u20ac 5.200,00");
		list9.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list9.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list9.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		list9.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter9 = new 
						ArrayAdapter <String>( this,			
						android.R.layout.simple_spinner_item, list9);
		dataAdapter9.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner9.setAdapter(dataAdapter9);										
		planspinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
		// The decision phase row is blanked, leaving three phase labels and three euro fields;
		// text3 names only the preliminary phase.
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
						
			@Override
			public void onNothingSelected(AdapterView <?> parent) {
			
			}
		});
	
	
	}
				
	private void Procedimenti_cautelari () {		    
		planspinner10 = (Spinner) findViewById (R.id.planspinner);
		List<String> list10 = new ArrayList <String>();
		list10.add("da \u20ac 0,01 a \u20ac 1.100,00");
		list10.add("da \u20ac 1.100,01 a \u20ac 5.200,00");
		list10.add("da \u20ac 5.200,01 a \u20ac 26.000,00");
		list10.add("da \u20ac 26.000,01 a \u20ac 52.000,00");
		list10.add("da \u20ac 52.000,01 a \u20ac 260.000,00");
		list10.add("da \u20ac 260.000,01 a \u20ac 520.000,00");
			
		ArrayAdapter <String> dataAdapter10 = new 
						ArrayAdapter <String>( this,			
						android.R.layout.simple_spinner_item, list10);
		dataAdapter10.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner10.setAdapter(dataAdapter10);										
		planspinner10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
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
		   
}
