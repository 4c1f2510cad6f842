/*
 * Plays songs through the album screens and checks the player panel, the list of the album's other
 * songs, the favourite toggle and its effect on the favourites list. The seeded first album has id
 * "1" and a first song with id "101". It also checks that a destroyed MainActivity can be
 * collected, and how ThumbnailView turns a video link into a thumbnail URL and handles a failed
 * load. Most tests reach a song through the same taps on the album row and then the song's
 * thumbnail, so changing those view ids affects several tests at once.
 */
package com.example.sumit.myapplication;

import static com.example.sumit.myapplication.Screens.dial;
import static com.example.sumit.myapplication.Screens.onTop;
import static com.example.sumit.myapplication.Screens.row;
import static com.example.sumit.myapplication.Screens.settle;
import static com.example.sumit.myapplication.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.sumit.myapplication.Fragment.Fav_Songs;
import com.example.sumit.myapplication.Model.Songs_Fav;
import com.lordevo.youtubethumbnailview.ImageLoader;
import com.lordevo.youtubethumbnailview.ThumbnailView;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /** Opens the first album and plays its first song. */
    private static MainActivity playFirstSong() {
        MainActivity activity = Screens.start();
        tap(row((RecyclerView) onTop(activity, R.id.albumRec), 0));
        // The song row's thumbnail, not the row itself, is what the test taps to play.
        tap(row((RecyclerView) onTop(activity, R.id.albumSongsRec), 0).findViewById(R.id.thumbnail));
        return activity;
    }

    private static List<Songs_Fav> favourites() {
        return SQLite.select().from(Songs_Fav.class).queryList();
    }

    @Test
    public void tappingASongPlaysItAndListsTheAlbumsOtherSongs() {
        MainActivity activity = playFirstSong();

        assertEquals(View.VISIBLE, activity.playerPanel.getVisibility());
        // The player view's text names the loaded id; xGarba00101 is what VIDEO_ID takes from the
        // stored watch link checked below.
        assertEquals("Playing video xGarba00101", MainActivity.youTubePlayerView.getText().toString());
        assertEquals("રંગ તાળી", activity.playingName.getText().toString());
        RecyclerView more = activity.moreVideosRec;
        // The album has three songs, and leaving out the playing one gives 2.
        assertEquals(2, more.getAdapter().getItemCount());
        TextView next = row(more, 0).findViewById(R.id.songName);
        assertEquals("ચાંદની રાત", next.getText().toString());

        tap(row(more, 0).findViewById(R.id.videoThumb));
        assertEquals("Playing video xGarba00102", MainActivity.youTubePlayerView.getText().toString());
        // Playing the second song rebuilds the list, which again has 2 rows, because the new song
        // is excluded and the first one is back.
        assertEquals(2, activity.moreVideosRec.getAdapter().getItemCount());
    }

    @Test
    public void theFavouriteToggleSavesAndRemovesTheSong() {
        MainActivity activity = playFirstSong();
        // Unchecked because no favourite with id "101" exists yet.
        assertFalse(activity.favToggle.isChecked());

        tap(activity.favToggle);
        List<Songs_Fav> saved = favourites();
        assertEquals(1, saved.size());
        assertEquals("101", saved.get(0).getId());
        assertEquals("1", saved.get(0).getA_id());
        assertEquals("https://www.youtube.com/watch?v=xGarba00101", saved.get(0).getYoutube());

        // Playing the same song again re-reads exists(), so the toggle now starts checked.
        tap(row((RecyclerView) onTop(activity, R.id.albumSongsRec), 0).findViewById(R.id.thumbnail));
        assertTrue(activity.favToggle.isChecked());
        tap(activity.favToggle);
        // This song was played from the album, not from favourites, so unchecking only deletes the
        // row.
        assertTrue(favourites().isEmpty());
    }

    @Test
    public void favouritesListShowsSavedSongsAndReloadsWhenOneIsRemoved() {
        MainActivity activity = Screens.start();
        dial(activity, R.id.menuFavourites);
        // With no favourites saved, the empty notice is showing.
        assertEquals(View.VISIBLE, onTop(activity, R.id.noFav).getVisibility());

        activity.onBackPressed();
        settle();
        tap(row((RecyclerView) onTop(activity, R.id.albumRec), 0));
        // Row index 2 plays the album's third song, which is then marked as a favourite.
        tap(row((RecyclerView) onTop(activity, R.id.albumSongsRec), 2).findViewById(R.id.thumbnail));
        tap(activity.favToggle);
        dial(activity, R.id.menuFavourites);

        RecyclerView list = onTop(activity, R.id.albumSongsRec);
        assertEquals(View.GONE, onTop(activity, R.id.noFav).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        // The favourites row shows the album name with a leading hyphen.
        assertEquals("-નવરાત્રી ના ગરબા", ((TextView) row(list, 0).findViewById(R.id.albumName)).getText().toString());

        tap(row(list, 0).findViewById(R.id.thumbnail));
        assertEquals("Playing video xGarba00103", MainActivity.youTubePlayerView.getText().toString());
        // Played from favourites at position 0, so unchecking deletes the row and asks the shown
        // Fav_Songs to drop row 0. That empties the list and brings back the notice.
        tap(activity.favToggle);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, onTop(activity, R.id.noFav).getVisibility());
    }

    /** Plays a song, opens Favourites, then closes the activity. */
    private static WeakReference<MainActivity> playOpenFavouritesAndClose() {
        // The activity is built by hand so that the controller stays available for the destroy
        // steps.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        MainActivity activity = controller.get();
        tap(row((RecyclerView) onTop(activity, R.id.albumRec), 0));
        tap(row((RecyclerView) onTop(activity, R.id.albumSongsRec), 0).findViewById(R.id.thumbnail));
        activity.fragmentNavigationController.presentFragment(new Fav_Songs());
        settle();
        // destroy runs onDestroy, which clears the static dial and player fields that would
        // otherwise keep the activity reachable.
        controller.pause().stop().destroy();
        settle();
        // Returning from this method drops the local strong reference, so only the weak one is
        // left.
        return new WeakReference<>(activity);
    }

    @Test
    public void songListsLetTheActivityGoOnceItIsDestroyed() throws Exception {
        WeakReference<MainActivity> closed = playOpenFavouritesAndClose();
        // System.gc is only a request, so it is retried up to 20 times, with 50 ms pauses, before
        // the check.
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        // Null here means no static field, listener or adapter kept the destroyed activity
        // reachable.
        assertNull(closed.get());
    }

    @Test
    public void thumbnailIsLoadedFromTheVideosThumbnailUrlOrLeftAsPlaceholder() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThumbnailView view = new ThumbnailView(activity, null);
        activity.setContentView(view);
        final Bitmap image = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // A one-element array lets the anonymous loader record the URL it was asked for.
        final String[] asked = new String[1];
        final CountDownLatch loaded = new CountDownLatch(1);
        view.loadThumbnail("https://youtu.be/abcDEF_1234", new ImageLoader() {
            @Override
            public Bitmap load(String url) {
                asked[0] = url;
                loaded.countDown();
                return image;
            }
        });
        assertTrue(loaded.await(5, TimeUnit.SECONDS));
        // The id abcDEF_1234 is taken from the youtu.be short link and placed in the mqdefault.jpg
        // thumbnail URL.
        assertEquals("https://img.youtube.com/vi/abcDEF_1234/mqdefault.jpg", asked[0]);
        // Polls up to 50 times, 20 ms apart, settling the main looper each time so the loaded
        // bitmap can be posted onto the view.
        for (int i = 0; i < 50 && !(view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap() == image); i++) {
            Thread.sleep(20);
            settle();
        }
        assertSame(image, ((BitmapDrawable) view.getDrawable()).getBitmap());

        final CountDownLatch failed = new CountDownLatch(1);
        view.loadThumbnail("https://www.youtube.com/watch?v=zyxWVU98765", new ImageLoader() {
            @Override
            public Bitmap load(String url) throws IOException {
                failed.countDown();
                throw new IOException("offline");
            }
        });
        assertTrue(failed.await(5, TimeUnit.SECONDS));
        Thread.sleep(50);
        settle();
        // After the failed load the view no longer shows the earlier bitmap. The cast expects the
        // placeholder to be a BitmapDrawable too.
        assertFalse(((BitmapDrawable) view.getDrawable()).getBitmap() == image);
    }
}
