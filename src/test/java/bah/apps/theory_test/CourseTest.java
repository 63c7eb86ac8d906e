/*
 * Robolectric tests that drive the video course list, the lesson screen, the quiz and the diploma
 * name dialog by clicks and synthetic touch events. Each test asserts on the screen started next,
 * on SharedPreferences flags, and on the latest dialog or toast. The course state sits in one-int
 * preference files (`put` and `get`), such as which lessons were seen and each test's score. Tests
 * set these values before opening a screen, so that screen reads the unlock state they arranged.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import bah.apps.theory_test.BiledActivity.biled_1;
import bah.apps.theory_test.Utility.Prefs;
import bah.apps.theory_test.ViewNameActivity.pro_book_view;
import bah.apps.theory_test.ViewNameActivity.video_kurs_activity;
import bah.apps.theory_test.ViewNameActivity.video_kurs_start;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

/** D1 video course (lessons, unlock rules, tests) and D2 diploma, in English (lang 7). */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    /**
     * Runs before every test: the host is booted and the app language is set to 7, which is why
     * every expected text key ends in "_en".
     */
    @Before
    public void setUp() {
        Host.boot();
        new Prefs(Host.app()).setLangApp(7);
    }

    /**
     * Each flag has its own preferences file whose single key has the same name as the file. For
     * example, put("result_test_1", 9) stores 9 under "result_test_1" in the file "result_test_1".
     * commit() writes synchronously, so the next screen started reads the new value.
     */
    private static void put(String file, int value) {
        Host.app().getSharedPreferences(file, 0).edit().putInt(file, value).commit();
    }

    /**
     * Returns 0 when the key was never written, so an unseen lesson or an untaken test reads as 0.
     */
    private static int get(String file) {
        return Host.app().getSharedPreferences(file, 0).getInt(file, 0);
    }

    /** The course screen as the home tile opens it (no extras). */
    private static Activity course() throws Exception {
        return Host.start(new Intent(Host.app(), video_kurs_activity.class));
    }

    /** Clicks a view and returns the screen the app starts within 5 s, or null. */
    private static Intent tap(View view) {
        view.performClick();
        // Idling the main looper runs whatever the click posted before the test looks for a
        // started screen.
        shadowOf(Looper.getMainLooper()).idle();
        return Host.next(Duration.ofSeconds(5));
    }

    private static Intent tap(Activity screen, int id) {
        return tap(screen.findViewById(id));
    }

    /** The lock dialog shows the preview text. */
    private static boolean locked() {
        // Null-safe when no dialog has been shown yet. The preview text key in R.id.vi_na_uz tells
        // the lock dialog apart from other dialogs.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                && "previewVideoText_en".equals(((TextView) dialog.findViewById(R.id.vi_na_uz)).getText().toString());
    }

    /**
     * Feeds down, move and up events at y = 500 over 40 ms straight to the scroll view's touch
     * listener. Going from 800 to 100 is a leftward swipe, which the tests pair with the next
     * lesson; going from 100 to 800 goes back.
     */
    private static void fling(Activity lesson, float fromX, float toX) {
        View scroll = lesson.findViewById(R.id.SkrollView);
        long t = SystemClock.uptimeMillis();
        View.OnTouchListener touch = shadowOf(scroll).getOnTouchListener();
        touch.onTouch(scroll, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 500, 0));
        touch.onTouch(scroll, MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 500, 0));
        touch.onTouch(scroll, MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 500, 0));
        // Idles so that page changes caused by the swipe land before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static ShadowVideoView video(Activity lesson) {
        return shadowOf((VideoView) lesson.findViewById(R.id.videoView));
    }

    @Test
    public void lessonPlaysItsVideoWithTextsSwipesAndMarksItSeen() throws Exception {
        Activity course = course();
        assertEquals("video_not_showed_en", text(course, R.id.VideoText_1));

        // The lesson 1 tile starts video_kurs_start with lesson code 1, and starting that screen
        // marks Video_Showeed_Code_1 as 1.
        Intent next = tap(course, R.id.pdd_rus_1);
        assertEquals(video_kurs_start.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("GoVideoActivityKursCode", 0));
        Activity lesson = Host.start(next);
        assertEquals(1, get("Video_Showeed_Code_1"));
        assertEquals("https://media.example/99Names/VideoLessons/VideoLessonsEN_1.mp4", video(lesson).getVideoURIString());
        // A fresh MediaPlayer is handed to the prepared callback, so the test can check that the
        // app turns looping on and starts the video.
        MediaPlayer player = new MediaPlayer();
        video(lesson).getOnPreparedListener().onPrepared(player);
        assertEquals(ShadowVideoView.START, video(lesson).getCurrentVideoState());
        assertTrue(player.isLooping());
        assertTrue(Host.texts(lesson).contains("video_lessons_1_en"));
        assertTrue(Host.texts(lesson).contains("kurs_texts_1_en"));

        // A leftward swipe moves to lesson 2: its text, its video URL and its seen flag. Swiping
        // back restores lesson 1's text.
        fling(lesson, 800, 100);
        assertEquals("video_lessons_2_en", text(lesson, R.id.curseText1));
        assertEquals("https://media.example/99Names/VideoLessons/VideoLessonsEN_2.mp4", video(lesson).getVideoURIString());
        assertEquals(1, get("Video_Showeed_Code_2"));
        fling(lesson, 100, 800);
        assertEquals("video_lessons_1_en", text(lesson, R.id.curseText1));

        // Back shows a confirm dialog. Its yes button returns to the course list, where lessons 1
        // and 2 now read as shown.
        lesson.onBackPressed();
        next = tap(ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da));
        assertEquals(video_kurs_activity.class.getName(), next.getComponent().getClassName());
        course = Host.start(next);
        assertEquals("video_showed_en", text(course, R.id.VideoText_1));
        assertEquals("video_showed_en", text(course, R.id.VideoText_2));
    }

    @Test
    public void lessonsThirteenToFifteenShowEveryTextTheySet() throws Exception {
        // All prerequisites are met here, so swipes from lesson 13 reach 14 and then 15, and extra
        // text views appear on each page.
        allLessonsSeen(15, 9, 9);
        Activity lesson = Host.start(new Intent(Host.app(), video_kurs_start.class).putExtra("GoVideoActivityKursCode", 13));
        fling(lesson, 800, 100);
        assertEquals("video_lessons_14_en", text(lesson, R.id.curseText1));
        assertEquals(View.VISIBLE, lesson.findViewById(R.id.curseText19).getVisibility());
        fling(lesson, 800, 100);
        assertEquals(View.VISIBLE, lesson.findViewById(R.id.curseText3).getVisibility());
        fling(lesson, 100, 800);
        fling(lesson, 100, 800);
        assertEquals("video_lessons_13_en", text(lesson, R.id.curseText1));
        assertEquals(View.VISIBLE, lesson.findViewById(R.id.curseText21).getVisibility());
    }

    /**
     * A null result from tap means the tile started no screen within 5 s.
     */
    @Test
    public void eachLessonUnlocksByThePreviousLessonAndItsTest() throws Exception {
        // Lessons 2..4 and 15 need only the previous lesson seen.
        assertNull(tap(course(), R.id.pdd_rus_2));
        assertTrue(locked());
        put("Video_Showeed_Code_1", 1);
        assertEquals(2, tap(course(), R.id.pdd_rus_2).getIntExtra("GoVideoActivityKursCode", 0));
        assertNull(tap(course(), R.id.pdd_rus_15));
        put("Video_Showeed_Code_14", 1);
        assertEquals(15, tap(course(), R.id.pdd_rus_15).getIntExtra("GoVideoActivityKursCode", 0));

        // Lessons 5..14 also need result_test_(n-4) >= 9.
        put("result_test_1", 9);
        // A passed test alone is not enough while lesson 4 is unseen. With lesson 4 seen, a score
        // of 8 still fails and 9 opens lesson 5.
        assertNull(tap(course(), R.id.pdd_rus_5));
        assertTrue(locked());
        put("Video_Showeed_Code_4", 1);
        put("result_test_1", 8);
        assertNull(tap(course(), R.id.pdd_rus_5));
        put("result_test_1", 9);
        assertEquals(5, tap(course(), R.id.pdd_rus_5).getIntExtra("GoVideoActivityKursCode", 0));
        // Lesson 14 reads result_test_10 (14 - 4 = 10), so a score of 10 unlocks it once lesson 13
        // is seen.
        put("Video_Showeed_Code_13", 1);
        assertNull(tap(course(), R.id.pdd_rus_14));
        put("result_test_10", 10);
        assertEquals(14, tap(course(), R.id.pdd_rus_14).getIntExtra("GoVideoActivityKursCode", 0));
    }

    @Test
    public void testButtonOpensTheQuizAfterItsLessonAndTheQuizReturnsToTheCourse() throws Exception {
        // Test button 2 stays locked until lesson 5 is seen. After that it opens biled_1 with
        // Load_Question 10 and WhenTestCode 1.
        assertNull(tap(course(), R.id.Start_Test_2));
        assertTrue(locked());
        put("Video_Showeed_Code_5", 1);
        Intent next = tap(course(), R.id.Start_Test_2);
        assertEquals(biled_1.class.getName(), next.getComponent().getClassName());
        assertEquals(10, next.getIntExtra("Load_Question", -1));
        assertEquals(1, next.getIntExtra("WhenTestCode", 0));

        Activity quiz = Host.start(next);
        // Confirming back on the quiz returns to the course list.
        quiz.onBackPressed();
        next = tap(ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da));
        assertEquals(video_kurs_activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void lessonPageWithItsTestUnpassedLocksTheSwipeAndSendsToTheQuiz() throws Exception {
        // With test 1 at 8, lesson 4's page shows the start-test label, the swipe is blocked by
        // the lock dialog and lesson 5 stays unmarked. Its button opens the quiz with
        // Load_Question 0.
        put("result_test_1", 8);
        Activity lesson = Host.start(new Intent(Host.app(), video_kurs_start.class).putExtra("GoVideoActivityKursCode", 4));
        assertEquals("start_text_en", text(lesson, R.id.GoNextKursText));
        fling(lesson, 800, 100);
        assertTrue(locked());
        assertEquals(0, get("Video_Showeed_Code_5"));
        Intent next = tap(lesson, R.id.GoNextKurs);
        assertEquals(biled_1.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("Load_Question", -1));

        // With 9, the same page shows the go-next label and the swipe marks lesson 5 seen.
        put("result_test_1", 9);
        lesson = Host.start(new Intent(Host.app(), video_kurs_start.class).putExtra("GoVideoActivityKursCode", 4));
        assertEquals("go_next_curse_text_en", text(lesson, R.id.GoNextKursText));
        fling(lesson, 800, 100);
        assertEquals(1, get("Video_Showeed_Code_5"));
        assertEquals("https://media.example/99Names/VideoLessons/VideoLessonsEN_4.mp4", video(lesson).getVideoURIString());
    }

    /**
     * Marks lessons 1..lessons as seen and sets tests 1..9 to scoreEach and test 10 to lastScore.
     * For example, (15, 9, 9) totals 9 × 9 + 9 = 90 points and (15, 9, 8) totals 89. It never
     * clears lessons above `lessons`.
     */
    private static void allLessonsSeen(int lessons, int scoreEach, int lastScore) {
        for (int n = 1; n <= lessons; n++) {
            put("Video_Showeed_Code_" + n, 1);
        }
        for (int n = 1; n <= 10; n++) {
            put("result_test_" + n, n == 10 ? lastScore : scoreEach);
        }
    }

    /**
     * Types the name into the dialog's field and presses its confirm button, returning the started
     * screen or null.
     */
    private static Intent receive(Dialog dialog, String name) {
        ((EditText) dialog.findViewById(R.id.getDiplomTextDialog3)).setText(name);
        return tap(dialog.findViewById(R.id.getDiplomTextDialog4));
    }

    @Test
    public void diplomaAfterAllLessonsAndNinetyPointsShowsTheCertificateWithTheName() throws Exception {
        allLessonsSeen(15, 9, 9);
        Activity course = course();
        // At 90 points with all 15 lessons seen, the status reads "Available!" and the button
        // opens a dialog instead of a screen.
        assertEquals("Available!", text(course, R.id.getCertificationT2));
        assertNull(tap(course, R.id.getSertification));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Diploma", ((TextView) dialog.findViewById(R.id.getDiplomTextDialog1)).getText().toString());

        // The accepted name travels to pro_book_view with getDiplomeCode 1, and the diploma screen
        // shows the name.
        Intent next = receive(dialog, "Aisha Bekova");
        assertEquals(pro_book_view.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("getDiplomeCode", 0));
        Activity diploma = Host.start(next);
        assertTrue(Host.texts(diploma).contains("Aisha Bekova"));
        assertTrue(Host.texts(diploma).contains("Diploma is issued and confirmed "));
    }

    @Test
    public void diplomaNeedsAllFifteenLessonsAndNinetyPoints() throws Exception {
        // At 89 points only the toast appears. The latest dialog is compared with the one recorded
        // before the tap to prove no new dialog opened.
        allLessonsSeen(15, 9, 8);
        Dialog none = ShadowDialog.getLatestDialog();
        assertNull(tap(course(), R.id.getSertification));
        assertEquals("Not available!", ShadowToast.getTextOfLatestToast());
        assertEquals(none, ShadowDialog.getLatestDialog());

        // The earlier call left lesson 15 marked, and allLessonsSeen(14, ...) does not reset it,
        // so it is zeroed here by hand.
        allLessonsSeen(14, 9, 9);
        put("Video_Showeed_Code_15", 0);
        assertNull(tap(course(), R.id.getSertification));
        assertEquals(none, ShadowDialog.getLatestDialog());

        put("Video_Showeed_Code_15", 1);
        assertNull(tap(course(), R.id.getSertification));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // An empty name, a blank name and the placeholder text are each refused without starting a
        // screen.
        assertNull(receive(dialog, ""));
        assertNull(receive(dialog, "   "));
        assertNull(receive(dialog, "First and Last Name"));
        assertEquals("try_agayn_en", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lastLessonRefusesAnEmptyName() throws Exception {
        // Lesson 15's next button opens the same name dialog. An accepted name is also stored
        // under saved_text in MyAppPreferences.
        Activity lesson = Host.start(new Intent(Host.app(), video_kurs_start.class).putExtra("GoVideoActivityKursCode", 15));
        assertNull(tap(lesson, R.id.GoNextKurs));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNull(receive(dialog, ""));
        assertEquals("try_agayn_en", ShadowToast.getTextOfLatestToast());
        assertNull(receive(dialog, "   "));
        assertNull(receive(dialog, "First and Last Name"));

        Intent next = receive(dialog, "Aisha Bekova");
        assertEquals(pro_book_view.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("getDiplomeCode", 0));
        assertEquals("Aisha Bekova", Host.app().getSharedPreferences("MyAppPreferences", 0).getString("saved_text", null));
    }
}
