/*
 * Hosts the app's screens in container1 through one FragmentNavigationController, with Home at the
 * root, and keeps a player panel that any screen can fill by calling playVideoNow. onCreate binds
 * the views, starts both banners and the interstitial, then presents Home. The speed dial pops
 * back to Home before showing Favourites or Lyrics, and each back press pops one screen until only
 * Home is left. The dial button and the player sit in public static fields that other classes can
 * reach without the activity, and onDestroy clears them.
 */
package com.example.sumit.myapplication;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.sumit.myapplication.Fragment.Fav_Songs;
import com.example.sumit.myapplication.Fragment.Home;
import com.example.sumit.myapplication.Fragment.LyricsTitle;
import com.example.sumit.myapplication.Model.S_adap2;
import com.example.sumit.myapplication.Model.Songs;
import com.example.sumit.myapplication.Model.Songs_Fav;
import com.example.sumit.myapplication.Model.Songs_Table;
import com.example.sumit.myapplication.Util.Payer;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.pe.burt.android.lib.fragmentnavigationcontroller.FragmentNavigationController;

/**
 * The start: the screens in container1 with Home at the root, the banner ads, the speed dial and the
 * player panel.
 */
public class MainActivity extends AppCompatActivity {

    private static final Pattern VIDEO_ID = Pattern.compile("(?:[?&]v=|youtu\\.be/|/embed/)([\\w-]{11})");

    /**
     * These fields are static, so they outlive the activity unless onDestroy clears them, and
     * while they are set the destroyed activity stays reachable through its views.
     */
    public static FloatingActionButton fabSpeedDial;
    public static YouTubePlayerView youTubePlayerView;
    public static YouTubePlayer youTubePlayer;

    /**
     * Nothing in this class assigns these fields, so ButterKnife.bind has to run before adView and
     * adView2 are used.
     */
    FrameLayout frameLayout;
    AdView adView;
    AdView adView2;
    LinearLayout adsView1;
    LinearLayout adsView2;

    FragmentNavigationController fragmentNavigationController;
    View playerPanel;
    TextView playingName;
    TextView playingAlbum;
    CheckBox favToggle;
    RecyclerView moreVideosRec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        adView.loadAd(new AdRequest.Builder().build());
        adView2.loadAd(new AdRequest.Builder().build());
        // Creates the interstitial that Payer.showAd uses; until that ad has loaded, showAd does
        // nothing.
        Payer.loadAd(this);

        youTubePlayerView = findViewById(R.id.youTubePlayerView);
        youTubePlayer = youTubePlayerView.getPlayer();
        playerPanel = findViewById(R.id.playerPanel);
        playingName = findViewById(R.id.playingName);
        playingAlbum = findViewById(R.id.playingAlbum);
        favToggle = findViewById(R.id.favToggle);
        moreVideosRec = findViewById(R.id.moreVideosRec);
        // Without a layout manager the list lays out no rows, even after playVideoNow sets its
        // adapter.
        moreVideosRec.setLayoutManager(new LinearLayoutManager(this));

        fragmentNavigationController = FragmentNavigationController.navigationController(getSupportFragmentManager(), R.id.container1);
        fabSpeedDial = findViewById(R.id.fabSpeedDial);
        fabSpeedDial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSpeedDial(v);
            }
        });
        // Home is presented only once the controller exists, which makes it the root that
        // popToRootFragment and popFragment return to.
        fragmentNavigationController.presentFragment(new Home());
    }

    private void showSpeedDial(View anchor) {
        PopupMenu popupMenu = new PopupMenu(this, anchor);
        popupMenu.inflate(R.menu.speed_dial);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Popping first means a dial pick always sits directly above Home. For example,
                // picking Favourites while an album's songs are showing replaces the songs screen.
                fragmentNavigationController.popToRootFragment();
                if (item.getItemId() == R.id.menuFavourites) {
                    fragmentNavigationController.presentFragment(new Fav_Songs());
                } else if (item.getItemId() == R.id.menuLyrics) {
                    fragmentNavigationController.presentFragment(new LyricsTitle());
                }
                // Returning true marks the click as handled for every item, including one that
                // matches neither id and so just leaves Home showing.
                return true;
            }
        });
        popupMenu.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fabSpeedDial = null;
        youTubePlayerView = null;
        youTubePlayer = null;
    }

    @Override
    public void onBackPressed() {
        // popFragment returns false when nothing is left above Home, and only then does the
        // default back action finish the activity.
        if (!fragmentNavigationController.popFragment()) {
            super.onBackPressed();
        }
    }

    /**
     * Plays the song's video in the player panel, lists the other songs of its album and sets the
     * favourite toggle. fav and position say that the song was picked from the favourites list, and
     * where.
     */
    public void playVideoNow(String id, String name, String album, String album_url, String s_from, String youtube, String a_id, final boolean fav, final int position, String d_link) {
        playerPanel.setVisibility(View.VISIBLE);
        Matcher matcher = VIDEO_ID.matcher(youtube);
        // When the link contains no recognisable id, the whole string goes to loadVideo unchanged.
        youTubePlayer.loadVideo(matcher.find() ? matcher.group(1) : youtube);
        playingName.setText(name);
        playingAlbum.setText(album);

        List<Songs> moreSongs = new ArrayList<>();
        // Reads every song of the same album and keeps all but the one now playing, so a
        // three-song album leaves two rows. TextUtils.equals treats two nulls as equal.
        for (Songs song : SQLite.select().from(Songs.class).where(Songs_Table.a_id.eq(a_id)).queryList()) {
            if (!TextUtils.equals(song.getId(), id)) {
                moreSongs.add(song);
            }
        }
        moreVideosRec.setAdapter(new S_adap2(moreSongs, this));

        final Songs_Fav songsFav = new Songs_Fav();
        songsFav.setId(id);
        songsFav.setName(name);
        songsFav.setAlbum(album);
        songsFav.setAlbum_url(album_url);
        songsFav.setS_from(s_from);
        songsFav.setYoutube(youtube);
        songsFav.setA_id(a_id);
        songsFav.setD_link(d_link);
        // The old listener still holds the previous song's Songs_Fav, so it is detached first.
        // Otherwise setChecked would save or delete the previous song.
        favToggle.setOnCheckedChangeListener(null);
        // exists() looks the row up by id, so the toggle shows whether this song is already a
        // favourite.
        favToggle.setChecked(songsFav.exists());
        favToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    songsFav.save();
                    return;
                }
                songsFav.delete();
                // Only when the song was picked from the favourites list, and that list is the
                // screen now in container1, is its row at the captured position removed.
                Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container1);
                if (fav && shown instanceof Fav_Songs) {
                    ((Fav_Songs) shown).deleteName(position);
                }
            }
        });
    }
}
