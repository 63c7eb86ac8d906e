/*
 * Robolectric tests that drive the names list, a single name page, the liked-names mode of that
 * page and the description page the way a user would, by taps, synthetic swipes and dialog
 * buttons. Each test first picks the app language through Screens.settings, because the expected
 * texts are read straight from the matching QuestionAnswer_* arrays, with a question joined to its
 * answer as one line. Screen changes are checked through the Intent a tap starts, using its class
 * name and one int extra. Stored values such as liked names and the dhikr counter are read back
 * through Screens.stored.
 */
package bah.apps.theory_test;

import static bah.apps.theory_test.Screens.stored;
import static bah.apps.theory_test.Screens.tap;
import static bah.apps.theory_test.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import bah.apps.theory_test.BiledActivity.spicok_activity;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.Utility.QuestionAnswer_AR;
import bah.apps.theory_test.Utility.QuestionAnswer_AZ;
import bah.apps.theory_test.Utility.QuestionAnswer_BN;
import bah.apps.theory_test.Utility.QuestionAnswer_EN;
import bah.apps.theory_test.Utility.QuestionAnswer_IN;
import bah.apps.theory_test.Utility.QuestionAnswer_KG;
import bah.apps.theory_test.Utility.QuestionAnswer_KZ;
import bah.apps.theory_test.Utility.QuestionAnswer_MS;
import bah.apps.theory_test.Utility.QuestionAnswer_RU;
import bah.apps.theory_test.Utility.QuestionAnswer_TR;
import bah.apps.theory_test.Utility.QuestionAnswer_UZ;
import bah.apps.theory_test.ViewNameActivity.list_activity;
import bah.apps.theory_test.ViewNameActivity.pdd_activity;
import bah.apps.theory_test.ViewNameActivity.view_name;
import bah.apps.theory_test.ViewNameActivity.zikir_activity;

/** The names list, the name page, liked names and the description page: jobs C1, C2, C3, C6. */
@RunWith(RobolectricTestRunner.class)
public class NamesTest {
    /**
     * Opens the list screen anew each time; the list test calls it once per language, so each
     * screen is created after the language was set.
     */
    private static Activity names() throws Exception {
        return Screens.open(new Intent(Host.app(), list_activity.class));
    }

    /** view_name as the list (index) or the home's liked tile (SavedNameViewCode 1) opens it. */
    private static Activity name(String key, int value) throws Exception {
        return Screens.open(new Intent(Host.app(), view_name.class).putExtra(key, value));
    }

    /**
     * Expected English line for a zero-based name index: the question and its answer joined with
     * no separator, the same shape the list rows have.
     */
    private static String en(int index) {
        return QuestionAnswer_EN.question[index] + QuestionAnswer_EN.currectAnsewers[index];
    }

