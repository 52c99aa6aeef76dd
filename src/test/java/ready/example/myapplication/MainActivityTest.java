/*
 * Checks MainActivity's round timing, buttons, toasts, event link and back handling by moving the
 * main looper's clock by hand. setUp gives both sound resources a 600 ms length in the media
 * shadow before the activity is built, so playback starts and completes on that clock. Rounds are
 * seen only through log lines under the "Info" tag, whose "Ready" and "Go" messages the helpers
 * count. The time helpers therefore depend on the app logging each sound as it starts.
 */
package ready.example.myapplication;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so a test can drive later lifecycle steps, as the last test does with destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Button start;
    private Button stop;
    private EditText field;

    @Before
    public void setUp() {
        // The host's part: the media stand-in is told how long each sound lasts.
        for (int sound : new int[] {R.raw.ready, R.raw.go4}) {
            // MediaInfo(600, 0) means 600 ms of sound and no preparation delay; this must run
            // before buildActivity, because the players already exist after setup.
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://ready.example.myapplication/" + sound),
                    new ShadowMediaPlayer.MediaInfo(600, 0));
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        start = activity.findViewById(R.id.startButton);
        stop = activity.findViewById(R.id.StopButton);
        field = activity.findViewById(R.id.editText);
    }

    // The sounds in the order the app logged their start.
    private List<String> sounds() {
        List<String> sounds = new ArrayList<>();
        // Log order is preserved, so the list gives play order; it is empty before any sound.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Info")) sounds.add(item.msg);
        return sounds;
    }

    private int played(String sound) {
        return Collections.frequency(sounds(), sound);
    }

    // Moves time until the given number of "go" sounds has started; a round lasts at most 7.8 s.
    private void untilGoPlays(int goes) {
        // Steps of 100 ms, capped at 1000 steps (100 s); if the count is never reached the loop
        // just returns and the caller's assertion fails.
        for (int i = 0; i < 1000 && played("Go") < goes; i++) {
            ShadowLooper.idleMainLooper(100, MILLISECONDS);
        }
    }

    private void untilGoEnds(int goes) {
        untilGoPlays(goes);
        // The "go" began at most 100 ms ago, and 700 ms exceeds its 600 ms length, so it has
        // finished.
        ShadowLooper.idleMainLooper(700, MILLISECONDS);
    }

    private void idleLongerThanARound() {
        // 10 s exceeds the 7.8 s round bound, so any round still due would have started.
        ShadowLooper.idleMainLooper(10, SECONDS);
    }

    // Stop during round `round`: that round ends at its "go", Start comes back and no round follows.
    private void stopEndsRound(int round) {
        stop.performClick();
        // Stop disables both buttons at once; Start returns only after the current round's "go"
        // ends.
        assertFalse(stop.isEnabled());
        assertFalse(start.isEnabled());
        untilGoEnds(round);
        assertTrue(start.isEnabled());
        idleLongerThanARound();
        // One "Ready" per round up to the stopped one proves no further round began.
        assertEquals(round, played("Ready"));
    }

    @Test
    public void launchShowsStartEnabledStopDisabledAndLoadsBothSounds() {
        assertTrue(start.isEnabled());
        assertFalse(stop.isEnabled());
        assertNotNull(activity.mediaPlayer);
        assertNotNull(activity.mediaPlayer1);
    }

    @Test
    public void countedRoundsRunTheCountThenEnableStart() {
        field.setText("2");
        start.performClick();
        assertFalse(start.isEnabled());
        assertEquals("You have 3 seconds to get ready!", ShadowToast.getTextOfLatestToast());

        // One millisecond short of 3 s nothing has played, which pins the 3 s lead-in.
        ShadowLooper.idleMainLooper(2999, MILLISECONDS);
        assertEquals(0, played("Ready") + played("Go"));

        untilGoEnds(1);
        assertEquals(List.of("Ready", "Go"), sounds());
        // After round 1 of 2, Start stays off and Stop stays on.
        assertFalse(start.isEnabled());
        assertTrue(stop.isEnabled());

        untilGoEnds(2);
        assertTrue(start.isEnabled());
        assertFalse(stop.isEnabled());
        idleLongerThanARound();
        assertEquals(2, played("Ready"));
        assertEquals(2, played("Go"));
    }

    @Test
    public void emptyFieldRepeatsRoundsUntilStop() {
        start.performClick();
        // An empty field is rewritten to "0", the count that repeats rounds until Stop.
        assertEquals("0", field.getText().toString());

        untilGoEnds(3);
        assertFalse(start.isEnabled());
        assertTrue(stop.isEnabled());
        // Three rounds are done, so Stop lands in round 4 and exactly four "Ready"s are expected.
        stopEndsRound(4);
    }

    @Test
    public void stopEndsCountedRoundsBeforeTheCount() {
        field.setText("5");
        start.performClick();
        untilGoEnds(1);
        // With a count of 5, stopping in round 2 leaves only two rounds played.
        stopEndsRound(2);
    }

    @Test
    public void eventButtonOpensTheEventPage() {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Event", View.FIND_VIEWS_WITH_TEXT);
        // get(0) throws if no view's text contains "Event".
        found.get(0).performClick();

        // Gives null when nothing was started, which would fail the next line.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("https://event-page.example/events/1000000000/", intent.getDataString());
    }

    @Test
    public void backTwiceRewindsBothSoundsAndCloses() {
        start.performClick();
        untilGoPlays(1);
        // 300 ms into the 600 ms "go", so mediaPlayer1 is mid-play.
        ShadowLooper.idleMainLooper(300, MILLISECONDS);
        assertTrue(activity.mediaPlayer1.isPlaying());

        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        // The first back only warns.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Runs whatever the second back posted before checking.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        for (MediaPlayer player : new MediaPlayer[] {activity.mediaPlayer, activity.mediaPlayer1}) {
            ShadowMediaPlayer shadow = Shadow.extract(player);
            // Both players are paused and rewound to 0, not released, since the controller has not
            // destroyed the activity.
            assertEquals(ShadowMediaPlayer.State.PAUSED, shadow.getState());
            assertEquals(0, player.getCurrentPosition());
        }
    }

    @Test
    public void backTwiceDuringAPendingRoundPlaysNothingMoreAndReleasesBothSounds() {
        start.performClick();
        activity.onBackPressed();
        activity.onBackPressed();
        // Destroying before the 3 s lead-in ends means no sound may ever be logged, and both
        // players must reach END, the released state.
        controller.destroy();
        idleLongerThanARound();
        assertEquals(List.of(), sounds());
        for (MediaPlayer player : new MediaPlayer[] {activity.mediaPlayer, activity.mediaPlayer1}) {
            assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(player)).getState());
        }
    }
}
