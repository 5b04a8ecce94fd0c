package com.drarovik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private MainActivity main;
    private Menu menu;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
    }

    /** Picks the menu entry with the given title and returns the page then shown. */
    private Fragment open(String title) {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().equals(title)) {
                main.onOptionsItemSelected(menu.getItem(i));
            }
        }
        main.getFragmentManager().executePendingTransactions();
        return main.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void homeIsShownFirstAndTheMenuListsTheScreens() {
        main.getFragmentManager().executePendingTransactions();
        assertTrue(main.getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        String[] titles = new String[menu.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = menu.getItem(i).getTitle().toString();
        }
        assertArrayEquals(new String[]{"Home", "PCT", "Aiuto", "Info", "Contatti", "Impostazioni"},
                java.util.Arrays.copyOf(titles, 6));
    }

    @Test
    public void pageEntriesShowTheirPages() {
        assertTrue(open("Info") instanceof Info);
        assertTrue(open("Contatti") instanceof PagesFragment);
        assertTrue(open("Home") instanceof HomeFragment);
    }

    @Test
    public void pctAndHelpLoadTheirBundledPages() {
        Fragment pct = open("PCT");
        assertEquals("file:///android_asset/www/pct.htm",
                shadowOf((WebView) pct.getView().findViewById(R.id.webView1)).getLastLoadedUrl());
        Fragment help = open("Aiuto");
        assertTrue(help instanceof PhotosFragment);
        assertEquals("file:///android_asset/www/help.htm",
                shadowOf((WebView) help.getView().findViewById(R.id.webView1)).getLastLoadedUrl());
    }

    @Test
    public void activityEntriesStartTheirScreens() {
        open("Impostazioni");
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Impostazioni.class.getName(), started.getComponent().getClassName());
    }
}
