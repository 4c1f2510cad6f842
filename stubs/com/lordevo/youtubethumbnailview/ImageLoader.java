/*
 * Replacement of com.lordevo.youtubethumbnailview's ImageLoader, written for this project: loads the
 * image at a URL. ThumbnailView calls it off the main thread.
 */
package com.lordevo.youtubethumbnailview;

import android.graphics.Bitmap;

import java.io.IOException;

public interface ImageLoader {
    Bitmap load(String url) throws IOException;
}
