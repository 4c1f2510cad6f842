/*
 * Stand-in for the YouTube player view: no video is streamed or played. The view shows which video
 * its player has loaded and whether it is paused.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class YouTubePlayerView extends TextView {

    private final YouTubePlayer player = new YouTubePlayer(this);

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.BLACK);
    }

    public YouTubePlayer getPlayer() {
        return player;
    }
}
