/*
 * Robolectric tests that drive the notes screens end to end: from the main menu, through the empty
 * list and the add form, to the list, the edit form and the delete dialog, then reading the
 * database back. The static helpers here are also used by ClientiTest. click presses buttons by
 * label and drains the main looper, and next checks which screen the previous one started and
 * builds it from that same intent. cell renders a single adapter row, and tap clicks a row and
 * follows the intent it starts.
 */
package com.drarovik;

import static com.drarovik.MenuTest.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppuntiTest {

    /**
     * findViewsWithText matches labels loosely, so the exact equals check keeps only the button
     * whose whole text is label. Every such button is clicked, and if none matches nothing happens
     * and no error is raised.
     */
    static void click(Activity a, String label) {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (v instanceof Button && ((Button) v).getText().toString().equals(label)) {
                v.performClick();
            }
        }
        // Draining the main looper runs work the click posted, such as showing a dialog or a
        // toast, before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getNextStartedActivity consumes the recorded intent and returns null if nothing was started,
     * so a missing start fails on the null. The new screen is built with that intent, so extras
     * such as "appuntiId" reach it.
     */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /**
     * Passing a null convertView makes the adapter bind a fresh row view, so the value is read
     * even for rows never laid out on screen.
     */
    static String cell(Activity list, int row, int id) {
        ListView lv = list.findViewById(android.R.id.list);
        return ((TextView) lv.getAdapter().getView(row, null, lv).findViewById(id)).getText().toString();
    }

    static <T extends Activity> T tap(Activity list, int row, Class<T> screen) {
        ListView lv = list.findViewById(android.R.id.list);
        // The freshly bound row view is handed to the click, because the list's listener reads the
        // id from that view; position and id are both the row index.
        lv.performItemClick(lv.getAdapter().getView(row, null, lv), row, row);
        return next(list, screen);
    }

    /**
     * Builds the add form directly instead of through the menu, saves it, and returns the list
     * screen that the save starts.
     */
    private static Appunti add(String subject, String text) {
        NewAppunti form = Robolectric.buildActivity(NewAppunti.class).setup().get();
        ((EditText) form.findViewById(R.id.appuntiOggetto)).setText(subject);
        ((EditText) form.findViewById(R.id.appuntiDescrizione)).setText(text);
        click(form, "Salva");
        return next(form, Appunti.class);
    }

    @Test
    public void addedNoteAppearsInTheList() {
        Appunti empty = next(menu("Appunti"), Appunti.class);
        // The test expects an empty database at the start, so the toast appears and the first note
        // saved below gets id "1".
        assertEquals("Non ci sono appunti in archivio", ShadowToast.getTextOfLatestToast());
        click(empty, "Nuovo appunto");
        NewAppunti form = next(empty, NewAppunti.class);
        ((EditText) form.findViewById(R.id.appuntiOggetto)).setText("Udienza Rossi");
        ((EditText) form.findViewById(R.id.appuntiDescrizione)).setText("Portare i documenti");
        click(form, "Salva");

        Appunti list = next(form, Appunti.class);
        assertEquals(1, list.getListAdapter().getCount());
        assertEquals("1", cell(list, 0, R.id.appuntiId));
        assertEquals("Udienza Rossi", cell(list, 0, R.id.appuntiOggetto));
        assertEquals("Portare i documenti", cell(list, 0, R.id.appuntiDescrizione));
        click(list, "Home");
        assertTrue(list.isFinishing());
    }

    @Test
    public void tappingARowOpensItsNote() {
        add("Primo", "uno");
        Appunti list = add("Secondo", "due");
        EditAppunti edit = tap(list, 1, EditAppunti.class);
        // Compares with row 1 of the list instead of a literal, so the test holds whichever order
        // the controller returns rows in.
        assertEquals(cell(list, 1, R.id.appuntiOggetto),
                ((EditText) edit.findViewById(R.id.appuntiOggetto)).getText().toString());
        assertEquals(cell(list, 1, R.id.appuntiDescrizione),
                ((EditText) edit.findViewById(R.id.appuntiDescrizione)).getText().toString());
    }

    @Test
    public void editStoresTheChangedSubject() {
        EditAppunti edit = tap(add("Vecchio", "testo"), 0, EditAppunti.class);
        ((EditText) edit.findViewById(R.id.appuntiOggetto)).setText("Nuovo");
        click(edit, "Modifica");
        Appunti list = next(edit, Appunti.class);
        assertEquals(1, list.getListAdapter().getCount());
        assertEquals("Nuovo", cell(list, 0, R.id.appuntiOggetto));
        assertEquals("testo", cell(list, 0, R.id.appuntiDescrizione));
    }

    @Test
    public void deleteAsksAndOnlySiRemoves() {
        EditAppunti edit = tap(add("Da cancellare", ""), 0, EditAppunti.class);
        click(edit, "Cancella");
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // BUTTON_NEGATIVE must start nothing and leave the single row stored.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(edit).getNextStartedActivity());
        // A new controller reads the database directly, independent of what the list shows.
        assertEquals(1, new DBControllerAppunti(edit).getAllAppunti().size());

        click(edit, "Cancella");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the positive button deletes and returns to a list that is now empty.
        next(edit, Appunti.class);
        assertEquals("Non ci sono appunti in archivio", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new DBControllerAppunti(edit).getAllAppunti().size());
    }
}
