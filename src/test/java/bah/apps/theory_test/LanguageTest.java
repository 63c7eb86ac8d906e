/*
 * Tests the two language pickers: the dialog that app_start shows on first run and the one that
 * the GoogleUser button opens on the home screen. Each test boots the host, reads the stored
 * language through a Prefs field, and uses pick to choose a spinner entry by its label. A choice
 * stores its language code: 7 for English, 3 for Turkish. In the home dialog a choice also
 * restarts the app through NewUIScreen_2.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import bah.apps.theory_test.AppStart.NewUIScreen_2;
import bah.apps.theory_test.AppStart.app_start;
import bah.apps.theory_test.Utility.Prefs;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A2: the first-run picker in app_start and the language dialog on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    /**
     * Reads the stored language code, where 0 means nothing has been chosen yet.
     */
    private Prefs prefs;

    @Before
    public void setUp() {
        // Providers and WorkManager must be ready before any activity starts.
        Host.boot();
        prefs = new Prefs(Host.app());
    }

    /**
     * Selects each position whose label matches, so the last match wins; with no match the
     * selection stays as it is. Idling the main looper afterwards lets the spinner's posted
     * selection callback run.
     */
    private static Spinner pick(Dialog dialog, String language) {
        Spinner spinner = dialog.findViewById(R.id.SpinerSelectLang);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(language)) {
                spinner.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return spinner;
    }

    @Test
    public void firstRunPickerStoresTheChoiceAndRelabels() throws Exception {
        app_start screen = (app_start) Host.start(new Intent(Host.app(), app_start.class));
        // Lets 300 ms of posted work run, because the dialog is looked for only after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The spinner starts on its prompt, which chooses nothing and keeps the dialog open.
        Spinner spinner = pick(dialog, "");
        // Position 0 is the prompt; with it selected, the test shows that no language is stored
        // and the dialog stays open.
        assertEquals("selectlang", spinner.getItemAtPosition(0));
        assertEquals("Қазақша", spinner.getItemAtPosition(1));
        assertEquals(0, prefs.getLangApp());
        assertTrue(dialog.isShowing());

        pick(dialog, "English");
        assertEquals(7, prefs.getLangApp());
        assertFalse(dialog.isShowing());
        // The start button is relabelled as soon as English is chosen, without restarting the
        // screen.
        assertEquals("app_start_button_en", ((TextView) screen.findViewById(R.id.start_button)).getText().toString());
    }

    @Test
    public void homeDialogChangesTheLanguageAndRestarts() throws Exception {
        prefs.setLangApp(2);
        // Opened with the same extra the launch path passes.
        MainActivity home = (MainActivity) Host.start(new Intent(Host.app(), MainActivity.class).putExtra("AppUpdata_Code", 1234567));
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.GoogleUser).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Close dismisses the dialog and leaves the stored code at 2.
        dialog.findViewById(R.id.close_dialog).performClick(); // Close leaves the language as it was
        assertFalse(dialog.isShowing());
        assertEquals(2, prefs.getLangApp());
        home.findViewById(R.id.GoogleUser).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Here position 1 is Русский, while in the first-run picker it is Қазақша: the two lists
        // differ in order.
        assertEquals("Русский", ((Spinner) dialog.findViewById(R.id.SpinerSelectLang)).getItemAtPosition(1));

        pick(dialog, "Türkçe");
        assertEquals(3, prefs.getLangApp());
        // A choice restarts the app through NewUIScreen_2 with App_Start_Loading 119 and finishes
        // the home screen.
        Intent restart = shadowOf(home).getNextStartedActivity();
        assertEquals(NewUIScreen_2.class.getName(), restart.getComponent().getClassName());
        assertEquals(119, restart.getIntExtra("App_Start_Loading", 0));
        assertTrue(home.isFinishing());
    }
}
