/*
 * Drives the quiz screens end to end: the block quiz (biled_1, biled_2), the reverse quiz
 * (biled_3, biled_4), the mistakes, liked and view-answers runs chosen by intent extras, an empty
 * saved list, and the shape of every language's question tables. A test taps on the current
 * screen, and follow then picks up the activity that tap started, checks its class and makes it
 * the new screen field that every id-based helper reads. right() finds the correct option by
 * comparing the four option texts with TABLES for the current language, and wrong() takes a
 * different option. Scores and saved names live in SharedPreferences files that saved and save
 * read and write.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import bah.apps.theory_test.BiledActivity.biled_1;
import bah.apps.theory_test.BiledActivity.biled_2;
import bah.apps.theory_test.BiledActivity.biled_3;
import bah.apps.theory_test.BiledActivity.biled_4;
import bah.apps.theory_test.BiledActivity.spicok_activity;
import bah.apps.theory_test.BiledActivity.spicok_activity_2;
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

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** B1 block quiz, B2 reverse quiz, B3 mistakes / liked / view-answers runs, and the quiz data. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Language code 1..11 at index code - 1: question, question_variant (none for AZ), currectAnsewers, maginasi, ayattar. */
    private static final String[][][] TABLES = {
            {QuestionAnswer_KZ.question, QuestionAnswer_KZ.question_variant, QuestionAnswer_KZ.currectAnsewers, QuestionAnswer_KZ.maginasi, QuestionAnswer_KZ.ayattar},
            {QuestionAnswer_RU.question, QuestionAnswer_RU.question_variant, QuestionAnswer_RU.currectAnsewers, QuestionAnswer_RU.maginasi, QuestionAnswer_RU.ayattar},
            {QuestionAnswer_TR.question, QuestionAnswer_TR.question_variant, QuestionAnswer_TR.currectAnsewers, QuestionAnswer_TR.maginasi, QuestionAnswer_TR.ayattar},
            {QuestionAnswer_UZ.question, QuestionAnswer_UZ.question_variant, QuestionAnswer_UZ.currectAnsewers, QuestionAnswer_UZ.maginasi, QuestionAnswer_UZ.ayattar},
            {QuestionAnswer_KG.question, QuestionAnswer_KG.question_variant, QuestionAnswer_KG.currectAnsewers, QuestionAnswer_KG.maginasi, QuestionAnswer_KG.ayattar},
            {QuestionAnswer_IN.question, QuestionAnswer_IN.question_variant, QuestionAnswer_IN.currectAnsewers, QuestionAnswer_IN.maginasi, QuestionAnswer_IN.ayattar},
            {QuestionAnswer_EN.question, QuestionAnswer_EN.question_variant, QuestionAnswer_EN.currectAnsewers, QuestionAnswer_EN.maginasi, QuestionAnswer_EN.ayattar},
            {QuestionAnswer_AR.question, QuestionAnswer_AR.question_variant, QuestionAnswer_AR.currectAnsewers, QuestionAnswer_AR.maginasi, QuestionAnswer_AR.ayattar},
            {QuestionAnswer_AZ.question, null, QuestionAnswer_AZ.currectAnsewers, QuestionAnswer_AZ.maginasi, QuestionAnswer_AZ.ayattar},
            {QuestionAnswer_MS.question, QuestionAnswer_MS.question_variant, QuestionAnswer_MS.currectAnsewers, QuestionAnswer_MS.maginasi, QuestionAnswer_MS.ayattar},
            {QuestionAnswer_BN.question, QuestionAnswer_BN.question_variant, QuestionAnswer_BN.currectAnsewers, QuestionAnswer_BN.maginasi, QuestionAnswer_BN.ayattar},
    };
    /**
     * The four answer buttons, in the order right() scans them.
     */
    private static final int[] OPTIONS = {R.id.ans_A, R.id.ans_B, R.id.ans_C, R.id.ans_D};

    /**
     * The activity under test; follow and Host.start replace it, and tap(int), text and right read
     * whichever screen is current.
     */
    private Activity screen;

    @Before
    public void boot() {
        Host.boot();
    }

    @Test
    public void blockQuizFromTheListScoresLivesAndShowsTheSavedResult() throws Exception {
        // Code 7 maps to TABLES[6], the EN tables, and to the "_en" result strings.
        new Prefs(Host.app()).setLangApp(7);
        screen = Host.start(new Intent(Host.app(), spicok_activity.class));
        tap(R.id.test_1);
        follow(biled_1.class);
        // test_1 opens block 1, whose questions start at index 0; the other blocks in these tests
        // start at 10 and at 90.
        assertEquals(0, screen.getIntent().getIntExtra("Load_Question", -1));
        assertEquals(QuestionAnswer_EN.question[0], text(R.id.question));

        // A wrong first tap: the right option turns green, the meaning shows, a life goes, the name joins the mistakes.
        View miss = wrong(0);
        // This is the first tap on question 0, so it spends a life and adds the question to the
        // mistakes list.
        tap(miss);
        assertTrue(green(right(0)));
        assertFalse(green(miss));
        assertEquals(QuestionAnswer_EN.maginasi[0], text(R.id.Obesneny));
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.health_3).getVisibility());
        // A saved name stores its own question index as the value, so 0 here means question 0 was
        // saved; a missing entry reads -1.
        assertEquals(0, saved("LikedNameSaveTest_", 0));
        tap(right(0)); // locked: changes nothing
        assertEquals(View.VISIBLE, screen.findViewById(R.id.health_2).getVisibility());
        // Submit moves to the next question, and after the tenth it shows the result dialog.
        tap(R.id.submit_btn);

        // The remaining nine questions are answered right: the counter reads i+1 of 10, and none
        // of them is added to the mistakes list.
        for (int i = 1; i < 10; i++) {
            assertEquals((i + 1) + "/10", text(R.id.quiez_number_text));
            tap(right(i));
            assertEquals(-1, saved("LikedNameSaveTest_", i));
            tap(R.id.submit_btn);
        }
        // 9 right out of 10 is 90%, which is a pass.
        assertResult("good_test_results_en", "10in_test_en9test_of_res_en");
        // Block scores are keyed by the 1-based block number, so the block starting at question 0
        // saves under result_test_1.
        assertEquals(9, saved("result_test_", 1));

        tap(ShadowDialog.getLatestDialog().findViewById(R.id.exitquiz));
        follow(spicok_activity.class);
        // The list screen shows the saved score 9 as block 1's progress.
        assertEquals(9, ((ProgressBar) screen.findViewById(R.id.progress_test_1)).getProgress());
    }

    @Test
    public void livesEndTheQuizAndThePassMarkIsAbove86Percent() throws Exception {
        new Prefs(Host.app()).setLangApp(2);
        // Starts the second block directly, at question 10, with no saved-list or view-answers
        // mode.
        screen = Host.start(quiz(biled_1.class, 10, 0, 0));
        // Three wrong answers use up all three lives, so the run ends after question 12 with a
        // score of 0 out of 10.
        for (int i = 10; i < 13; i++) {
            tap(wrong(i));
            tap(R.id.submit_btn);
        }
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.health_1).getVisibility());
        assertResult("no_good_test_results_ru", "10in_test_ru0test_of_res_ru");

        // 8 of 10 fails, 8 of 9 (the last block, i up to 98) passes.
        screen = Host.start(quiz(biled_1.class, 0, 0, 0));
        // 8 of 10 is 80%, below the pass mark.
        answer(0, 10, 2);
        assertResult("no_good_test_results_ru", "10in_test_ru8test_of_res_ru");
        screen = Host.start(quiz(biled_1.class, 90, 0, 0));
        // The last block covers questions 90 to 98, only 9 of them; 8 of 9 is about 88.9%, which
        // passes, so the mark lies between 80% and 88.9%.
        answer(90, 9, 1);
        assertResult("good_test_results_ru", "9in_test_ru8test_of_res_ru");
        // The block starting at 90 is block 10.
        assertEquals(8, saved("result_test_", 10));

        // Next after the last block starts the first one again.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.next_quiz));
        // Next from the last biled_1 block leads to biled_2 starting again at question 0.
        Intent next = Host.next(Duration.ofSeconds(5));
        assertEquals(biled_2.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("Load_Question", -1));
    }

    @Test
    public void reverseQuizFromTheSecondListSavesResultTest2() throws Exception {
        new Prefs(Host.app()).setLangApp(1);
        save("result_test2_", 1, 7); // an earlier run's score, reset when the block opens again
        screen = Host.start(new Intent(Host.app(), spicok_activity.class));
        tap(R.id.Variant2);
        follow(spicok_activity_2.class);
        // The list reads result_test2_1, so it still shows the earlier 7 before the block is
        // opened.
        assertEquals(7, ((ProgressBar) screen.findViewById(R.id.progress_test_1)).getProgress());
        tap(R.id.test_1);
        follow(biled_3.class);
        // The reverse quiz shows the answer text numbered "1. " as its question and offers names
        // from question_variant as the options.
        assertEquals("1. " + QuestionAnswer_KZ.currectAnsewers[0], text(R.id.question));
        assertEquals(QuestionAnswer_KZ.question_variant[0], ((TextView) right(0)).getText().toString());
        answer(0, 10, 0);
        assertResult("good_test_results", "10in_test10test_of_res");
        // The new full score of 10 replaces the earlier 7.
        assertEquals(10, saved("result_test2_", 1));

        tap(ShadowDialog.getLatestDialog().findViewById(R.id.exitquiz));
        follow(spicok_activity_2.class);
        assertEquals(10, ((ProgressBar) screen.findViewById(R.id.progress_test_1)).getProgress());
    }

    @Test
    public void everyLanguageScoresTheLastBlockOfBothQuizzes() throws Exception {
        // Indexed by language code minus 1; code 1 (KZ) has no suffix.
        String[] suffix = {"", "_ru", "_tr", "_uz", "_kg", "_in", "_en", "_ar", "_az", "_ms", "_bn"};
        for (int lang = 1; lang <= 11; lang++) {
            new Prefs(Host.app()).setLangApp(lang);
            // Both reverse-quiz screens in every language, the two block-quiz twins in turn.
            for (Class<? extends Activity> quiz : new Class[] {lang % 2 == 1 ? biled_1.class : biled_2.class, biled_3.class, biled_4.class}) {
                // Both scores are preset to 5, so reading 9 afterwards shows that this run wrote
                // its score.
                save("result_test_", 10, 5);
                save("result_test2_", 10, 5);
                screen = Host.start(quiz(quiz, 90, 0, 0));
                answer(90, 9, 0);
                assertResult("good_test_results" + suffix[lang - 1], "9in_test" + suffix[lang - 1] + "9test_of_res" + suffix[lang - 1]);
                // The block quizzes write result_test_ and the reverse quizzes write
                // result_test2_, both under block number 10.
                assertEquals(lang + " " + quiz, 9, saved(quiz == biled_1.class || quiz == biled_2.class ? "result_test_" : "result_test2_", 10));
            }
        }
    }

    @Test
    public void mistakesLikedAndViewAnswersRunsAndTheHeart() throws Exception {
        Prefs prefs = new Prefs(Host.app());
        prefs.setLangApp(7);
        // Two mistakes are saved, questions 5 and 42, each stored under its own index.
        save("LikedNameSaveTest_", 5, 5);
        save("LikedNameSaveTest_", 42, 42);
        save("result_test_", 1, 7); // block 1's score, which the review leaves alone
        screen = Host.start(new Intent(Host.app(), spicok_activity.class));
        // The mistakes tile counts the saved names out of 99 questions.
        assertTrue(text(R.id.quiznocorrect).endsWith("\n2/99"));
        tap(R.id.quiznocorrect_start);
        follow(biled_1.class);
        // A mistakes run is as long as the saved list (2 here) and asks the saved questions in
        // index order.
        assertEquals("1/2", text(R.id.quiez_number_text));
        assertEquals(QuestionAnswer_EN.question[5], text(R.id.question));
        tap(right(5)); // a right answer leaves the mistakes list
        tap(R.id.submit_btn);
        assertEquals(QuestionAnswer_EN.question[42], text(R.id.question));
        tap(wrong(42));
        tap(R.id.submit_btn);
        // 1 right out of 2 is 50%, a fail.
        assertResult("no_good_test_results_en", "2in_test_en1test_of_res_en");
        assertEquals(-1, saved("LikedNameSaveTest_", 5));
        assertEquals(42, saved("LikedNameSaveTest_", 42));
        // The review run does not write a block score.
        assertEquals(7, saved("result_test_", 1));

        // Liked run from the second list: answers keep the list, the heart toggles the name.
        save("LikedNameSave_", 3, 3);
        // Opens the second list directly, with no extras.
        screen = Host.start(new Intent(Host.app(), spicok_activity_2.class));
        tap(R.id.quiznocorrect_start1);
        follow(biled_3.class);
        // The liked run opens with SavedNameViewCode 2.
        assertEquals(2, screen.getIntent().getIntExtra("SavedNameViewCode", 0));
        tap(wrong(3));
        // In a liked run a wrong answer does not remove the name, and a right answer does not
        // either.
        assertEquals(3, saved("LikedNameSave_", 3));
        tap(R.id.LikeName);
        // The heart removes the saved name (-1), and a second tap below stores index 3 again.
        assertEquals(-1, saved("LikedNameSave_", 3));
        tap(R.id.LikeName);
        assertEquals(3, saved("LikedNameSave_", 3));

        // View-answers mode (home TestBtn1): each answer shows at once, taps are off, nothing is lost or saved.
        screen = Host.start(new Intent(Host.app(), spicok_activity.class).putExtra("ViewCorrectAnsCode", 1));
        // test_2 opens block 2, which starts at question 10.
        tap(R.id.test_2);
        follow(biled_1.class);
        assertEquals(1, screen.getIntent().getIntExtra("ViewCorrectAnsCode", 0));
        // The right option is already green and disabled before any tap, and the meaning is
        // showing.
        assertTrue(green(right(10)));
        assertFalse(right(10).isEnabled());
        assertEquals(QuestionAnswer_EN.maginasi[10], text(R.id.Obesneny));
        tap(R.id.submit_btn);
        assertTrue(green(right(11)));
        // No life is lost in this mode.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.health_3).getVisibility());
        // Question 10 was never added to the mistakes list.
        assertEquals(-1, saved("LikedNameSaveTest_", 10));
    }

    @Test
    public void anEmptySavedListShowsItsMessageAndGoesNowhere() throws Exception {
        // Code 11 uses the BN texts, checked through the _bn string.
        new Prefs(Host.app()).setLangApp(11);
        for (Class<? extends Activity> quiz : new Class[] {biled_1.class, biled_3.class}) {
            // SavedNameViewCode 2 with nothing saved, since each test starts with empty
            // preferences.
            screen = Host.start(quiz(quiz, 0, 2, 0));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.NoSavedNameView).getVisibility());
            assertEquals(screen.getString(R.string.no_saved_name_text_bn), text(R.id.no_saved_name_text));
            assertEquals(View.GONE, screen.findViewById(R.id.SkrollView).getVisibility());
            // Clearing the latest dialog lets the null check below show that submit opened no
            // dialog.
            ShadowDialog.reset();
            tap(R.id.submit_btn);
            assertNull(ShadowDialog.getLatestDialog());
            // Submit does not start another activity within 2 s either.
            assertNull(Host.next(Duration.ofSeconds(2)));
        }
    }

    @Test
    public void quizDataOfEveryLanguageHasTheLengthsAndOrderTheScreensRead() {
        // The meaning of An-Nur (index 92, after every known shift point) in each language, and its verse.
        String[] light = {"нұр", "свет", "nur", "nur", "нур", "terang|cahaya", "light", "نوّر", "nur", "cahaya", "আলো"};
        String[] verse = {"24:35", "24:35", "24:35", "An-Nur", "24:35", "An-Nur", "24:35", "النور", "24:35", "An-Nur", "২৪:৩৫"};
        for (int lang = 1; lang <= 11; lang++) {
            String[] question = TABLES[lang - 1][0], variant = TABLES[lang - 1][1], answers = TABLES[lang - 1][2];
            String[] meaning = TABLES[lang - 1][3], verses = TABLES[lang - 1][4];
            String at = "lang " + lang;
            assertEquals(at, 100, question.length);
            assertEquals(at, 100, meaning.length);
            assertEquals(at, 99, verses.length);
            // Only codes 1 to 4, 7 and 8 are checked for distinct variants; for question i those
            // screens offer question_variant[i] to [i+3].
            boolean reverse = lang <= 4 || lang == 7 || lang == 8; // biled_3 offers question_variant[i..i+3]
            for (int i = 0; i <= 98; i++) {
                // Each name must be non-empty and appear inside its question; AZ has no variant
                // table and skips this check.
                assertTrue(at + " " + i, variant == null || question[i].contains(variant[i]) && !variant[i].isEmpty());
                // The options for question i are answers[i] to [i+3] and must all differ; with i
                // up to 98 this reads index 101, so each answers table needs at least 102 entries.
                assertEquals(at + " " + i, 4, new HashSet<>(Arrays.asList(answers[i], answers[i + 1], answers[i + 2], answers[i + 3])).size());
                assertFalse(at + " " + i, answers[i + 3].isEmpty());
                if (reverse) {
                    assertEquals(at + " " + i, 4, new HashSet<>(Arrays.asList(variant[i], variant[i + 1], variant[i + 2], variant[i + 3])).size());
                }
            }
            // The answer is lowercased with Locale.ROOT, so the check does not depend on case;
            // "terang|cahaya" accepts either word.
            assertTrue(at, Pattern.compile(light[lang - 1]).matcher(answers[92].toLowerCase(Locale.ROOT)).find());
            assertTrue(at, Pattern.compile(light[lang - 1]).matcher(meaning[92].toLowerCase(Locale.ROOT)).find());
            assertTrue(at, verses[92].contains(verse[lang - 1]));
        }
    }

    // --- helpers ---

    private static Intent quiz(Class<? extends Activity> quiz, int load, int savedCode, int viewCode) {
        // Sets all three extras explicitly: the first question of the block, the saved-list mode
        // and the view-answers mode, with 0 meaning none.
        return new Intent(Host.app(), quiz).putExtra("Load_Question", load)
                .putExtra("SavedNameViewCode", savedCode).putExtra("ViewCorrectAnsCode", viewCode);
    }

    /** Answers questions start.. of a block run, the first `wrong` of them wrongly, submitting each. */
    private void answer(int start, int count, int wrong) {
        // For example, answer(90, 9, 1) answers question 90 wrong and questions 91 to 98 right,
        // submitting after each one.
        for (int i = start; i < start + count; i++) {
            tap(i - start < wrong ? wrong(i) : right(i));
            tap(R.id.submit_btn);
        }
    }

    private void follow(Class<? extends Activity> expected) throws Exception {
        // Waits up to 5 s for the next started activity; null fails the assertion that follows.
        Intent next = Host.next(Duration.ofSeconds(5));
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The new activity becomes screen, so later helper calls read it and not the one before.
        screen = Host.start(next);
    }

    private void tap(int id) {
        tap(screen.findViewById(id));
    }

    private static void tap(View view) {
        view.performClick();
        // Runs the work the click queued on the main looper, so assertions see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The option holding the right answer of question i: its meaning, or its name in the reverse quiz. */
    private View right(int i) {
        // The language is read from Prefs on every call, so a test has to set it before it asks
        // for right().
        String[][] table = TABLES[new Prefs(Host.app()).getLangApp() - 1];
        for (int id : OPTIONS) {
            String shown = text(id);
            // Matches the block quiz's answer text (column 2) or the reverse quiz's name (column
            // 1); AZ has no column 1 and is matched on column 2 only.
            if (shown.equals(table[2][i]) || table[1] != null && shown.equals(table[1][i])) {
                return screen.findViewById(id);
            }
        }
        // If none of the four options matches, either the wrong question is showing or the wrong
        // language is set.
        throw new AssertionError("no right option for " + i);
    }

    private View wrong(int i) {
        View right = right(i);
        // Any option other than the right one is wrong: ans_A, or ans_B when ans_A is right.
        return screen.findViewById(right.getId() == R.id.ans_A ? R.id.ans_B : R.id.ans_A);
    }

    private static boolean green(View option) {
        // An option counts as green when its background was loaded from selected_green.
        return shadowOf(option.getBackground()).getCreatedFromResId() == R.drawable.selected_green;
    }

    private void assertResult(String status, String score) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The status string is looked up by name, so one helper can check the string of every
        // language.
        assertEquals(screen.getResources().getString(screen.getResources().getIdentifier(status, "string", screen.getPackageName())),
                ((TextView) dialog.findViewById(R.id.statused)).getText().toString());
        assertEquals(score, ((TextView) dialog.findViewById(R.id.scorees)).getText().toString());
    }

    /** The app keeps each score or saved name in its own file, under a key of the same name. */
    private static int saved(String prefix, int n) {
        // Both the file name and the key are prefix plus n; -1 means no value is stored.
        return Host.app().getSharedPreferences(prefix + n, Context.MODE_PRIVATE).getInt(prefix + n, -1);
    }

    private static void save(String prefix, int n, int value) {
        // commit writes the value before returning, so the next read already sees it.
        Host.app().getSharedPreferences(prefix + n, Context.MODE_PRIVATE).edit().putInt(prefix + n, value).commit();
    }
}
