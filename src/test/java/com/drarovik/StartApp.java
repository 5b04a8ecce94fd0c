/*
 * Walks the start-up flow once and prints each stage instead of asserting it: the licence dialog's
 * title and message, whether it closes once accepted, the main screen title, the options-menu
 * entries and the home fragment's text. The splash delay is advanced by idling the main looper for
 * three seconds. Every intent the splash started is then drained, and the one with a component is
 * used to build MainActivity.
 */
package com.drarovik;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part only: launches splash_screen, lets its delay pass, opens the MainActivity that it
 * started and prints what the user sees. Run by README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        splash_screen splash = Robolectric.buildActivity(splash_screen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MainActivity main = null;
        // Intents without a component, such as the action-only permission request, are skipped; if
        // none has a component, main stays null.
        for (android.content.Intent i; (i = shadowOf(splash).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null) {
                main = Robolectric.buildActivity(MainActivity.class, i).setup().get();
            }
        }
        AlertDialog licence = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("[licence] " + shadowOf(licence).getTitle());
        System.out.println(shadowOf(licence).getMessage());
        licence.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[accepted] licence showing: " + licence.isShowing());

        System.out.println("[title] " + main.getTitle());
        // RoboMenu lets onCreateOptionsMenu fill a menu without an action bar, and the entries are
        // joined with separators into one output line.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        StringBuilder entries = new StringBuilder("[menu]");
        for (int i = 0; i < menu.size(); i++) {
            entries.append(i == 0 ? " " : " | ").append(menu.getItem(i).getTitle());
        }
        System.out.println(entries);
        // Pending fragment transactions run first so that the fragment in R.id.container exists
        // and its view, read here as a TextView, is available.
        main.getFragmentManager().executePendingTransactions();
        TextView home = (TextView) main.getFragmentManager().findFragmentById(R.id.container).getView();
        System.out.println("[home] " + home.getText());
    }
}
