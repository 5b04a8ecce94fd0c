/*
 * Robolectric tests for the MainActivity menu. The static menu helper is shared by other test
 * classes: it builds MainActivity, fills a RoboMenu through onCreateOptionsMenu and passes any
 * item whose title matches to onOptionsItemSelected. page then flushes fragment transactions and
 * returns what the container holds. The tests check the first page, the menu titles in order, and
 * which fragment or activity each entry produces.
 */
package com.drarovik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.view.Menu;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Starts MainActivity and picks the menu entry with the given title. */
    static MainActivity menu(String title) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No real options menu is shown in these tests, so a RoboMenu stands in and is filled by
        // the activity's own method.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            // Every item with an equal title is selected; an unknown title selects nothing and
            // leaves only HomeFragment shown.
            if (menu.getItem(i).getTitle().equals(title)) {
                main.onOptionsItemSelected(menu.getItem(i));
            }
        }
        return main;
    }

    private static Fragment page(String title) {
        MainActivity main = menu(title);
        // Fragment commits run asynchronously, so without this the container would still hold the
        // previous fragment.
        main.getFragmentManager().executePendingTransactions();
        return main.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void homeIsShownFirstAndTheMenuListsTheScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The HomeFragment added in onCreate is also committed asynchronously and needs the same
        // flush.
        main.getFragmentManager().executePendingTransactions();
        assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        String[] titles = new String[menu.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = menu.getItem(i).getTitle().toString();
        }
        // The order must match the rows of MainActivity.PAGES, since item order is the row index.
        assertArrayEquals(new String[]{"Home", "Udienze", "Appunti", "Clienti", "Eventi", "Compensi",
                "Contributo unificato", "Richiesta copie", "Scadenza termini", "Ordini", "Uffici", "PCT",
                "Aiuto", "Info", "Contatti", "Impostazioni"}, titles);
    }

    @Test
    public void pageEntriesShowTheirPages() {
        assertTrue(page("Info") instanceof Info);
        assertTrue(page("Contatti") instanceof PagesFragment);
        assertTrue(page("Home") instanceof HomeFragment);
    }

    @Test
    public void pctAndHelpLoadTheirBundledPages() {
        Fragment pct = page("PCT");
        // The WebView shadow records the last URL the fragment loaded from the app's bundled
        // assets.
        assertEquals("file:///android_asset/www/pct.htm",
                shadowOf((WebView) pct.getView().findViewById(R.id.webView1)).getLastLoadedUrl());
        Fragment help = page("Aiuto");
        assertTrue(help instanceof PhotosFragment);
        assertEquals("file:///android_asset/www/help.htm",
                shadowOf((WebView) help.getView().findViewById(R.id.webView1)).getLastLoadedUrl());
    }

    @Test
    public void activityEntriesStartTheirScreens() {
        Object[][] screens = {
                {"Udienze", Udienze.class}, {"Appunti", Appunti.class}, {"Clienti", Clienti.class},
                {"Eventi", NewEventi.class}, {"Compensi", Compensi.class},
                {"Contributo unificato", ContributoU.class}, {"Richiesta copie", RichiestaCopie.class},
                {"Scadenza termini", ScadenzaTermini.class}, {"Ordini", ordini.class},
                {"Uffici", uffici.class}, {"Impostazioni", Impostazioni.class},
        };
        for (Object[] screen : screens) {
            MainActivity main = menu((String) screen[0]);
            // Each activity entry must start an intent naming exactly its class.
            assertEquals(((Class<?>) screen[1]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // Building and setting up each screen checks that it can be created with no extras
            // without throwing.
            Robolectric.buildActivity(((Class<?>) screen[1]).asSubclass(Activity.class)).setup();
        }
    }
}
