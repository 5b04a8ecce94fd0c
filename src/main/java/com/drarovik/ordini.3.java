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
 * Screen with a category spinner and one shared second spinner. Each private region method below
 * refills that shared spinner with its own list and installs a listener that clears the result
 * texts and hides the four images.
 */
public class ordini extends Activity {

	/**
	 * These spinner fields all end up pointing at the same R.id.planspinner view. Whichever region
	 * method ran last decides that view's adapter and listener.
	 */
	public Spinner catspinner;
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
	public Spinner planspinner14;
	
	/**
	 * The listeners below dereference these images directly, so they must be assigned before any
	 * region method attaches a listener and a selection fires. Otherwise the reset throws a
	 * NullPointerException.
	 */
	ImageView ImageTrib;
	ImageView ImageGdp;
	ImageView ImageProc;
	ImageView ImageCda;
	
	TextView textTrib;
	TextView textViaTrib;
	TextView textViaProc;
	TextView textViaGdp;
	
	TextView textViaCda;
	
	
	/**
	 * Binds the category spinner to the R.array.corti resource and hands selections to
	 * planOnClickListener. Call it after the content view is set, or findViewById finds nothing.
	 */
	public void Elenco(){
	 catspinner = (Spinner) findViewById(R.id.catspinner);
     ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
     		this, R.array.corti,  android.R.layout.simple_spinner_item);
     adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
     catspinner.setAdapter(adapter);
     // Spinner reports its initial selection as well, so this listener also fires once after the
     // adapter is attached, not only on a user change.
     catspinner.setOnItemSelectedListener(new planOnClickListener()); 	

	}
	
	
	/**
	 * Refills the shared spinner with this group's names. Adapter positions follow the add order,
	 * 0 through 5 here.
	 */
	private void Ancona() {
			// Same view id as every other region method. This replaces whatever list and listener
			// were there before.
			planspinner14 = (Spinner) findViewById(R.id.planspinner);
            
            // A fresh list per call, so repeated calls never accumulate duplicate entries in the
            // adapter.
            List<String> list = new ArrayList<String>();
            list.add("Ancona");
            list.add("Ascoli Piceno");
            list.add("Fermo");
            list.add("Macerata");
            list.add("Pesaro");
            list.add("Urbino");
           
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                            android.R.layout.simple_spinner_item, list);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            planspinner14.setAdapter(dataAdapter);
            
            // Spinner also reports the first item right after setAdapter, so switching lists
            // clears the previous result even before the user touches the spinner.
            planspinner14.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                
                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
                	//svuota le caselle di testo e rende invisibili le immagini 
                	 //quando viene cambiato un tribunale
                	((TextView) findViewById(R.id.textTrib)).setText("  ");
                	((TextView) findViewById(R.id.textViaCda)).setText("  ");

               	                	
         			((TextView) findViewById(R.id.textViaTrib)).setText("  ");
         			((TextView) findViewById(R.id.textViaProc)).setText("  ");
         				((TextView) findViewById(R.id.textViaGdp)).setText("  ");
         				
         	// INVISIBLE rather than GONE keeps each image's space in the layout, so surrounding
         	// views do not shift when results are cleared.
         	ImageTrib.setVisibility(View.INVISIBLE);
         	ImageProc.setVisibility(View.INVISIBLE);
         	ImageGdp.setVisibility(View.INVISIBLE);
         	ImageCda.setVisibility(View.INVISIBLE);
                }

				// The selection position is never read. Any change, including reselecting after a
				// list swap, clears the same five texts and four images.
				@Override
                public void onNothingSelected(AdapterView<?> arg0) {
                    // Do nothing if no item is selected
                	
                }
            });
          
    }
	
	/**
	 * Three-entry list, positions 0 to 2. The reset listener is the same as in the other region
	 * methods.
	 */
	private void Bari() {
		planspinner1 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list1 = new ArrayList<String>();
        list1.add("Bari");
        list1.add("Foggia");
        list1.add("Trani");
        
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list1);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
        // attaching data adapter to secondo spinner
       planspinner1.setAdapter(dataAdapter);
        
       // Replaces the listener set by any earlier region method on this shared view. Only one
       // reset listener is active at a time.
       planspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
           
           @Override
           public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
           	//imposta un segnale "vuoto" nelle caselle di testo e rende invisibile
        	   //l'immagine quando l'utente cambia provincia
           	((TextView) findViewById(R.id.textTrib)).setText("  ");
         	((TextView) findViewById(R.id.textViaCda)).setText("  ");
         	                	

			((TextView) findViewById(R.id.textViaTrib)).setText("  ");
			((TextView) findViewById(R.id.textViaProc)).setText("  ");
				((TextView) findViewById(R.id.textViaGdp)).setText("  ");
				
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
	 * Eight entries, positions 0 to 7, in the order added below.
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
        
        planspinner2.setAdapter(dataAdapter);
        
        planspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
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
	 * Four entries, positions 0 to 3.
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
        
        planspinner3.setAdapter(dataAdapter);
        
        planspinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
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
	 * Five entries, positions 0 to 4. The reset writes the same two-space text as every other
	 * region so all cleared states look alike.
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
        
        planspinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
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
	 * Three entries, positions 0 to 2. From here on, the dropdown rows use the app's own layout
	 * resource instead of the platform one.
	 */
	private void Caltanissetta() {
		planspinner5 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list6 = new ArrayList<String>();
        list6.add("Caltanissetta");
        list6.add("Enna");
        list6.add("Gela");
         
        
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list6);
        // R.layout here, not android.R.layout, so this dropdown takes its row look from the app's
        // resources.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        
        planspinner5.setAdapter(dataAdapter);
        
        planspinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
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
	 * Three entries, positions 0 to 2. This is the only region that uses the second app dropdown
	 * layout.
	 */
	private void Campobasso() {
		planspinner6 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list7 = new ArrayList<String>();
        list7.add("Campobasso");
        list7.add("Isernia");
        list7.add("Larino");
           
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list7);
        
        // Uses simple_spinner_dropdown_item2, a different app layout from the other regions.
        // Changing the shared layout will not affect this one.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item2);
        
        planspinner6.setAdapter(dataAdapter);
        
        planspinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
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
	 * Five entries, positions 0 to 4.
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
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        
        planspinner7.setAdapter(dataAdapter);
        
        planspinner7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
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

			@Override
            public void onNothingSelected(AdapterView<?> arg0) {
                
            	// An explicit return with the same effect as the empty bodies elsewhere: clearing
            	// the selection changes nothing on screen.
            	return;
                
            }
        });
				
	}
	
	/**
	 * Seven entries, positions 0 to 6.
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
        
        planspinner8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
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
	 * Ten entries, positions 0 to 9, the longest list here.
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
        
        planspinner9.setAdapter(dataAdapter);
        
        planspinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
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
	 * Five entries, positions 0 to 4.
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
	 * Nine entries, positions 0 to 8.
	 */
	private void Aquila() {
		planspinner11 = (Spinner) findViewById(R.id.planspinner);
        
        List<String> list12 = new ArrayList<String>();
        list12.add("Avezzano");
        list12.add("Chieti");
        list12.add("L'Aquila");
        list12.add("Lanciano");
        // This entry sits at position 4, between Lanciano and Pescara. Moving it shifts every
        // later position by one.
        list12.add("Sez.dist. Ortona");
        list12.add("Pescara");
        list12.add("Sulmona");
        list12.add("Teramo");
        list12.add("Vasto");
       
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, list12);
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        
        planspinner11.setAdapter(dataAdapter);
        
       planspinner11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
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

			// Empty on purpose. Results are only cleared when an actual item is selected.
			@Override
          
            public void onNothingSelected(AdapterView<?> arg0) {
               
  
            }
			
        });
		
	}
	
}
