/*
 * Lets the user fill in a form for one udienze record and save it. onCreate looks up every widget
 * and makes the date and time fields open picker dialogs. The picker callbacks store the chosen
 * values in year, month, day, hour and minute and write them back into those fields. addNewAnimal
 * refuses to save until a date has been picked, copies each field into a map, hands it to
 * DBController.insertUdienze and opens the Udienze list. The widget fields stay null until
 * onCreate has run, so every handler depends on it.
 */
package com.drarovik;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;
import java.util.HashMap;

public class NewAnimal extends Activity {

    /**
     * Form widgets found in onCreate; their text is read only when addNewAnimal saves.
     */
    EditText udienzaNumRg, udienzaAnnoRg, udienzaNome, udienzaCognome, udienzaGiudice, udienzaData, udienzaOra, udienzaSede, udienzaNote ;
    EditText udienzaOggetto;
    Spinner udienzaUfficio;

    /**
     * Ids passed to showDialog and switched on in onCreateDialog, so the two values must stay
     * distinct.
     */
    static final int DATE_DIALOG_ID = 0;
    static final int TIME_DIALOG_ID=1;
    /**
     * Start values for the pickers. The date ones are refreshed when the date dialog is built,
     * while mHour and mMinute keep the time at which this object was constructed.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
    /**
     * Values chosen in the pickers. year stays 0 until a date is set, which is how addNewAnimal
     * detects a missing date, and month holds the 1-based month.
     */
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;

    /**
     * Reads the clock once, when the system creates the activity, to seed the picker start values.
     */
    public NewAnimal(){
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        mHour =     c.get(Calendar.HOUR_OF_DAY);
        mMinute =   c.get(Calendar.MINUTE);
        c.getTimeInMillis();
    }

    /**
     * Subclass of DBController with an empty onUpgrade, built with this activity as its context
     * when the object is created.
     */
    DBController controller = new DBController(this) {
        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

        }
    };

    @Override
    public void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_new_animal);

        udienzaUfficio    = (Spinner)findViewById(R.id.catspinner);
        udienzaOggetto   = (EditText) findViewById(R.id.udienzaOggetto);
        udienzaSede  = (EditText) findViewById(R.id.udienzaSede);
        udienzaAnnoRg  = (EditText) findViewById(R.id.udienzaAnnoRg);
        udienzaNumRg  = (EditText) findViewById(R.id.udienzaNumRg);
        udienzaGiudice  = (EditText) findViewById(R.id.udienzaGiudice);
        udienzaNome  = (EditText) findViewById(R.id.udienzaNome);
        udienzaCognome = (EditText) findViewById(R.id.udienzaCognome);
        udienzaData = (EditText) findViewById(R.id.udienzaData);
        udienzaOra = (EditText) findViewById(R.id.udienzaOra);
        udienzaNote = (EditText) findViewById(R.id.udienzaNote);

        // add a click listener to the date field
        udienzaData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activity.showDialog calls onCreateDialog only the first time for each id, so
                // later taps reuse the dialog built on the first tap.
                showDialog(DATE_DIALOG_ID);
            }
        });
        // add a click listener to the time field
        udienzaOra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog(TIME_DIALOG_ID);
            }
        });
    }

    // create the date or time picker dialog
    @Override
    protected Dialog onCreateDialog(int id) {
        // Any id other than the two constants falls through and yields null.
        switch (id) {
            case DATE_DIALOG_ID:
                // The date dialog opens at today's date, read when the dialog is built.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
            case TIME_DIALOG_ID:
                final Calendar d = Calendar.getInstance();
                hour = d.get(Calendar.HOUR_OF_DAY);
                minute = d.get(Calendar.MINUTE);
                // The time picker starts at mHour:mMinute from the constructor and uses 24-hour
                // mode because the last argument is true.
                return new TimePickerDialog(this, mTimeSetListener, mHour, mMinute, true);
        }
        return null;
    }
    // the callback received when the user "sets" the date in the dialog
    private DatePickerDialog.OnDateSetListener mDateSetListener =
            new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                    NewAnimal.this.year = year;
                    // DatePicker months run from 0, so 1 is added: choosing March arrives as 2 and
                    // is stored and shown as 3, giving text like 5/3/ followed by the year.
                    NewAnimal.this.month = monthOfYear+1;
                    NewAnimal.this.day = dayOfMonth;
                    udienzaData.setText(NewAnimal.this.day+ "/" + NewAnimal.this.month + "/" + NewAnimal.this.year);
                }
            };
    // the callback received when the user "sets" the time in the dialog
    private TimePickerDialog.OnTimeSetListener mTimeSetListener =
            new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hour, int minute) {
                    NewAnimal.this.hour = hour;
                    NewAnimal.this.minute = minute;
                    // Minutes have two digits, so 9:05 is shown as "9:05".
                    udienzaOra.setText(String.format("%d:%02d", NewAnimal.this.hour, NewAnimal.this.minute));
                }
            };
    /**
     * Save handler. The View parameter lets it be bound as a click callback, and it is passed on
     * to callHomeActivity.
     */
    public void addNewAnimal(View view) {

        // A hearing is stored only with a date picked in the form.
        if (NewAnimal.this.year == 0) {
            Toast.makeText(getApplicationContext(), "Inserire la data dell'udienza !", Toast.LENGTH_LONG).show();
            return;
        }
        HashMap<String, String> queryValues = new HashMap<String, String>();
        // The spinner's selected item is stored as its toString text.
        queryValues.put("udienzaUfficio", udienzaUfficio.getSelectedItem().toString());
        queryValues.put("udienzaSede", udienzaSede.getText().toString());
        queryValues.put("udienzaAnnoRg", udienzaAnnoRg.getText().toString());
        queryValues.put("udienzaNumRg", udienzaNumRg.getText().toString());
        queryValues.put("udienzaGiudice", udienzaGiudice.getText().toString());
        queryValues.put("udienzaOggetto", udienzaOggetto.getText().toString());
        queryValues.put("udienzaNome", udienzaNome.getText().toString());
        queryValues.put("udienzaCognome", udienzaCognome.getText().toString());
        // Rewrites the date field as year/month/day before it is read.
        udienzaData.setText(NewAnimal.this.year+ "/" + NewAnimal.this.month + "/" + NewAnimal.this.day);
        // The stored date is therefore year first: day 5 of March becomes the year followed by
        // /3/5, with no zero padding.
        queryValues.put("udienzaData", udienzaData.getText().toString());
        queryValues.put("udienzaOra", udienzaOra.getText().toString());
        queryValues.put("udienzaNote", udienzaNote.getText().toString());

        // The insert runs before navigation, so the new Udienze screen can read the new row when
        // it builds its list in onCreate.
        controller.insertUdienze(queryValues);
        // This form is not finished here, so it stays on the back stack beneath the list.
        this.callHomeActivity(view);
        Toast.makeText(getApplicationContext(), "Udienza Inserita !", Toast.LENGTH_LONG).show();
    }

    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), Udienze.class);
        startActivity(objIntent);
    }
    /**
     * Closes the form without saving and returns to the screen that started it.
     */
    public void apriHome(View view) {
        this.finish();
    }
}
