/*
 * Drives MainActivity under Robolectric through the Screens helpers to check the album screen. The
 * tests cover what startup shows, how the speed dial reacts to scrolling, and moving into an
 * album's songs and back. The counts rely on the seeded database, which holds three albums and
 * three songs in album "2".
 */
package com.example.sumit.myapplication;

import static com.example.sumit.myapplication.Screens.onTop;
import static com.example.sumit.myapplication.Screens.row;
import static com.example.sumit.myapplication.Screens.settle;
import static com.example.sumit.myapplication.Screens.tap;
import static com.example.sumit.myapplication.Screens.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.sumit.myapplication.Fragment.Album_songs;
import com.example.sumit.myapplication.Fragment.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {

    @Test
    public void startShowsTheAlbumListTheAdsAndTheDial() {
        MainActivity activity = Screens.start();

        assertTrue(top(activity) instanceof Home);
        assertNotNull(activity.adView);
        assertNotNull(activity.adView2);
        assertEquals(View.VISIBLE, MainActivity.fabSpeedDial.getVisibility());
        RecyclerView albums = onTop(activity, R.id.albumRec);
        // Three rows, one for each seeded album.
        assertEquals(3, albums.getAdapter().getItemCount());
        TextView firstName = row(albums, 0).findViewById(R.id.album_name);
        assertEquals("નવરાત્રી ના ગરબા", firstName.getText().toString());
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "fonts/guj.otf"), firstName.getTypeface());
    }

    @Test
    public void scrollingDownHidesTheDialAndStoppingShowsIt() {
        MainActivity activity = Screens.start();
        RecyclerView albums = onTop(activity, R.id.albumRec);
        // Shrinks the list to 60 px so it has room to scroll; otherwise all three rows may fit and
        // scrollBy would move nothing.
        albums.getLayoutParams().height = 60;
        albums.requestLayout();
        settle();

        albums.scrollBy(0, 40);
        settle();
        assertEquals(View.GONE, MainActivity.fabSpeedDial.getVisibility());

        // The dial comes back only after settle lets the smooth scroll run to a stop.
        albums.smoothScrollBy(0, -40);
        settle();
        assertEquals(View.VISIBLE, MainActivity.fabSpeedDial.getVisibility());
    }

    @Test
    public void tappingAnAlbumOpensItsSongsAndBackReturns() {
        MainActivity activity = Screens.start();
        // Row index 1 is the album whose id "2" is checked on the controller's arguments below.
        tap(row((RecyclerView) onTop(activity, R.id.albumRec), 1));

        assertTrue(top(activity) instanceof Album_songs);
        assertEquals("2", activity.fragmentNavigationController.getArguments().getString("aId"));
        RecyclerView songs = onTop(activity, R.id.albumSongsRec);
        assertEquals(3, songs.getAdapter().getItemCount());
        assertEquals(View.GONE, MainActivity.fabSpeedDial.getVisibility());

        activity.onBackPressed();
        settle();
        assertTrue(top(activity) instanceof Home);
        // Checks that Home's own view is visible again after the songs screen is popped, and not
        // just that Home is on top.
        assertEquals(View.VISIBLE, top(activity).getView().getVisibility());
        assertEquals(View.VISIBLE, MainActivity.fabSpeedDial.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAtTheAlbumListLeavesTheApp() {
        MainActivity activity = Screens.start();
        // With only Home on the stack, back finishes the activity and leaves Home in place.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(top(activity) instanceof Home);
    }
}
