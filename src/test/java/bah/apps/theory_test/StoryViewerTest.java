/*
 * Checks the story viewer opened with a Story_Veiw_Code extra. open starts it on a given story;
 * shownStory returns the 1-based number of the single visible StoryLayout, or 0 if none is
 * visible; and idle advances the main looper clock so the viewer's timers fire. The first test
 * covers the timed progress, tap to advance, the audio card, moving on by itself and choosing a
 * premium card on story 2. The second covers the last story's store link and its move to the home
 * screen.
 */
package bah.apps.theory_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import bah.apps.theory_test.OtherActivity.story_viewer_activity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E3: the stories as MainActivity's rvStrory1..8 tiles open them (extra Story_Veiw_Code). */
@RunWith(RobolectricTestRunner.class)
public class StoryViewerTest {

    /**
     * Ordered so that story n is at index n - 1.
     */
    private static final int[] STORIES = {R.id.StoryLayout1, R.id.StoryLayout2, R.id.StoryLayout3, R.id.StoryLayout4,
            R.id.StoryLayout5, R.id.StoryLayout6, R.id.StoryLayout7, R.id.StoryLayout8};

    @Before
    public void setUp() {
        Host.boot();
    }

    @Test
    public void showsTheTappedStoryOnTimeAndMovesOn() throws Exception {
        // Code 3 opens directly on story 3.
        Activity story = open(3);
        ProgressBar progress = story.findViewById(R.id.story_progress);
        assertEquals(3, shownStory(story));
        idle(Duration.ofSeconds(4));
        // After 4 s the progress reads about 4000, so it counts milliseconds; the 200 tolerance
        // allows for timer steps.
        assertEquals(4000, progress.getProgress(), 200);

        story.findViewById(R.id.OnTouchLayout).performClick();
        // A tap on the touch layer moves to the next story and sets the progress back to 0.
        assertEquals(4, shownStory(story));
        assertEquals(0, progress.getProgress());
        assertTrue(Host.texts(story).contains("BayCoursePDD4_1"));
        // Its audio card: a spinner while the recording loads, pause while it plays, a tap stops it.
        ImageView playIcon = story.findViewById(R.id.PlayAudioImg);
        story.findViewById(R.id.PlayAudioCard).performClick();
        // While the recording is loading, the spinner is showing.
        assertTrue(story.findViewById(R.id.progressBar).isShown());
        // Once the queued work runs, the recording plays and the icon turns to pause.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.pause_video_icon, shadowOf(playIcon.getDrawable()).getCreatedFromResId());
        story.findViewById(R.id.PlayAudioCard).performClick();
        assertEquals(R.drawable.play_video_icon, shadowOf(playIcon.getDrawable()).getCreatedFromResId());
        // With the audio stopped, 10.1 s more is enough for story 4 to end and story 5 to show.
        idle(Duration.ofMillis(10100));
        assertEquals(5, shownStory(story));

        story = open(2);
        story.findViewById(R.id.premium_card_3).performClick();
        // Choosing card 3 moves the check mark from card 1 to card 3.
        assertFalse(story.findViewById(R.id.SelectedImgChek1).isShown());
        assertTrue(story.findViewById(R.id.SelectedImgChek3).isShown());
        story.findViewById(R.id.SelectedPremiumGoStory2).performClick();
        // The premium button on story 2 opens pro_versia.
        assertEquals(pro_versia.class.getName(), Host.next(Duration.ofSeconds(5)).getComponent().getClassName());
    }

    @Test
    public void lastStoryLinksAppsAndMovesOnToHome() throws Exception {
        Activity story = open(8);
        assertEquals(8, shownStory(story));
        story.findViewById(R.id.goLink99Names).performClick();
        Intent link = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The link opens the app's store page with ACTION_VIEW.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=bah.apps.theory_test"), link.getData());

        story.findViewById(R.id.OnTouchLayout).performClick();
        // Moving on from the last story opens MainActivity.
        assertEquals(MainActivity.class.getName(), Host.next(Duration.ofSeconds(5)).getComponent().getClassName());
    }

    private static Activity open(int code) throws Exception {
        Intent intent = new Intent(Host.app(), story_viewer_activity.class);
        intent.putExtra("Story_Veiw_Code", code);
        return Host.start(intent);
    }

    private static int shownStory(Activity story) {
        int shown = 0;
        for (int i = 0; i < STORIES.length; i++) {
            if (story.findViewById(STORIES[i]).getVisibility() == View.VISIBLE) {
                // Fails as soon as a second story layout is visible.
                assertEquals("only one story shows", 0, shown);
                shown = i + 1;
            }
        }
        return shown;
    }

    private static void idle(Duration duration) {
        // Advances the clock by the given time, running every callback that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
