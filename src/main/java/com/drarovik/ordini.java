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

/**
 * Screen of contact rows where each icon acts on the text beside it: dial, open a link, or compose
 * a message.
 */
public class ordini extends Activity{
	
	TextView textTrib, textViaProc, textViaTrib, textViaCda, textViaGdp;
	ImageView ImageTrib, ImageProc, ImageCda, ImageGdp;
	Button button, button1;
	Button btnOrdine;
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
	
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those lookups return null.
		setContentView(R.layout.ordini);

		ImageTrib=(ImageView)findViewById(R.id.ImageTrib);
		ImageProc=(ImageView)findViewById(R.id.ImageProc);
		ImageGdp=(ImageView)findViewById(R.id.ImageGdp);
		ImageCda=(ImageView)findViewById(R.id.ImageCda);
		
		// INVISIBLE keeps each icon's layout space but blocks touches, so the click listeners
		// below fire only after the icon is made visible.
		ImageTrib.setVisibility(View.INVISIBLE);
		ImageProc.setVisibility(View.INVISIBLE);
		ImageGdp.setVisibility(View.INVISIBLE);
		ImageCda.setVisibility(View.INVISIBLE);
		
		
		textViaTrib=(TextView)findViewById(R.id.textViaTrib);
		textTrib=(TextView)findViewById(R.id.textTrib);
		textViaCda=(TextView)findViewById(R.id.textViaCda);
		textViaGdp=(TextView)findViewById(R.id.textViaGdp);
		textViaProc=(TextView)findViewById(R.id.textViaProc);
		

		
		ImageTrib.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// DIAL opens the dialer with the number filled in but does not place the call, so
				// no call permission is needed.
				Intent browser = new Intent("android.intent.action.DIAL");
			    browser.setData(Uri.parse("tel:"+textTrib.getText()));
			    startActivity(browser);				
			}
		});
		
		ImageCda.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent browser = new Intent(Intent.ACTION_VIEW);
				// The text is used as the whole URI, so it must carry its own scheme. If no app
				// handles it, startActivity throws ActivityNotFoundException.
				browser.setData(Uri.parse(""+textViaCda.getText()));
				startActivity(browser);
			}
		});
		
		
ImageProc=(ImageView)findViewById(R.id.ImageProc);
		
		ImageProc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent email = new Intent(android.content.Intent.ACTION_SEND);
			    // The message/rfc822 type limits the chooser to apps that handle mail.
			    email.setType("message/rfc822");
			    email.putExtra(Intent.EXTRA_EMAIL, new String[]{"mail:"+textViaProc.getText()});
			    email.putExtra(Intent.EXTRA_SUBJECT, "Richietsa informazioni");
			    email.putExtra(Intent.EXTRA_TEXT, "Testo del...");
			    // When no app can send, the exception is swallowed and the user sees nothing.
			    try {
			        startActivity(Intent.createChooser(email, "Invia mail..."));
			    }
			    catch (android.content.ActivityNotFoundException ex) {
			    }
				
			}
		});
		
		
		ImageGdp=(ImageView)findViewById(R.id.ImageGdp);
		
		ImageGdp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {			
				Intent email = new Intent(android.content.Intent.ACTION_SEND);
			    email.setType("message/rfc822");
			    email.putExtra(Intent.EXTRA_EMAIL, new String[]{"Pec:"+textViaGdp.getText()});
			    email.putExtra(Intent.EXTRA_SUBJECT, "Richietsa informazioni");
			    email.putExtra(Intent.EXTRA_TEXT, "...");
			    startActivity(Intent.createChooser(email, "Invia pec..."));				
			}
		});
		
		addListenerOnButton();
		Elenco();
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
		Venezia();
    }  
    }
