/*
 * Robolectric tests for the client screens, built on the AppuntiTest helpers and MenuTest.menu.
 * fill sets a type spinner position and fixed address and city, then saves. The tests check the
 * list columns, the Eventi menu form, and edits that keep the stored type. They also check that
 * deletion needs the positive answer and that the call button dials what the note field currently
 * shows. The ids "1" and the empty-list toast assume each test starts with empty tables.
 */
package com.drarovik;

import static com.drarovik.AppuntiTest.cell;
import static com.drarovik.AppuntiTest.click;
import static com.drarovik.AppuntiTest.next;
import static com.drarovik.MenuTest.menu;
import static com.drarovik.AppuntiTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClientiTest {

    /**
     * type is a spinner position; the assertions below show 0 stored as "Persona fisica" and 1 as
     * "Persona giuridica".
     */
    private static void fill(Activity form, int type, String name, String note, String pec) {
        ((Spinner) form.findViewById(R.id.catspinner2)).setSelection(type);
        ((EditText) form.findViewById(R.id.clienteNomeCognome)).setText(name);
        ((EditText) form.findViewById(R.id.clienteIndirizzo)).setText("Via Roma 1");
        ((EditText) form.findViewById(R.id.clienteCitta)).setText("Bari");
        ((EditText) form.findViewById(R.id.clienteNote)).setText(note);
        ((EditText) form.findViewById(R.id.clientePec)).setText(pec);
        click(form, "Salva");
    }

    private static EditClienti addAndOpen(String name, String note) {
        NewClienti form = Robolectric.buildActivity(NewClienti.class).setup().get();
        fill(form, 0, name, note, "pec@pec.it");
        return tap(next(form, Clienti.class), 0, EditClienti.class);
    }

    private static String text(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }

    @Test
    public void addedClientAppearsInTheListWithItsPec() {
        Clienti empty = next(menu("Clienti"), Clienti.class);
        assertEquals("Non ci sono clienti in archivio", ShadowToast.getTextOfLatestToast());
        click(empty, "Nuovo cliente");
        NewClienti form = next(empty, NewClienti.class);
        // A phone number is put in the note field, and the list shows it in the clienteNote
        // column.
        fill(form, 1, "Mario Rossi", "0801234567", "rossi@pec.it");

        Clienti list = next(form, Clienti.class);
        assertEquals(1, list.getListAdapter().getCount());
        assertEquals("1", cell(list, 0, R.id.clienteId));
        assertEquals("Persona giuridica", cell(list, 0, R.id.clienteTipo));
        assertEquals("Mario Rossi", cell(list, 0, R.id.clienteNomeCognome));
        assertEquals("Bari", cell(list, 0, R.id.clienteCitta));
        assertEquals("Via Roma 1", cell(list, 0, R.id.clienteIndirizzo));
        assertEquals("0801234567", cell(list, 0, R.id.clienteNote));
        assertEquals("rossi@pec.it", cell(list, 0, R.id.clientePec));
    }

    @Test
    public void eventiMenuFormStoresTheClientWithoutPec() {
        // NewEventi carries the same view ids as the client form, so fill works on it, and saving
        // it starts the Clienti list.
        NewEventi form = next(menu("Eventi"), NewEventi.class);
        fill(form, 0, "Anna Bianchi", "nota", "bianchi@pec.it");
        Clienti list = next(form, Clienti.class);
        assertEquals("Anna Bianchi", cell(list, 0, R.id.clienteNomeCognome));
        assertEquals("Persona fisica", cell(list, 0, R.id.clienteTipo));
        // Reads the stored row by id string "1", bypassing the list, to see which columns were
        // actually written.
        HashMap<String, String> stored = new DBControllerClienti(list).getClientiInfo("1");
        assertEquals("nota", stored.get("clienteNote"));
        // The pec typed into the form is not stored from this screen, while the note is.
        assertNull(stored.get("clientePec"));
    }

    @Test
    public void editShowsTheClientAndStoresTheChanges() {
        EditClienti edit = addAndOpen("Luca Verdi", "nota");
        assertEquals("Luca Verdi", text(edit, R.id.clienteNomeCognome));
        assertEquals("pec@pec.it", text(edit, R.id.clientePec));
        ((EditText) edit.findViewById(R.id.clienteCitta)).setText("Lecce");
        ((EditText) edit.findViewById(R.id.clientePec)).setText("verdi@pec.it");
        // Modifica writes the edited fields and returns to the list. Only one row must remain,
        // which shows the edit updated the row instead of adding a new one.
        click(edit, "Modifica");
        Clienti list = next(edit, Clienti.class);
        assertEquals(1, list.getListAdapter().getCount());
        assertEquals("Lecce", cell(list, 0, R.id.clienteCitta));
        assertEquals("verdi@pec.it", cell(list, 0, R.id.clientePec));
        assertEquals("Luca Verdi", cell(list, 0, R.id.clienteNomeCognome));
    }

    @Test
    public void editFormShowsAndKeepsTheStoredType() {
        NewClienti form = Robolectric.buildActivity(NewClienti.class).setup().get();
        fill(form, 1, "Edilizia Adriatica S.r.l.", "nota", "pec@pec.it");
        EditClienti edit = tap(next(form, Clienti.class), 0, EditClienti.class);
        // The edit form must preselect the stored type, not position 0; saving unchanged then
        // keeps "Persona giuridica".
        assertEquals("Persona giuridica", ((Spinner) edit.findViewById(R.id.catspinner2)).getSelectedItem());
        click(edit, "Modifica");
        assertEquals("Persona giuridica", cell(next(edit, Clienti.class), 0, R.id.clienteTipo));
    }

    @Test
    public void deleteAsksAndOnlySiRemoves() {
        EditClienti edit = addAndOpen("Paolo Neri", "nota");
        click(edit, "Cancella");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(edit).getNextStartedActivity());
        assertEquals(1, new DBControllerClienti(edit).getAllClienti().size());

        click(edit, "Cancella");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        next(edit, Clienti.class);
        assertEquals("Non ci sono clienti in archivio", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new DBControllerClienti(edit).getAllClienti().size());
    }

    @Test
    public void callButtonDialsTheNoteField() {
        EditClienti edit = addAndOpen("Sara Gialli", "0801112233");
        ((EditText) edit.findViewById(R.id.clienteNote)).setText("3331234567");
        // The note is changed but not saved before pressing the button, so the dialled number must
        // come from the field's current text, "tel:3331234567", not from the stored value.
        edit.findViewById(R.id.btnCall).performClick();
        Intent dial = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3331234567", dial.getDataString());
    }
}
