/*
 * Stand-in for the YouTube player: it plays nothing and keeps only the loaded video id and whether
 * it is paused, which its view shows.
 */
package com.google.android.youtube.player;

public class YouTubePlayer {

    private final YouTubePlayerView view;
    private String videoId;

    YouTubePlayer(YouTubePlayerView view) {
        this.view = view;
    }

    public void loadVideo(String videoId) {
        this.videoId = videoId;
        view.setText("Playing video " + videoId);
    }

    public void pause() {
        if (videoId != null) {
            view.setText("Paused video " + videoId);
        }
    }
}
