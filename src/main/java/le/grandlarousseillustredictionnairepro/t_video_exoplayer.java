/*
 * Plays the video whose address arrives in the intent's "url" extra. The screen builds an
 * ExoPlayer, attaches it to the layout's player view, and registers a PlayerStateListener that is
 * given this activity. It then loads the address as a single media item.
 */
package le.grandlarousseillustredictionnairepro;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    ExoPlayer exoPlayer;
    PlayerView playerView;
    String videoUrl;
    boolean controlsReady;

    class Listener implements Player.Listener {}

    @Override protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.t_video_exoplayer);
        videoUrl = getIntent().getStringExtra("url");
        playerView = findViewById(R.id.player_view);
        exoPlayer = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(exoPlayer);
        exoPlayer.addListener(new PlayerStateListener(this));
        controlsReady = true;
        exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl));
        // play() only marks the player to start once ready; loading and playback begin after
        // prepare() on the next line.
        exoPlayer.play();
        exoPlayer.prepare();
    }
}
