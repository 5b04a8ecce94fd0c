package com.drarovik;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * This screen computes a deadline from a start date. The term is a fixed or typed number of days
 * or months, counted forward or backward. When checkBox01 is set, August days are passed over or
 * added back. The result goes to textView1 and is flagged by toast if it is a Sunday or a
 * fixed-date holiday.
 */
public class ScadenzaTermini extends Activity{
	final Context context = this;
	
	CheckBox checkBox01;
	protected TextView mDateDisplay;
	protected String mdayW;
	/**
	 * mYear, mMonth (0-based) and mDay hold the start date until a calculation runs, then they
	 * hold the computed result.
	 */
	protected int mYear;
	protected int mMonth;
	protected int mDay;
	protected int mDayWeek;
	protected int GM;
	EditText txtOre;
	TextView TextGiorni;
	TextView TextView02;
	TextView TextView022;
	RadioButton rb;
	RadioButton rb2;
	int ps = 30;
	private RadioGroup radioTipo;
	private RadioButton radioAvanti;
	private RadioButton radioRitroso;
	Button button;
	public Spinner spin;
	
    public Spinner catspinner;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scadenza_termini);
		
		radioAvanti = (RadioButton) findViewById(R.id.radioAvanti);
		radioRitroso = (RadioButton) findViewById(R.id.radioRitroso);
		catspinner = (Spinner) findViewById(R.id.spinner1);
		mDateDisplay = (TextView) findViewById(R.id.textData1);
		button = (Button) findViewById(R.id.btnCalcola);
		txtOre = (EditText) findViewById(R.id.txtOre);
		TextView02 = (TextView) findViewById(R.id.TextView02);
		TextView022 = (TextView) findViewById(R.id.TextView022);
		checkBox01 = (CheckBox) findViewById(R.id.checkBox1);
		ArrayAdapter adapter = ArrayAdapter.createFromResource(
              this, R.array.scadenza, R.layout.simple_spinner_dropdown_item);
		catspinner.setAdapter(adapter);
		adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
		
		button.setOnClickListener(new View.OnClickListener() {	 
			@Override
			public void onClick(View view) {
				// The field must hold a whole number; empty or non-numeric text is refused with a
				// toast and nothing is computed. Fixed-day items get their count from the spinner
				// listener. Month-based items only need the text to parse.
				int gdaAggiungere;
				try {
					gdaAggiungere = Integer.parseInt(txtOre.getText().toString());
				} catch (NumberFormatException e) {
					Toast.makeText(getApplicationContext(),
							"Inserire il numero dei giorni", Toast.LENGTH_LONG).show();
					return;
				}
				Calendar c = Calendar.getInstance();
				// The month is 0-based, as stored from the DatePicker. The time of day from
				// getInstance is kept, and the month-based August scans rely on it to stop on the
				// target date.
				c.set(mYear, mMonth, mDay);
				GM = c.get(Calendar.DAY_OF_WEEK);
				
				// Each block matches the spinner item by exact text, so these strings must stay
				// identical to the entries of R.array.scadenza, spaces included. The separate ifs
				// all change c and the result fields, but the item, radio and checkbox tests let
				// at most one block match per click.
				if (catspinner.getSelectedItem().equals("Termine manuale") && radioAvanti.isChecked()
						&& !checkBox01.isChecked()) {
					c.add(Calendar.DAY_OF_MONTH, gdaAggiungere);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
					// Fixed-date holidays
					if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==25&&mMonth==Calendar.APRIL)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==1&&mMonth==Calendar.MAY)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==2&&mMonth==Calendar.JUNE)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==15&&mMonth==Calendar.AUGUST)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}

					// Every DAY_OF_WEEK value has a branch, so mdayW is always set. Only Sunday
					// raises the holiday toast, Saturday does not, and the date is never moved.
					// Each block below repeats this mapping.
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);

					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}

					
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					// The month is shown as mMonth + 1 because Calendar months start at 0. Day
					// first, no zero padding.
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					// The button is disabled because mYear, mMonth and mDay now hold the result,
					// not the start date, and a second click would count again from the result.
					// Picking a date through mDateDisplay enables it again.
					button.setEnabled(false);
					
				}
				// This is the 3-month term without the August suspension. Only Sundays are flagged
				// here, not the fixed-date holidays. Calendar.add clamps, so 30 November plus 3
				// months stops on the last day of February.
				if (catspinner.getSelectedItem().equals("50 c.p.c - Riassunzione della causa (3 mesi)")&& radioAvanti.isChecked()
						&& !checkBox01.isChecked()) {
					c.add(Calendar.MONTH, +3);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					TextView022.setText("TERMINE ULTIMO");
					// The field stays locked until "Termine manuale" is chosen again in the
					// spinner.
					txtOre.setEnabled(false);
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				
				// This is the same 3-month term as the 50 c.p.c. block. Only Sundays are flagged.
				if (catspinner.getSelectedItem().equals("38 c.p.c - Incompetenza per materia/territorio/valore (3 mesi)") && radioAvanti.isChecked()
						&& !checkBox01.isChecked()) {
					c.add(Calendar.MONTH, +3);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					TextView022.setText("TERMINE ULTIMO");
					txtOre.setEnabled(false);
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				// This is the 6-month term without suspension. Clamping applies, so 31 March plus
				// 6 months gives 30 September.
				if (catspinner.getSelectedItem().equals("54 c.p.c - Ordinanza sulla ricusazione (6 mesi)")&& radioAvanti.isChecked()
						&& !checkBox01.isChecked()) {
					c.add(Calendar.MONTH, +6);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					// This caption differs from most blocks; only the 54 and 289 items show this
					// text.
					TextView022.setText("SCADENZA TERMINI");
					txtOre.setEnabled(false);
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				
				// The term is always 7 days back, whatever the radio buttons or the typed number
				// say. Only Sundays are flagged.
				if (catspinner.getSelectedItem().equals("103 d.a. - Termini per intimazione al testimone (7 gg)")
						&& !checkBox01.isChecked()) {
					c.add(Calendar.DAY_OF_MONTH, -7);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
						
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					txtOre.setEnabled(false);
					TextView022.setText("TERMINE ULTIMO");
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
					
					
				}
				
				// The term is always 90 days forward, whatever the radio buttons or the typed
				// number say. It matches the item text with no space before "(90 gg)".
				if (catspinner.getSelectedItem().equals("163 bis c.p.c - Termini per comparire in citazione (Italia)(90 gg)")
						&& !checkBox01.isChecked()) {
					c.add(Calendar.DAY_OF_MONTH, +90);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					txtOre.setEnabled(false);
					TextView022.setText("TERMINE ULTIMO");
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				
				// The term is always 150 days forward, with no August skipping. It matches the
				// item text with a space before "(150 gg)".
				if (catspinner.getSelectedItem().equals("163 bis c.p.c - Termini per comparire in citazione (Estero) (150 gg)")
						&& !checkBox01.isChecked()) {
					c.add(Calendar.DAY_OF_MONTH, +150);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					txtOre.setEnabled(false);
					TextView022.setText("TERMINE ULTIMO");
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				
				// The term is always 10 days forward, with no August skipping and no radio test.
				if (catspinner.getSelectedItem().equals("165 c.p.c - Iscrizione a ruolo (10 gg)")
						&& !checkBox01.isChecked()) {
					c.add(Calendar.DAY_OF_MONTH, +10);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					txtOre.setEnabled(false);
					TextView022.setText("TERMINE ULTIMO");
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				// The term is always 5 days forward, with no August skipping and no radio test.
				if (catspinner.getSelectedItem().equals("165 c.p.c - Iscrizione a ruolo termine ridotto(5 gg)")
						&& !checkBox01.isChecked()) {
					c.add(Calendar.DAY_OF_MONTH, +5);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					txtOre.setEnabled(false);
					TextView022.setText("TERMINE ULTIMO");
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				// The term is always 20 days back, whatever the radio buttons say. Only Sundays
				// are flagged.
				if (catspinner.getSelectedItem().equals("166 c.p.c - Costituzione del convenuto (20 gg)")
						&& !checkBox01.isChecked()) {
					c.add(Calendar.DAY_OF_MONTH, -20);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					txtOre.setEnabled(false);
					TextView022.setText("TERMINE ULTIMO");
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				// The term is always 10 days back, whatever the radio buttons say.
				if (catspinner.getSelectedItem().equals("166 c.p.c - Costituzione del convenuto termine ridotto(10 gg)")
						&& !checkBox01.isChecked()) {
					c.add(Calendar.DAY_OF_MONTH, -10);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					txtOre.setEnabled(false);
					TextView022.setText("TERMINE ULTIMO");
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				// This is the 6-month term without suspension and without a radio test.
				if (catspinner.getSelectedItem().equals("289 c.p.c - Integrazione provvedimenti istruttori (6 mesi)")
						&& !checkBox01.isChecked()) {
					c.add(Calendar.MONTH, 6);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					txtOre.setEnabled(false);
					TextView022.setText("SCADENZA TERMINI");
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				// This is the August-extended variant of the 3-month term. The radio buttons are
				// not tested; the spinner listener has already forced forward for this item.
				if(catspinner.getSelectedItem().equals("38 c.p.c - Incompetenza per materia/territorio/valore (3 mesi)") && checkBox01.isChecked()){
					
					
					// The target is built from the date fields only, so it falls at midnight.
					// Calendar.add clamps to the last valid day, so 30 November plus 3 months ends
					// on the last day of February.
					Calendar check = new GregorianCalendar(c.get(Calendar.YEAR), 
					        c.get(Calendar.MONTH), 
					        c.get(Calendar.DAY_OF_MONTH));
					check.add(Calendar.MONTH, 3);
					// Every August day in the span extends the deadline by one day
					 int dateDifference=0;
					 // A start inside August takes one off the count. Example: 10 August plus 3
					 // months lands on 10 November; the loop steps onto 11 to 31 August, 21 days,
					 // so dateDifference is 20 and the result is 30 November.
					 if (c.get(Calendar.MONTH) == Calendar.AUGUST)  {
		    			   dateDifference -=1;     
		    			  }
					 // c keeps the current time of day while check sits at midnight, so c stays
					 // before check until it reaches the target date itself. The loop therefore
					 // stops exactly on the date N months ahead, and each day it steps onto, but
					 // not the start day, is tested for August.
					 while(c.before(check)) {
						
						 c.add(Calendar.DAY_OF_MONTH, 1);
						
						  
			    		  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  {
			    			   dateDifference +=1;     
			    			  }

						}
					// All extension days are added in one step after the scan, so the days added
					// here are not scanned for August again. Example: 20 July plus 3 months is 20
					// October; the span holds all 31 August days, giving 20 November. A plain end
					// inside August takes the whole suspension: from 1 May, 1 September.
					if (check.get(Calendar.MONTH) == Calendar.AUGUST) dateDifference = 31;
					c.add(Calendar.DAY_OF_MONTH, dateDifference);
					
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
					
					if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==25&&mMonth==Calendar.APRIL)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==1&&mMonth==Calendar.MAY)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==2&&mMonth==Calendar.JUNE)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==15&&mMonth==Calendar.AUGUST)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);

					
					
				
			}
				// This is the same August-extended 3-month scan as the 38 c.p.c. block, and it is
				// also not tied to a radio button.
				if (catspinner.getSelectedItem().equals("50 c.p.c - Riassunzione della causa (3 mesi)")&&checkBox01.isChecked()) {
					Calendar check = new GregorianCalendar(c.get(Calendar.YEAR), 
					        c.get(Calendar.MONTH), 
					        c.get(Calendar.DAY_OF_MONTH));
					 check.add(Calendar.MONTH, 3);
					 int dateDifference=0;
					 if (c.get(Calendar.MONTH) == Calendar.AUGUST)  {
			    			   dateDifference -=1;     
			    			  }
					 while(c.before(check)) {
						
						 c.add(Calendar.DAY_OF_MONTH, 1);
						
						  
			    		  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  {
			    			   dateDifference +=1;     
			    			  }

						}
					if (check.get(Calendar.MONTH) == Calendar.AUGUST) dateDifference = 31;
					c.add(Calendar.DAY_OF_MONTH, dateDifference);
					
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
					
					if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==25&&mMonth==Calendar.APRIL)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==1&&mMonth==Calendar.MAY)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==2&&mMonth==Calendar.JUNE)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==15&&mMonth==Calendar.AUGUST)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				// This requires forward. It opens an else-if chain that runs through the shorter
				// 166 item, so only the first matching test in the chain runs.
				if (catspinner.getSelectedItem().equals("54 c.p.c - Ordinanza sulla ricusazione (6 mesi)")&&radioAvanti.isChecked()&&checkBox01.isChecked()) {
					Calendar check = new GregorianCalendar(c.get(Calendar.YEAR), 
					        c.get(Calendar.MONTH), 
					        c.get(Calendar.DAY_OF_MONTH));
					 check.add(Calendar.MONTH, 6);
					 int dateDifference=0;
					 if (c.get(Calendar.MONTH) == Calendar.AUGUST)  {
			    			   dateDifference -=1;     
			    			  }
					 while(c.before(check)) {
						
						 c.add(Calendar.DAY_OF_MONTH, 1);
						
						  
			    		  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  {
			    			   dateDifference +=1;     
			    			  }

						}
					if (check.get(Calendar.MONTH) == Calendar.AUGUST) dateDifference = 31;
					c.add(Calendar.DAY_OF_MONTH, dateDifference);
					
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
					
					if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==25&&mMonth==Calendar.APRIL)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==1&&mMonth==Calendar.MAY)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==2&&mMonth==Calendar.JUNE)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==15&&mMonth==Calendar.AUGUST)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}else 
				if (catspinner.getSelectedItem().equals("103 d.a. - Termini per intimazione al testimone (7 gg)")&& radioRitroso.isChecked()
						&& checkBox01.isChecked()) {
					
					// August days are not counted
					while (gdaAggiungere>0){
  	    			  // Each step moves one day before testing, so the start date itself is never
  	    			  // counted. With a positive count the last counted day is outside August, so
  	    			  // the result never falls in August.
  	    			  c.add(Calendar.DAY_OF_MONTH, -1);
  	    			  int data= c.get(Calendar.DAY_OF_MONTH);
  	    			  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  { 
  	    			  

  	    			  } else {
  	    			 	  // Only days outside August use up the count. Example: 7 days back from 3
  	    			 	  // September counts 2 and 1 September (5 left), passes over all 31 August
  	    			 	  // days, then counts 31 July back to 27 July. A count of zero or less
  	    			 	  // skips the loop and leaves the start date.
  	    			 	  gdaAggiungere=gdaAggiungere-1;
  	    			  }}
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
					GM = c.get(Calendar.DAY_OF_WEEK);
														
					if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==25&&mMonth==Calendar.APRIL)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==1&&mMonth==Calendar.MAY)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==2&&mMonth==Calendar.JUNE)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==15&&mMonth==Calendar.AUGUST)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				
					
				}else
				if (catspinner.getSelectedItem().equals("163 bis c.p.c - Termini per comparire in citazione (Italia)(90 gg)")&& radioAvanti.isChecked() && checkBox01.isChecked()) {
					
						// This counts forward day by day and passes over August days. With a
						// positive count the result never falls in August, and a count of zero or
						// less returns the start date.
						while (gdaAggiungere>0){
		  	    			  c.add(Calendar.DAY_OF_MONTH, +1);
		  	    			  int data= c.get(Calendar.DAY_OF_MONTH);
		  	    			  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  { 
		  	    			  

		  	    			  } else {
		  	    			 	  gdaAggiungere=gdaAggiungere-1;
		  	    			  }}
						mYear = c.get(Calendar.YEAR);
						mMonth = c.get(Calendar.MONTH);
						mDay = c.get(Calendar.DAY_OF_MONTH);
						GM = c.get(Calendar.DAY_OF_WEEK);
															
						if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						}
						if ((mDay==25&&mMonth==Calendar.APRIL)){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						}
						if ((mDay==1&&mMonth==Calendar.MAY)){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						}
						if ((mDay==2&&mMonth==Calendar.JUNE)){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						}
						if ((mDay==15&&mMonth==Calendar.AUGUST)){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						}
						
						int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
						
						if(dayOfWeek == Calendar.MONDAY) {
						    mdayW ="Lun";
						}
						else if(dayOfWeek == Calendar.TUESDAY) { 

						    mdayW ="Mar";

						}
						else if(dayOfWeek == Calendar.WEDNESDAY) {

						    mdayW ="Mer";

						}

						else if(dayOfWeek == Calendar.THURSDAY) {

						    mdayW ="Gio";

						}
						else if(dayOfWeek == Calendar.FRIDAY) {

						    mdayW ="Ven";

						}
						else if(dayOfWeek == Calendar.SATURDAY) {
							
						    mdayW ="Sab";

						}
						else if(dayOfWeek == Calendar.SUNDAY) {
							
						    mdayW ="Dom";
						    Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

						}
						TextView textGiorno = (TextView) findViewById(R.id.textView1);
						textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
						button.setEnabled(false);
						
					
						
					}else 
				if (catspinner.getSelectedItem().equals("163 bis c.p.c - Termini per comparire in citazione (Estero) (150 gg)")&& radioAvanti.isChecked()&&checkBox01.isChecked()) {
						
					// This is the same loop with the "150" the spinner listener wrote. It matches
					// the item text with a space before "(150 gg)".
					while (gdaAggiungere>0){
						    			  c.add(Calendar.DAY_OF_MONTH, +1);
						    			  int data= c.get(Calendar.DAY_OF_MONTH);
						    			  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  { 
						    			  

						    			  } else {
						    			 	  gdaAggiungere=gdaAggiungere-1;
						    			  }}
							mYear = c.get(Calendar.YEAR);
							mMonth = c.get(Calendar.MONTH);
							mDay = c.get(Calendar.DAY_OF_MONTH);
							GM = c.get(Calendar.DAY_OF_WEEK);
																
							if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==25&&mMonth==Calendar.APRIL)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==1&&mMonth==Calendar.MAY)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==2&&mMonth==Calendar.JUNE)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==15&&mMonth==Calendar.AUGUST)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							
							int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
							
							if(dayOfWeek == Calendar.MONDAY) {
							    mdayW ="Lun";
							}
							else if(dayOfWeek == Calendar.TUESDAY) { 

							    mdayW ="Mar";

							}
							else if(dayOfWeek == Calendar.WEDNESDAY) {

							    mdayW ="Mer";

							}

							else if(dayOfWeek == Calendar.THURSDAY) {

							    mdayW ="Gio";

							}
							else if(dayOfWeek == Calendar.FRIDAY) {

							    mdayW ="Ven";

							}
							else if(dayOfWeek == Calendar.SATURDAY) {
								
							    mdayW ="Sab";

							}
							else if(dayOfWeek == Calendar.SUNDAY) {
								
							    mdayW ="Dom";
							    Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

							}
							TextView textGiorno = (TextView) findViewById(R.id.textView1);
							textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
							button.setEnabled(false);
							
						
							
					
					}else 
					if (catspinner.getSelectedItem().equals("165 c.p.c - Iscrizione a ruolo (10 gg)")&&radioAvanti.isChecked()&&checkBox01.isChecked()) {
						
						// The count comes from the "10" the spinner listener wrote. Example: from
						// 25 July it counts 26 to 31 July (6), passes over August, then counts 1
						// to 4 September, landing on 4 September.
						while (gdaAggiungere>0){
							    			  c.add(Calendar.DAY_OF_MONTH, +1);
							    			  int data= c.get(Calendar.DAY_OF_MONTH);
							    			  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  { 
							    			  

							    			  } else {
							    			 	  gdaAggiungere=gdaAggiungere-1;
							    			  }}
							mYear = c.get(Calendar.YEAR);
							mMonth = c.get(Calendar.MONTH);
							mDay = c.get(Calendar.DAY_OF_MONTH);
							GM = c.get(Calendar.DAY_OF_WEEK);
																	
							if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==25&&mMonth==Calendar.APRIL)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==1&&mMonth==Calendar.MAY)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==2&&mMonth==Calendar.JUNE)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==15&&mMonth==Calendar.AUGUST)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							
							int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
							
							if(dayOfWeek == Calendar.MONDAY) {
							    mdayW ="Lun";
							}
							else if(dayOfWeek == Calendar.TUESDAY) { 

							    mdayW ="Mar";

							}
							else if(dayOfWeek == Calendar.WEDNESDAY) {

							    mdayW ="Mer";

							}

							else if(dayOfWeek == Calendar.THURSDAY) {

							    mdayW ="Gio";

							}
							else if(dayOfWeek == Calendar.FRIDAY) {

							    mdayW ="Ven";

							}
							else if(dayOfWeek == Calendar.SATURDAY) {
								
							    mdayW ="Sab";

							}
							else if(dayOfWeek == Calendar.SUNDAY) {
								
							    mdayW ="Dom";
							    Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

							}
							TextView textGiorno = (TextView) findViewById(R.id.textView1);
							textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
							button.setEnabled(false); 
							
						
							
					
					}else
					if (catspinner.getSelectedItem().equals("165 c.p.c - Iscrizione a ruolo termine ridotto(5 gg)")&&radioAvanti.isChecked()&&checkBox01.isChecked()) {
						
						// This is the same forward loop with a count of 5.
						while (gdaAggiungere>0){
							    			  c.add(Calendar.DAY_OF_MONTH, +1);
							    			  int data= c.get(Calendar.DAY_OF_MONTH);
							    			  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  { 
							    			  

							    			  } else {
							    			 	  gdaAggiungere=gdaAggiungere-1;
							    			  }}
							mYear = c.get(Calendar.YEAR);
							mMonth = c.get(Calendar.MONTH);
							mDay = c.get(Calendar.DAY_OF_MONTH);
							GM = c.get(Calendar.DAY_OF_WEEK);
																	
							if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==25&&mMonth==Calendar.APRIL)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==1&&mMonth==Calendar.MAY)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==2&&mMonth==Calendar.JUNE)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==15&&mMonth==Calendar.AUGUST)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							
							int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
							
							if(dayOfWeek == Calendar.MONDAY) {
							    mdayW ="Lun";
							}
							else if(dayOfWeek == Calendar.TUESDAY) { 

							    mdayW ="Mar";

							}
							else if(dayOfWeek == Calendar.WEDNESDAY) {

							    mdayW ="Mer";

							}

							else if(dayOfWeek == Calendar.THURSDAY) {

							    mdayW ="Gio";

							}
							else if(dayOfWeek == Calendar.FRIDAY) {

							    mdayW ="Ven";

							}
							else if(dayOfWeek == Calendar.SATURDAY) {
								
							    mdayW ="Sab";

							}
							else if(dayOfWeek == Calendar.SUNDAY) {
								
							    mdayW ="Dom";
							    Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

							}
							TextView textGiorno = (TextView) findViewById(R.id.textView1);
							textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
							button.setEnabled(false);
							
						
							
					
					}else if(catspinner.getSelectedItem().equals("166 c.p.c - Costituzione del convenuto (20 gg)")&&radioRitroso.isChecked()&&checkBox01.isChecked()) {
						
						while (gdaAggiungere>0){
							 // This is the backward loop with the listener's count of 20; August
							 // days are passed over and not counted.
							 c.add(Calendar.DAY_OF_MONTH, -1);
						  	    			  int data= c.get(Calendar.DAY_OF_MONTH);
						  	    			  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  { 
						  	    			  

						  	    			  } else {
						  	    			 	  gdaAggiungere=gdaAggiungere-1;
						  	    			  }}
							mYear = c.get(Calendar.YEAR);
							mMonth = c.get(Calendar.MONTH);
							mDay = c.get(Calendar.DAY_OF_MONTH);
							GM = c.get(Calendar.DAY_OF_WEEK);
																	
							if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==25&&mMonth==Calendar.APRIL)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==1&&mMonth==Calendar.MAY)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==2&&mMonth==Calendar.JUNE)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==15&&mMonth==Calendar.AUGUST)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							
							int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
							
							if(dayOfWeek == Calendar.MONDAY) {
							    mdayW ="Lun";
							}
							else if(dayOfWeek == Calendar.TUESDAY) { 

							    mdayW ="Mar";

							}
							else if(dayOfWeek == Calendar.WEDNESDAY) {

							    mdayW ="Mer";

							}

							else if(dayOfWeek == Calendar.THURSDAY) {

							    mdayW ="Gio";

							}
							else if(dayOfWeek == Calendar.FRIDAY) {

							    mdayW ="Ven";

							}
							else if(dayOfWeek == Calendar.SATURDAY) {
								
							    mdayW ="Sab";

							}
							else if(dayOfWeek == Calendar.SUNDAY) {
								
							    mdayW ="Dom";
							    Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

							}
							TextView textGiorno = (TextView) findViewById(R.id.textView1);
							textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
							button.setEnabled(false);
							
						
							
					
					}else
					if(catspinner.getSelectedItem().equals("166 c.p.c - Costituzione del convenuto termine ridotto(10 gg)")&&radioRitroso.isChecked()&&checkBox01.isChecked()) {
						
						while (gdaAggiungere>0){
							 // This is the backward loop with the listener's count of 10.
							 c.add(Calendar.DAY_OF_MONTH, -1);
						  	    			  int data= c.get(Calendar.DAY_OF_MONTH);
						  	    			  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  { 
						  	    			  

						  	    			  } else {
						  	    			 	  gdaAggiungere=gdaAggiungere-1;
						  	    			  }}
							mYear = c.get(Calendar.YEAR);
							mMonth = c.get(Calendar.MONTH);
							mDay = c.get(Calendar.DAY_OF_MONTH);
							GM = c.get(Calendar.DAY_OF_WEEK);
																	
							if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==25&&mMonth==Calendar.APRIL)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==1&&mMonth==Calendar.MAY)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==2&&mMonth==Calendar.JUNE)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							if ((mDay==15&&mMonth==Calendar.AUGUST)){
								Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
							}
							
							int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
							
							if(dayOfWeek == Calendar.MONDAY) {
							    mdayW ="Lun";
							}
							else if(dayOfWeek == Calendar.TUESDAY) { 

							    mdayW ="Mar";

							}
							else if(dayOfWeek == Calendar.WEDNESDAY) {

							    mdayW ="Mer";

							}

							else if(dayOfWeek == Calendar.THURSDAY) {

							    mdayW ="Gio";

							}
							else if(dayOfWeek == Calendar.FRIDAY) {

							    mdayW ="Ven";

							}
							else if(dayOfWeek == Calendar.SATURDAY) {
								
							    mdayW ="Sab";

							}
							else if(dayOfWeek == Calendar.SUNDAY) {
								
							    mdayW ="Dom";
							    Toast.makeText(getApplicationContext(),
										"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

							}
							TextView textGiorno = (TextView) findViewById(R.id.textView1);
							textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
							button.setEnabled(false);
							
						
							
					
					}
					// This is not part of the chain above. It opens a new else-if chain that ends
					// with the three remaining "Termine manuale" variants.
					if(catspinner.getSelectedItem().equals("289 c.p.c - Integrazione provvedimenti istruttori (6 mesi)")&&radioAvanti.isChecked()&&checkBox01.isChecked()) {
						
						Calendar check = new GregorianCalendar(c.get(Calendar.YEAR), 
						        c.get(Calendar.MONTH), 
						        c.get(Calendar.DAY_OF_MONTH));
						 // This is the 6-month target; the August scan below works as in the 38
						 // c.p.c. block.
						 check.add(Calendar.MONTH, 6);
						 int dateDifference=0;
						 if (c.get(Calendar.MONTH) == Calendar.AUGUST)  {
				    			   dateDifference -=1;     
				    			  }
						 while(c.before(check)) {
							
							 c.add(Calendar.DAY_OF_MONTH, 1);
							
							  
				    		  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  {
				    			   dateDifference +=1;     
				    			  }

							}
						if (check.get(Calendar.MONTH) == Calendar.AUGUST) dateDifference = 31;
						c.add(Calendar.DAY_OF_MONTH, dateDifference);
						
						mYear = c.get(Calendar.YEAR);
						mMonth = c.get(Calendar.MONTH);
						mDay = c.get(Calendar.DAY_OF_MONTH);
						
						if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						}
						if ((mDay==25&&mMonth==Calendar.APRIL)){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						}
						if ((mDay==1&&mMonth==Calendar.MAY)){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						}
						if ((mDay==2&&mMonth==Calendar.JUNE)){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						}
						if ((mDay==15&&mMonth==Calendar.AUGUST)){
							Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
						}
						
						int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
						
						if(dayOfWeek == Calendar.MONDAY) {
						    mdayW ="Lun";
						}
						else if(dayOfWeek == Calendar.TUESDAY) { 

						    mdayW ="Mar";

						}
						else if(dayOfWeek == Calendar.WEDNESDAY) {

						    mdayW ="Mer";

						}

						else if(dayOfWeek == Calendar.THURSDAY) {

						    mdayW ="Gio";

						}
						else if(dayOfWeek == Calendar.FRIDAY) {

						    mdayW ="Ven";

						}
						else if(dayOfWeek == Calendar.SATURDAY) {
							
						    mdayW ="Sab";

						}
						else if(dayOfWeek == Calendar.SUNDAY) {
							
						    mdayW ="Dom";
						    Toast.makeText(getApplicationContext(),
									"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

						}
						
						TextView textGiorno = (TextView) findViewById(R.id.textView1);
						textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
						button.setEnabled(false);

						
						
					
				}
					 else if (catspinner.getSelectedItem().equals("Termine manuale")&& radioRitroso.isChecked()
						&& !checkBox01.isChecked()) {
					// This goes back by the typed number with no suspension. A negative entry
					// moves the date forward instead.
					c.add(Calendar.DAY_OF_MONTH, -gdaAggiungere);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
					GM = c.get(Calendar.DAY_OF_WEEK);
					
					if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==25&&mMonth==Calendar.APRIL)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==1&&mMonth==Calendar.MAY)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==2&&mMonth==Calendar.JUNE)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==15&&mMonth==Calendar.AUGUST)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}

					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);

					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}

					
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
			}
				 else if (catspinner.getSelectedItem().equals("Termine manuale")&& radioAvanti.isChecked()
						&& checkBox01.isChecked()) {
					
					// This is the forward loop using the typed number. A count of zero or less
					// skips the loop and shows the start date.
					while (gdaAggiungere>0){
		  	    			  c.add(Calendar.DAY_OF_MONTH, +1);
		  	    			  int data= c.get(Calendar.DAY_OF_MONTH);
		  	    			  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  { 
		  	    			  

		  	    			  } else {
		  	    			 	  gdaAggiungere=gdaAggiungere-1;
		  	    			  }}
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
					GM = c.get(Calendar.DAY_OF_WEEK);
														
					if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==25&&mMonth==Calendar.APRIL)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==1&&mMonth==Calendar.MAY)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==2&&mMonth==Calendar.JUNE)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					if ((mDay==15&&mMonth==Calendar.AUGUST)){
						Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
					}
					
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				} else if (catspinner.getSelectedItem().equals("Termine manuale")&& radioRitroso.isChecked()
						&& checkBox01.isChecked()) {
					
					// This is the backward loop using the typed number; August days are passed
					// over.
					while (gdaAggiungere>0){
	    			  c.add(Calendar.DAY_OF_MONTH, -1);
	    			  int data= c.get(Calendar.DAY_OF_MONTH);
	    			  if (c.get(Calendar.MONTH) == Calendar.AUGUST)  { 
	    			  

	    			  } else {
	    			 	  gdaAggiungere=gdaAggiungere-1;
	    			  }}
				mYear = c.get(Calendar.YEAR);
				mMonth = c.get(Calendar.MONTH);
				mDay = c.get(Calendar.DAY_OF_MONTH);
				GM = c.get(Calendar.DAY_OF_WEEK);
													
				if ((mDay==25||mDay==26||mDay==8)&&mMonth==Calendar.DECEMBER){
					Toast.makeText(getApplicationContext(),
							"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
				} else if ((mDay==1||mDay==6)&&mMonth==Calendar.JANUARY){
					Toast.makeText(getApplicationContext(),
							"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
				}
				if ((mDay==25&&mMonth==Calendar.APRIL)){
					Toast.makeText(getApplicationContext(),
							"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
				}
				if ((mDay==1&&mMonth==Calendar.MAY)){
					Toast.makeText(getApplicationContext(),
							"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
				}
				if ((mDay==2&&mMonth==Calendar.JUNE)){
					Toast.makeText(getApplicationContext(),
							"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
				}
				if ((mDay==15&&mMonth==Calendar.AUGUST)){
					Toast.makeText(getApplicationContext(),
							"GIORNO FESTIVO", Toast.LENGTH_LONG).show();
				}
				
				int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
				
				if(dayOfWeek == Calendar.MONDAY) {
				    mdayW ="Lun";
				}
				else if(dayOfWeek == Calendar.TUESDAY) { 

				    mdayW ="Mar";

				}
				else if(dayOfWeek == Calendar.WEDNESDAY) {

				    mdayW ="Mer";

				}

				else if(dayOfWeek == Calendar.THURSDAY) {

				    mdayW ="Gio";

				}
				else if(dayOfWeek == Calendar.FRIDAY) {

				    mdayW ="Ven";

				}
				else if(dayOfWeek == Calendar.SATURDAY) {
					
				    mdayW ="Sab";

				}
				else if(dayOfWeek == Calendar.SUNDAY) {
					
				    mdayW ="Dom";
				    Toast.makeText(getApplicationContext(),
							"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

				}
				
				TextView textGiorno = (TextView) findViewById(R.id.textView1);
				textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
				button.setEnabled(false);
				
		} 
				// This matches only the item text with a space before "(90 gg)". The block that
				// tests the text without the space handles the other spelling.
				if (catspinner.getSelectedItem().equals("163 bis c.p.c - Termini per comparire in citazione (Italia) (90 gg)")&&!checkBox01.isChecked()) {
					c.add(Calendar.DAY_OF_MONTH, 90);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					txtOre.setEnabled(false);
					TextView022.setText("TERMINE ULTIMO");
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				
				// This matches only the item text with no space before "(150 gg)".
				if (catspinner.getSelectedItem().equals("163 bis c.p.c - Termini per comparire in citazione (Estero)(150 gg)")&&!checkBox01.isChecked()) {
					c.add(Calendar.DAY_OF_MONTH, 150);
					mYear = c.get(Calendar.YEAR);
					mMonth = c.get(Calendar.MONTH);
					mDay = c.get(Calendar.DAY_OF_MONTH);
										
					int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
					
					if(dayOfWeek == Calendar.MONDAY) {
					    mdayW ="Lun";
					}
					else if(dayOfWeek == Calendar.TUESDAY) { 

					    mdayW ="Mar";

					}
					else if(dayOfWeek == Calendar.WEDNESDAY) {

					    mdayW ="Mer";

					}

					else if(dayOfWeek == Calendar.THURSDAY) {

					    mdayW ="Gio";

					}
					else if(dayOfWeek == Calendar.FRIDAY) {

					    mdayW ="Ven";

					}
					else if(dayOfWeek == Calendar.SATURDAY) {
						
					    mdayW ="Sab";

					}
					else if(dayOfWeek == Calendar.SUNDAY) {
						
					    mdayW ="Dom";
					    Toast.makeText(getApplicationContext(),
								"GIORNO FESTIVO", Toast.LENGTH_LONG).show();

					}
					
					txtOre.setEnabled(false);
					TextView022.setText("TERMINE ULTIMO");
					TextView textGiorno = (TextView) findViewById(R.id.textView1);
					textGiorno.setText(mdayW+" "+mDay+"-"+(mMonth+1)+"-"+mYear);
					button.setEnabled(false);
					
				}
				
			}
		});
		
		// Tapping the start date clears the result label; only choosing a date in the picker
		// enables the calculate button again. Every result branch disables it.
		mDateDisplay.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	// showDialog builds the dialog once through onCreateDialog and reuses it
	            	// afterwards, so later openings keep the picker's last value instead of
	            	// reading the fields again.
	            	showDialog(0);
	            	TextView textGiorni = (TextView) findViewById(R.id.textView1);
	            	textGiorni.setText("gg-mm-aaaa");
	            }
	        });
		
		// Switching to forward clears the result and enables the checkbox. It does not enable the
		// calculate button again.
		radioAvanti.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	((TextView) findViewById(R.id.textView1)).setText("gg-mm-aaaa");
            	
            	if (radioRitroso.isChecked()) {
            		
            	}
            	else if (radioAvanti.isChecked())
            	{
            		checkBox01.setEnabled(true);
            	}
            	
            }
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
        });
		
		
		catspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parentView, View newSpinnerSelect_text, int position_id, long id) {
				Spinner  s = (Spinner) findViewById(R.id.spinner1);
				String a = s.getSelectedItem().toString();
				// This sets the direction, the day count and which inputs stay editable for each
				// item. Month-based items get "1" only so that parseInt succeeds; their branches
				// ignore the number. Fixed-day items write the count that the August-skipping
				// loops use.
				if (catspinner.getSelectedItem().equals("Termine manuale")) {
					// The typed count is not reset here, so it keeps whatever the previously
					// chosen item wrote.
					radioAvanti.setChecked(true);		
					txtOre.setEnabled(true);
					radioRitroso.setEnabled(true);
					radioAvanti.setEnabled(true);
				}	else if (catspinner.getSelectedItem().equals("38 c.p.c - Incompetenza per materia/territorio/valore (3 mesi)")) {
						radioAvanti.setChecked(true);		
						txtOre.setText("1");
						radioRitroso.setEnabled(false);
						txtOre.setEnabled(false);
					}	else if (catspinner.getSelectedItem().equals("50 c.p.c - Riassunzione della causa (3 mesi)")) {
						radioAvanti.setChecked(true);
						radioRitroso.setEnabled(false);
						txtOre.setText("1");
						txtOre.setEnabled(false);
					}	else if (catspinner.getSelectedItem().equals("54 c.p.c - Ordinanza sulla ricusazione (6 mesi)")) {
						radioAvanti.setChecked(true);
						radioRitroso.setEnabled(false);
						txtOre.setText("1");
						txtOre.setEnabled(false);
					}
					else if (catspinner.getSelectedItem().equals("103 d.a. - Termini per intimazione al testimone (7 gg)")) {
						// The 103 item counts backward. The forward radio stays disabled until
						// "Termine manuale" is chosen.
						radioRitroso.setChecked(true);
						radioAvanti.setChecked(false);
						radioAvanti.setEnabled(false);
						txtOre.setEnabled(false);
						txtOre.setText("7");
					} else if (catspinner.getSelectedItem().equals("163 bis c.p.c - Termini per comparire in citazione (Italia)(90 gg)")) {
						radioAvanti.setChecked(true);
						radioRitroso.setEnabled(false);
						txtOre.setEnabled(false);	
						txtOre.setText("90");	
					} else if (catspinner.getSelectedItem().equals("163 bis c.p.c - Termini per comparire in citazione (Estero) (150 gg)")) {
						radioAvanti.setChecked(true);
						radioRitroso.setEnabled(false);
						txtOre.setText("150");
						txtOre.setEnabled(false);
					}	else if (catspinner.getSelectedItem().equals("165 c.p.c - Iscrizione a ruolo (10 gg)")) {
						radioAvanti.setChecked(true);
						radioRitroso.setEnabled(false);
						txtOre.setText("10");
						txtOre.setEnabled(false);
					}	else if (catspinner.getSelectedItem().equals("165 c.p.c - Iscrizione a ruolo termine ridotto(5 gg)")) {
						radioAvanti.setChecked(true);
						radioRitroso.setEnabled(false);
						txtOre.setText("5");
						txtOre.setEnabled(false);
					}	else if (catspinner.getSelectedItem().equals("166 c.p.c - Costituzione del convenuto (20 gg)")) {
						// The 166 items count backward, and the forward radio stays disabled until
						// "Termine manuale" is chosen.
						radioAvanti.setChecked(false);
						radioRitroso.setChecked(true);
						radioAvanti.setEnabled(false);
						txtOre.setText("20");
						txtOre.setEnabled(false);
					}	else if (catspinner.getSelectedItem().equals("166 c.p.c - Costituzione del convenuto termine ridotto(10 gg)")) {
						radioAvanti.setChecked(false);
						txtOre.setText("10");
						txtOre.setEnabled(false);
						radioRitroso.setChecked(true);
						radioAvanti.setEnabled(false);
						txtOre.setEnabled(false);
					}	else if (catspinner.getSelectedItem().equals("289 c.p.c - Integrazione provvedimenti istruttori (6 mesi)")) {
						// The 289 item is month-based, so "1" here only keeps parseInt from
						// failing.
						radioAvanti.setChecked(true);
						radioRitroso.setEnabled(false);
						txtOre.setEnabled(false);	
						txtOre.setText("1");	
					}
				
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
			
		});
		
		// The start date defaults to today. The listeners above read these fields only when
		// clicked, so setting them last is enough.
		Calendar c = Calendar.getInstance();
		mYear = c.get(Calendar.YEAR);
		mMonth = c.get(Calendar.MONTH);
		mDay = c.get(Calendar.DAY_OF_MONTH);
		updateDisplay();
	}
	/**
	 * This shows day-month-year with the month shifted to 1-based and a trailing space.
	 */
	protected void updateDisplay() {
		
		mDateDisplay.setText(new StringBuilder()
				.append(mDay)
			.append("-")
			.append(mMonth + 1)
			.append("-")
			.append(mYear).append(" "));
	}
	 @Override
	    protected Dialog onCreateDialog(int id) {
	        // The id is ignored, so every dialog is the start-date picker, seeded with the current
	        // fields (0-based month).
	        return new DatePickerDialog(this,
	                mDateSetListener,
	                mYear, mMonth, mDay);
	    }

	    protected DatePickerDialog.OnDateSetListener mDateSetListener =
	        new DatePickerDialog.OnDateSetListener() {
	            public void onDateSet(DatePicker view, int year, 
	                                  int monthOfYear, int dayOfMonth) {
	                // DatePicker months are 0-based like Calendar's, so the value is stored
	                // unchanged. The fields hold a start date again, so the button is enabled;
	                // the result label is cleared by the mDateDisplay click.
	                mYear = year;
	                mMonth = monthOfYear;
	                mDay = dayOfMonth;
	                updateDisplay();
	                button.setEnabled(true);
	                
	                
	            }
	        };
	        
	        
	      
	 /**
	  * This closes the screen and returns to the previous activity on the back stack.
	  */
	 public void apriHome(View view) {
	        finish();
	  }
	    
}
