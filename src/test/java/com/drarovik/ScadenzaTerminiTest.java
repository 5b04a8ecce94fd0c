/*
 * Tests the ScadenzaTermini deadline calculator. A start date comes from a date-picker dialog, and
 * a day count is either typed by hand or filled in from a predefined term in spinner1. A forward
 * or backward direction and checkBox1 for the August suspension complete the input, and btnCalcola
 * writes the weekday and date into textView1. Helpers open a fresh activity per call and drive the
 * dialog and spinner as a user would, idling the main looper so posted callbacks run before the
 * result is read.
 */
package com.drarovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScadenzaTerminiTest {

    private ScadenzaTermini open() {
        return Robolectric.buildActivity(ScadenzaTermini.class).setup().get();
    }

    /**
     * month0 is zero-based as in DatePickerDialog, so (2024, 2, 1) means 1 March 2024; pressing
     * the positive button delivers the date to the screen's listener.
     */
    private void pickDate(ScadenzaTermini a, int year, int month0, int day) {
        a.findViewById(R.id.textData1).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month0, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scans every entry, so if labels repeat the last match wins; the final assertion fails the
     * test when the label is missing, instead of silently calculating with the default term.
     */
    private void select(ScadenzaTermini a, String item) {
        Spinner spinner = a.findViewById(R.id.spinner1);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(item)) {
                spinner.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(item, spinner.getSelectedItem());
    }

    private String compute(ScadenzaTermini a) {
        a.findViewById(R.id.btnCalcola).performClick();
        return ((TextView) a.findViewById(R.id.textView1)).getText().toString();
    }

    /**
     * Sets up a manual term: back chooses radioRitroso over radioAvanti, and august ticks the
     * suspension checkbox before calculating.
     */
    private String manual(int year, int month0, int day, String days, boolean back, boolean august) {
        ScadenzaTermini a = open();
        pickDate(a, year, month0, day);
        ((EditText) a.findViewById(R.id.txtOre)).setText(days);
        a.findViewById(back ? R.id.radioRitroso : R.id.radioAvanti).performClick();
        ((CheckBox) a.findViewById(R.id.checkBox1)).setChecked(august);
        return compute(a);
    }

    /**
     * The term is selected before the date because selecting it fills txtOre and may lock the
     * direction radios.
     */
    private String term(String item, int year, int month0, int day, boolean august) {
        ScadenzaTermini a = open();
        select(a, item);
        pickDate(a, year, month0, day);
        ((CheckBox) a.findViewById(R.id.checkBox1)).setChecked(august);
        return compute(a);
    }

    @Test
    public void menuOpensTheScreenAndAManualTermCountsForwardFromThePickedDate() {
        // MenuTest.menu is expected to return the MainActivity after choosing the named entry; the
        // started intent is reused to build the screen, so anything the menu put in it reaches the
        // activity.
        MainActivity main = MenuTest.menu("Scadenza termini");
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ScadenzaTermini.class.getName(), started.getComponent().getClassName());

        ScadenzaTermini a = Robolectric.buildActivity(ScadenzaTermini.class, started).setup().get();
        assertEquals("Termine manuale", ((Spinner) a.findViewById(R.id.spinner1)).getSelectedItem());
        pickDate(a, 2024, 2, 1);
        // The picked date is shown as day-month-year with no zero padding and a trailing space;
        // ten days forward from 1 March 2024 gives Monday 11 March and no toast.
        assertEquals("1-3-2024 ", ((TextView) a.findViewById(R.id.textData1)).getText().toString());
        ((EditText) a.findViewById(R.id.txtOre)).setText("10");
        assertEquals("Lun 11-3-2024", compute(a));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fixedTermsFillTheDaysAndCompute() {
        ScadenzaTermini a = open();
        // A fixed term writes its day count into txtOre and disables both that field and
        // radioRitroso.
        select(a, "165 c.p.c - Iscrizione a ruolo (10 gg)");
        EditText days = a.findViewById(R.id.txtOre);
        assertEquals("10", days.getText().toString());
        assertFalse(days.isEnabled());
        assertFalse(a.findViewById(R.id.radioRitroso).isEnabled());
        pickDate(a, 2024, 2, 1);
        assertEquals("Lun 11-3-2024", compute(a));
        assertEquals("TERMINE ULTIMO", ((TextView) a.findViewById(R.id.TextView022)).getText().toString());

        // Three months from 30 November 2023 is expected to land on 29 February 2024, a leap year,
        // and 150 days from 9 July 2024 on 6 December 2024.
        assertEquals("Gio 29-2-2024", term("50 c.p.c - Riassunzione della causa (3 mesi)", 2023, 10, 30, false));
        assertEquals("Ven 6-12-2024",
                term("163 bis c.p.c - Termini per comparire in citazione (Estero) (150 gg)", 2024, 6, 9, false));
    }

    @Test
    public void backwardTermsCountBack() {
        // Backward count: ten days before 11 March 2024 is Friday 1 March.
        assertEquals("Ven 1-3-2024", manual(2024, 2, 11, "10", true, false));

        ScadenzaTermini a = open();
        // A backward term preselects radioRitroso and disables radioAvanti; twenty days before 21
        // March 2024 is again Friday 1 March.
        select(a, "166 c.p.c - Costituzione del convenuto (20 gg)");
        assertTrue(((android.widget.RadioButton) a.findViewById(R.id.radioRitroso)).isChecked());
        assertFalse(a.findViewById(R.id.radioAvanti).isEnabled());
        assertEquals("20", ((EditText) a.findViewById(R.id.txtOre)).getText().toString());
        pickDate(a, 2024, 2, 21);
        assertEquals("Ven 1-3-2024", compute(a));

        // With the suspension box clear, seven days back from 3 September 2024 is 27 August.
        assertEquals("Mar 27-8-2024", term("103 d.a. - Termini per intimazione al testimone (7 gg)", 2024, 8, 3, false));
    }

    @Test
    public void augustSuspensionMovesTheResult() {
        // Ten days from 25 July 2024 reach Sunday 4 August without the suspension; with it the
        // expected 4 September matches six days counted in July and the remaining four after 31
        // August.
        assertEquals("Dom 4-8-2024", manual(2024, 6, 25, "10", false, false));
        assertEquals("Mer 4-9-2024", manual(2024, 6, 25, "10", false, true));
        // Counting back seven days from 3 September with the suspension gives 27 July, which
        // matches two days in September and five in July, with August skipped.
        assertEquals("Sab 27-7-2024", term("103 d.a. - Termini per intimazione al testimone (7 gg)", 2024, 8, 3, true));
        // Three months from 20 July would be 20 October, and the 31 suspended days move it to 20
        // November; starting on 10 August gives 30 November, equal to three months from 31 August.
        assertEquals("Mer 20-11-2024",
                term("38 c.p.c - Incompetenza per materia/territorio/valore (3 mesi)", 2024, 6, 20, true));
        assertEquals("Sab 30-11-2024",
                term("38 c.p.c - Incompetenza per materia/territorio/valore (3 mesi)", 2024, 7, 10, true));
    }

    @Test
    public void aMonthTermWhosePlainEndFallsInAugustIsCarriedPastTheWholeSuspension() {
        // Three months from 15 May 2025 would end on 15 August; the expected 15 September is that
        // date moved by all 31 August days, not stopped at 1 September.
        assertEquals("Lun 15-9-2025",
                term("38 c.p.c - Incompetenza per materia/territorio/valore (3 mesi)", 2025, 4, 15, true));
    }

    @Test
    public void sundaysAndFixedHolidaysRaiseTheHolidayToast() {
        // Nine days from 1 March 2024 land on Sunday 10 March, and ten days from 15 December 2024
        // land on 25 December; both still show the date and raise the holiday toast.
        assertEquals("Dom 10-3-2024", manual(2024, 2, 1, "9", false, false));
        assertEquals("GIORNO FESTIVO", ShadowToast.getTextOfLatestToast());
        // Clearing the toast record keeps the second check from passing on the first toast.
        ShadowToast.reset();
        assertEquals("Mer 25-12-2024", manual(2024, 11, 15, "10", false, false));
        assertEquals("GIORNO FESTIVO", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyManualCountIsRefusedWithAToast() {
        // With an empty count textView1 keeps its placeholder and a toast asks for the number of
        // days.
        assertEquals("gg-mm-aaaa", manual(2024, 2, 1, "", false, false));
        assertEquals("Inserire il numero dei giorni", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void calculateStaysDisabledAfterAResultUntilANewDateIsPicked() {
        ScadenzaTermini a = open();
        pickDate(a, 2024, 2, 1);
        ((EditText) a.findViewById(R.id.txtOre)).setText("10");
        compute(a);
        // After a result btnCalcola stays disabled through a direction change and a dismissed date
        // dialog; only a confirmed date enables it again and resets textView1 to the placeholder.
        assertFalse(a.findViewById(R.id.btnCalcola).isEnabled());
        a.findViewById(R.id.radioAvanti).performClick();
        assertFalse(a.findViewById(R.id.btnCalcola).isEnabled());
        a.findViewById(R.id.textData1).performClick();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.findViewById(R.id.btnCalcola).isEnabled());

        pickDate(a, 2024, 2, 1);
        assertTrue(a.findViewById(R.id.btnCalcola).isEnabled());
        assertEquals("gg-mm-aaaa", ((TextView) a.findViewById(R.id.textView1)).getText().toString());
        assertEquals("Lun 11-3-2024", compute(a));

        // The closing control is found as the last child of the button's parent, so reordering
        // that layout would break this check.
        ViewGroup form = (ViewGroup) a.findViewById(R.id.btnCalcola).getParent();
        form.getChildAt(form.getChildCount() - 1).performClick();
        assertTrue(a.isFinishing());
    }
}
