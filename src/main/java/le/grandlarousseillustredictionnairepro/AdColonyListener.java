/*
 * Bridges AdColony interstitial callbacks to the video player: a filled request cancels the
 * player's timer and shows the ad, and an unfilled one cancels it and opens the player's section
 * instead.
 */
package le.grandlarousseillustredictionnairepro;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {

    final t_video_exoplayer videoPlayer;

    AdColonyListener(t_video_exoplayer vp){
        videoPlayer = vp;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad reopens the section only when the player asked to return after the ad.
        if (videoPlayer.returnAfterAd)
            videoPlayer.abrir_secc(videoPlayer.sectionId);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        videoPlayer.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        videoPlayer.timer.cancel();
        videoPlayer.abrir_secc(videoPlayer.sectionId);
    }

}
