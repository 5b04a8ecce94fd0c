/*
 * Robolectric tests for the court fee calculator ContributoU, each on a fresh screen from @Before.
 * fee selects a category, lets the screen reload the item list, selects an item, presses
 * btnShowToast and returns textView1. The tests check amounts by value band, text results for
 * procedure types, and the reload-and-blank behaviour on a category change. They also check every
 * category position, each of which must produce some result.
 */
package com.drarovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContributoUTest {

    private ContributoU screen;
    private Spinner category;
    private Spinner plan;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(ContributoU.class).setup().get();
        category = screen.findViewById(R.id.catspinner);
        plan = screen.findViewById(R.id.planspinner);
    }

    private String fee(int cat, int item) {
        category.setSelection(cat);
        // The category callback reloads the item list; draining first keeps that reload from
        // replacing the item selection made next.
        shadowOf(Looper.getMainLooper()).idle();
        plan.setSelection(item);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btnShowToast).performClick();
        return result();
    }

    private String result() {
        return ((TextView) screen.findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void valueBandGivesItsAmount() {
        // Default selection on a new screen is category position 0, with the band list of that
        // category already loaded.
        assertEquals("Processo Civile: 1 Grado", category.getSelectedItem());
        assertEquals("Da € 5.200,01 a € 26.000,00", plan.getItemAtPosition(2));
        assertEquals("€ 237,00", fee(0, 2));
        assertEquals("€ 355,50", fee(1, 2));
        assertEquals("€ 30,00", fee(3, 0));
    }

    @Test
    public void procedureTypeGivesItsText() {
        // Results are not always amounts: some items produce a text such as "ESENTE" in the same
        // TextView.
        assertEquals("ESENTE", fee(5, 0));
        assertEquals("Insinuazione tardiva al passivo", plan.getSelectedItem());
        assertEquals("€ 851,00", fee(5, 3));
        assertEquals("CU ridotto del 50% rispetto al processo civile ordinario", fee(8, 1));
    }

    @Test
    public void newCategoryReloadsTheListAndBlanksTheAmount() {
        assertEquals("€ 237,00", fee(0, 2));
        category.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        // A category change alone blanks the result to "€ " and reloads the list, here with 6
        // items, selecting the first.
        assertEquals("€ ", result());
        assertEquals(6, plan.getCount());
        assertEquals("Fino a € 2.583,28", plan.getSelectedItem());
    }

    @Test
    public void everyCategoryLoadsTheListItsBranchesCompare() {
        assertEquals(14, category.getCount());
        for (int c = 0; c < category.getCount(); c++) {
            // A result still "€ " after pressing would mean the category got no answer; the
            // category's title is the failure message.
            assertNotEquals(String.valueOf(category.getItemAtPosition(c)), "€ ", fee(c, 0));
        }
    }
}
