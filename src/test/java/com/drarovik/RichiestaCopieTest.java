/*
 * Exercises the RichiestaCopie fee screen through its real views: a format spinner that refills a
 * plan spinner, two checkboxes, two office radio buttons and a calculate button that writes a euro
 * amount into textView1. Setup builds a fresh activity for each test. The helpers idle the main
 * looper after spinner selections so selection listeners run before assertions. The tests pin
 * expected amounts for each option combination and check that any option change clears the result
 * back to the bare currency prefix.
 */
package com.drarovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RichiestaCopieTest {

    private RichiestaCopie screen;
    private Spinner format;
    private Spinner plan;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(RichiestaCopie.class).setup().get();
        format = screen.findViewById(R.id.catspinner);
        plan = screen.findViewById(R.id.planspinner);
    }

    /**
     * Spinner selection callbacks are posted to the main looper, so without idle() the plan list
     * and the enabled states would still reflect the old selection.
     */
    private void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
    }

    private String calcola() {
        click(R.id.btnCalcola);
        return result();
    }

    private String result() {
        return ((TextView) screen.findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void paperPagesGiveTheFeeHalvedForGiudiceDiPace() {
        // Defaults are the paper format with six page bands and the first band selected; clicking
        // radioGdp halves the amount from 1,46 to 0,73.
        assertEquals("Cartacea", format.getSelectedItem());
        assertEquals(6, plan.getCount());
        assertEquals("Pagine: 1 - 4", plan.getSelectedItem());
        assertEquals("€ 1,46", calcola());
        click(R.id.radioGdp);
        assertEquals("€ 0,73", calcola());
    }

    @Test
    public void urgencyAndCopyTakeTheLastMatchingGroup() {
        // checkBox02 alone turns the base 1,46 into 4,38, three times as much; the later steps pin
        // both boxes, checkBox01 alone, and the same two cases with radioGdp selected.
        click(R.id.checkBox02);
        assertEquals("€ 4,38", calcola());
        click(R.id.checkBox01);
        assertEquals("€ 34,89", calcola());
        click(R.id.checkBox02);
        assertEquals("€ 11,63", calcola());
        click(R.id.radioGdp);
        assertEquals("€ 5,82", calcola());
        click(R.id.checkBox02);
        assertEquals("€ 17,46", calcola());
    }

    @Test
    public void digitalMediumGivesItsFee() {
        // Switching to format position 1 refills the plan spinner to 13 entries and disables
        // checkBox01; switching back restores six bands and enables it again.
        select(format, 1);
        assertEquals(13, plan.getCount());
        assertFalse(((CheckBox) screen.findViewById(R.id.checkBox01)).isEnabled());
        select(plan, 12);
        assertEquals("Cd-Rom", plan.getSelectedItem());
        assertEquals("€ 323,04", calcola());
        click(R.id.radioGdp);
        assertEquals("€ 160,24", calcola());
        select(plan, 0);
        assertEquals("€ 0,48", calcola());
        select(format, 0);
        assertEquals(6, plan.getCount());
        assertTrue(((CheckBox) screen.findViewById(R.id.checkBox01)).isEnabled());
    }

    @Test
    public void changingAnOptionClearsTheResult() {
        // Each option is toggled right after a calculation, so there is a non-empty result for the
        // toggle to clear.
        int[] options = {R.id.checkBox01, R.id.checkBox02, R.id.radioGdp, R.id.radioTrib};
        for (int option : options) {
            calcola();
            click(option);
            assertEquals("€ ", result());
        }
        calcola();
        select(plan, 3);
        assertEquals("€ ", result());
        calcola();
        select(format, 1);
        assertEquals("€ ", result());
    }
}
