/*
 * Edits or deletes one hearing record chosen by the "udienzaId" string extra. onCreate binds the
 * form, loads the record through DBController.getUdienzeInfo and fills the fields; the date and
 * time pickers are attached only when a record was found. editAnimal reads the fields back into a
 * map keyed by column name, passes it to updateUdienze and opens the Udienze list. removeAnimal
 * asks for confirmation before calling deleteUdienze. The date listener leaves year, month and day
 * in fields that editAnimal reads later to rewrite the date text.
 */
package com.drarovik;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;
import java.util.HashMap;

public class EditAnimal extends Activity {
    EditText udienzaAnnoRg;
    EditText udienzaNumRg;
    EditText udienzaGiudice;
    EditText udienzaOggetto;
    EditText udienzaNome;
    EditText udienzaCognome;
    EditText udienzaData;
    EditText udienzaOra;
    EditText udienzaNote;
    EditText udienzaSede;
    Spinner udienzaUfficio;
    /**
     * Both ids are passed to showDialog and matched again in onCreateDialog.
     */
    static final int DATE_DIALOG_ID = 0;
    static final int TIME_DIALOG_ID = 1;
    /**
     * year stays 0 until a date is picked, and editAnimal takes 0 to mean that no date was chosen
     * in this form.
     */
    public int year;
    public int month;
    public int day;
    public  int hour;
    public  int minute;
    /**
     * These fields only seed the date dialog with the current calendar values.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;

    // Upgrades are ignored here so the existing data is kept
    DBController controller = new DBController(this){
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    /**
     * Keeps the chosen time in hour and minute and shows it as "H:MM", so hour 9 and minute 5
     * appear as "9:05".
     */
    private TimePickerDialog.OnTimeSetListener mTimeSetListener =
            new TimePickerDialog.OnTimeSetListener(){
                public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
                    hour = hourOfDay;
                    minute = minuteOfHour;
                    udienzaOra.setText(String.format("%d:%02d", hour, minute));
                }
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_animal);
        udienzaUfficio = (Spinner)findViewById(R.id.catspinner);
        udienzaSede = (EditText) findViewById(R.id.udienzaSede);
        udienzaAnnoRg = (EditText) findViewById(R.id.udienzaAnnoRg);
        udienzaNumRg = (EditText) findViewById(R.id.udienzaNumRg);
        udienzaGiudice = (EditText) findViewById(R.id.udienzaGiudice);
        udienzaOggetto = (EditText) findViewById(R.id.udienzaOggetto);
        udienzaNome = (EditText) findViewById(R.id.udienzaNome);
        udienzaCognome = (EditText) findViewById(R.id.udienzaCognome);
        udienzaData = (EditText) findViewById(R.id.udienzaData);
        udienzaOra = (EditText) findViewById(R.id.udienzaOra);
        udienzaNote = (EditText) findViewById(R.id.udienzaNote);
        Intent intent = getIntent();
        String udienzaId = intent.getStringExtra("udienzaId");
        Log.d("Reading: ", "Cercando le udienze..");
        HashMap<String, String> udienzeList = controller.getUdienzeInfo(udienzaId);
        // String.valueOf turns a missing value into the text "null" for the log line.
        Log.d("udienzaNome",String.valueOf(udienzeList.get("udienzaNome")));

        // getUdienzeInfo returns an empty map for an unknown id, and in that case the form stays
        // blank.
        if (udienzeList.size() != 0) {


            udienzaUfficio = (Spinner) findViewById(R.id.catspinner);
            // The stored office text is looked up among the spinner's entries. getPosition gives
            // -1 when the text is not among them. The cast relies on the spinner's adapter being
            // an ArrayAdapter.
            udienzaUfficio.setSelection(((ArrayAdapter<CharSequence>) udienzaUfficio.getAdapter()).getPosition(udienzeList.get("udienzaUfficio")));
            udienzaSede.setText(udienzeList.get("udienzaSede"));
            udienzaAnnoRg.setText(udienzeList.get("udienzaAnnoRg"));
            udienzaNumRg.setText(udienzeList.get("udienzaNumRg"));
            udienzaGiudice.setText(udienzeList.get("udienzaGiudice"));
            udienzaOggetto.setText(udienzeList.get("udienzaOggetto"));
            udienzaNome.setText(udienzeList.get("udienzaNome"));
            udienzaCognome.setText(udienzeList.get("udienzaCognome"));
            udienzaData.setText(udienzeList.get("udienzaData"));
            udienzaOra.setText(udienzeList.get("udienzaOra"));
            udienzaNote.setText(udienzeList.get("udienzaNote"));
            // The pickers are wired only inside this branch, so for an unknown id tapping the date
            // or time field opens nothing.
            udienzaData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // showDialog uses managed dialogs, so the activity calls onCreateDialog only
                    // the first time for each id and shows the same dialog again afterwards.
                    showDialog(DATE_DIALOG_ID);
                }
            });
            udienzaOra.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialog(TIME_DIALOG_ID);
                }
            });
        }
    }

    private DatePickerDialog.OnDateSetListener mDateSetListener =
            new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                    EditAnimal.this.year = year;
                    // DatePicker months count from 0, so the +1 turns them into calendar months.
                    // For example, day 5 with monthOfYear 2 is shown as "5/3/" followed by the
                    // year.
                    EditAnimal.this.month = monthOfYear +1;
                    EditAnimal.this.day = dayOfMonth;
                    udienzaData.setText(day + "/" + month + "/" + year);
                }
            };

    /**
     * Builds each picker seeded with the current date or time, not with the stored value. Because
     * dialogs are managed, this runs once per id.
     */
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID:
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);

            case TIME_DIALOG_ID:
                final Calendar o = Calendar.getInstance();
                // Seeding writes the same hour and minute fields that the time listener later
                // overwrites.
                hour = o.get(Calendar.HOUR_OF_DAY);
                minute = o.get(Calendar.MINUTE);
                // The last argument true shows the picker in 24-hour mode.
                return new TimePickerDialog(this, mTimeSetListener, hour, minute,true);
        }
        // Any other id gets no dialog.
        return null;
    }
    /**
     * Reads every field back and updates the row whose id comes from the same intent extra used in
     * onCreate, so the save targets the record that was loaded.
     */
    public void editAnimal(View view) {
        HashMap<String, String> queryValues = new HashMap<String, String>();
        udienzaUfficio = (Spinner)findViewById(R.id.catspinner);
        udienzaSede = (EditText) findViewById(R.id.udienzaSede);
        udienzaAnnoRg = (EditText) findViewById(R.id.udienzaAnnoRg);
        udienzaNumRg = (EditText) findViewById(R.id.udienzaNumRg);
        udienzaGiudice = (EditText) findViewById(R.id.udienzaGiudice);
        udienzaOggetto = (EditText) findViewById(R.id.udienzaOggetto);
        udienzaNome = (EditText) findViewById(R.id.udienzaNome);
        udienzaCognome = (EditText) findViewById(R.id.udienzaCognome);
        udienzaData = (EditText) findViewById(R.id.udienzaData);
        udienzaOra = (EditText) findViewById(R.id.udienzaOra);
        udienzaNote = (EditText) findViewById(R.id.udienzaNote);
        Intent intent = getIntent();
        String udienzaId = intent.getStringExtra("udienzaId");

        queryValues.put("udienzaId" , udienzaId);
        // Saves the selected entry's text, the same form onCreate looks up with getPosition.
        queryValues.put("udienzaUfficio", udienzaUfficio.getSelectedItem().toString());
        queryValues.put("udienzaSede", udienzaSede.getText().toString());
        queryValues.put("udienzaAnnoRg", udienzaAnnoRg.getText().toString());
        queryValues.put("udienzaNumRg", udienzaNumRg.getText().toString());
        queryValues.put("udienzaGiudice", udienzaGiudice.getText().toString());
        queryValues.put("udienzaOggetto", udienzaOggetto.getText().toString());
        queryValues.put("udienzaNome", udienzaNome.getText().toString());
        queryValues.put("udienzaCognome",udienzaCognome.getText().toString());
        // A date picked in this form is stored in year/month/day order; else the date shown is kept.
        if (year != 0) udienzaData.setText(year + "/" + month + "/" + day);
        // For example, with day 5 and month 3 picked, a field that showed "5/3/" and the year is
        // saved as the year followed by "/3/5", and the field's text changes to that form too.
        queryValues.put("udienzaData", udienzaData.getText().toString());
        queryValues.put("udienzaOra", udienzaOra.getText().toString());
        queryValues.put("udienzaNote", udienzaNote.getText().toString());


        controller.updateUdienze(queryValues);
        // Opens the Udienze list; this activity is not finished here.
        this.callHomeActivity(view);
        Toast.makeText(getApplicationContext(),"Udienza Modificata !", Toast.LENGTH_LONG).show();

    }
    /**
     * Deletes only after "Si" is pressed; "No" has no listener and just dismisses the dialog.
     */
    public void removeAnimal(View view) {
        new AlertDialog.Builder(EditAnimal.this)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setTitle("Legal App")
                .setMessage("Eliminare l'udienza?")
                .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = getIntent();
                        // The id is read from the intent at click time, so it is the same record
                        // this screen loaded.
                        String udienzaId = intent.getStringExtra("udienzaId");
                        controller.deleteUdienze(udienzaId);
                        EditAnimal.this.callHomeActivity(view);
                        Toast.makeText(getApplicationContext(), "Udienza Cancellata !", Toast.LENGTH_LONG).show();

                    }

                })
                .setNegativeButton("No", null)
                .show();

    }
    public void callHomeActivity(View view) {
        Intent objIntent = new Intent(getApplicationContext(), Udienze.class);
        startActivity(objIntent);
    }
    /**
     * Closes the form without saving, so any edits are dropped.
     */
    public void apriHome(View view) {
        finish();
    }
}
