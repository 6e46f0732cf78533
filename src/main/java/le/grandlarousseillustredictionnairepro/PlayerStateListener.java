/*
 * Reacts to state changes of the player's ExoPlayer: once playback runs or is about to, it hides
 * the progress bar and, if the controls are ready, fits the button layer to the video surface,
 * shows it and sends a request for the video URL.
 */
package le.grandlarousseillustredictionnairepro;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.Listener{

    final t_video_exoplayer videoPlayer;

    PlayerStateListener(t_video_exoplayer vp) {
        vp.super();
        videoPlayer = vp;
    }

    @Override public void onPlaybackStateChanged(final int playbackState) {
        // Being ready with play-when-ready set also counts, before isPlaying turns true.
        if ((videoPlayer.exoPlayer.isPlaying())
                || (videoPlayer.exoPlayer.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            videoPlayer.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (videoPlayer.controlsReady){ //Si los controladores fueron inicializados
                // A sizing failure is only logged, and the buttons are still shown.
                try {
                    ViewGroup.LayoutParams lp = videoPlayer.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = videoPlayer.playerView.getVideoSurfaceView().getWidth();
                    lp.height = videoPlayer.playerView.getVideoSurfaceView().getHeight();
                    videoPlayer.findViewById(R.id.ll_btns).setLayoutParams(lp);
                }
                catch (Exception e){e.printStackTrace();}

                videoPlayer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.UrlRequest(videoPlayer.videoUrl, null).execute();
            }

        }
    }

}
