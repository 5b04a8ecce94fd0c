/*
 * Tests the uffici screen. A district spinner fills a city spinner, and a button writes four
 * offices' phone numbers and addresses into text views and shows a dial icon beside each. TEXTS
 * and DIALS list those views. pick selects a district and then a city, idling the main looper
 * after each so the city list is refilled before the second choice, and then presses btnShowToast.
 */
package com.drarovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UfficiTest {

    private static final int[] TEXTS = {R.id.textTrib, R.id.textProc, R.id.textGdp, R.id.textCda,
            R.id.textViaTrib, R.id.textViaProc, R.id.textViaGdp, R.id.textViaCda};
    private static final int[] DIALS = {R.id.ImageTrib, R.id.ImageProc, R.id.ImageGdp, R.id.ImageCda};

    /**
     * The field initializer runs for each test instance, so every test gets a freshly set-up
     * activity.
     */
    private uffici screen = Robolectric.buildActivity(uffici.class).setup().get();

    private void pick(int district, int city) {
        ((Spinner) screen.findViewById(R.id.catspinner)).setSelection(district);
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) screen.findViewById(R.id.planspinner)).setSelection(city);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btnShowToast).performClick();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The cleared state is two spaces in each view of TEXTS, with all four dial icons invisible.
     */
    private void assertClearedAndHidden() {
        for (int id : TEXTS) {
            assertEquals("  ", text(id));
        }
        for (int id : DIALS) {
            assertEquals(View.INVISIBLE, screen.findViewById(id).getVisibility());
        }
    }

    @Test
    public void districtAndCityFillTheOfficesAndAnotherDistrictBlanksThem() {
        // District 3 with city 1 is expected to be Brescia; each phone number begins with a
        // newline.
        pick(3, 1);
        assertEquals("Brescia", ((Spinner) screen.findViewById(R.id.planspinner)).getSelectedItem());
        assertEquals("\n0307 672111", text(R.id.textTrib));
        assertEquals("\n0307 675111", text(R.id.textProc));
        assertEquals("\n0303 775060", text(R.id.textGdp));
        assertEquals("\n0307 673111", text(R.id.textCda));
        assertEquals("Via Lattanzio Gambara 40,\n25122 Brescia (BS) Tel:", text(R.id.textViaTrib));
        for (int id : DIALS) {
            assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
        }

        ((Spinner) screen.findViewById(R.id.catspinner)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bari", ((Spinner) screen.findViewById(R.id.planspinner)).getSelectedItem());
        assertClearedAndHidden();
    }

    @Test
    public void anotherPalermoCityBlanksTheOfficesAndHidesTheDials() {
        pick(16, 2);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ImageCda).getVisibility());
        ((Spinner) screen.findViewById(R.id.planspinner)).setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertClearedAndHidden();
    }

    @Test
    public void eachDialIconOpensTheDialerWithItsNumber() {
        pick(0, 0);
        assertEquals("\n071 5062059", text(R.id.textProc));
        // numbers lines up with DIALS by index, so icon i dials the text of view i, leading
        // newline included in the tel: URI.
        int[] numbers = {R.id.textTrib, R.id.textProc, R.id.textGdp, R.id.textCda};
        for (int i = 0; i < DIALS.length; i++) {
            screen.findViewById(DIALS[i]).performClick();
            Intent dial = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:" + text(numbers[i]), dial.getDataString());
        }
    }

    @Test
    public void numbersCarryTheAreaCodeOfTheirCity() {
        // Each pair checks that a number carries the prefix of its own city.
        pick(6, 0);
        assertEquals("\n0874 4001", text(R.id.textCda));
        pick(8, 1);
        assertEquals("\n0961 885111", text(R.id.textCda));
        pick(4, 1);
        assertEquals("\n0782 473455", text(R.id.textGdp));
        pick(18, 3);
        assertEquals("\n0971 491111", text(R.id.textGdp));
    }

    @Test
    public void everyDistrictListsItsOwnCourtsWithTheirOffices() {
        Spinner districts = screen.findViewById(R.id.catspinner);
        // Uses city position 1 in each district; the district/city pair is the failure message,
        // naming the combination that came back blank.
        for (int d = 0; d < districts.getCount(); d++) {
            pick(d, 1);
            String pair = districts.getSelectedItem() + "/"
                    + ((Spinner) screen.findViewById(R.id.planspinner)).getSelectedItem();
            assertNotEquals(pair, "  ", text(R.id.textTrib));
            assertNotEquals(pair, "  ", text(R.id.textViaGdp));
        }
        // The district spinner is expected to hold 26 entries, so a district added or removed
        // fails here.
        assertEquals(26, districts.getCount());
    }
}
