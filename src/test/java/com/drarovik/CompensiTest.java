/*
 * Robolectric tests for the two fee calculators, Compensi and Compensip. They select spinner
 * positions and press btnShowToast, then compare the output TextViews joined into one string. The
 * tests cover a category and band pair, category positions with their own band lists and rows, the
 * reset of outputs when only the category changes, and button1 switching between the two screens.
 */
package com.drarovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompensiTest {

    /**
     * Selection callbacks are posted to the main looper, so it is drained before the screen is
     * read.
     */
    private static void select(Activity a, int spinner, int pos) {
        ((Spinner) a.findViewById(spinner)).setSelection(pos);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Presses the calculate button first, then reads; shown reads without pressing.
     */
    private static String amounts(Activity a, int... ids) {
        a.findViewById(R.id.btnShowToast).performClick();
        return shown(a, ids);
    }

    private static String shown(Activity a, int... ids) {
        StringBuilder s = new StringBuilder();
        for (int id : ids) {
            // The '|' separator keeps empty texts visible. For example, "€ 105,00|€ 225,00|||"
            // means the third and fourth outputs are empty.
            s.append(text(a, id)).append('|');
        }
        return s.toString();
    }

    private static final int[] FOUR = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView44};

    @Test
    public void civilFeesFollowCategoryAndBand() {
        Compensi c = Robolectric.buildActivity(Compensi.class).setup().get();
        // Drains the callbacks of the initial spinner selections, so they cannot run after the
        // test's own selection and overwrite it.
        shadowOf(Looper.getMainLooper()).idle();
        select(c, R.id.planspinner, 1);
        assertEquals("€ 225,00|€ 240,00|€ 335,00|€ 405,00|", amounts(c, FOUR));

        select(c, R.id.catspinner, 21);
        // The band is picked again after the category change, which resets the outputs, as the
        // check after position 1 shows.
        select(c, R.id.planspinner, 1);
        assertEquals("€ 605,00|€ 605,00|€ 340,00|€ 1.010,00|€ 605,00|",
                amounts(c, R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView44, R.id.textView55));
        assertEquals("Fase cautelare: ", text(c, R.id.text5));

        select(c, R.id.catspinner, 1);
        // Read without pressing the button: the category change alone leaves "€ " prefixes and a
        // blank fifth row.
        assertEquals("€ |€ |€ |€ | |", shown(c, R.id.textView1, R.id.textView2, R.id.textView3,
                R.id.textView44, R.id.textView55));
    }

    @Test
    public void categoriesWithTheirOwnBandsAndRows() {
        Compensi c = Robolectric.buildActivity(Compensi.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        select(c, R.id.catspinner, 15);
        // Category position 15 loads its own band list of 8 entries.
        assertEquals(8, ((Spinner) c.findViewById(R.id.planspinner)).getCount());
        assertEquals("€ 105,00|€ 225,00|||", amounts(c, FOUR));

        select(c, R.id.catspinner, 4);
        assertEquals("Compenso ", text(c, R.id.text1));
        assertEquals("€ 135,00| | | |", amounts(c, FOUR));
    }

    @Test
    public void criminalFeesForACategory() {
        Compensip p = Robolectric.buildActivity(Compensip.class).setup().get();
        select(p, R.id.catspinner, 2);
        assertEquals("€ 810,00| |€ 1.350,00| |", amounts(p, FOUR));
        select(p, R.id.catspinner, 12);
        // Changing the Compensip category blanks the four outputs to "€ " until the button is
        // pressed again.
        assertEquals("€ |€ |€ |€ |", shown(p, FOUR));
        assertEquals("€ 900,00|€ 2.520,00 ||€ 2.610,00 |", amounts(p, FOUR));
    }

    @Test
    public void menuOpensCompensiAndButton1SwitchesScreens() {
        MainActivity main = MenuTest.menu("Compensi");
        assertEquals(Compensi.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Compensi c = Robolectric.buildActivity(Compensi.class).setup().get();
        // button1 starts the other calculator and finishes the current one, so the two screens
        // swap instead of stacking.
        c.findViewById(R.id.button1).performClick();
        Intent toP = shadowOf(c).getNextStartedActivity();
        assertEquals(Compensip.class.getName(), toP.getComponent().getClassName());
        assertTrue(c.isFinishing());

        Compensip p = Robolectric.buildActivity(Compensip.class, toP).setup().get();
        p.findViewById(R.id.button1).performClick();
        assertEquals(Compensi.class.getName(),
                shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        assertTrue(p.isFinishing());
    }
}
