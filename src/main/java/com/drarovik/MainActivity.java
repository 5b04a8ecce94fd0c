/*
 * On a fresh start it puts HomeFragment into the container, and every time it is created it shows
 * SimpleEula. The options menu is built from PAGES, using each row's index as both item id and
 * order. The id of a chosen item indexes back into PAGES. A Fragment subclass then replaces the
 * container's content, and any other class is started as an activity.
 */
package com.drarovik;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Shows the licence, hosts the page fragments and opens every other screen from its menu.
 */
public class MainActivity extends Activity {

    // Each menu entry: its title and the page fragment or activity that it opens.
    static final Object[][] PAGES = {
            {"Home", HomeFragment.class},
            {"Udienze", Udienze.class},
            {"Appunti", Appunti.class},
            {"Clienti", Clienti.class},
            {"Eventi", NewEventi.class},
            {"Compensi", Compensi.class},
            {"Contributo unificato", ContributoU.class},
            {"Richiesta copie", RichiestaCopie.class},
            {"Scadenza termini", ScadenzaTermini.class},
            {"Ordini", ordini.class},
            {"Uffici", uffici.class},
            {"PCT", PctFragment.class},
            {"Aiuto", PhotosFragment.class},
            {"Info", Info.class},
            {"Contatti", PagesFragment.class},
            {"Impostazioni", Impostazioni.class},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only when there is no saved state, because after recreation the fragment manager
        // restores the container's fragment itself; adding again would stack a second
        // HomeFragment.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
        new SimpleEula(this).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item id is the PAGES index, which onOptionsItemSelected relies on. For example,
        // "Appunti" at index 2 gets id 2, and selecting it reads PAGES[2][1].
        for (int i = 0; i < PAGES.length; i++) {
            menu.add(Menu.NONE, i, i, (String) PAGES[i][0]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Valid only for items created by onCreateOptionsMenu, whose ids fall within 0 to
        // PAGES.length - 1.
        Class<?> page = (Class<?>) PAGES[item.getItemId()][1];
        // HomeFragment passes this check and swaps the container content through
        // Fragment.instantiate by class name. Appunti, a ListActivity, fails it and is started
        // with an Intent.
        if (Fragment.class.isAssignableFrom(page)) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.container, Fragment.instantiate(this, page.getName())).commit();
        } else {
            startActivity(new Intent(this, page));
        }
        return true;
    }
}
