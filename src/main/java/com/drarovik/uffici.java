/*
 * Shows up to four phone numbers and address texts for a chosen pair of names, and lets the user
 * dial a number by tapping the image beside it. A category spinner is filled from R.array.corti,
 * and planOnClickListener turns its position into a call to one of 26 list methods. Each list
 * method loads the single R.id.planspinner widget with its place names and a listener that blanks
 * all eight texts and hides the four images. Pressing the button runs one long else-if chain that
 * compares both selected strings with literals and writes the texts of the first match. The image
 * listeners read those same text views and start ACTION_DIAL with a tel: Uri, and all 25
 * planspinner fields alias one widget, so the list method that ran last decides its entries.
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

/**
 * Activity whose fields hold widget references shared by onCreate, the anonymous listeners and the
 * list methods. The listeners read these fields when they fire, not when they are created, so a
 * field only has to be set before the first event that uses it.
 */
public class uffici extends Activity {
    
    /**
     * Every one of these fields is assigned findViewById(R.id.planspinner) by a list method, so
     * all of them alias one Spinner; planspinner14 is set by both Ancona() and Milano(). The
     * button handler reads only planspinner1, and that works after any list method has run,
     * because it is the same widget. planspinner1 stays null until Bari() runs, and onCreate calls
     * Bari() before any click can be delivered.
     */
    public Spinner planspinner1,planspinner2,planspinner3,planspinner4,planspinner5, planspinner6
            ,planspinner7, planspinner8, planspinner9, planspinner10, planspinner11, planspinner12, planspinner13,
            planspinner14, planspinner15, planspinner16, planspinner17, planspinner18, planspinner19, planspinner20,
            planspinner21, planspinner22, planspinner23, planspinner24, planspinner25;
    /**
     * Set by Elenco(). The button handler compares its selected item with equals against literal
     * names such as "Ancona", "L'Aquila" and "Reggio di Calabria", so the entries in R.array.corti
     * must have exactly those spellings. planOnClickListener also depends on their order, because
     * it dispatches on position alone.
     */
    public Spinner catspinner;
    /**
     * button is assigned R.id.btnShowToast inside addListenerOnButton(), and that method also
     * registers the click handler on it.
     */
    Button btnOrdine, button, button1;
    /**
     * ImageTrib, ImageProc, ImageGdp and ImageCda each dial the number held in the text view with
     * the matching suffix. The button handler makes the first three visible on every click, and
     * ImageCda only for pairs whose two names are equal.
     */
    ImageView ImageProc, ImageGdp, ImageCda, ImageTrib, ImageViaProc, ImageViaGdp,
    ImageViaCda, ImageViaTrib;
    /**
     * These fields are read only by the dial listeners. Other code finds the same views again by
     * id, and that lookup returns these same objects, so whatever text a branch writes is exactly
     * what a later tap dials.
     */
    TextView textProc, textGdp, textCda, textTrib, textViaTrib;
       
    
    /**
     * Builds the screen in a fixed order: inflate the layout, find and hide the images, find the
     * text views, attach the dial listeners, attach the button handler, and finally fill both
     * spinners. Every lookup depends on setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView must come before any findViewById call, because each lookup searches this
        // inflated layout. A lookup made before it would return null, and the later setVisibility
        // calls would throw.
        setContentView(R.layout.uffici);
        
        
        // The four dial images are found here so that the hide calls below and the click listeners
        // can use them. The listeners read the fields at tap time, so they would still work if a
        // field were later replaced with the same view.
        ImageTrib = (ImageView) findViewById(R.id.ImageTrib);
        ImageProc = (ImageView) findViewById(R.id.ImageProc);
        ImageGdp = (ImageView) findViewById(R.id.ImageGdp);
        ImageCda = (ImageView) findViewById(R.id.ImageCda);
       
        ImageViaTrib = (ImageView) findViewById(R.id.ImageViaTrib);
        ImageViaProc = (ImageView) findViewById(R.id.ImageViaProc);
        ImageViaGdp = (ImageView) findViewById(R.id.ImageViaGdp);
        ImageViaCda = (ImageView) findViewById(R.id.ImageViaCda);
        
        // All eight images start INVISIBLE, which keeps their layout space, unlike GONE. An
        // invisible view receives no taps, so none of the dial listeners can fire before the
        // button handler shows the images.
        ImageTrib.setVisibility(View.INVISIBLE);
        ImageProc.setVisibility(View.INVISIBLE);
        ImageGdp.setVisibility(View.INVISIBLE);
        ImageCda.setVisibility(View.INVISIBLE);
        
        ImageViaTrib.setVisibility(View.INVISIBLE);
        ImageViaProc.setVisibility(View.INVISIBLE);
        ImageViaGdp.setVisibility(View.INVISIBLE);
        ImageViaCda.setVisibility(View.INVISIBLE);
        
        
        // These are looked up once, for the dial listeners. A later findViewById with the same id
        // returns these objects, so the listeners see every setText made by the button handler and
        // by the spinner listeners.
        textProc = (TextView) findViewById(R.id.textProc);
        textGdp = (TextView) findViewById(R.id.textGdp);
        textCda = (TextView) findViewById(R.id.textCda);
        textGdp = (TextView) findViewById(R.id.textGdp);
        textViaTrib = (TextView) findViewById(R.id.textViaTrib);
        textTrib = (TextView) findViewById(R.id.textTrib);
        
       
        
        // Starts the dialer with this view's current text as the number. ACTION_DIAL only opens
        // the dialer with the number filled in, so it needs no call permission; ACTION_CALL would.
        ImageTrib.setOnClickListener (new View.OnClickListener(){

            
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                // getText returns exactly what was last set, including the leading newline that
                // every branch writes. For example, a Trib text of a newline followed by area code
                // and digits gives "tel:", then the newline, then those characters. Uri.parse does
                // not check the string.
                callIntent.setData(Uri.parse("tel:"+textTrib.getText()));
                // If no installed app handles ACTION_DIAL, startActivity throws
                // ActivityNotFoundException, and nothing in this listener catches it.
                startActivity(callIntent);
            }} );
        
        // ImageCda becomes visible only in branches that also write textCda, so a tap here always
        // uses a Cda number written by the last matching branch. The second spinner's listener
        // hides the image again before that text is blanked.
        ImageCda.setOnClickListener (new View.OnClickListener(){

            
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                // This reads the textCda field, which is the same view the branches look up again
                // by id as TViewCda.
                callIntent.setData(Uri.parse("tel:"+textCda.getText()));
                startActivity(callIntent);
            }} );
        
        // findViewById returns the same ImageView found earlier, so the INVISIBLE state set above
        // still holds and only the listener is new.
        ImageProc = (ImageView) findViewById(R.id.ImageProc);
        // This listener takes its number from textProc. The button handler shows ImageProc on
        // every click, so a tap can come right after a click that matched no branch, in which case
        // the text is whatever was last written.
        ImageProc.setOnClickListener (new View.OnClickListener(){

           
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);  
                // If the text is the two-space blank the spinner listeners write, the Uri becomes
                // "tel:" followed by two spaces. That can happen only while the image is visible,
                // for example after a click whose pair has no branch.
                callIntent.setData(Uri.parse("tel:"+textProc.getText()));
                startActivity(callIntent);
            }} );
        
        
         // This is the same ImageGdp view again. Its listener dials textGdp, which the
         // L'Aquila/L'Aquila branch sets to two spaces while still making the image visible.
         ImageGdp = (ImageView) findViewById(R.id.ImageGdp);
        ImageGdp.setOnClickListener (new View.OnClickListener(){

            
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);  
                // The Gdp number strings vary in form: some carry a trailing space, one a slash,
                // one a space after the newline. Each character is passed into the Uri unchanged.
                callIntent.setData(Uri.parse("tel:"+textGdp.getText()));
                startActivity(callIntent);
            }} );
        
        
        // This is registered before the spinners are filled, which is fine because the click
        // handler reads catspinner and planspinner1 only when the button is pressed. Clicks cannot
        // be delivered until onCreate has returned.
        addListenerOnButton();
        
        // Elenco() fills the category spinner and attaches planOnClickListener. It must run before
        // any click, because the button handler dereferences catspinner.
        Elenco();
        // Each list call reinstalls the adapter and the listener on the same R.id.planspinner
        // widget, and also assigns its own planspinner field. The category spinner later reports
        // its initial position 0 to planOnClickListener, which runs Ancona() and replaces whatever
        // list these calls left.
        Ancona();
        // Bari() assigns planspinner1, the field the button handler reads. Without this call the
        // handler would dereference null on the first click.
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
        // Milano() assigns planspinner14 a second time after Ancona(). Both calls store the same
        // widget.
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
        // Venezia() runs last, so its eight names and its listener are the ones on the second
        // spinner when onCreate returns.
        Venezia();
        };
        
        
        


    /*
     * On each click shows the office images and fills in the phone numbers and
     * addresses for the selected pair of spinner values.
     */
    private void addListenerOnButton() {

        // The button is looked up here rather than in onCreate and kept in the field button. The
        // handler registered on it is the only place where numbers and addresses are written.
        button = (Button) findViewById(R.id.btnShowToast);

        // A single listener serves every pair. Each click runs the chain from the top and stops at
        // the first branch whose two tests both hold.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // These three images become visible on every click, even when no branch matches.
                // In that case their texts keep what was there before, which after any spinner
                // change is the two-space blank.
                ImageTrib.setVisibility(View.VISIBLE);
                ImageProc.setVisibility(View.VISIBLE);
                ImageGdp.setVisibility(View.VISIBLE);

                // Each test calls getSelectedItem on both spinners and compares the result with a
                // literal using equals, which is exact and case-sensitive. A null selected item,
                // possible only with an empty adapter, would throw here; every list method adds at
                // least three names.
                if (catspinner.getSelectedItem().equals("Ancona") && planspinner1.getSelectedItem().equals("Ancona")) {
                    // Branch for Ancona in both spinners. Pairs whose names are equal also fill
                    // the Cda number and address. Here the Trib and Cda strings are identical, so
                    // tapping either image builds the same tel: Uri. The Trib and Proc address
                    // texts name the same street and differ only in spacing.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n071 5061");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n071 5062059");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n071 2899901");

                    // ImageCda, textCda and textViaCda are touched only in the branches where both
                    // spinners hold the same name. This handler only shows and fills them and
                    // never hides or clears them: choosing another pair runs the city spinner's
                    // listener, which hides ImageCda and blanks the Cda number and address.
                    ImageCda.setVisibility(View.VISIBLE);
                    // TViewCda is the same object as the textCda field, so the ImageCda listener
                    // dials exactly this string.
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n071 5061");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    // textViaCda has no field. It is written only by same-name branches and
                    // blanked by the second spinner's listener.
                    TViewViaCda.setText("Via G. Carducci 3, \n60121 Ancona (AN) Tel: ");


                    // Address texts end with a "Tel:" label and contain a newline, so each takes
                    // at least two lines in its TextView.
                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Mazzini 95, \n60121 Ancona(AN) Tel: ");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso Mazzini 95, \n60121 Ancona (AN) Tel: ");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via dell' Industria 9, \n60127 Ancona (AN) Tel: ");
                } else if (catspinner.getSelectedItem().equals("Ancona") && planspinner1.getSelectedItem().equals("Ascoli Piceno")) {
                    // Ascoli Piceno under Ancona. Three distinct numbers are written, and the Trib
                    // and Proc address strings are identical. No Cda view is touched, so those
                    // views keep the blank the second spinner's listener wrote when this name was
                    // chosen.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0736 2711");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0736 263385");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0736 251971");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Orlini 1, \n63100 Ascoli Piceno (AP) Tel: ");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Orlini 1, \n63100 Ascoli Piceno (AP) Tel: ");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Asiago 2, \n63100 Ascoli Piceno (AP) Tel: ");
                } else if (catspinner.getSelectedItem().equals("Ancona") && planspinner1.getSelectedItem().equals("Fermo")) {
                    // Fermo under Ancona. The Trib number string ends with a space and the Proc
                    // string has the same digits without it, so the two dial Uris differ by that
                    // trailing space. The Trib and Proc address strings are identical.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0734 2821 ");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0734 2821");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0734 621838");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Cavour 51,\n63023 Fermo (FM) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso Cavour 51,\n63023 Fermo (FM) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via S. Alessandro 3 \n63023 Fermo (FM) Tel:");
                } else if (catspinner.getSelectedItem().equals("Ancona") && planspinner1.getSelectedItem().equals("Macerata")) {
                    // Macerata under Ancona. Trib and Proc receive the same number string, and
                    // their address strings are also identical, so the two rows show the same
                    // content; only Gdp differs.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0733 2521");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0733 2521");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0733 2421");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Pesaro 6, \n62100 MACERATA (MC) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Pesaro 6, \n62100 MACERATA (MC) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Bet\ufffd 31, \n62100 MACERATA (MC) Tel:");
                } else if (catspinner.getSelectedItem().equals("Ancona") && planspinner1.getSelectedItem().equals("Pesaro")) {
                    // Pesaro under Ancona. The Trib and Proc strings hold the same digits with the
                    // space placed differently, so the two dial Uris differ only in where that
                    // space falls. The Trib and Proc addresses are one shared string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n072 16971");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0721 6971");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0721 373740");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazzale Carducci 12, \n6100 Pesaro (PU) Tel: ");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazzale Carducci 12, \n6100 Pesaro (PU) Tel: ");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via A. di Ventura 26, \n6100 Pesaro (PU) Tel: ");
                } else if (catspinner.getSelectedItem().equals("Ancona") && planspinner1.getSelectedItem().equals("Urbino")) {
                    // Urbino under Ancona. The three numbers differ, but all three address views
                    // receive the identical string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0722 3769100");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0722 3769201");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0722 2265");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Raffaello 28, \n61029 Urbino (PU) Tel: ");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Raffaello 28, \n61029 Urbino (PU) Tel: ");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Raffaello 28, \n61029 Urbino (PU) Tel: ");
                } else if (catspinner.getSelectedItem().equals("Bari") && planspinner1.getSelectedItem().equals("Bari")) {
                    // Bari in both spinners, so Cda is filled and ImageCda shown. All four numbers
                    // are distinct strings, and the Trib, Proc, Gdp and Cda address texts are four
                    // different strings.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n080 529811");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n080 5587763");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n080 5315501");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n080 5298111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Piazza E.De Nicola s.n.\n70123 Bari (BA) Tel: ");


                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza E.De Nicola,1 \n70123 Bari (BA) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Nazariantz, 1 \n70123 Bari (BA) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale Europa, 73\n70123 Bari (BA) Tel: ");

                } else if (catspinner.getSelectedItem().equals("Bari") && planspinner1.getSelectedItem().equals("Trani")) {
                    // Trani, listed third in Bari(). Trib and Proc receive the same number, while
                    // the three address views get three different strings.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0883 505111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0883 505111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0883 582220");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Duomo 10, \n70059 Trani (BT) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Acc. dei Pellegrini 16, \n70059 Trani (BT) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Cavour 83, \n70059 Trani (BT) Tel:");
                } else if (catspinner.getSelectedItem().equals("Bari") && planspinner1.getSelectedItem().equals("Foggia")) {
                    // Foggia under Bari. Proc and Gdp share one number string while Trib has its
                    // own, and all three address views receive the identical string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0881 6601");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0881 660111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0881 660111");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale I maggio \n71100 Foggia (FG) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Viale I maggio \n71100 Foggia (FG) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale I maggio \n71100 Foggia (FG) Tel:");
                } else if (catspinner.getSelectedItem().equals("Campobasso") && planspinner1.getSelectedItem().equals("Campobasso")) {
                    // Campobasso in both spinners. Trib, Proc and Cda receive the same number, so
                    // three of the four images dial one Uri; Trib and Proc also share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0874 4001");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0874 4001");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0874 400833");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n0874 4001");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Piazza Vittorio Emanuele II n. 26\nCampobasso (CB) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza V.Emanuele II 26, \n86100  Campobasso (CB) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza V.Emanuele II 26, \n86100  Campobasso (CB) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Crispi 4, \n86100  Campobasso (CB) Tel:");
                } else if (catspinner.getSelectedItem().equals("Campobasso") && planspinner1.getSelectedItem().equals("Isernia")) {
                    // Isernia under Campobasso. Trib and Proc share a number and an address
                    // string, and the Gdp address carries a different postcode line.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0865 47111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0865 47111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0865 411303");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Tullio Tedeschi\n86170 Isernia (IS) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Tullio Tedeschi\n86170 Isernia (IS) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Borgonovo 2,\n86019 Isernia (IS) Tel:");
                } else if (catspinner.getSelectedItem().equals("Campobasso") && planspinner1.getSelectedItem().equals("Larino")) {
                    // Larino under Campobasso. The three numbers are distinct, and the three
                    // address views receive one identical string that includes two spaces before
                    // its newline.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0874 821218");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0874 821250");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0874 8211");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza del Popolo  \n86039 Larino (CB) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza del Popolo  \n86039 Larino (CB) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Piazza del Popolo  \n86039 Larino (CB) Tel:");
                } else if (planspinner1.getSelectedItem().equals("Vasto")) {
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0873 304701");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0873 30701");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0873 59160");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Bachelet \n66054 Vasto (CH) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Bachelet \n66054 Vasto (CH) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Arena delle Grazie\n66054 Vasto (CH) Tel:");
                } else if (catspinner.getSelectedItem().equals("Bologna") && planspinner1.getSelectedItem().equals("Bologna")) {
                    // Bologna in both spinners. Trib, Proc and Cda receive the same number string,
                    // while Trib, Proc and Gdp each get a different address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n051 201111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n051 201111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n051 4203111");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n051 201111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Piazza dei tribunali n. 4,\n40124 Bologna (BO) Tel: ");


                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Farini \n40124  Bologna(BO) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Trento e Trieste n. 3,\n40123 Bologna(BO) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Ilio Barontini 16,\n40138 Bologna (BO) Tel:");
                } else if (catspinner.getSelectedItem().equals("Bologna") && planspinner1.getSelectedItem().equals("Ferrara")) {
                    // Ferrara under Bologna. All three numbers differ. The Trib and Gdp addresses
                    // name the same street with different house numbers, and Proc names another.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0532 232111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0532 232700");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0532 232270");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Borgo dei Leoni 60/62, \n44121, Ferrara (FE) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Giuseppe Mentessi \n44121 Ferrara (FE) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Borgo dei Leoni 60, \n44121, Ferrara (FE) Tel:");
                } else if (catspinner.getSelectedItem().equals("Bologna") && planspinner1.getSelectedItem().equals("Forli")) {
                    // Forli under Bologna; the literal has no accent and must match the list entry
                    // in Bologna(). The Trib and Proc numbers hold the same digits split
                    // differently, and their address strings are identical.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n054 3717111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0543 717111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0543 717411");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Beccaria 1,\n47121 Forl\ufffd (FC) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Beccaria 1,\n47121 Forl\ufffd (FC) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Monte Santo 3, \n47100 Forl\ufffd (FC) Tel:");
                } else if (catspinner.getSelectedItem().equals("Bologna") && planspinner1.getSelectedItem().equals("Parma")) {
                    // Parma under Bologna. Three distinct numbers and three distinct addresses are
                    // written, and no Cda view is touched.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0521 031311");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0521 031400");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0521 220812");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazzale Corte d'Appello 1,\n43121 Parma (PR) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Vicolo San Marcellino 5,\n43121 Parma (PR)  Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Piazzale Boito 1,\n43100 Parma (PR) Tel:");
                } else if (catspinner.getSelectedItem().equals("Bologna") && planspinner1.getSelectedItem().equals("Piacenza")) {
                    // Piacenza under Bologna. All three numbers differ, and the three addresses
                    // are separate strings.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n053 2232111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0523 347611");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0523 384711");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via del Consiglio 12,\n29100 Piacenza (PC) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Vicolo del Consiglio 15,\n29100 Piacenza (PC) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Roma 44,\n29121 Piacenza (PC) Tel:");
                } else if (catspinner.getSelectedItem().equals("Bologna") && planspinner1.getSelectedItem().equals("Ravenna")) {
                    // Ravenna under Bologna. Trib and Proc carry the same digits with the space
                    // moved, so their Uris differ; their address string is shared, while the Gdp
                    // address names another street.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n054 4511611");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0544 511611");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0544 511642");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale Giovanni Falcone 67,\n48100 Ravenna(RA) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Viale Giovanni Falcone 67,\n48100 Ravenna(RA) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale Leon Battista Alberti 9,\n48100 Ravenna(RA) Tel:");
                } else if (catspinner.getSelectedItem().equals("Bologna") && planspinner1.getSelectedItem().equals("Rimini")) {
                    // Rimini under Bologna. The Trib and Proc numbers are different digits, but
                    // their address strings are identical.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n054 1763411");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0541 380161");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0541 763627");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Generale C.A.dalla Chiesa 11,\n47923 Rimini(RN) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Generale C.A.dalla Chiesa 11,\n47923 Rimini(RN) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Flaminia Conca, \n47923 Rimini (RN) Tel:");
                } else if (catspinner.getSelectedItem().equals("Bologna") && planspinner1.getSelectedItem().equals("Reggio nell'Emilia")) {
                    // Reggio nell'Emilia under Bologna. The apostrophe is part of the literal, so
                    // the list entry must contain the same character. Trib and Proc hold the same
                    // digits split differently, and their address strings differ slightly in
                    // postcode and spacing.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n052 2510611");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0522 510611");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0522 510600");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Paterlini 1,\n42124 Reggio Emilia(RE) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Paterlini 1,\n42100 Reggio Emilia(RE)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via G.Falcone 2,\n42124 Reggio Emilia(RE)Tel:");
                } else if (catspinner.getSelectedItem().equals("Brescia") && planspinner1.getSelectedItem().equals("Bergamo")) {
                    // Bergamo, the first entry in Brescia()'s list. The Trib and Gdp address
                    // strings are identical and Proc differs, and all three numbers are distinct.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0354 120611");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0353 90311");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0354 160411");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Borfuro 11/B \n24122 Bergamo (BG) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Dante Alighieri 2\n24122 Bergamo (BG) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Borfuro 11/B \n24122 Bergamo (BG) Tel:");
                } else if (catspinner.getSelectedItem().equals("Brescia") && planspinner1.getSelectedItem().equals("Brescia")) {
                    // Brescia in both spinners, so the Cda views are filled and ImageCda shown.
                    // All four numbers differ, and Trib and Proc share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0307 672111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0307 675111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0303 775060");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n0307 673111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("VVia Lattanzio Gambara n. 40, \n 25121 Brescia (BS) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Lattanzio Gambara 40,\n25122 Brescia (BS) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Lattanzio Gambara 40,\n25122 Brescia (BS) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Vittorio Emananuele II 8,\n25122 Brescia (BS) Tel:");
                } else if (catspinner.getSelectedItem().equals("Brescia") && planspinner1.getSelectedItem().equals("Cremona")) {
                    // Cremona under Brescia. Here Proc and Gdp share the address string while Trib
                    // has its own, and the three numbers are distinct.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0372 548509");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0372 548233");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0372 457808");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via dei Tribunali 13, \n26100 Cremona (CR) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Jacini 6/A, \n26100 Cremona (CR) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Jacini 6/A, \n26100 Cremona (CR) Tel:");
                } else if (catspinner.getSelectedItem().equals("Brescia") && planspinner1.getSelectedItem().equals("Mantova")) {
                    // Mantova under Brescia. Trib and Proc receive the same number and the same
                    // address, and Gdp differs in both.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0376 3391");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0376 3391");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0376 327233");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Carlo Poma 11,\n46100 Mantova(MN) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Carlo Poma 11,\n46100 Mantova(MN) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Principe Amedeo 23, \n46100 Mantova(MN) Tel:");
                } else if (catspinner.getSelectedItem().equals("Cagliari") && planspinner1.getSelectedItem().equals("Cagliari")) {
                    // Cagliari in both spinners. Proc and Cda get the same number string, and Trib
                    // has the same digits plus a trailing space. The Trib and Proc address strings
                    // match, and the Gdp one differs only by a space before "Tel:".
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n070 60221 ");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n070 60221");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n070 6022482");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n070 60221");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Piazza della Repubblica 18, \n09125 Cagliari (CA) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza della Repubblica 18,\n09100 Cagliari (CA)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza della Repubblica 18,\n09100 Cagliari (CA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Piazza della Repubblica 18,\n09100 Cagliari (CA) Tel:");
                } else if (catspinner.getSelectedItem().equals("Cagliari") && planspinner1.getSelectedItem().equals("Lanusei")) {
                    // Lanusei under Cagliari. The numbers are distinct, but all three address
                    // views receive one identical string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0782 473401");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0782 40157");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0782 473455");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Marconi 95, \n08045 Lanusei(NU) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Marconi 95, \n08045 Lanusei(NU) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Marconi 95, \n08045 Lanusei(NU) Tel:");
                } else if (catspinner.getSelectedItem().equals("Cagliari") && planspinner1.getSelectedItem().equals("Nuoro")) {
                    // Nuoro under Cagliari. Trib and Proc share a number, and all three address
                    // views receive the same string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0784 216200");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0784 216200");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0784 216231");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Leonardo Da Vinci 17,\n08100 Nuoro (NU) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Leonardo Da Vinci 17,\n08100 Nuoro (NU) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Leonardo Da Vinci 17,\n08100 Nuoro (NU) Tel:");
                } else if (catspinner.getSelectedItem().equals("Cagliari") && planspinner1.getSelectedItem().equals("Sassari")) {
                    // Sassari under Cagliari. Trib and Proc share both their number and their
                    // address string, and Gdp differs in both.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n079 204500");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n079 204500");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n079 273802");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Roma 49,\n07100 Sassari(SS) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Roma 49,\n07100 Sassari(SS) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale Umberto 90,\n07100 Sassari(SS) Tel:");
                } else if (catspinner.getSelectedItem().equals("Cagliari") && planspinner1.getSelectedItem().equals("Tempio Pausania")) {
                    // Tempio Pausania under Cagliari. Trib and Proc share a number and an address,
                    // and Gdp has its own of each.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n079 678900");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n079 678900");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n079 633168");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Limbara 1,\n07029 Tempio Pausania (OT) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Limbara 1,\n07029 Tempio Pausania (OT) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Zona S.Giuseppe \n07029 Tempio Pausania (OT) Tel:");
                } else if (catspinner.getSelectedItem().equals("Caltanissetta") && planspinner1.getSelectedItem().equals("Enna")) {
                    // Enna under Caltanissetta. All numbers differ. Trib and Gdp share an address
                    // string and Proc has a different one.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0935 500471");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0935 507011");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0935 529111");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale Diaz 80,\n94100 Enna (EN) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Giuseppe Garibaldi 1,\n94100 Enna (EN) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale Diaz 80,\n94100 Enna (EN) Tel:");
                } else if (catspinner.getSelectedItem().equals("Caltanissetta") && planspinner1.getSelectedItem().equals("Gela")) {
                    // Gela under Caltanissetta. Three distinct numbers and three distinct address
                    // strings are written.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0933 923276");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0933 823339");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0933 906738");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Giovanni Falcone,\n93012 Gela (CL) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Palazzi 1,\n93012 Gela (CL) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via , \n93012 Gela (CL)) Tel:");
                } else if (catspinner.getSelectedItem().equals("Caltanissetta") && planspinner1.getSelectedItem().equals("Caltanissetta")) {
                    // Caltanissetta in both spinners. Trib and Cda hold the same number string, so
                    // both images dial the same Uri, and Trib and Proc share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0934 71111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0934 554781");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0934 500111");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n0934 71111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Via Libertà 5, \n93100 Caltanissetta (CL) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Liberta 5,\n93100 Caltanissetta (CL) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Liberta 5,\n93100 Caltanissetta (CL) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Malta 9, \n93100 Caltanissetta (CL) Tel:");
                } else if (catspinner.getSelectedItem().equals("Catania") && planspinner1.getSelectedItem().equals("Caltagirone")) {
                    // Caltagirone, first in Catania()'s list. Trib and Proc share a number and an
                    // address, and the Gdp address differs.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0933 369111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0933 369111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0933 57401");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale Mario Milazzo 218,\n95041 Caltagirone (CT) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Viale Mario Milazzo 218,\n95041 Caltagirone (CT) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Santa Maria Di Ges\ufffd \n95041 Caltagirone (CT) Tel:");
                } else if (catspinner.getSelectedItem().equals("Catania") && planspinner1.getSelectedItem().equals("Catania")) {
                    // Catania in both spinners. Proc and Cda share a number, and the Trib string
                    // differs in digits and ends with a space. Trib and Proc share one address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n095 366001 ");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n095 366111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n095 7289511");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n095 366111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Piazza Verga \n95100 Catania (CT) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Verga,\n95125 Catania (CT) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Verga,\n95125 Catania (CT) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Matteo Renato Imbrinani 226, \n95128 Catania (CT) Tel:");
                } else if (catspinner.getSelectedItem().equals("Catania") && planspinner1.getSelectedItem().equals("Modica")) {
                    // Modica under Catania. The Proc number is the Trib string plus a trailing
                    // space, so only the Proc Uri carries it. Trib and Proc share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0932 678111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0932 678111 ");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0932 758111");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Aldo Moro,\n97015 Modica (RG) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Aldo Moro,\n97015 Modica (RG) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Corso Umberto I, \n97015 Modica (RG) Tel:");
                } else if (catspinner.getSelectedItem().equals("Catania") && planspinner1.getSelectedItem().equals("Ragusa")) {
                    // Ragusa under Catania. Trib and Proc receive the same string as Modica's Trib
                    // number, and Trib and Proc share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0932 678111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0932 678111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0932 667021");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Natalelli,\n97100 Ragusa (RG) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Natalelli,\n97100 Ragusa (RG) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Zona Ind.Palazzo A.S.I.\n97100 Ragusa (RG) Tel:");
                } else if (catspinner.getSelectedItem().equals("Catania") && planspinner1.getSelectedItem().equals("Siracusa")) {
                    // Siracusa under Catania. All three number views get the identical string, so
                    // the three images dial one Uri; Trib and Gdp share an address string, and
                    // Proc differs.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0931 752111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0931 752111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0931 752111");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale S. Panagia 109,\n96100 Siracusa (SR) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via S. Panagia \n96100 Siracusa (SR) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale S. Panagia 109,\n96100 Siracusa (SR) Tel:");
                } else if (catspinner.getSelectedItem().equals("Catanzaro") && planspinner1.getSelectedItem().equals("Castrovillari")) {
                    // Castrovillari under Catanzaro. The Trib address string begins with a space,
                    // which shows as a leading blank. Numbers and addresses are all distinct.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0981 2326111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0981 27011");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0981 480177");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText(" Piazza Schettini \n87012 Castrovillari Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Dei Moranesi \n87012 Castrovillari Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Schiavello \n87012 Castrovillari Tel:");
                } else if (catspinner.getSelectedItem().equals("Catanzaro") && planspinner1.getSelectedItem().equals("Catanzaro")) {
                    // Catanzaro in both spinners. Trib and Cda share a number string, and Trib and
                    // Gdp share an address string while Proc names another street.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0961 885111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0961 709136");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0961 885802");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n0961 885111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Via Falcone e Borsellino \n88100 Catanzaro Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Argento \n88100 Catanzaro Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Paparo Gianfrancesco \n88100 Catanzaro Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Argento \n88100 Catanzaro Tel:");
                } else if (catspinner.getSelectedItem().equals("Catanzaro") && planspinner1.getSelectedItem().equals("Cosenza")) {
                    // Cosenza under Catanzaro. Trib and Proc share one number and one address
                    // string, and the Gdp address differs.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0984 487111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0984 487111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0984 308519");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Gullo\n87100 - Cosenza (CS) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Gullo\n87100 - Cosenza (CS) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Mauro Leporace 47,\n87100 - Cosenza (CS) Tel:");
                } else if (catspinner.getSelectedItem().equals("Catanzaro") && planspinner1.getSelectedItem().equals("Crotone")) {
                    // Crotone under Catanzaro. Trib and Proc share a number and an address, and
                    // Gdp has its own.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0962 920111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0962 920111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0962 25100");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Vittorio Veneto \n88900 Crotone (KR) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Vittorio Veneto \n88900 Crotone (KR) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Largo Umberto I, 42,\n88900 Crotone (KR) Tel:");
                } else if (catspinner.getSelectedItem().equals("Catanzaro") && planspinner1.getSelectedItem().equals("Lamezia Terme")) {
                    // Lamezia Terme under Catanzaro. All three numbers differ, while Trib and Proc
                    // share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0968 498111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0968 27599");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0968 204652");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza della Repubblica 2,\n88046 Lamezia Terme (CZ) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza della Repubblica 2,\n88046 Lamezia Terme (CZ) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Leonardo Da Vinci,\n88046 Lamezia Terme (CZ) Tel:");
                } else if (catspinner.getSelectedItem().equals("Catanzaro") && planspinner1.getSelectedItem().equals("Paola")) {
                    // Paola under Catanzaro. Three distinct numbers are written, and all three
                    // address views get one identical string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0982 62211");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0982 582986");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0982 582423");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Rione Giacontesi\n87027 Paola (CS)  Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Rione Giacontesi\n87027 Paola (CS)  Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Rione Giacontesi\n87027 Paola (CS)  Tel:");
                } else if (catspinner.getSelectedItem().equals("Catanzaro") && planspinner1.getSelectedItem().equals("Rossano")) {
                    // Rossano under Catanzaro. The Trib number joins its parts with a hyphen and
                    // Proc with a space, so the Uris differ in that one character. Trib and Proc
                    // share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0983-5191");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0983 5191");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0983 520539");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Santo Stefano,\n87067 Rossano (CS) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Santo Stefano,\n87067 Rossano (CS) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale S. Antonio,\n87067 Rossano (CS) Tel:");
                } else if (catspinner.getSelectedItem().equals("Firenze") && planspinner1.getSelectedItem().equals("Arezzo")) {
                    // Arezzo, first in Firenze()'s list. The three numbers share a prefix but
                    // differ in length, and all three address views receive the same string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0575 1738");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0575 17381");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0575 1738511");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Falcone e Borsellino 1,\n52100 Arezzo(AR) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Falcone e Borsellino 1,\n52100 Arezzo(AR) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Piazza Falcone e Borsellino 1,\n52100 Arezzo(AR) Tel:");
                } else if (catspinner.getSelectedItem().equals("Firenze") && planspinner1.getSelectedItem().equals("Firenze")) {
                    // Firenze in both spinners. Proc and Cda share a number; Trib has the same
                    // digits with a trailing space. Trib, Proc and Gdp get the same address
                    // string, and the Cda address is written differently.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n055 79941 ");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n055 79941");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n055 7996822");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n055 79941");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Viale Alessandro Guidoni 61, \n50127 Firenze (FI) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale Guidoni 61, \n50127 Firenze(FI) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Viale Guidoni 61, \n50127 Firenze(FI) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale Guidoni 61, \n50127 Firenze(FI) Tel:");
                } else if (catspinner.getSelectedItem().equals("Firenze") && planspinner1.getSelectedItem().equals("Grosseto")) {
                    // Grosseto under Firenze. Three distinct numbers and three distinct addresses
                    // are written.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0564 419111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0564 477111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0564 419466");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Albenga 24,\n58100 Grosseto(GR) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Monte Rosa 47,\n58100 Grosseto(GR) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Zanardelli 2,\n58100 Grosseto(GR) Tel:");
                } else if (catspinner.getSelectedItem().equals("Firenze") && planspinner1.getSelectedItem().equals("Livorno")) {
                    // Livorno under Firenze. All three numbers differ in their last digits, and
                    // Trib and Proc share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0586 252111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0586 25211");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0586 252211");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Falcone e Borsellino 1,\n57123 Livorno(LI) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Falcone e Borsellino 1,\n57123 Livorno(LI) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via de Larderel 84,\n57125 Livorno(LI) Tel:");
                } else if (catspinner.getSelectedItem().equals("Firenze") && planspinner1.getSelectedItem().equals("Lucca")) {
                    // Lucca under Firenze. The numbers differ, Trib and Proc share an address
                    // string, and the Gdp address differs.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0583 5231");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0583 5221");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0583 45451");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Galli Tassi 61,\n55100 Lucca (LU)  Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Galli Tassi 61,\n55100 Lucca (LU)  Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Carrara, 1\n55100 Lucca (LU)  Tel:");
                } else if (catspinner.getSelectedItem().equals("Firenze") && planspinner1.getSelectedItem().equals("Montepulciano")) {
                    // Montepulciano under Firenze. The three numbers differ, and Trib and Proc
                    // share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0578 758404");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0578 75641");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0578 716116");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via di Voltaia nel Corso 57,\n53045 Siena (SI)  Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via di Voltaia nel Corso 57,\n53045 Siena (SI)  Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via dell'Opio nel Corso 1,\n53045 Siena (SI)  Tel:");
                } else if (catspinner.getSelectedItem().equals("Firenze") && planspinner1.getSelectedItem().equals("Pisa")) {
                    // Pisa under Firenze. All three numbers and all three addresses are distinct
                    // strings.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n050 513511");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n050 9710411");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n050 972011");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza della Repubblica\n56100 Pisa(PI)  Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Cesare Beccaria 18,\n56127 Pisa(PI)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Palestro 39,\n56100 Pisa(PI)  Tel:");
                } else if (catspinner.getSelectedItem().equals("Firenze") && planspinner1.getSelectedItem().equals("Pistoia")) {
                    // Pistoia under Firenze. Trib and Proc share a number and an address, and Gdp
                    // has its own.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0573 35711");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0573 35711");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0573 23792");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Duomo 6,\n51100 Pistoia(PT)  Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Duomo 6,\n51100 Pistoia(PT)  Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via del Villone 29,\n51100 Pistoia(PT)  Tel:");
                } else if (catspinner.getSelectedItem().equals("Firenze") && planspinner1.getSelectedItem().equals("Prato")) {
                    // Prato under Firenze. Trib and Proc share a number and an address, and the
                    // Gdp values differ.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0574 5791");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0574 5791");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0574 510830");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazzale Falcone e Borsellino 8,\n59100 Prato(PO) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazzale Falcone e Borsellino 8,\n59100 Prato(PO) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale della Repubblica 241,\n59100 Prato(PO) Tel:");
                } else if (catspinner.getSelectedItem().equals("Firenze") && planspinner1.getSelectedItem().equals("Siena")) {
                    // Siena, last in Firenze()'s list. Trib and Proc share a number and an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0577 21341");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0577 21341");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0577 271815");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Rinaldo Franci 26,\n53100 Siena (SI)  Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Rinaldo Franci 26,\n53100 Siena (SI)  Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Strada Massetana Romana 56,\n53100 Siena (SI)  Tel:");
                } else if (catspinner.getSelectedItem().equals("Genova") && planspinner1.getSelectedItem().equals("Genova")) {
                    // Genova in both spinners. Proc, Gdp and Cda receive one identical number and
                    // Trib the same digits with a trailing space, so four images dial two distinct
                    // Uris. Trib and Proc share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n010 5691 ");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n010 5691");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n010 5691");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n010 5691");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("P.zza Portoria 1, \n16121 Genova (GE) Tel: ");


                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("P.zza Portoria 1,\n16121 Genova (GE) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("P.zza Portoria 1,\n16121 Genova (GE) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via De Amicis 2,\n16122 Genova (GE) Tel:");
                } else if (catspinner.getSelectedItem().equals("Genova") && planspinner1.getSelectedItem().equals("Imperia")) {
                    // Imperia under Genova. Trib and Proc share a number and an address string,
                    // and Gdp differs in both.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0183 2771");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0183 2771");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0183 277600");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via XXV Aprile 67,\n18100 Imperia(IM)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via XXV Aprile 67,\n18100 Imperia(IM)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Garessio 58,\n18100 Imperia(IM)Tel:");
                } else if (catspinner.getSelectedItem().equals("Genova") && planspinner1.getSelectedItem().equals("La Spezia")) {
                    // La Spezia under Genova. All three numbers and all three addresses are
                    // identical strings.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0187 595111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0187 595111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0187 595111");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("V.le Italia 142,\n19124 La Spezia (SP) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("V.le Italia 142,\n19124 La Spezia (SP) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("V.le Italia 142,\n19124 La Spezia (SP) Tel:");
                } else if (catspinner.getSelectedItem().equals("Genova") && planspinner1.getSelectedItem().equals("Massa")) {
                    // Massa under Genova. The three numbers differ, and Trib and Proc share an
                    // address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0585 818111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0585 818222");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0585 251531");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("P.zza De Gasperi 1,\n54100 Massa (MS) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("P.zza De Gasperi 1,\n54100 Massa (MS) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Fantoni 6,\n54100 Massa (MS) Tel:");
                } else if (catspinner.getSelectedItem().equals("Genova") && planspinner1.getSelectedItem().equals("San Remo")) {
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0183 2771");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0585 818222");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0184 52911");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via\nTel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via\nTel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("C.so F. Cavallotti 28,\n18038 Sanremo (IM)Tel:");
                } else if (catspinner.getSelectedItem().equals("Genova") && planspinner1.getSelectedItem().equals("Savona")) {
                    // Savona under Genova. Trib and Proc share a number, and Trib and Gdp share an
                    // address string while Proc's differs.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n019 83161");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n019 83161");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n019 8316351");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via XX settembre \n17100 Savona (SV)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Barile 1,\n17100 Savona (SV)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via XX settembre \n17100 Savona (SV)Tel:");
                } else if (catspinner.getSelectedItem().equals("L'Aquila") && planspinner1.getSelectedItem().equals("Avezzano")) {
                    // Avezzano, first in Aquila()'s list. The numbers differ, and all three
                    // address views receive the identical string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0863 43171");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0863 43181");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0863 20384");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Corradini 148 - 150,\n67051 Avezzano(AQ)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Corradini 148 - 150,\n67051 Avezzano(AQ)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Corradini 148 - 150,\n67051 Avezzano(AQ)Tel:");
                } else if (catspinner.getSelectedItem().equals("L'Aquila") && planspinner1.getSelectedItem().equals("Chieti")) {
                    // Chieti under L'Aquila. Three distinct numbers and three distinct addresses
                    // are written.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0871 353278");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0871 42381");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0871 41371");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Vittorio Emanuele 1,\n66100 Chieti(CH)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via B. Spaventa 4,\n66100 Chieti(CH)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale Maiella 26,\n66100 Chieti(CH)Tel:");
                } else if (catspinner.getSelectedItem().equals("L'Aquila") && planspinner1.getSelectedItem().equals("L'Aquila")) {
                    // L'Aquila in both spinners. Gdp is set to two spaces, the same text the
                    // listeners use as a blank, yet ImageGdp stays visible, so tapping it dials
                    // "tel:" followed by two spaces. Cda is filled and shown.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0862 632370");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0862 410901");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("  ");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n0862 632335");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Via Pile 7, \n67100 L'Aquila (AQ) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via dell'Industria\n67100 L'Aquila (AQ)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Acquasanta \n67100 L'Aquila (AQ)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Vicentini\n67100 L'Aquila (AQ)Tel:");
                } else if (catspinner.getSelectedItem().equals("L'Aquila") && planspinner1.getSelectedItem().equals("Lanciano")) {
                    // Lanciano under L'Aquila. The numbers differ, and Trib and Proc share an
                    // address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0872 711142");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0872 713524");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0872 40344");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Fiume\n66034 Lanciano(CH)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Fiume\n66034 Lanciano(CH)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via del Mare 16,\n66034 Lanciano(CH)Tel:");
                } else if (catspinner.getSelectedItem().equals("L'Aquila") && planspinner1.getSelectedItem().equals("Sez.dist. Ortona")) {
                    // The literal "Sez.dist. Ortona" must match the list entry in Aquila()
                    // exactly, including the period and the space. The Proc and Gdp numbers and
                    // addresses are the same strings as in the Lanciano branch.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n085 905191");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0872 713524");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0872 40344");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Via Tripoli, 1,\n66026, Ortona (CH) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Fiume\n66034 Lanciano(CH)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via del Mare 16,\n66034 Lanciano(CH)Tel:");
                } else if (catspinner.getSelectedItem().equals("L'Aquila") && planspinner1.getSelectedItem().equals("Pescara")) {
                    // Pescara under L'Aquila. Trib and Proc share a number, and all three address
                    // views get one identical string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n085 45321");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n085 45321");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n085 4503493");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Antonio Lo Feudo 1,\n65129 Pescara (PE)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Antonio Lo Feudo 1,\n65129 Pescara (PE)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Antonio Lo Feudo 1,\n65129 Pescara (PE)Tel:");
                } else if (catspinner.getSelectedItem().equals("L'Aquila") && planspinner1.getSelectedItem().equals("Sulmona")) {
                    // Sulmona under L'Aquila. Trib and Proc share a number and an address string,
                    // and Gdp differs.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0864 24531");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0864 24531");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0864 55073");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Capograssi 1,\n670398 Sulmona(AQ)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Capograssi 1,\n670398 Sulmona(AQ)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Silvestro Di Giacomo 1,\n670398 Sulmona(AQ)Tel:");
                } else if (catspinner.getSelectedItem().equals("L'Aquila") && planspinner1.getSelectedItem().equals("Teramo")) {
                    // Teramo under L'Aquila. All three number strings are identical and all three
                    // address strings are identical.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0861 3261");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0861 3261");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0861 3261");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Cesare Beccaria 1,\n64100 Teramo(TE)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Cesare Beccaria 1,\n64100 Teramo(TE)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Cesare Beccaria 1,\n64100 Teramo(TE)Tel:");
                } else if (catspinner.getSelectedItem().equals("L'Aquila") && planspinner1.getSelectedItem().equals("Vasto")) {
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0873 304701");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0873 307001");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0873 59160");
                } else if (catspinner.getSelectedItem().equals("Lecce") && planspinner1.getSelectedItem().equals("Brindisi")) {
                    // Brindisi, first in Lecce()'s list. Trib and Proc share a number and an
                    // address string, and Gdp has its own.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0831 534111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0831 534111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0831 534702");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale Lanzellotti \n72100 Brindisi(BR)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Viale Lanzellotti \n72100 Brindisi(BR)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via U.Foscolo 5,\n72100 Brindisi(BR)Tel:");
                } else if (catspinner.getSelectedItem().equals("Lecce") && planspinner1.getSelectedItem().equals("Lecce")) {
                    // Lecce in both spinners. All four numbers differ, and the Gdp string ends
                    // with a space that enters its Uri. Trib and Proc share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0832 240407");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0832 660111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0832 499111 ");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n0832 331246");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Viale Brindisi 2, \n73100 Lecce (LE) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale Michele De Pietro\n73100 Lecce (LE)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Viale Michele De Pietro\n73100 Lecce (LE)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Brenta\n73100 Lecce (LE)Tel:");
                } else if (catspinner.getSelectedItem().equals("Lecce") && planspinner1.getSelectedItem().equals("Taranto")) {
                    // Taranto under Lecce. The Gdp string is the Trib and Proc number plus a
                    // trailing space, and the three address strings all differ.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n099 7343111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n099 7343111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n099 7343111 ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Marche 7,\n74100 Taranto(TA)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Duomo\n74100 Taranto (TA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Temenide 83,\n74100 Taranto(TA)Tel:");
                } else if (catspinner.getSelectedItem().equals("Messina") && planspinner1.getSelectedItem().equals("Barcellona Pozzo di Gotto")) {
                    // The literal "Barcellona Pozzo di Gotto" must equal the full list entry in
                    // Messina(). The numbers differ, and the Trib and Proc addresses differ only
                    // by a space.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n090 97931");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n090 9792111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n090 9794811");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Napoli 2,\n98051 Barcellona (ME)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Napoli 2,\n98051 Barcellona(ME)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Pitagora 67,\n98051 Barcellona (ME)Tel:");
                } else if (catspinner.getSelectedItem().equals("Messina") && planspinner1.getSelectedItem().equals("Messina")) {
                    // Messina in both spinners. Four distinct numbers are written, and Trib and
                    // Proc share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n090 717297");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n090 6010128");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n090 679640");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n090 77661");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Via Tommaso Cannizzaro, \n98100 Messina (ME) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Tommaso Cannizzaro\n98100 Messina (ME)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Tommaso Cannizzaro\n98100 Messina (ME)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Malvizzi 1,\n98122 Messina (ME)Tel:");
                } else if (catspinner.getSelectedItem().equals("Messina") && planspinner1.getSelectedItem().equals("Mistretta")) {
                    // Mistretta under Messina. The Trib and Proc numbers are different digit
                    // strings, while their address strings are identical.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n092 1381376");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0921 381036");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0921 383310");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Libert\ufffd 110,\n98073 Mistretta (ME) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Libert\ufffd 110,\n98073 Mistretta (ME) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Corso Umberto I 140,\n98073 Mistretta (ME) Tel:");
                } else if (catspinner.getSelectedItem().equals("Messina") && planspinner1.getSelectedItem().equals("Patti")) {
                    // Patti under Messina. The numbers differ, and Trib and Proc share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0941 245009");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0941 21490");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0941 240894");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Molino Croce\n98066 Patti (ME)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Molino Croce\n98066 Patti (ME)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Benedetto Croce 2,\n98066 Patti (ME)Tel:");
                } else if (catspinner.getSelectedItem().equals("Milano") && planspinner1.getSelectedItem().equals("Busto Arsizio")) {
                    // Busto Arsizio, first in Milano()'s list. Trib and Proc share a number, while
                    // the three addresses all differ.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0331 322235");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0331 322235");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0331 629905");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Volturno \n21052 Busto Arsizio(VA)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Largo Giardino 4,\n21052 Busto Arsizio(VA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Piazza Leone XII \n21052 Busto Arsizio(VA)Tel:");
                } else if (catspinner.getSelectedItem().equals("Milano") && planspinner1.getSelectedItem().equals("Como")) {
                    // Como under Milano. Trib and Proc share a number, but each of the three
                    // address views gets a different string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n031 231111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n031 231111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n031 245511");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Corsica 2,\n22100 Como (CO)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Viale Spallino 5,\n22100 Como (CO)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale Innocenzo XI 75,\n22100 Como (CO)Tel:");
                } else if (catspinner.getSelectedItem().equals("Milano") && planspinner1.getSelectedItem().equals("Lecco")) {
                    // Lecco under Milano. Trib and Proc share a number and an address string, and
                    // Gdp differs.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0341 379111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0341 379111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0341 369319");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Promessi Sposi 27/F,\n23900 Lecco (LC)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso Promessi Sposi 27/F,\n23900 Lecco (LC)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Corso Promessi Sposi 23/B,\n23900 Lecco (LC)Tel:");
                } else if (catspinner.getSelectedItem().equals("Milano") && planspinner1.getSelectedItem().equals("Lodi")) {
                    // Lodi under Milano. Trib and Proc share a number and an address, and Gdp
                    // differs in both.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0371 4991");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0371 4991");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0371 46821");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale Milano 2,\n26900 Lodi (LO)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Viale Milano 2,\n26900 Lodi (LO)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via San Fereolo 42,\n26900 Lodi (LO)Tel:");
                } else if (catspinner.getSelectedItem().equals("Milano") && planspinner1.getSelectedItem().equals("Milano")) {
                    // Milano in both spinners. Trib and Cda share one number string, and Proc's
                    // differs and ends with a space. Trib and Proc share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n02 5436");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n02 54361 ");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n02 773901");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n02 5436");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Via Freguglia 1, \n20122 Milano (MI) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Freguglia 1,\n20122 Milano (MI)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Freguglia 1,\n20122 Milano (MI)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Francesco Sforza 23,\n20122 Milano (MI)Tel:");
                } else if (catspinner.getSelectedItem().equals("Milano") && planspinner1.getSelectedItem().equals("Monza")) {
                    // Monza under Milano. Trib and Proc hold the same digits split differently,
                    // and they share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0392 3721");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n039 23721");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n039 2169941");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Garibaldi 10,\n20052 Monza (MB)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Garibaldi 10,\n20052 Monza (MB)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Borgazzi 27,\n20900  Monza (MB)Tel:");
                } else if (catspinner.getSelectedItem().equals("Milano") && planspinner1.getSelectedItem().equals("Pavia")) {
                    // Pavia under Milano. Trib and Proc share a number and an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0382 3981");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0382 3981");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0382 398506");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza del Tribunale 1,\n27100 Pavia (PV)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza del Tribunale 1,\n27100 Pavia (PV)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Luigi Porta 14,\n27100 Pavia (PV)Tel:");
                } else if (catspinner.getSelectedItem().equals("Milano") && planspinner1.getSelectedItem().equals("Sondrio")) {
                    // Sondrio under Milano. Trib and Proc share a number and an address string,
                    // and Gdp has its own.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0342 529111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0342 529111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0342 529270");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Mazzini 34,\n23100 Sondrio (SO)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Mazzini 34,\n23100 Sondrio (SO)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Pio Rajna 4,\n23100 Sondrio (SO)Tel:");
                } else if (catspinner.getSelectedItem().equals("Milano") && planspinner1.getSelectedItem().equals("Varese")) {
                    // Varese under Milano. All three numbers differ, and Trib and Proc share an
                    // address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0332 298511");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0332 804311");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0332 1769347");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Cacciatori delle Alpi 4,\n21100 Varese (VA)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Cacciatori delle Alpi 4,\n21100 Varese (VA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale Milano 13,\n21100 Varese (VA)Tel:");
                } else if (catspinner.getSelectedItem().equals("Milano") && planspinner1.getSelectedItem().equals("Voghera")) {
                    // Voghera, last in Milano()'s list. The numbers differ, and Trib and Proc
                    // share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0383 338260");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0383 338110");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0383 64371");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Plana 66,\n27058 Voghera (PV)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Plana 66,\n27058 Voghera (PV)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Emilia 6,\n27058 Voghera (PV)Tel:");
                } else if (catspinner.getSelectedItem().equals("Napoli") && planspinner1.getSelectedItem().equals("Ariano Irpino")) {
                    // Ariano Irpino under Napoli. The Gdp number separates its parts with a slash,
                    // which goes into the Uri as written. Proc and Gdp share an address string,
                    // and Trib differs.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0825 829111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0825 829246");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0825/8291");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Mancini \n83031 Ariano Irpino(AV) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Enea Franza \n83031 Ariano Irpino(AV)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Piazza Enea Franza \n83031 Ariano Irpino(AV)Tel:");
                } else if (catspinner.getSelectedItem().equals("Napoli") && planspinner1.getSelectedItem().equals("Benevento")) {
                    // Benevento under Napoli. Trib and Proc share a number and an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0824 309111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0824 309111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0824 357852");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale R.De Caro 7,\n82100 Benevento (BN)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Viale R.De Caro 7,\n82100 Benevento (BN)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Piazza Risorgimento 16,\n82100 Benevento (BN)Tel:");
                } else if (catspinner.getSelectedItem().equals("Napoli") && planspinner1.getSelectedItem().equals("Napoli")) {
                    // Napoli in both spinners. Proc, Gdp and Cda start with two newlines and Trib
                    // with one, so their digits sit one line lower. The Cda address also starts
                    // with a newline, and the Proc address spans three lines.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n081 7449111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n\n081 2236111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n\n081 2239302");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n\n081 2237111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("\nP.zza Porzio Nuovo Palazzo di Giustizia, \n80143 Napoli (NA) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText(" Piazza E. Cenni 1,\n80137 Napoli (NA)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Centro Direzionale \nVia Grimaldi E/5,\n80143 Napoli (NA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Foria  \nex Caserma Garibaldi,\n80143 Napoli (NA)Tel:");
                } else if (catspinner.getSelectedItem().equals("Napoli") && planspinner1.getSelectedItem().equals("Napoli Nord")) {
                    // Napoli Nord under Napoli. Trib and Proc start with two newlines, and the Gdp
                    // string ends with two spaces that enter its Uri. Trib and Proc share a
                    // three-line address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n\n081 9497203");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n\n081 9497115");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n081 8157211  ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Trieste e Trento,\n81031 Aversa, \nc/o Castello Aragonese Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Trieste e Trento,\n81031 Aversa, \nc/o Castello Aragonese Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Piazza San Domenico 1,\n81031 - Anversa (CE) Tel:");
                } else if (catspinner.getSelectedItem().equals("Napoli") && planspinner1.getSelectedItem().equals("Nola")) {
                    // Nola under Napoli. The numbers differ, and Trib and Proc share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n081 5117111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n081 5119111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n081 8238315");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Giordano Bruno,\n80035 Nola (NA)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Giordano Bruno,\n80035 Nola (NA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Nazionale 7bis,\n80035 Nola (NA)Tel:");
                } else if (catspinner.getSelectedItem().equals("Napoli") && planspinner1.getSelectedItem().equals("Santa Maria Capua Vetere")) {
                    // Santa Maria Capua Vetere under Napoli. Trib and Proc hold the same digits,
                    // but Trib starts with two newlines. The Trib address spans three lines.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n\n0823 792111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0823 792111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0823 816223");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Sede Civile: Via Santagata \nSede Penale: Piazza Resistenza ,\n81055 S.M.Capua Vetere(CE)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Resistenza ,\n81055 S.M.Capua Vetere(CE)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Albana - ex caserma M. Fiore,\n81055 S.M.Capua Vetere (CE)Tel:");
                } else if (catspinner.getSelectedItem().equals("Napoli") && planspinner1.getSelectedItem().equals("Torre Annunziata")) {
                    // Torre Annunziata under Napoli. The three numbers differ, and Trib and Proc
                    // share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n081 8573111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n081 8573701");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n081 5368221");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Umberto I 437,\n80058 Torre Annunziata (NA)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso Umberto I 437,\n80058 Torre Annunziata (NA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Dante 4,\n33100 Udine (UD)Tel:");
                } else if (catspinner.getSelectedItem().equals("Palermo") && planspinner1.getSelectedItem().equals("Agrigento")) {
                    // Agrigento under Palermo. Trib and Proc share a number, and the Gdp string
                    // has a space after its newline. Trib and Proc share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0922 527111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0922 527111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n 0922 598539");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Mazzini 179,\n92100 Agrigento (AG)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Mazzini 179,\n92100 Agrigento (AG)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via della Autonomia 1,\n92100 Agrigento (AG)Tel:");
                } else if (catspinner.getSelectedItem().equals("Palermo") && planspinner1.getSelectedItem().equals("Marsala")) {
                    // Marsala under Palermo. The numbers differ, and Trib and Proc share an
                    // address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0923 765111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0923 717411");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0923 765360");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Borsellino 1,\n91025 Marsala (TP)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Borsellino 1,\n91025 Marsala (TP)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Cattaneo \n91025 Marsala (TP)Tel:");
                } else if (catspinner.getSelectedItem().equals("Palermo") && planspinner1.getSelectedItem().equals("Palermo")) {
                    // Palermo in both spinners. All four numbers differ, and Trib and Proc share
                    // an address string while Gdp and Cda have their own.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n091 589639");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n091 7421111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n091 7422111");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n091 320345");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Piazza Vittorio Emanuele Orlando, \n90138 PALERMO (PA) Tel: ");


                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza V.Emanuele Orlando,\n90138 Palermo(PA)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza V.Emanuele Orlando,\n90138 Palermo(PA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Conte di Cavour,\n90133 Palermo(PA)Tel:");
                } else if (catspinner.getSelectedItem().equals("Palermo") && planspinner1.getSelectedItem().equals("Palma di Montechiaro")) {
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0922 527111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("  ");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0922 965684");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("\nTel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("\nTel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Ribera 3,\n92020 Palma di Montechiaro Tel:");
                } else if (catspinner.getSelectedItem().equals("Palermo") && planspinner1.getSelectedItem().equals("Termini Imerese")) {
                    // Termini Imerese under Palermo. Three distinct numbers and three distinct
                    // address strings are written.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n091 8468064");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n091 8152111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n091 8191085");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via F. Ugo Di Blasi \n90018 Termini Imerese(PA)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza F. Ugo Di Blasi 1,\n90018 Termini Imerese(PA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Piazza Europa 6,\n90018 Termini Imerese(PA)Tel:");
                } else if (catspinner.getSelectedItem().equals("Palermo") && planspinner1.getSelectedItem().equals("Trapani")) {
                    // Trapani under Palermo. Trib and Proc share a number and an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0923 802111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0923 802111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0923 877014");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via XXX gennaio,\n91100 Trapani (TP)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via XXX gennaio,\n91100 Trapani (TP)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Libica \n91100 Trapani (TP)Tel:");
                } else if (catspinner.getSelectedItem().equals("Palermo") && planspinner1.getSelectedItem().equals("Sciacca")) {
                    // Sciacca under Palermo. Trib and Proc share a number and an address, and Gdp
                    // differs.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0925 964111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0925 964111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0925 86261");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Quasimodo 1,\n92019 Sciacca(AG)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Quasimodo 1,\n92019 Sciacca(AG)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Francipane 3,\n92019 Sciacca(AG)Tel:");
                } else if (catspinner.getSelectedItem().equals("Perugia") && planspinner1.getSelectedItem().equals("Orvieto")) {
                    // Orvieto, first in Perugia()'s list. Trib and Proc share a number and an
                    // address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0763 3971");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0763 3971");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0763 397242");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Corsica 2,\n05018 Orvieto (TR)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Corsica 2,\n05018 Orvieto (TR)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via del Popolo 26,\n05018 Orvieto (TR)Tel:");
                } else if (catspinner.getSelectedItem().equals("Perugia") && planspinner1.getSelectedItem().equals("Perugia")) {
                    // Perugia in both spinners. Gdp and Cda share one number string, and the Trib,
                    // Proc and Gdp addresses are three different strings.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n075 5755311");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n075 5721499");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n075 54051");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n075 54051");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Piazza Matteotti, \n061121 Perugia (PG) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Matteotti 22,\n06121 Perugia (PG)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Partigiani,\n06100 Perugia (PG)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Baglioni 11,\n06121 Perugia (PG)Tel:");
                } else if (catspinner.getSelectedItem().equals("Perugia") && planspinner1.getSelectedItem().equals("Spoleto")) {
                    // Spoleto under Perugia. The numbers differ, and Trib and Proc share an
                    // address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0743 2191");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0743 225591");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0743 224096");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Mazzini 14,\n06049 Spoleto (PG)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso Mazzini 14,\n06049 Spoleto (PG)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Largo Guglielmo Oberdan 3,\n06049 Spoleto (PG)Tel:");
                } else if (catspinner.getSelectedItem().equals("Perugia") && planspinner1.getSelectedItem().equals("Terni")) {
                    // Terni under Perugia. Proc and Gdp share a number, and Trib is longer. Trib
                    // and Proc share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0744 398111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0744 3981");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0744 3981");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso del Popolo 40,\n05100 Terni (TR)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso del Popolo 40,\n05100 Terni (TR)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Cassian Boon 1/A,\n05100 Terni (TR)Tel:");
                } else if (catspinner.getSelectedItem().equals("Potenza") && planspinner1.getSelectedItem().equals("Lagonegro")) {
                    // Lagonegro, first in Potenza()'s list. The numbers differ, and Trib and Proc
                    // share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0973 2333101");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0973 41380");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0973 22125");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Napoli\n85042 Lagonegro (PZ)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Napoli\n85042 Lagonegro (PZ)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via IV Novembre 38,\n85042 Lagonegro (PZ)Tel:");
                } else if (catspinner.getSelectedItem().equals("Potenza") && planspinner1.getSelectedItem().equals("Matera")) {
                    // Matera under Potenza. The numbers differ, and Trib and Proc share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0835 337222");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0835 334615");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0835 330719");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Aldo Moro\n75100 Matera (MT) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Aldo Moro\n75100 Matera (MT) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Lucana\n75100 Matera (MT) Tel:");
                } else if (catspinner.getSelectedItem().equals("Potenza") && planspinner1.getSelectedItem().equals("Melfi")) {
                    // Melfi under Potenza. Three distinct numbers and three distinct addresses are
                    // written.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0972 21821");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0972 774111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0972 239020");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Federico II\n85025 Melfi (PZ) Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza San Pietro\n85025 Melfi (PZ) Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Piazza Umberto I\n85025 Melfi (PZ) Tel:");
                } else if (catspinner.getSelectedItem().equals("Potenza") && planspinner1.getSelectedItem().equals("Potenza")) {
                    // Potenza in both spinners. Gdp and Cda share a number string, and all three
                    // address views receive the same string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0971 487885");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0971 491696");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0971 491111");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n0971 491111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Via Nazario Sauro,71 \n85100 POTENZA (PZ) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Nazario Sauro 71,\n85100 Potenza (PZ)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Nazario Sauro 71,\n85100 Potenza (PZ)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Nazario Sauro 71,\n85100 Potenza (PZ)Tel:");
                } else if (catspinner.getSelectedItem().equals("Reggio di Calabria") && planspinner1.getSelectedItem().equals("Locri")) {
                    // The category literal "Reggio di Calabria" must match the R.array.corti entry
                    // at position 19. Here Locri gets three distinct numbers and addresses.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0964 3989");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0964 233849");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0964 20039");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Fortugno\n89044 Locri (RC)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza del Tribunale\n89044 Locri (RC)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Oliverio\n89044 Locri (RC)Tel:");
                } else if (catspinner.getSelectedItem().equals("Reggio di Calabria") && planspinner1.getSelectedItem().equals("Palmi")) {
                    // Palmi under Reggio di Calabria. The Trib and Proc numbers differ in length,
                    // and all three address strings differ.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0966 416111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0966 4161");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0966 24857");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Roma\n89015 Palmi Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazzale Amendola\n89015 Palmi Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Dante 42,\n89015 Palmi Tel:");
                } else if (catspinner.getSelectedItem().equals("Reggio di Calabria") && planspinner1.getSelectedItem().equals("Reggio di Calabria")) {
                    // Reggio di Calabria in both spinners. Trib, Proc and Gdp start with two
                    // newlines and Cda with one. The address strings put "Tel:" on its own third
                    // line.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n\n0965 857111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n\n0965 324865");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n\n0965 331052");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n0965 8571");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Via Castello 2, \n89127 Reggio Calabria (RC) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Sant'Anna \n89128 Reggio Di Calabria (RC)\nTel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Sant'Anna \n89128 Reggio Di Calabria (RC)\nTel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Cimino Antonino 1,\n89127 Reggio Di Calabria (RC)\nTel:");
                } else if (catspinner.getSelectedItem().equals("Reggio di Calabria") && planspinner1.getSelectedItem().equals("Siderno")) {
                    // Siderno under Reggio di Calabria. Trib and Proc share a number. The Proc
                    // address is only a newline and the "Tel:" label, and Trib has its own string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0964 381366");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0964 381366");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0964 380176");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Trasferito a Locri,\nTel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("\nTel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Torrente Arena 11,\n89048 Siderno (RC)Tel:");
                } else if (catspinner.getSelectedItem().equals("Salerno") && planspinner1.getSelectedItem().equals("Nocera Inferiore")) {
                    // Nocera Inferiore under Salerno. The numbers differ, and Trib and Proc share
                    // an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n081 3239111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n081 8008300");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n081 3239500");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via G. Falcone 12/14,\n84014 - Nocera Inferiore Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via G. Falcone 12/14,\n84014 - Nocera Inferiore Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via G. Falcone\n84014 - Nocera Inferiore Tel:");
                } else if (catspinner.getSelectedItem().equals("Salerno") && planspinner1.getSelectedItem().equals("Sala Consilina")) {
                    // Sala Consilina under Salerno. Proc is set to two spaces, the blank value,
                    // yet ImageProc is visible, so a tap dials "tel:" plus two spaces. The Gdp
                    // string ends with a space.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0975 270311");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("  ");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0975 21260 ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Trasferito a Lagonegro\nTel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Stradella 28,\n89044 Sala Consilina(SA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Tressanti \n89044 Sala Consilina(SA)Tel:");
                } else if (catspinner.getSelectedItem().equals("Salerno") && planspinner1.getSelectedItem().equals("Salerno")) {
                    // Salerno in both spinners. All four numbers differ, and the three addresses
                    // are distinct strings.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0895 645111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0895 645428");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n089 793501");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n089 5645111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Corso Garibaldi\n84100 Salerno (SA) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Garibaldi \n84125 Salerno (SA)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza del Tribunale\n84125 Salerno (SA)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Francesco Prudente\n84126 Salerno (SA)Tel:");
                } else if (catspinner.getSelectedItem().equals("Salerno") && planspinner1.getSelectedItem().equals("Vallo della Lucania")) {
                    // Vallo della Lucania under Salerno. All three numbers start with two
                    // newlines, and Trib and Proc share one. Proc and Gdp share an address string,
                    // and each address places "Tel:" on a third line.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n\n0974 713111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n\n0974 713111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n\n0974 72994");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza dei Martiri 1,\n84078 Vallo Della Lucania (SA)\nTel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via A. de Hippolytis\n84078 Vallo Della Lucania (SA)\nTel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via A. de Hippolytis\n84078 Vallo Della Lucania (SA)\nTel:");
                } else if (catspinner.getSelectedItem().equals("Trento") && planspinner1.getSelectedItem().equals("Bolzano - Bozen")) {
                    // The literal "Bolzano - Bozen" includes spaces around the hyphen and must
                    // match the list entry in Trento(). Trib and Proc share a number and an
                    // address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0471 226111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0471 226111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0471 976911");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Tribunale 1,\n39100 Bolzano (BZ)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Tribunale 1,\n39100 Bolzano (BZ)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Galleria Europa 15,\n39100 Bolzano (BZ)Tel:");
                } else if (catspinner.getSelectedItem().equals("Trento") && planspinner1.getSelectedItem().equals("Rovereto")) {
                    // Rovereto under Trento. The Proc number has two spaces where Trib has one, so
                    // their Uris differ in that spacing. Trib and Proc share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0464 451511");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0464  451511");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0464 430570");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Rosmini Antonio 65,\n38068 Rovereto (TN)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso Rosmini Antonio 65,\n38068 Rovereto (TN)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Achille Leoni 22,\n38068 Rovereto (TN)Tel:");
                } else if (catspinner.getSelectedItem().equals("Trento") && planspinner1.getSelectedItem().equals("Trento")) {
                    // Trento in both spinners. Trib, Proc and Cda share one number string, and
                    // Trib and Proc also share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0461 200111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0461 200111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0461 238828");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n0461 200111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Largo Pigarelli 1, \n38122 Trento (TN) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Largo Pigarelli 1,\n38122 Trento (TN)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Largo Pigarelli 1,\n38122 Trento (TN)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("V. Diaz 15,\n38122 Trento (TN)Tel:");
                } else if (catspinner.getSelectedItem().equals("Trieste") && planspinner1.getSelectedItem().equals("Gorizia")) {
                    // Gorizia, first in Trieste()'s list. The numbers differ, and Trib and Proc
                    // share an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0481 593812");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0481 593902");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0481 391904");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Nazario Sauro 1,\n34170 Gorizia(GO)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Nazario Sauro 1,\n34170 Gorizia(GO)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via IV Novembre 22,\n34170 Gorizia(GO)Tel:");
                } else if (catspinner.getSelectedItem().equals("Trieste") && planspinner1.getSelectedItem().equals("Pordenone")) {
                    // Pordenone under Trieste. The numbers differ, and Trib and Proc share an
                    // address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0434 501111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0434 501515");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0434 501460");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Giustiniano 7,\n33170 Pordenone (PN)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Giustiniano 7,\n33170 Pordenone (PN)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Rivierasca 6/A,\n33170 Pordenone (PN)Tel:");
                } else if (catspinner.getSelectedItem().equals("Trieste") && planspinner1.getSelectedItem().equals("Tolmezzo")) {
                    // Tolmezzo under Trieste. Three distinct numbers and three distinct addresses
                    // are written.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0433 485511");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0433 485611");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0433 47816");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza XX Settembre \n33028 Tolmezzo(UD)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Centa 12,\n33028 Tolmezzo(UD)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via delle Scuole-fraz.Terzo,\n33028 Tolmezzo(UD)Tel:");
                } else if (catspinner.getSelectedItem().equals("Trieste") && planspinner1.getSelectedItem().equals("Trieste")) {
                    // Trieste in both spinners. Trib and Cda share a number string, so those two
                    // images dial one Uri, and Trib and Proc share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n040 7792111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n040 7792547");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n040 7792633");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n040 7792111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Foro Ulpiano, \n34133 Trieste (TS) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Foro Ulpiano 1,\n34100 TRIESTE (TS)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Foro Ulpiano 1,\n34100 TRIESTE (TS)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Coroneo 13,\n34133 TRIESTE (TS)Tel:");
                } else if (catspinner.getSelectedItem().equals("Trieste") && planspinner1.getSelectedItem().equals("Udine")) {
                    // Udine under Trieste. All three numbers and all three addresses are distinct.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0432 517911");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0432 517688");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0432 245411");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Largo Ospedale Vecchio 1,\n33100 Udine (UD)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Lovaria 4,\n33100 Udine (UD)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale XXIII Marzo 5,\n33100 Udine (UD)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Acqui Terme")) {
                    // Acqui Terme, first in Torino()'s list of sixteen. The numbers differ, and
                    // Trib and Proc share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0144 328317");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0144 328300");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0144 328320");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza San Guido 2,\n15011 Acqui Terme (AL)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza San Guido 2,\n15011 Acqui Terme (AL)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Portici Saracco 14,\n15011 Acqui Terme (AL)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Alba")) {
                    // Alba under Torino. The numbers differ, and Trib and Proc share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0173 445105");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0173 445329");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0173 361910");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Medford 1,\n12051 Alba(CN)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Medford 1,\n12051 Alba(CN)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Ospedale 2/B,\n12051 Alba(CN)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Alessandria")) {
                    // Alessandria under Torino. The numbers differ, and Trib and Proc share an
                    // address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0131 284211");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0131 284311");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0131 284244");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Crimea 89,\n15100 Alessandria (AL)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso Crimea 89,\n15100 Alessandria (AL)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Gramsci 59/a,\n15100 Alessandria (AL)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Aosta")) {
                    // Aosta under Torino. The numbers differ, and Trib and Proc share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0165 306221");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0165 306201");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0165 239411");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Ollietti 1,\n11100 Aosta (AO)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Ollietti 1,\n11100 Aosta (AO)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Regione Borgnalle 10,\n11100 Aosta (AO)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Asti")) {
                    // Asti under Torino. Trib and Proc share a number, and all three address views
                    // receive one identical string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0141 388111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0141 388111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0141 388600");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Govone 9,\n14100 Asti (AT)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Govone 9,\n14100 Asti (AT)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Govone 9,\n14100 Asti (AT)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Biella")) {
                    // Biella under Torino. The numbers differ, and Trib and Proc share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n015 2452500");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n015 2452615");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n015 2452111");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Marconi 28,\n13900 Biella (BI)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Marconi 28,\n13900 Biella (BI)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Italia 27/b,\n13900 Biella (BI)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Casale Monferrato")) {
                    // Casale Monferrato under Torino. The numbers differ, and Trib and Proc share
                    // an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0142 334200");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0142 334348");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0142 76201");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Bernotti 2,\n15033 Casale Monferrato (AL)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Bernotti 2,\n15033 Casale Monferrato (AL)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via della Provvidenza 7,\n15033 Casale Monferrato (AL)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Cuneo")) {
                    // Cuneo under Torino. The numbers differ, and Trib and Proc share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0171 607690");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0171 607720");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0171 602971");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Galimberti 7,\n12100 Cuneo (CN)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Galimberti 7,\n12100 Cuneo (CN)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Carlo Emanuele III 6,\n12100 Cuneo (CN)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Ivrea")) {
                    // Ivrea under Torino. The numbers differ, and Trib and Proc share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0125 4161");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0125 416215");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0125 4264262");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Patrioti 12,\n10015 Ivrea (TO)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Patrioti 12,\n10015 Ivrea (TO)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Primo Levi 11,\n10015 Ivrea (TO)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Mondovi")) {
                    // The literal "Mondovi" has no apostrophe, matching the list entry in
                    // Torino(), while the address strings do include one. Trib and Proc share an
                    // address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0174 488225");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0174 488307");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0174 559344");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Vasco 2,\n12084 Mondovi' (CN)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Vasco 2,\n12084 Mondovi' (CN)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale Einaudi 12,\n12084 Mondovi' (CN)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Novara")) {
                    // Novara under Torino. The numbers differ, and Trib and Proc share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0321 669411");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0321 675811");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0321 670211");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Conobio 4,\n28100 Novara(NO)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Conobio 4,\n28100 Novara(NO)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Monte San Gabriele 19/C,\n28100 Novara(NO)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Pinerolo")) {
                    // Pinerolo under Torino. The numbers differ, and all three address views
                    // receive the same string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0121 391536");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0121 391599");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0121 391426");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Convento S.Francesco 1,\n10064 Pinerolo (TO)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Convento S.Francesco 1,\n10064 Pinerolo (TO)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Convento S.Francesco 1,\n10064 Pinerolo (TO)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Saluzzo")) {
                    // Saluzzo under Torino. The numbers differ, and all three address strings are
                    // identical.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0175 216111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0175 218011");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0175 216033");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Roma 1,\n12037 Saluzzo (CN)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso Roma 1,\n12037 Saluzzo (CN)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Corso Roma 1,\n12037 Saluzzo (CN)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Torino")) {
                    // Torino in both spinners. All four number strings are identical, so every
                    // visible image dials the same Uri. Trib and Proc share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n011 4327111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n011 4327111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n011 4327111");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n011 4327111");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Via Corte d'Appello 16, \n10122 Torino (TO) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Vittorio Emanuele II 130,\n10138 Torino (TO)Tel:");
                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso Vittorio Emanuele II 130,\n10138 Torino (TO)Tel:");
                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale dei Mughetti 22/A,\n10138 Torino (TO)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Tortona")) {
                    // Tortona under Torino. The numbers differ, and Trib and Proc share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0131 829301");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0131 829349");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0131 822565");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza delle Erbe 32,\n15057 Tortona (AL)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza delle Erbe 32,\n15057 Tortona (AL)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Corso della Repubblica 27,\n15057 Tortona (AL)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Verbania")) {
                    // Verbania under Torino. Because matching is by name, its place after Vercelli
                    // in the list does not matter here. All three address strings are identical.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0323 503993");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0323 555711");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0323 555766");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corso Europa 3,\n28922 Verbania (VB)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Corso Europa 3,\n28922 Verbania (VB)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Corso Europa 3,\n28922 Verbania (VB)Tel:");
                } else if (catspinner.getSelectedItem().equals("Torino") && planspinner1.getSelectedItem().equals("Vercelli")) {
                    // Vercelli under Torino. The numbers differ, and Trib and Proc share an
                    // address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0161 282213");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0161 269011");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0161 228811");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Amedeo IX 2,\n13100 Vercelli(VC)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Amedeo IX 2,\n13100 Vercelli(VC)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Feliciano di Gattinara\n13100 Vercelli(VC)Tel:");
                } else if (catspinner.getSelectedItem().equals("Roma") && planspinner1.getSelectedItem().equals("Cassino")) {
                    // Cassino, first in Roma()'s list. The numbers differ, and Trib and Proc share
                    // an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0776 32091");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0776 3209317");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0776 375420");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Labriola 10,\n03043 Cassino (FR)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Labriola 10,\n03043 Cassino (FR)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Tasso \n03043 Cassino (FR)Tel:");
                } else if (catspinner.getSelectedItem().equals("Roma") && planspinner1.getSelectedItem().equals("Civitavecchia")) {
                    // Civitavecchia under Roma. The numbers differ, and Trib and Proc share an
                    // address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0766 581284");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0766 215201");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0766 58311");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Terme di Traiano 56A,\n00053 Civitavecchia (RM)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Terme di Traiano 56A,\n00053 Civitavecchia (RM)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Dei Colli 30 \n00053 Civitavecchia (RM)Tel:");
                } else if (catspinner.getSelectedItem().equals("Roma") && planspinner1.getSelectedItem().equals("Frosinone")) {
                    // Frosinone under Roma. The numbers differ, and Trib and Proc share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0775 3611");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0775 3601");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0775 824274");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Fedele Calvosa\n03100 Frosinone (FR)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Fedele Calvosa\n03100 Frosinone (FR)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Tiburtina 321,\n03100 Frosinone (FR)Tel:");
                } else if (catspinner.getSelectedItem().equals("Roma") && planspinner1.getSelectedItem().equals("Latina")) {
                    // Latina under Roma. Three distinct numbers and three distinct addresses are
                    // written.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0773 660188");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0773 447280");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0773 6811");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza B. Buozzi\n04100 Latina (LT)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Ezio \n04100 Latina (LT)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Amerigo Vespucci 13,\n04100 Latina (LT)Tel:");
                } else if (catspinner.getSelectedItem().equals("Roma") && planspinner1.getSelectedItem().equals("Rieti")) {
                    // Rieti under Roma. Trib and Proc share a number and an address string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0746 2081");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0746 2081");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0746 208275");
                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Bachelet\n02100 Rieti (RI)Tel:");
                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Bachelet\n02100 Rieti (RI)Tel:");
                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via delle Ortensie 7,\n02100 Rieti (RI)Tel:");
                } else if (catspinner.getSelectedItem().equals("Roma") && planspinner1.getSelectedItem().equals("Roma")) {
                    // Roma in both spinners. All four numbers differ, and the three address
                    // strings are distinct.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n06 35771");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n06 38701");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n06 372731");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n06 398081");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Via Antonio Varisco 3-5, \n00136 Roma (RM) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Sez.Lav-Viale G.Cesare 54/b,\n00192 Roma (RM)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazzale Clodio 1,\n00195 Roma (RM)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Teulada 28, \n00195 Roma (RM)Tel:");
                } else if (catspinner.getSelectedItem().equals("Roma") && planspinner1.getSelectedItem().equals("Tivoli")) {
                    // Tivoli under Roma. Three distinct numbers and three distinct addresses are
                    // written.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0774 4511");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0774 4141");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0774 451454");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Viale Nicolò Arnaldi n. 11\n00019 Tivoli (RM)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Antonio del Re 1,\n00019 Tivoli (RM)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Viale Trieste 51, \n00019 Tivoli (RM)Tel:");
                } else if (catspinner.getSelectedItem().equals("Roma") && planspinner1.getSelectedItem().equals("Velletri")) {
                    // Velletri under Roma. The three numbers differ in length and digits, and Trib
                    // and Proc share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n06 9615001");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n06 961502");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n06 961503401");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Piazza Giovanni Falcone\n00049 Velletri (RM)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Piazza Giovanni Falcone\n00049 Velletri (RM)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via F.lli Laracca \n00049 Velletri (RM)Tel:");
                } else if (catspinner.getSelectedItem().equals("Roma") && planspinner1.getSelectedItem().equals("Viterbo")) {
                    // Viterbo, last in Roma()'s list. Trib and Proc share a number, and all three
                    // address views get the same string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0761 3511");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0761 3511");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0761 35113");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Falcone e Borsellino 41,\n01100 Viterbo(VT)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Falcone e Borsellino 41,\n01100 Viterbo(VT)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Falcone e Borsellino 41,\n01100 Viterbo(VT)Tel:");
                } else if (catspinner.getSelectedItem().equals("Venezia") && planspinner1.getSelectedItem().equals("Bassano del Grappa")) {
                    // Bassano del Grappa, first in Venezia()'s list. The Gdp string ends with a
                    // space that enters its Uri. Trib and Proc share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0424 528311");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0424 232263");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0424 523597 ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Marinali 32,\n36061 Bassano Del Grappa (VI)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Marinali 32,\n36061 Bassano Del Grappa (VI)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Largo Parolini 33,\n36061 Bassano Del Grappa (VI)Tel:");
                } else if (catspinner.getSelectedItem().equals("Venezia") && planspinner1.getSelectedItem().equals("Belluno")) {
                    // Belluno under Venezia. Three distinct numbers and three distinct addresses
                    // are written.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0437 947111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0437 950479");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0437 931996");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via G. Segato\n32100 Belluno (BL)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Segato Gerolamo\n32100 Belluno (BL)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via \n32100 Belluno (BL)Tel:");
                } else if (catspinner.getSelectedItem().equals("Venezia") && planspinner1.getSelectedItem().equals("Padova")) {
                    // Padova under Venezia. The Gdp string ends with a space, and Trib and Proc
                    // share an address.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n049 8236111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n049 8236264");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n049 8236622 ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via N. Tommaseo 55,\n35131 Padova (PD)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via N. Tommaseo 55,\n35131 Padova (PD)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Carlo Rezzonico 31,\n35131 Padova (PD)Tel:");
                } else if (catspinner.getSelectedItem().equals("Venezia") && planspinner1.getSelectedItem().equals("Rovigo")) {
                    // Rovigo under Venezia. The numbers differ, and Trib and Proc share an address
                    // string.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0425 428111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0425 428207");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0425 25496");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Verdi 2,\n45100 Rovigo (RO)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Verdi 2,\n45100 Rovigo (RO)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Luigi Boscolo 3,\n45100 Rovigo (RO)Tel:");
                } else if (catspinner.getSelectedItem().equals("Venezia") && planspinner1.getSelectedItem().equals("Treviso")) {
                    // Treviso under Venezia. All three numbers and all three addresses are
                    // identical strings.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n0422 418111");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n0422 418111");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n0422 418111");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Via Verdi 18,\n31100 Treviso (TV)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via Verdi 18,\n31100 Treviso (TV)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Via Verdi 18,\n31100 Treviso (TV)Tel:");
                } else if (catspinner.getSelectedItem().equals("Venezia") && planspinner1.getSelectedItem().equals("Venezia")) {
                    // Venezia in both spinners. Four distinct numbers are written, and the three
                    // address views get different strings.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n041 5209996");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n041 9653187");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n041 2748111");

                    ImageCda.setVisibility(View.VISIBLE);
                    TextView TViewCda = (TextView) findViewById(R.id.textCda);
                    TViewCda.setText("\n041 5217611");

                    TextView TViewViaCda = (TextView) findViewById(R.id.textViaCda);
                    TViewViaCda.setText("Settore Civile: San Marco n. 3978, \n30124 Venezia (VE) Tel: ");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Loc. San Polo 119,\n30100 Venezia (VE)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Loc. Santa Croce 423,\n30100 Venezia (VE)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Loc. Santa Croce 1307,\n30100 Venezia (VE)Tel:");
                } else if (catspinner.getSelectedItem().equals("Venezia") && planspinner1.getSelectedItem().equals("Verona")) {
                    // Verona under Venezia, the last test in the chain. Trib and Proc share a
                    // number; after this the handler returns without writing anything if no test
                    // matched.
                    TextView TViewTrib = (TextView) findViewById(R.id.textTrib);
                    TViewTrib.setText("\n045 8084011");
                    TextView TViewProc = (TextView) findViewById(R.id.textProc);
                    TViewProc.setText("\n045 8084011");
                    TextView TViewGdp = (TextView) findViewById(R.id.textGdp);
                    TViewGdp.setText("\n045 8098600");

                    TextView TViewViaTrib = (TextView) findViewById(R.id.textViaTrib);
                    TViewViaTrib.setText("Corte Giorgio Zanconati 1,\n37122 Verona (VR)Tel:");

                    TextView TViewViaProc = (TextView) findViewById(R.id.textViaProc);
                    TViewViaProc.setText("Via dello Zappatore,\n37122 Verona (VR)Tel:");

                    TextView TViewViaGdp = (TextView) findViewById(R.id.textViaGdp);
                    TViewViaGdp.setText("Vicolo San Domenico 11,\n37122 Verona (VR)Tel:");
                }
            }
        });
    }
    /**
     * Fills the category spinner from the string-array resource and installs planOnClickListener.
     * It is called once, from onCreate, before the list methods.
     */
    public void Elenco() {

        // This is the only assignment of catspinner. The button handler reads it on each click.
        catspinner=(Spinner)findViewById(R.id.catspinner);
        // Access the Spinner category
        ArrayAdapter<CharSequence> spinnerAdapter =ArrayAdapter.createFromResource(this,R.array.corti, android.R.layout.simple_spinner_item);
        // The dropdown rows use the platform layout, while the closed spinner uses
        // simple_spinner_item from the line above.
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // createFromResource builds the adapter from R.array.corti, so the entry order there
        // decides which position maps to which list method in planOnClickListener.
        catspinner.setAdapter(spinnerAdapter);
        // The category spinner reports its initial position 0 to this listener once laid out, and
        // that call runs Ancona().
        catspinner.setOnItemSelectedListener(new planOnClickListener());

    }

    /**
     * Loads the six names for position 0. Every name has a branch in the button handler under
     * "Ancona", so each choice can produce a result.
     */
    private void Ancona()
    {

        // This stores the shared R.id.planspinner widget in planspinner14, the same object every
        // other planspinner field holds.
        planspinner14=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // The names are matched by text in the button handler, so their order here affects only
        // their positions in the dropdown, 0 to 5.
        list.add("Ancona");
        list.add("Ascoli Piceno");
        list.add("Fermo");
        list.add("Macerata");
        list.add("Pesaro");
        list.add("Urbino");
        // Creating adapter for spinner

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // Ancona() uses the platform dropdown row, unlike most list methods, which use the app's
        // own R.layout resource.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // setAdapter replaces the previous list on the shared widget, so the names loaded by the
        // last list method disappear.
        planspinner14.setAdapter(dataAdapter);

        // The spinner holds one OnItemSelectedListener, so this replaces the one installed by the
        // previous list method.
        planspinner14.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // All four images are hidden along with the eight blanked texts, so a new choice
                // never shows the previous result. The user must press the button again.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);

            }

            // This is left empty, so a lost selection changes nothing on screen.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Loads the three names for position 1 and assigns planspinner1, the field read by the button
     * handler. onCreate calls it early so the field is set before any click.
     */
    private void Bari()
    {

        // planspinner1 is assigned the same widget as the other planspinner fields, so the
        // handler's reads of it always see the current list.
        planspinner1=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // Bari, Foggia and Trani are at positions 0, 1 and 2, and each has a branch under "Bari".
        list.add("Bari");
        list.add("Foggia");
        list.add("Trani");
        // Creating adapter for spinner

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // This is the platform dropdown row, the same one Ancona() uses.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The new adapter starts at position 0, so Bari is the name shown after a switch to this
        // list.
        planspinner1.setAdapter(dataAdapter);

        // This listener blanks the same eight views as the others, hiding ImageCda first here; the
        // order has no effect because all the calls finish before the screen redraws.
        planspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // Hiding ImageCda here is what removes the Cda image that a same-name branch may
                // have shown.
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            // No action is taken when the selection is lost.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Loads Bologna's eight names for position 2. The button handler has a branch for each one
     * under "Bologna".
     */
    private void Bologna()
    {


        // The Spinner lookup is the same as in the other list methods; planspinner2 is just
        // another alias.
        planspinner2=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // The entry "Reggio nell'Emilia" contains an apostrophe that must stay identical to the
        // handler's literal.
        list.add("Bologna");
        list.add("Ferrara");
        list.add("Forli");
        list.add("Parma");
        list.add("Piacenza");
        list.add("Ravenna");
        list.add("Reggio nell'Emilia");
        list.add("Rimini");
        // Creating adapter for spinner

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // This uses the platform dropdown row.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Replaces the Bari or other list shown before, and the shared widget now lists eight
        // names.
        planspinner2.setAdapter(dataAdapter);

        // Blanks all eight texts and hides all four images on every choice, including a re-pick of
        // the same name.
        planspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // The images are hidden in a different order than in Bari(); the result is the
                // same.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            // This is empty, like every other onNothingSelected in the class.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Loads four names for position 3. Bergamo comes first, so it is the initial choice after
     * switching to "Brescia".
     */
    private void Brescia()
    {

        // planspinner3 is assigned the shared widget.
        planspinner3=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // Bergamo, Brescia, Cremona and Mantova each have a branch under "Brescia".
        list.add("Bergamo");
        list.add("Brescia");
        list.add("Cremona");
        list.add("Mantova");



        // Creating adapter for spinner

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // This is the platform dropdown row.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Installs the four-name list on the shared widget.
        planspinner3.setAdapter(dataAdapter);

        // The listener clears both Cda texts, which the category listener leaves untouched for
        // this position.
        planspinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // All four images are hidden, ImageCda included.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            // This is empty.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Loads five names for position 4, with the Cagliari branches at positions 0 to 4.
     */
    private void Cagliari()
    {

        // planspinner4 is another alias of R.id.planspinner.
        planspinner4=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // Each name has a branch under "Cagliari".
        list.add("Cagliari");
        list.add("Lanusei");
        list.add("Nuoro");
        list.add("Sassari");
        list.add("Tempio Pausania");
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // Platform dropdown row.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Replaces the previous list on the shared widget.
        planspinner4.setAdapter(dataAdapter);

        // It blanks the Cda texts as well as the others, so a Cda value shown for
        // Cagliari/Cagliari disappears when another name is chosen.
        planspinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // The four images are hidden in the same pass.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        }

    /**
     * Loads three names for position 5, with Caltanissetta first.
     */
    private void Caltanissetta()
    {

        // planspinner5 is assigned the shared widget.
        planspinner5=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // Caltanissetta, Enna and Gela each have a branch under "Caltanissetta".
        list.add("Caltanissetta");
        list.add("Enna");
        list.add("Gela");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // From here on most list methods use R.layout.simple_spinner_dropdown_item, the app's own
        // row layout, rather than android.R's.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
       // Installs the three-name list.
       planspinner5.setAdapter(dataAdapter);

        // Blanks all eight texts and hides all four images on each pick.
        planspinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // ImageCda is hidden second here; the order does not matter.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Loads three names for position 6.
     */
    private void Campobasso() {

        // planspinner6 aliases the shared widget.
        planspinner6=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // Campobasso, Isernia and Larino match the handler's literals under "Campobasso".
        list.add("Campobasso");
        list.add("Isernia");
        list.add("Larino");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
       // This list alone uses the app layout simple_spinner_dropdown_item2 for its dropdown rows.
       dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item2);
        // Replaces the previous list.
        planspinner6.setAdapter(dataAdapter);

        // Same clearing as the other list methods: all eight texts and all four images.
        planspinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");

                // Hides the images after the texts are blanked.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
        }

    /**
     * Loads five names for position 7, with Caltagirone first.
     */
    private void Catania()
    {

        // planspinner7 is set to the shared widget.
        planspinner7=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // Each of the five names has a branch under "Catania".
        list.add("Caltagirone");
        list.add("Catania");
        list.add("Modica");
        list.add("Ragusa");
        list.add("Siracusa");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // The app's own dropdown row layout is used here.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
      // Installs the five-name list.
      planspinner7.setAdapter(dataAdapter);

        // Blanks all eight texts, then hides the images.
        planspinner7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // ImageCda is hidden last here.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Loads seven names for position 8, from Castrovillari to Rossano.
     */
    private void Catanzaro()
    {

        // planspinner8 aliases the same widget.
        planspinner8=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // Each name has a matching branch under "Catanzaro".
        list.add("Castrovillari");
        list.add("Catanzaro");
        list.add("Cosenza");
        list.add("Crotone");
        list.add("Lamezia Terme");
        list.add("Paola");
        list.add("Rossano");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // The app's own dropdown row layout is used.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
      // Installs the seven-name list.
      planspinner8.setAdapter(dataAdapter);

        // The Cda texts are blanked second and third here; the order has no effect.
        planspinner8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // Hides the four images.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Loads ten names for position 9, from Arezzo to Siena.
     */
    private void Firenze() {

        // planspinner9 is assigned the shared widget.
        planspinner9 = (Spinner) findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // Each of the ten names matches a branch under "Firenze".
        list.add("Arezzo");
        list.add("Firenze");
        list.add("Grosseto");
        list.add("Livorno");
        list.add("Lucca");
        list.add("Montepulciano");
        list.add("Pisa");
        list.add("Pistoia");
        list.add("Prato");
        list.add("Siena");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);
        // The app's own dropdown row layout is used.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        // Installs the ten-name list.
        planspinner9.setAdapter(dataAdapter);
        // Blanks all eight texts and hides the images on every pick.
        planspinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // ImageCda is hidden third here.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
    }

    /**
     * Loads five names for position 10.
     */
    private void Genova()
    {

        // planspinner10 aliases the shared widget.
        planspinner10=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // Genova, Imperia, La Spezia, Massa and Savona each have a branch under "Genova".
        list.add("Genova");
        list.add("Imperia");
        list.add("La Spezia");
        list.add("Massa");
        list.add("Savona");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // The app's own dropdown row layout is used.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
       // Installs the five-name list.
       planspinner10.setAdapter(dataAdapter);

        // Same eight-text, four-image clearing as the other lists.
        planspinner10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // The images are hidden after the texts are blanked.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });}

    /**
     * Loads nine names for position 11. The category literal the handler compares with is
     * "L'Aquila", not the method name.
     */
    private void Aquila()
    {
        // planspinner11 is set to the shared widget.
        planspinner11=(Spinner)findViewById(R.id.planspinner);
        // Spinner Drop down elements
        List<String> list = new ArrayList<String>();
        // "Sez.dist. Ortona" must keep its exact spelling to match the handler's literal.
        list.add("Avezzano");
        list.add("Chieti");
        list.add("L'Aquila");
        list.add("Lanciano");
        list.add("Sez.dist. Ortona");
        list.add("Pescara");
        list.add("Sulmona");
        list.add("Teramo");
        list.add("Vasto");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // The app's own dropdown row layout is used.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
      // Installs the nine-name list.
      planspinner11.setAdapter(dataAdapter);

        // Blanks every text, so the two-space Gdp written by the L'Aquila/L'Aquila branch is
        // rewritten the same way.
        planspinner11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View arg1, int arg2,long arg3) {
                ((TextView)findViewById(R.id.textTrib)).setText("  ");
                ((TextView)findViewById(R.id.textProc)).setText("  ");
                ((TextView)findViewById(R.id.textGdp)).setText("  ");
                ((TextView)findViewById(R.id.textViaCda)).setText("  ");
                ((TextView)findViewById(R.id.textCda)).setText("  ");
                ((TextView)findViewById(R.id.textViaTrib)).setText("  ");
                ((TextView)findViewById(R.id.textViaProc)).setText("  ");
                ((TextView)findViewById(R.id.textViaGdp)).setText("  ");
                // Hides the four images.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);

            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

    }



    /**
     * Loads three names for position 12. Its listener fetches each view into a local variable
     * before blanking it.
     */
    private void Lecce() {
        // planspinner12 aliases the shared widget.
        planspinner12 = (Spinner)findViewById(R.id.planspinner);

        // Three names, with Lecce at position 1.
        List<String>list = new ArrayList<String>();
        // Brindisi, Lecce and Taranto have branches under "Lecce".
        list.add("Brindisi");
        list.add("Lecce");
        list.add("Taranto");

        // The closed spinner shows each name with the platform simple_spinner_item layout.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // The dropdown rows use the app's own layout.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the three-name list.
        planspinner12.setAdapter(dataAdapter);
        // Replaces the listener of the previous list method.
        planspinner12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // These locals shadow the fields of the same names inside this method.
                // findViewById returns the same objects, so writing through them changes what the
                // dial listeners read.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);
                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);

                // Two spaces serve as the blank value here, as in every other listener.
                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");
                textViaTrib.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides all four images, so none can be tapped until the button is pressed again.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);



            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads four names for position 13.
     */
    private void Messina() {
        // planspinner13 aliases the shared widget.
        planspinner13 = (Spinner)findViewById(R.id.planspinner);

        // Four names in this list.
        List<String>list = new ArrayList<String>();
        // The first entry is the full name the handler's literal expects.
        list.add("Barcellona Pozzo di Gotto");
        list.add("Messina");
        list.add("Mistretta");
        list.add("Patti");

        // Closed-view layout from the platform.
        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, list);
        // Unlike its neighbours, this list uses the platform dropdown row.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Installs the four-name list.
        planspinner13.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields and refer to the same objects.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);

                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // The Cda texts are blanked third and fourth here; the order has no effect.
                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides the images, ImageCda first.
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads ten names for position 14, with Milano at position 4.
     */
    private void Milano() {
        // Assigns planspinner14 again; Ancona() stored the same widget there.
        planspinner14 = (Spinner)findViewById(R.id.planspinner);

        // Ten names in this list.
        List<String>list =new ArrayList<String>();
        // Each name has a branch under "Milano".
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

        // Closed-view layout from the platform.
        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // Dropdown rows from the app's own layout.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the ten-name list.
        planspinner14.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner14.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Looks up the eight views into locals that shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // Blanks each text to two spaces.
                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides the four images.
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads seven names for position 15, with Napoli at position 2.
     */
    private void Napoli() {
        // planspinner15 aliases the shared widget.
        planspinner15 = (Spinner)findViewById(R.id.planspinner);

        // Seven names in this list.
        List<String>list = new ArrayList<String>();
        // "Napoli" and "Napoli Nord" are separate entries; equals tells them apart because it
        // compares the whole string.
        list.add("Ariano Irpino");
        list.add("Benevento");
        list.add("Napoli");
        list.add("Napoli Nord");
        list.add("Nola");
        list.add("Santa Maria Capua Vetere");
        list.add("Torre Annunziata");

        // Closed-view layout.
        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // App dropdown rows.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the seven-name list.
        planspinner15.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner15.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // The two blank spaces replace the double-newline numbers of the Napoli branch as
                // well.
                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides the four images.
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Six offices at positions 0 to 5, with the same full clearing as Lecce.
     */
    private void Palermo() {
        // planspinner16 is set to the shared widget.
        planspinner16 = (Spinner)findViewById(R.id.planspinner);

        // Six names in this list.
        List<String>list = new ArrayList<String>();
        // Agrigento is at position 0 and Trapani at position 5.
        list.add("Agrigento");
        list.add("Marsala");
        list.add("Palermo");
        list.add("Sciacca");
        list.add("Termini Imerese");
        list.add("Trapani");

        // Closed-view layout.
        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // App dropdown rows.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the list.
        planspinner16.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner16.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);
                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);

                // Blanks all eight texts.
                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");
                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides ImageCda first, then the other three images.
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads four names for position 17.
     */
    private void Perugia() {
        // planspinner17 aliases the shared widget.
        planspinner17 = (Spinner)findViewById(R.id.planspinner);

        // Four names in this list.
        List<String>list = new ArrayList<String>();
        // Orvieto, Perugia, Spoleto and Terni each have a branch under "Perugia".
        list.add("Orvieto");
        list.add("Perugia");
        list.add("Spoleto");
        list.add("Terni");

        // Closed-view layout.
        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // App dropdown rows.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the list.
        planspinner17.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner17.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // Blanks the three number texts first.
                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides the images.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads four names for position 18.
     */
    private void Potenza() {
        // planspinner18 aliases the shared widget.
        planspinner18 = (Spinner)findViewById(R.id.planspinner);

        // Four names in this list.
        List<String> list = new ArrayList<String>();
        // Potenza is last, at position 3.
        list.add("Lagonegro");
        list.add("Matera");
        list.add("Melfi");
        list.add("Potenza");

        // Closed-view layout.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // App dropdown rows.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the list.
        planspinner18.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner18.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // Blanks the texts.
                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textViaGdp.setText("  ");

                // Hides the images.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads four names for position 19, whose category entry must read "Reggio di Calabria".
     */
    private void RCalabria() {
        // planspinner19 aliases the shared widget.
        planspinner19 = (Spinner)findViewById(R.id.planspinner);

        // Four names in this list.
        List<String> list = new ArrayList<String>();
        // Locri, Palmi, Reggio di Calabria and Siderno each have a branch.
        list.add("Locri");
        list.add("Palmi");
        list.add("Reggio di Calabria");
        list.add("Siderno");

        // Closed-view layout.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // App dropdown rows.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the list.
        planspinner19.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner19.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // Blanks the texts.
                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides the images.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads nine names for position 20, with Roma at position 5.
     */
    private void Roma() {
        // planspinner20 aliases the shared widget.
        planspinner20 = (Spinner)findViewById(R.id.planspinner);

        // Nine names in this list.
        List<String> list = new ArrayList<String>();
        // Each name matches a branch under "Roma".
        list.add("Cassino");
        list.add("Civitavecchia");
        list.add("Frosinone");
        list.add("Latina");
        list.add("Rieti");
        list.add("Roma");
        list.add("Tivoli");
        list.add("Velletri");
        list.add("Viterbo");

        // Closed-view layout.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // App dropdown rows.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the list.
        planspinner20.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner20.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // Blanks the texts.
                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textViaGdp.setText("  ");

                // Hides the images.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);


            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads four names for position 21.
     */
    private void Salerno() {
        // planspinner21 aliases the shared widget.
        planspinner21 = (Spinner)findViewById(R.id.planspinner);

        // Four names in this list.
        List<String> list = new ArrayList<String>();
        // Each name has a branch under "Salerno".
        list.add("Nocera Inferiore");
        list.add("Sala Consilina");
        list.add("Salerno");
        list.add("Vallo della Lucania");

        // Closed-view layout.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // App dropdown rows.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the list.
        planspinner21.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner21.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // Blanks the texts.
                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides the images, ImageCda last.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);

            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads sixteen names for position 22, the longest list.
     */
    private void Torino() {
        // planspinner22 aliases the shared widget.
        planspinner22 = (Spinner)findViewById(R.id.planspinner);

        // Sixteen names at positions 0 to 15.
        List<String> list = new ArrayList<String>();
        // Vercelli precedes Verbania in this list; the handler matches by text, so the order
        // affects only the dropdown.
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

        // Closed-view layout.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // App dropdown rows.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the list.
        planspinner22.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner22.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // Blanks the texts.
                textTrib.setText("  ");
                textProc.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides the images.
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads three names for position 23.
     */
    private void Trento() {
        // planspinner23 aliases the shared widget.
        planspinner23 = (Spinner)findViewById(R.id.planspinner);

        // Three names in this list.
        List<String> list = new ArrayList<String>();
        // "Bolzano - Bozen" keeps its spaced hyphen to match the literal.
        list.add("Bolzano - Bozen");
        list.add("Rovereto");
        list.add("Trento");

        // Closed-view layout.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // App dropdown rows.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the list.
        planspinner23.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner23.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // Blanks the texts.
                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides the images.
                ImageCda.setVisibility(View.INVISIBLE);
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Loads five names for position 24.
     */
    private void Trieste() {
        // planspinner24 aliases the shared widget.
        planspinner24 = (Spinner)findViewById(R.id.planspinner);

        // Five names in this list.
        List<String>list = new ArrayList<String>();
        // Each name matches a branch under "Trieste".
        list.add("Gorizia");
        list.add("Pordenone");
        list.add("Tolmezzo");
        list.add("Trieste");
        list.add("Udine");

        // Closed-view layout.
        ArrayAdapter<String>dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        // App dropdown rows.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        // Installs the list.
        planspinner24.setAdapter(dataAdapter);
        // Replaces the previous listener.
        planspinner24.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Local views shadow the fields.
                TextView textTrib = (android.widget.TextView) findViewById(R.id.textTrib);
                TextView textProc = (android.widget.TextView) findViewById(R.id.textProc);
                TextView textViaCda = (android.widget.TextView) findViewById(R.id.textViaCda);
                TextView textCda = (android.widget.TextView) findViewById(R.id.textCda);
                TextView textGdp = (android.widget.TextView) findViewById(R.id.textGdp);

                TextView textViaTrib = (android.widget.TextView) findViewById(R.id.textViaTrib);
                TextView textViaProc = (android.widget.TextView) findViewById(R.id.textViaProc);
                TextView textViaGdp = (android.widget.TextView) findViewById(R.id.textViaGdp);


                // Blanks the texts.
                textTrib.setText("  ");
                textProc.setText("  ");
                textViaCda.setText("  ");
                textCda.setText("  ");
                textGdp.setText("  ");

                textViaTrib.setText("  ");
                textViaProc.setText("  ");
                textViaGdp.setText("  ");

                // Hides the images.
                ImageTrib.setVisibility(View.INVISIBLE);
                ImageProc.setVisibility(View.INVISIBLE);
                ImageCda.setVisibility(View.INVISIBLE);
                ImageGdp.setVisibility(View.INVISIBLE);

            }

            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    // FUNZIONE (che rende operativi gli elementi grafici dell'APP)
    // Questa classe gestisce la selezione di una voce nello Spinner "planspinner" della nostra GUI.
    public class planOnClickListener implements AdapterView.OnItemSelectedListener {
        /**
         * Dispatches on the position alone; the selected text is fetched but not used. Being an
         * inner class, it can call the outer private list methods and read the image fields. Every
         * branch calls its list method first and then blanks the texts shown beside the spinner.
         */
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            // Otteniamo l'elemento selezionato.
            parent.getItemAtPosition(pos);

            // Positions are compared with ==, so R.array.corti must list the categories in the
            // order the branch comments give, from Ancona at 0 to Venezia at 25. A position of 26
            // or more matches no branch and leaves the second spinner unchanged.
            if(pos==0) {// Seleziona la voce "Ancona" richiama il metodo "Ancona()".
                // Replaces the second spinner's list and listener with Ancona's six names.
                Ancona();
                // findViewById returns the same view objects as the fields, so this writes the
                // text the dial listeners read.
                TextView textTrib = findViewById(R.id.textTrib);
                textTrib.setText("  ");
                TextView textProc = findViewById(R.id.textProc);
                textProc.setText("  ");
                TextView textGdp = findViewById(R.id.textGdp);
                textGdp.setText("  ");
                TextView textCda = findViewById(R.id.textCda);
                textCda.setText("  ");
                TextView textViaCda = findViewById(R.id.textViaCda);
                textViaCda.setText("  ");
                TextView textViaTrib = findViewById(R.id.textViaTrib);
                textViaTrib.setText("  ");
                TextView textViaProc = findViewById(R.id.textViaProc);
                textViaProc.setText("  ");
                TextView textViaGdp = findViewById(R.id.textViaGdp);
                textViaGdp.setText("  ");
                // ImageView.INVISIBLE is View's constant inherited by ImageView, so this equals
                // the View.INVISIBLE used elsewhere. This branch alone in the listener also hides
                // ImageCda and blanks both Cda texts.
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
                ImageCda.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==1) {// Seleziona la voce "Bari" richiama il metodo "Bari()".
                // Bari() also reassigns planspinner1, which the button handler reads; the value is
                // the same widget as before.
                Bari();
                // After position 0, the branches blank only the six Trib, Proc and Gdp texts and
                // hide three images. The Cda texts and ImageCda are cleared by the second
                // spinner's own listener.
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
                // Hides ImageTrib, ImageProc and ImageGdp, which the button handler will show
                // again on the next click.
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
            }
            else if(pos==2) {// Seleziona la voce "Bologna" richiama il metodo "Bologna()".
                // Position 2 installs Bologna's eight names.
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
                // Position 3 installs the Brescia list, whose first entry is Bergamo.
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
                // Position 4 installs the Cagliari list.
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
                // Position 5 installs the Caltanissetta list.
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
                // Position 6 installs the Campobasso list, with its own dropdown row layout.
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
                // Position 7 installs the Catania list.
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
                // Position 8 installs the Catanzaro list.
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
                // Position 9 installs Firenze's ten names.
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
                // Position 10 installs the Genova list.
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
                // Position 11 installs the list for "L'Aquila", built by Aquila().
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
               // Position 12 installs the Lecce list.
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
                // Position 13 installs the Messina list.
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
                // Position 14 installs the Milano list, reassigning planspinner14.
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
                // Position 15 installs the Napoli list.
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
                // Position 16 installs the Palermo list.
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
                // Position 17 installs the Perugia list.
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
               // Position 18 installs the Potenza list.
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
                // Position 19 installs the list for "Reggio di Calabria", built by RCalabria().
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
                // Position 20 installs the Roma list.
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
                // Position 21 installs the Salerno list.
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
                // Position 22 installs Torino's sixteen names.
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
                // Position 23 installs the Trento list.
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
                // Position 24 installs the Trieste list.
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
                // Position 25 installs Venezia's list, the same call that ends onCreate.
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
         * Called when the category spinner loses its selection; nothing is reset.
         */
        public void onNothingSelected(AdapterView<?> parent) {
            // Funzione che non fa nulla.
        }
    }

    // FUNZIONE (che rende operativi gli elementi grafici dell'APP)
    // Questo metodo riempie il nostro oggetto planspinner con i nomi degli "Uffici".
    private void Venezia() {
        // The cast is omitted here because the generic findViewById infers Spinner from the field
        // type. The result is still the shared widget.
        planspinner25 = findViewById(R.id.planspinner);

        // The diamond operator lets the compiler infer String from the declared type.
        List<String> list = new ArrayList<>();

        // Elenco degli UFFICI da inserire nell'oggetto planspinner.
        list.add("Bassano del Grappa");
        // The handler matches these names by text under "Venezia".
        list.add("Belluno");
        list.add("Padova");
        list.add("Rovigo");
        list.add("Treviso");
        list.add("Venezia");
        list.add("Verona");
        list.add("Vicenza");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,android.R.layout.simple_spinner_item,list);// Creazione di un ArrayAdapter utilizzando una lista di stringhe.
        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);// Specifica il layout da utilizzare quando appare l'elenco delle scelte.
        planspinner25.setAdapter(dataAdapter);// Applica il dataAdapter allo spinner.
        // Replaces the previous listener, and clears the Cda texts along with the others.
        planspinner25.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Each view is looked up and blanked in turn, without shadowing locals held beyond
                // the call.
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
                // Hides the four images using the ImageView-inherited constant.
                ImageTrib.setVisibility(ImageView.INVISIBLE);
                ImageProc.setVisibility(ImageView.INVISIBLE);
                ImageGdp.setVisibility(ImageView.INVISIBLE);
                ImageCda.setVisibility(ImageView.INVISIBLE);
            }
            // Empty.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    // Metodo del bottone del procedimento HOME.
    public void apriHome(View view) {
        // finish() closes this activity and returns to the one below it in the task. The public
        // (View) signature is the form an XML android:onClick attribute requires.
        finish();
    }

    public void onNothingSelected(AdapterView<?> view) {
    }
}
