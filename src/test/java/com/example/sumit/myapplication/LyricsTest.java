/*
 * Checks the lyrics path end to end. The speed dial opens LyricsTitle, tapping a title opens
 * ShowLyrics with that lyric's id, and the copy, WhatsApp and share buttons pass the lyric on
 * through Constant's helpers. showSecondLyric sets up both tests, so each one starts from the
 * second of the three seeded titles.
 */
package com.example.sumit.myapplication;

import static com.example.sumit.myapplication.Screens.dial;
import static com.example.sumit.myapplication.Screens.onTop;
import static com.example.sumit.myapplication.Screens.row;
import static com.example.sumit.myapplication.Screens.tap;
import static com.example.sumit.myapplication.Screens.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.sumit.myapplication.Fragment.LyricsTitle;
import com.example.sumit.myapplication.Fragment.ShowLyrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LyricsTest {

    /**
     * The expected first line of the lyric with id 2; the shown text must start with it, followed
     * by a line break.
     */
    private static final String SECOND_LYRIC = "માં નો દીવડો";

    /** Opens the lyrics titles from the speed dial and taps the second one. */
    private static MainActivity showSecondLyric() {
        MainActivity activity = Screens.start();
        dial(activity, R.id.menuLyrics);
        assertTrue(top(activity) instanceof LyricsTitle);
        RecyclerView titles = onTop(activity, R.id.lyricsRec);
        // Three titles, one for each seeded lyric.
        assertEquals(3, titles.getAdapter().getItemCount());
        tap(row(titles, 1));
        return activity;
    }

    @Test
    public void tappingATitleShowsItsLyricInTheGujaratiFont() {
        MainActivity activity = showSecondLyric();

        assertTrue(top(activity) instanceof ShowLyrics);
        // Tapping row index 1 puts id 2 on the controller's arguments.
        assertEquals(2, activity.fragmentNavigationController.getArguments().getInt("id"));
        TextView lyric = onTop(activity, R.id.finalLyrics);
        assertTrue(lyric.getText().toString().startsWith(SECOND_LYRIC + "\n"));
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "fonts/guj.otf"), lyric.getTypeface());
    }

    @Test
    public void copyWhatsappAndShareHandOnTheLyric() {
        MainActivity activity = showSecondLyric();

        tap(onTop(activity, R.id.copyLyrics));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.startsWith(SECOND_LYRIC));

        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves, which drives shareOnWhatsapp into its toast branch.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(onTop(activity, R.id.whatsappLrics));
        // Nothing was started, and the toast names the missing app.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        assertEquals(activity.getString(R.string.no_whatsapp), ShadowToast.getTextOfLatestToast());

        // Turned off again so that the chooser starts without any resolving activity and is
        // recorded.
        shadowOf(activity.getApplication()).checkActivities(false);
        tap(onTop(activity, R.id.shareLyrics));
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text equals the copied text, so copy and share both hand on the same lyric.
        assertEquals(copied, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