    /**
     * A missing extra reads as -1 here, so an expected value of -1 passes whether the extra is -1
     * or absent.
     */
    private static void assertOpens(Intent started, Class<?> screen, String key, int value) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(key, value, started.getIntExtra(key, -1));
    }

    /**
     * The heart shows the liked state only through its image, so the drawable's source resource is
     * compared with like_icon1; any other icon counts as not liked.
     */
    private static boolean liked(Activity page) {
        ImageView heart = page.findViewById(R.id.LikeName);
        return shadowOf(heart.getDrawable()).getCreatedFromResId() == R.drawable.like_icon1;
    }

    /**
     * Sends one down, move, up gesture at height 300 over 40 ms, with the move halfway between the
     * ends: swipe(page, 600, 100) goes 600, 350, 100, a leftward swipe that the tests expect to
     * show the next name.
     */
    private static void swipe(Activity page, float fromX, float toX) {
        View scroll = page.findViewById(R.id.SkrollView);
        long t = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 300, 0));
        // Runs the work the gesture posted, so the text is updated before the caller reads it.
        Screens.idle();
    }

    @Test
    public void listShowsEachNameWithItsMeaningInTheChosenLanguageAndOpensIt() throws Exception {
        // Rows are in language order 1 to 11, so language n uses data[n - 1] (question texts, then
        // answer texts) and titles[n - 1].
        String[][][] data = {
                {QuestionAnswer_KZ.question, QuestionAnswer_KZ.currectAnsewers},
                {QuestionAnswer_RU.question, QuestionAnswer_RU.currectAnsewers},
                {QuestionAnswer_TR.question, QuestionAnswer_TR.currectAnsewers},
                {QuestionAnswer_UZ.question, QuestionAnswer_UZ.currectAnsewers},
                {QuestionAnswer_KG.question, QuestionAnswer_KG.currectAnsewers},
                {QuestionAnswer_IN.question, QuestionAnswer_IN.currectAnsewers},
                {QuestionAnswer_EN.question, QuestionAnswer_EN.currectAnsewers},
                {QuestionAnswer_AR.question, QuestionAnswer_AR.currectAnsewers},
                {QuestionAnswer_AZ.question, QuestionAnswer_AZ.currectAnsewers},
                {QuestionAnswer_MS.question, QuestionAnswer_MS.currectAnsewers},
                {QuestionAnswer_BN.question, QuestionAnswer_BN.currectAnsewers}};
        int[] titles = {R.string.Esimder, R.string.Esimder_ru, R.string.Esimder_tr, R.string.Esimder_uz,
                R.string.Esimder_kg, R.string.Esimder_in, R.string.Esimder_en, R.string.Esimder_ar,
                R.string.Esimder_az, R.string.Esimder_ms, R.string.Esimder_bn};
        Prefs prefs = Screens.settings(1);
        // Every language value 1 to 11 is checked on a newly opened list: its title and the 1st,
        // 50th and 99th rows, indices 0, 49 and 98.
        for (int lang = 1; lang <= 11; lang++) {
            prefs.setLangApp(lang);
            Activity names = names();
            String[] question = data[lang - 1][0], meaning = data[lang - 1][1];
            assertEquals(names.getString(titles[lang - 1]), text(names, R.id.button4));
            assertEquals(question[0] + meaning[0], text(names, R.id.ViewNameText1));
            assertEquals(question[49] + meaning[49], text(names, R.id.ViewNameText50));
            assertEquals(question[98] + meaning[98], text(names, R.id.ViewNameText99));
        }

        // The extra is the zero-based index of the tapped name and does not depend on the
        // language; name_view_0, name_view_11 and name_view_99 lead to 0, 10 and 98.
        Activity names = names();
        assertOpens(tap(names, R.id.name_view_0), view_name.class, "view_list_start", 0);
        assertOpens(tap(names, R.id.name_view_11), view_name.class, "view_list_start", 10);
        assertOpens(tap(names, R.id.name_view_99), view_name.class, "view_list_start", 98);
    }

    @Test
    public void namePageMovesBetweenNamesPlaysItsAudioAndLeadsOn() throws Exception {
        // Language 7 is the English row of the list test's table, so en(...) gives the expected
        // lines on this page.
        Screens.settings(7);
        Activity page = name("view_list_start", 5);
        assertEquals(en(5), text(page, R.id.question));
        assertEquals(QuestionAnswer_EN.maginasi[5], text(page, R.id.maginasi_text));

        // From index 5, the forward button shows 6 and the back button 5 again; a leftward swipe
        // shows 6 and a rightward one 5; zkr_resert_btn jumps to index 0.
        tap(page, R.id.zkr_resert_go);
        assertEquals(en(6), text(page, R.id.question));
        tap(page, R.id.zkr_resert_back);
        assertEquals(en(5), text(page, R.id.question));
        swipe(page, 600, 100);
        assertEquals(en(6), text(page, R.id.question));
        swipe(page, 100, 600);
        assertEquals(en(5), text(page, R.id.question));
        tap(page, R.id.zkr_resert_btn);
        assertEquals(en(0), text(page, R.id.question));

        // The audio of name 1 streams, and a second tap stops it.
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener is set before the tap, so the player the tap creates is captured; the
        // newest one in the list is taken as that player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        tap(page, R.id.PlayAudioCard);
        ShadowMediaPlayer audio = players.get(players.size() - 1);
        // The source is compared as a DataSource built from the expected address, and the player
        // is already STARTED right after the tap.
        assertEquals(DataSource.toDataSource("https://object.pscloud.io/bbb/99Names/raw/a_1_name.mp3"), audio.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, audio.getState());
        // The second tap ends the same player, which reaches END rather than only pausing.
        tap(page, R.id.PlayAudioCard);
        assertEquals(ShadowMediaPlayer.State.END, audio.getState());

        // Share goes through a chooser, so the SEND intent is read from the chooser's
        // EXTRA_INTENT.
        Intent share = tap(page, R.id.share_app_btn).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is three lines: the English share text, the English app name and the
        // store page of this package.
        assertEquals(page.getString(R.string.shareApp_en) + "\n" + page.getString(R.string.app_name_en)
                + "\nhttps://play.google.com/store/apps/details?id=bah.apps.theory_test", share.getStringExtra(Intent.EXTRA_TEXT));
        // Rate opens the store page of this package directly, as the intent's data.
        assertEquals("https://play.google.com/store/apps/details?id=bah.apps.theory_test", tap(page, R.id.rate_app_btn).getDataString());
        // Mail is wrapped in a chooser too; the inner intent is bound to one mail app package and
        // addressed only to email_tag.
        Intent mail = tap(page, R.id.SendMail).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.google.android.gm", mail.getPackage());
        assertArrayEquals(new String[]{page.getString(R.string.email_tag)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // The description button that the Kazakh test below uses is not shown in English.
        assertFalse(page.findViewById(R.id.sipattama).isShown());
        assertOpens(tap(page, R.id.TestsGo), spicok_activity.class, "ViewCorrectAnsCode", -1);
        // Dhikr of the name shown: the counter starts again at 0 on that name.
        tap(page, R.id.zkr_resert_go);
        // The counter is set to 12 first, so its reset to 0 is visible; going forward from index 0
        // made index 1 the shown name, and that index is what zikr_kelgen_zher then holds.
        Screens.store("zikr_btn", 12);
        assertOpens(tap(page, R.id.zikr_go), zikir_activity.class, "when_list_view", 100);
        assertEquals(1, stored("zikr_kelgen_zher", -1));
        assertEquals(0, stored("zikr_btn", -1));
    }

    @Test
    public void namePageStopsAtTheFirstAndTheLastName() throws Exception {
        Screens.settings(7);
        // At the last index, 98, forward and a leftward swipe both stay on 98; after the reset to
        // 0, back and a rightward swipe both stay on 0, so neither end wraps around.
        Activity page = name("view_list_start", 98);
        assertEquals(en(98), text(page, R.id.question));
        tap(page, R.id.zkr_resert_go);
        swipe(page, 600, 100);
        assertEquals(en(98), text(page, R.id.question));
        tap(page, R.id.zkr_resert_btn);
        tap(page, R.id.zkr_resert_back);
        swipe(page, 100, 600);
        assertEquals(en(0), text(page, R.id.question));
    }

    @Test
    public void likedNamesAreSavedRemovedAndShownAloneWithAnEmptyState() throws Exception {
        Screens.settings(7);
        // With no liked names, SavedNameViewCode 1 shows the English empty state, hides the name
        // scroller and disables the heart.
        Activity liked = name("SavedNameViewCode", 1);
        assertTrue(liked.findViewById(R.id.NoSavedNameView).isShown());
        assertEquals(liked.getString(R.string.no_saved_name_text_en), text(liked, R.id.no_saved_name_text));
        assertFalse(liked.findViewById(R.id.SkrollView).isShown());
        assertFalse(liked.findViewById(R.id.LikeName).isEnabled());

        // Name 40 and then name 3 are liked from their own pages; each like is stored under
        // LikedNameSave_ plus the index, holding that index.
        for (int index : new int[]{40, 3}) {
            Activity page = name("view_list_start", index);
            assertFalse(liked(page));
            tap(page, R.id.LikeName);
            assertTrue(liked(page));
            assertEquals(index, stored("LikedNameSave_" + index, -1));
            tap(page, R.id.zkr_resert_btn); // back to name 1, which is not liked
            assertFalse(liked(page));
        }

        // Only the liked names, in order; reset goes back to the first liked one.
        liked = name("SavedNameViewCode", 1);
        assertFalse(liked.findViewById(R.id.NoSavedNameView).isShown());
        // The liked pages follow index order, 3 before 40, not the order they were liked in; going
        // forward from the last liked name stays on 40.
        assertEquals(en(3), text(liked, R.id.question));
        tap(liked, R.id.zkr_resert_go);
        assertEquals(en(40), text(liked, R.id.question));
        tap(liked, R.id.zkr_resert_go);
        assertEquals(en(40), text(liked, R.id.question));
        tap(liked, R.id.zkr_resert_btn);
        assertEquals(en(3), text(liked, R.id.question));
        tap(liked, R.id.LikeName);
        assertFalse(liked(liked));
        // The default 0 differs from the expected -1, so this proves -1 was written on unlike
        // rather than the key being absent.
        assertEquals(-1, stored("LikedNameSave_3", 0));

        liked = name("SavedNameViewCode", 1);
        // Only 40 is left; unliking it too empties the list, so a newly opened liked page shows
        // the empty state again.
        assertEquals(en(40), text(liked, R.id.question));
        tap(liked, R.id.LikeName);
        assertEquals(-1, stored("LikedNameSave_40", 0));
        assertTrue(name("SavedNameViewCode", 1).findViewById(R.id.NoSavedNameView).isShown());

        // Leaving the liked names goes home.
        liked.onBackPressed();
        // Back asks first; prodolzhit_da confirms, and idling runs whatever the confirm posted
        // before the started activity is read.
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        Screens.idle();
        assertEquals(MainActivity.class.getName(), shadowOf(liked).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void kazakhDescriptionPageOpensFromTheNameAndLeadsBackToIt() throws Exception {
        Screens.settings(1);
        // Language 1 is the Kazakh row of the list test's table, so index 37 shows the Kazakh
        // question and answer.
        Activity page = name("view_list_start", 37);
        assertEquals(QuestionAnswer_KZ.question[37] + QuestionAnswer_KZ.currectAnsewers[37], text(page, R.id.question));
        // sipattama passes the shown index, 37, on to pdd_activity.
        Intent description = tap(page, R.id.sipattama);
        assertOpens(description, pdd_activity.class, "zikr_kelgen_zher_go", 37);

        Activity pdd = Screens.open(description);
        // The description page's own back button shows a leave dialog with the shigu text;
        // prodolzhit_net only closes it, while the system back followed by prodolzhit_da returns
        // to view_name on the same index.
        pdd.findViewById(R.id.vernutsya_nazad6).performClick();
        Dialog leave = ShadowDialog.getLatestDialog();
        assertEquals(pdd.getString(R.string.shigu), shown(leave, R.id.vi_na_uz));
        leave.findViewById(R.id.prodolzhit_net).performClick();
        assertFalse(leave.isShowing());
        pdd.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        Screens.idle();
        assertOpens(shadowOf(pdd).getNextStartedActivity(), view_name.class, "view_list_start", 37);
    }

    /**
     * Reads the text of a view inside a dialog; the id must name a TextView, or the cast fails.
     */
    private static String shown(Dialog dialog, int id) {
        return ((android.widget.TextView) dialog.findViewById(id)).getText().toString();
    }
}
