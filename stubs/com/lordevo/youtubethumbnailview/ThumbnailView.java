/*
 * Replacement of com.lordevo.youtubethumbnailview's ThumbnailView, written for this project: from a
 * YouTube video URL it works out the video's thumbnail image URL, has the ImageLoader fetch it off
 * the main thread, and shows it on the main thread. Until then, and when loading fails, it shows the
 * app's drawable "thumb".
 */
package com.lordevo.youtubethumbnailview;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ThumbnailView extends ImageView {

    private static final Pattern VIDEO_ID = Pattern.compile("(?:[?&]v=|youtu\\.be/|/embed/)([\\w-]{11})");

    private String videoUrl;

    public ThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /** The thumbnail image URL of a YouTube video URL, or null when no video id is found in it. */
    static String thumbnailUrl(String videoUrl) {
        Matcher matcher = VIDEO_ID.matcher(videoUrl == null ? "" : videoUrl);
        return matcher.find() ? "https://img.youtube.com/vi/" + matcher.group(1) + "/mqdefault.jpg" : null;
    }

    public void loadThumbnail(final String videoUrl, final ImageLoader imageLoader) {
        this.videoUrl = videoUrl;
        setImageResource(getResources().getIdentifier("thumb", "drawable", getContext().getPackageName()));
        final String imageUrl = thumbnailUrl(videoUrl);
        if (imageUrl == null) {
            return;
        }
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try {
                    bitmap = imageLoader.load(imageUrl);
                } catch (IOException e) {
                    return;
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        // A recycled row may show another video by now.
                        if (bitmap != null && videoUrl.equals(ThumbnailView.this.videoUrl)) {
                            setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }
}
