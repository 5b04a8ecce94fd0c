/*
 * Robolectric tests for the ordini screen, where a district spinner and a court spinner select a
 * bar's contact data. pick sets both spinners, draining the looper after each, then presses
 * btnShowToast. The five texts are then read, and the four icons' visibility and intents are
 * checked. Changing either spinner alone must blank every text to two spaces and hide all icons.
 */
package com.drarovik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrdiniTest {

    /**
     * Phone, address, email, pec and website texts, in the order the first test asserts them.
     */
    private static final int[] TEXTS = {R.id.textTrib, R.id.textViaTrib, R.id.textViaProc, R.id.textViaGdp, R.id.textViaCda};
    /**
     * The icons that dial, send mail, send to the pec and open the website, as
     * iconsSendTheirIntents shows.
     */
    private static final int[] ICONS = {R.id.ImageTrib, R.id.ImageProc, R.id.ImageGdp, R.id.ImageCda};

    private ordini screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(ordini.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pick(int district, int court) {
        ((Spinner) screen.findViewById(R.id.catspinner)).setSelection(district);
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) screen.findViewById(R.id.planspinner)).setSelection(court);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btnShowToast).performClick();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns and consumes the next started intent, or null when the click started nothing.
     */
    private Intent click(int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private void assertClearedAndHidden() {
        for (int id : TEXTS) {
            // The blank value is exactly two spaces, not an empty string.
            assertEquals("  ", text(id));
        }
        for (int id : ICONS) {
            assertEquals(View.INVISIBLE, screen.findViewById(id).getVisibility());
        }
    }

    @Test
    public void districtAndCourtFillTheContactsAndAnotherDistrictBlanksThem() {
        pick(0, 3);
        assertEquals("0733 236052", text(R.id.textTrib));
        assertEquals("Via Pesaro 6, \n62100 MACERATA (MC) ", text(R.id.textViaTrib));
        assertEquals("info@ordineavvocatimacerata.it", text(R.id.textViaProc));
        assertEquals("ordineavvocatimacerata@puntopec.it", text(R.id.textViaGdp));
        assertEquals("http://www.ordineavvocatimacerata.it", text(R.id.textViaCda));
        for (int id : ICONS) {
            assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
        }

        ((Spinner) screen.findViewById(R.id.catspinner)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertClearedAndHidden();
    }

    @Test
    public void anotherPalermoCourtBlanksTheContactsAndHidesTheIcons() {
        pick(16, 2);
        assertFalse(text(R.id.textViaProc).trim().isEmpty());
        ((Spinner) screen.findViewById(R.id.planspinner)).setSelection(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertClearedAndHidden();
    }

    @Test
    public void iconsSendTheirIntents() {
        pick(0, 3);
        // The dial URI keeps the phone text as is, including its space.
        Intent dial = click(R.id.ImageTrib);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0733 236052", dial.getData().toString());

        Intent web = click(R.id.ImageCda);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.ordineavvocatimacerata.it", web.getData().toString());

        // Mail and pec both go through a chooser, each wrapping a send intent addressed to the
        // shown text.
        Intent mail = click(R.id.ImageProc);
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        Intent send = mail.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[]{"info@ordineavvocatimacerata.it"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));

        Intent pec = click(R.id.ImageGdp);
        assertEquals(Intent.ACTION_CHOOSER, pec.getAction());
        assertArrayEquals(new String[]{"ordineavvocatimacerata@puntopec.it"},
                ((Intent) pec.getParcelableExtra(Intent.EXTRA_INTENT)).getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void aBlankWebsiteIconOpensNothing() {
        // checkActivities(true) makes Robolectric reject starts that no installed activity
        // resolves. The website icon at district 4, court 1 must record no start.
        shadowOf(screen.getApplication()).checkActivities(true);
        pick(4, 1);
        assertNull(click(R.id.ImageCda));
    }

    @Test
    public void everyDistrictOfTheListReachesItsCourts() {
        int districts = ((Spinner) screen.findViewById(R.id.catspinner)).getCount();
        // The district list has 26 entries, and the loop below tries court 0 of each one.
        assertEquals(26, districts);
        for (int d = 0; d < districts; d++) {
            ((TextView) screen.findViewById(R.id.textTrib)).setText("  ");
            pick(d, 0);
            assertFalse("district " + d, text(R.id.textTrib).trim().isEmpty());
        }
    }
}
