/*
 * Opens the video screen on a bundled silent WAV and checks that, once playback is ready, the
 * progress bar is hidden and the button row is shown.
 */
package le.grandlarousseillustredictionnairepro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {

    @Test public void readyVideoShowsButtons() throws Exception {
        String url = getClass().getResource("/silence.wav").toString();
        t_video_exoplayer screen = Robolectric.buildActivity(t_video_exoplayer.class,
                new android.content.Intent().putExtra("url", url)).setup().get();
        // Polls up to 200 times at 50 ms (about 10 seconds), idling the main looper so player
        // callbacks run; state 3 is Player.STATE_READY.
        for (int i = 0; i < 200 && screen.exoPlayer.getPlaybackState() != 3; i++) {
            Thread.sleep(50);
            shadowOf(screen.getMainLooper()).idle();
        }
        // 8 is View.GONE and 0 is View.VISIBLE.
        assertEquals(8, screen.findViewById(R.id.pb_video).getVisibility());
        assertEquals(0, screen.findViewById(R.id.ll_btns).getVisibility());
    }
}
