/*
 * Tests the hearings screens: NewAnimal adds a hearing, Udienze lists stored rows, EditAnimal
 * changes or deletes one and searchAnimal looks one up by surname. The db field reaches the same
 * records the screens show, so tests seed rows with insertUdienze and check outcomes with
 * getAllUdienze, whose rows are maps keyed by column name. Navigation is checked with
 * AppuntiTest.next, called with the current activity and the expected next class, and buttons are
 * pressed by their label through AppuntiTest.click.
 */
package com.drarovik;

import static com.drarovik.AppuntiTest.click;
import static com.drarovik.AppuntiTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UdienzeTest {

    /**
     * Built on the Robolectric application, the same context the activities under test receive.
     */
    private final DBController db = new DBController(RuntimeEnvironment.getApplication());

    /**
     * Idles the main looper after the click so the dialog's listener and its dismissal run before
     * the caller asserts.
     */
    private void ok(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Seeds one hearing with only office, surname and date, the date stored as year/month/day.
     */
    private void insert(String cognome) {
        HashMap<String, String> values = new HashMap<>();
        values.put("udienzaUfficio", "Tribunale");
        values.put("udienzaCognome", cognome);
        values.put("udienzaData", "2024/3/5");
        db.insertUdienze(values);
    }

    @Test
    public void menuOpensAnEmptyArchiveWithItsToast() {
        Udienze list = next(MenuTest.menu("Udienze"), Udienze.class);
        assertEquals("Non ci sono udienze in archivio", ShadowToast.getTextOfLatestToast());
        assertNull(list.getListAdapter());
    }

    @Test
    public void addedHearingIsListedWithItsDate() {
        NewAnimal form = Robolectric.buildActivity(NewAnimal.class).setup().get();
        ((Spinner) form.findViewById(R.id.catspinner)).setSelection(2);
        type(form, R.id.udienzaCognome, "Rossi");
        type(form, R.id.udienzaNumRg, "123");
        form.findViewById(R.id.udienzaData).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2024, 2, 5);
        ok(date, DialogInterface.BUTTON_POSITIVE);
        form.findViewById(R.id.udienzaOra).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 5);
        ok(time, DialogInterface.BUTTON_POSITIVE);
        // The form shows the date as day/month/year with a one-based month and no padding, while
        // the list row pads it to 05/03/2024 and shows the time as 9:05.
        assertEquals("5/3/2024", ((EditText) form.findViewById(R.id.udienzaData)).getText().toString());
        click(form, "Salva");
        assertEquals("Udienza Inserita !", ShadowToast.getTextOfLatestToast());

        Udienze list = next(form, Udienze.class);
        assertEquals(1, list.getListAdapter().getCount());
        // The adapter builds the row view directly so each field can be read without laying the
        // list out on screen.
        View row = list.getListAdapter().getView(0, null, list.getListView());
        assertEquals("Giudice di Pace", text(row, R.id.udienzaUfficio));
        assertEquals("Rossi", text(row, R.id.udienzaCognome));
        assertEquals("123", text(row, R.id.udienzaNumRg));
        assertEquals("05/03/2024", text(row, R.id.udienzaData));
        assertEquals("9:05", text(row, R.id.udienzaOra));
    }

    @Test
    public void hearingWithoutADateIsNotStored() {
        NewAnimal form = Robolectric.buildActivity(NewAnimal.class).setup().get();
        type(form, R.id.udienzaCognome, "Rossi");
        click(form, "Salva");
        // Without a picked date, saving is refused with a toast and nothing is written.
        assertEquals("Inserire la data dell'udienza !", ShadowToast.getTextOfLatestToast());
        assertTrue(db.getAllUdienze().isEmpty());
    }

    @Test
    public void rowOpensTheEditFormWhichStoresAChangedField() {
        insert("Rossi");
        Udienze list = Robolectric.buildActivity(Udienze.class).setup().get();
        ListView lv = list.getListView();
        // performItemClick is given a real row view; clicking position 0 is expected to open
        // EditAnimal loaded with that row.
        lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
        EditAnimal edit = next(list, EditAnimal.class);
        assertEquals("Rossi", ((EditText) edit.findViewById(R.id.udienzaCognome)).getText().toString());
        type(edit, R.id.udienzaCognome, "Verdi");
        click(edit, "Modifica");
        // Only one row is stored, so index 0 is the edited hearing.
        assertEquals("Verdi", db.getAllUdienze().get(0).get("udienzaCognome"));
        assertEquals("Udienza Modificata !", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Seeds one hearing with the given office and date, opens the list, clicks its first row and
     * returns the edit screen that was started.
     */
    private EditAnimal openStored(String ufficio, String data) {
        HashMap<String, String> values = new HashMap<>();
        values.put("udienzaUfficio", ufficio);
        values.put("udienzaData", data);
        db.insertUdienze(values);
        Udienze list = Robolectric.buildActivity(Udienze.class).setup().get();
        ListView lv = list.getListView();
        lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
        return next(list, EditAnimal.class);
    }

    @Test
    public void editFormShowsAndKeepsTheStoredOffice() {
        EditAnimal edit = openStored("Giudice di Pace", "2025/10/3");
        // The spinner must select the stored office, and saving without changes must write the
        // same label back.
        assertEquals("Giudice di Pace", ((Spinner) edit.findViewById(R.id.catspinner)).getSelectedItem());
        click(edit, "Modifica");
        assertEquals("Giudice di Pace", db.getAllUdienze().get(0).get("udienzaUfficio"));
    }

    @Test
    public void editWithoutPickingADateKeepsTheStoredDate() {
        EditAnimal edit = openStored("Tribunale", "2025/10/3");
        type(edit, R.id.udienzaNumRg, "88");
        click(edit, "Modifica");
        // Saving without picking a date writes the stored 2025/10/3 as 03/10/2025 alongside the
        // new RG number.
        assertEquals("03/10/2025", db.getAllUdienze().get(0).get("udienzaData"));
        assertEquals("88", db.getAllUdienze().get(0).get("udienzaNumRg"));
    }

    @Test
    public void editFormShowsAPickedTimeWithTwoDigitMinutes() {
        EditAnimal edit = openStored("Tribunale", "2025/10/3");
        edit.findViewById(R.id.udienzaOra).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // A zero minute must appear as two digits, giving 12:00 rather than 12:0.
        time.updateTime(12, 0);
        ok(time, DialogInterface.BUTTON_POSITIVE);
        assertEquals("12:00", ((EditText) edit.findViewById(R.id.udienzaOra)).getText().toString());
    }

    @Test
    public void deleteAsksAndOnlySiRemoves() {
        insert("Rossi");
        // Opens EditAnimal directly with the udienzaId extra taken from the stored row.
        EditAnimal edit = Robolectric.buildActivity(EditAnimal.class,
                new Intent().putExtra("udienzaId", db.getAllUdienze().get(0).get("udienzaId"))).setup().get();
        click(edit, "Elimina");
        // The negative answer keeps the row; only the positive answer deletes it, shows the toast
        // and returns to Udienze.
        ok(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, db.getAllUdienze().size());

        click(edit, "Elimina");
        ok(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(db.getAllUdienze().isEmpty());
        assertEquals("Udienza Cancellata !", ShadowToast.getTextOfLatestToast());
        next(edit, Udienze.class);
    }

    @Test
    public void searchFindsASurnameByPartAndKeepsTheTextWithoutMatch() {
        insert("Rossi");
        insert("Bianchi");
        // searchUdienze is called with the first row's id before the list opens, yet the search
        // field is still expected to start empty.
        db.searchUdienze(db.getAllUdienze().get(0).get("udienzaId"));
        Udienze list = Robolectric.buildActivity(Udienze.class).setup().get();
        click(list, "Cerca udienza");
        searchAnimal search = next(list, searchAnimal.class);
        EditText field = search.findViewById(R.id.animalNames);
        assertEquals("", field.getText().toString());

        // The partial term "anch" is replaced by the full surname Bianchi, while a term with no
        // match is left as typed.
        field.setText("anch");
        click(search, "Cerca");
        assertEquals("Bianchi", field.getText().toString());
        field.setText("Neri");
        click(search, "Cerca");
        assertEquals("Neri", field.getText().toString());
    }
}
