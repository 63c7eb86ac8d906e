package bah.apps.theory_test;

import static bah.apps.theory_test.Screens.stored;
import static bah.apps.theory_test.Screens.tap;
import static bah.apps.theory_test.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import bah.apps.theory_test.Utility.QuestionAnswer_EN;
import bah.apps.theory_test.ViewNameActivity.pro_book_view;
import bah.apps.theory_test.ViewNameActivity.view_name;
import bah.apps.theory_test.ViewNameActivity.zikir_activity;

/** The zikr counter and the digital tasbih: jobs C4 and C5. */
@RunWith(RobolectricTestRunner.class)
public class ZikrTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Activity open(Intent intent) throws Exception {
        Screens.settings(7);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return Screens.open(intent);
    }

    /** Whether the screen's sound resId has played. */
    private boolean played(int resId) {
        for (ShadowMediaPlayer player : players) {
            if (player.getSourceResId() == resId && player.getState() != ShadowMediaPlayer.State.PREPARED) {
                return true;
            }
        }
        return false;
    }

    private static String en(int index) {
        return QuestionAnswer_EN.question[index] + QuestionAnswer_EN.currectAnsewers[index];
    }

    private static void leaveBy(Activity screen, Class<?> to, String key, int value) {
        screen.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        Screens.idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(to.getName(), started.getComponent().getClassName());
        assertEquals(value, started.getIntExtra(key, -1));
    }

    @Test
    public void zikrCountsTapsChimesOnEvery33rdResetsAndFollowsTheName() throws Exception {
        // As view_name opens it for name 6: index saved, counter set to 0.
        Screens.store("zikr_kelgen_zher", 5);
        Activity zikr = open(new Intent(Host.app(), zikir_activity.class).putExtra("when_list_view", 100));
        assertEquals(en(5), text(zikr, R.id.question));
        assertEquals("0/99", text(zikr, R.id.zkr_text));

        for (int n = 1; n <= 32; n++) {
            zikr.findViewById(R.id.zkr_btn).performClick();
        }
        assertEquals("32/99", text(zikr, R.id.zkr_text));
        assertFalse(played(R.raw.answer_correct));
        tap(zikr, R.id.zkr_btn);
        assertEquals("33/99", text(zikr, R.id.zkr_text));
        assertEquals(33, stored("zikr_btn", 0));
        assertTrue(played(R.raw.answer_correct));
        assertTrue(played(R.raw.click_sound));

        tap(zikr, R.id.zkr_resert_btn);
        assertEquals("0/99", text(zikr, R.id.zkr_text));
        assertEquals(0, stored("zikr_btn", -1));

        tap(zikr, R.id.zkr_resert_go);
        assertEquals(en(6), text(zikr, R.id.question));
        assertEquals(6, stored("zikr_kelgen_zher", 0));
        tap(zikr, R.id.zkr_resert_back);
        tap(zikr, R.id.zkr_resert_back);
        assertEquals(en(4), text(zikr, R.id.question));
        assertEquals(4, stored("zikr_kelgen_zher", 0));
        leaveBy(zikr, view_name.class, "view_list_start", 4);
    }

    @Test
    public void zikrStopsAtTheFirstAndLastNameAndFromHomeReturnsHome() throws Exception {
        Screens.store("zikr_kelgen_zher", 98);
        Activity zikr = open(new Intent(Host.app(), zikir_activity.class));
        tap(zikr, R.id.zkr_resert_go);
        assertEquals(en(98), text(zikr, R.id.question));
        assertEquals(98, stored("zikr_kelgen_zher", 0));

        Screens.store("zikr_kelgen_zher", 0);
        zikr = Screens.open(new Intent(Host.app(), zikir_activity.class));
        tap(zikr, R.id.zkr_resert_back);
        assertEquals(en(0), text(zikr, R.id.question));
        assertEquals(0, stored("zikr_kelgen_zher", -1));
        leaveBy(zikr, MainActivity.class, "view_list_start", -1);
    }

    @Test
    public void tasbihAddsTakesAwayResetsAndKeepsItsCount() throws Exception {
        Intent fromHome = new Intent(Host.app(), pro_book_view.class).putExtra("getDiplomeCode", 4);
        Activity tasbih = open(fromHome);
        assertEquals("0", text(tasbih, R.id.TasbihCounterT));
        // -1 at 0 stays at 0, silently.
        tap(tasbih, R.id.TasbihMinusOneT);
        assertEquals("0", text(tasbih, R.id.TasbihCounterT));
        assertEquals(0, stored("TasbihCounter", 0));
        assertFalse(played(R.raw.click_sound));

        for (int n = 1; n <= 3; n++) {
            tap(tasbih, R.id.TasbihCounterPlusOne);
        }
        tap(tasbih, R.id.TasbihMinusOneT);
        assertEquals("2", text(tasbih, R.id.TasbihCounterT));
        assertTrue(played(R.raw.click_sound));

        ((EditText) tasbih.findViewById(R.id.EditTextTasbih)).setText("SubhanAllah");
        tap(tasbih, R.id.EditTextBtn);

        tasbih = Screens.open(fromHome);
        assertEquals("2", text(tasbih, R.id.TasbihCounterT));
        assertEquals("SubhanAllah", text(tasbih, R.id.EditTextTasbih));
        tap(tasbih, R.id.ResertTasbih);
        assertEquals("0", text(tasbih, R.id.TasbihCounterT));
        assertEquals(0, stored("TasbihCounter", -1));
        leaveBy(tasbih, MainActivity.class, "getDiplomeCode", -1);
    }
}
