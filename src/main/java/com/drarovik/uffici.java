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
 * Screen whose icons open the phone dialer prefilled with the number shown in the matching text
 * view.
 */
public class uffici extends Activity {
    
    public Spinner planspinner1,planspinner2,planspinner3,planspinner4,planspinner5, planspinner6
            ,planspinner7, planspinner8, planspinner9, planspinner10, planspinner11, planspinner12, planspinner13,
            planspinner14, planspinner15, planspinner16, planspinner17, planspinner18, planspinner19, planspinner20,
            planspinner21, planspinner22, planspinner23, planspinner24, planspinner25;
    public Spinner catspinner;
    Button btnOrdine, button, button1;
    ImageView ImageProc, ImageGdp, ImageCda, ImageTrib, ImageViaProc, ImageViaGdp,
    ImageViaCda, ImageViaTrib;
    TextView textProc, textGdp, textCda, textTrib, textViaTrib;
       
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set first; findViewById returns null before it, and the casts below
        // would then fail on first use.
        setContentView(R.layout.uffici);
        
        
        ImageTrib = (ImageView) findViewById(R.id.ImageTrib);
        ImageProc = (ImageView) findViewById(R.id.ImageProc);
        ImageGdp = (ImageView) findViewById(R.id.ImageGdp);
        ImageCda = (ImageView) findViewById(R.id.ImageCda);
       
        ImageViaTrib = (ImageView) findViewById(R.id.ImageViaTrib);
        ImageViaProc = (ImageView) findViewById(R.id.ImageViaProc);
        ImageViaGdp = (ImageView) findViewById(R.id.ImageViaGdp);
        ImageViaCda = (ImageView) findViewById(R.id.ImageViaCda);
        
        // INVISIBLE views take no touches, so these dial icons do nothing until made visible.
        // Unlike GONE, they still keep their space in the layout.
        ImageTrib.setVisibility(View.INVISIBLE);
        ImageProc.setVisibility(View.INVISIBLE);
        ImageGdp.setVisibility(View.INVISIBLE);
        ImageCda.setVisibility(View.INVISIBLE);
        
        ImageViaTrib.setVisibility(View.INVISIBLE);
        ImageViaProc.setVisibility(View.INVISIBLE);
        ImageViaGdp.setVisibility(View.INVISIBLE);
        ImageViaCda.setVisibility(View.INVISIBLE);
        
        
        textProc = (TextView) findViewById(R.id.textProc);
        textGdp = (TextView) findViewById(R.id.textGdp);
        textCda = (TextView) findViewById(R.id.textCda);
        textGdp = (TextView) findViewById(R.id.textGdp);
        textViaTrib = (TextView) findViewById(R.id.textViaTrib);
        textTrib = (TextView) findViewById(R.id.textTrib);
        
       
        
        // Each listener reads its text view when clicked, not when attached, so later changes to
        // the number are picked up.
        ImageTrib.setOnClickListener (new View.OnClickListener(){

            
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in. It places no call
                // and needs no CALL_PHONE permission.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                // An empty text view gives "tel:" with no digits, so the dialer opens blank.
                callIntent.setData(Uri.parse("tel:"+textTrib.getText()));
                startActivity(callIntent);
            }} );
        
        ImageCda.setOnClickListener (new View.OnClickListener(){

            
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:"+textCda.getText()));
                startActivity(callIntent);
            }} );
        
        ImageProc = (ImageView) findViewById(R.id.ImageProc);
        ImageProc.setOnClickListener (new View.OnClickListener(){

           
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);  
                callIntent.setData(Uri.parse("tel:"+textProc.getText()));
                startActivity(callIntent);
            }} );
        
        
         ImageGdp = (ImageView) findViewById(R.id.ImageGdp);
        ImageGdp.setOnClickListener (new View.OnClickListener(){

            
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);  
                callIntent.setData(Uri.parse("tel:"+textGdp.getText()));
                startActivity(callIntent);
            }} );
        
        
        // Runs after every view field above is bound.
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
        };
        
        
        
}
