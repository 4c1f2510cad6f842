/*
 * Queries the tables directly with DBFlow's SQLite builder. It checks the seeded rows and the
 * insert, lookup, update and delete paths of Songs_Fav. The favourite tests expect the favourites
 * table to hold no other rows when they run, which the first test asserts for a fresh start.
 */
package com.example.sumit.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.sumit.myapplication.Model.Albums;
import com.example.sumit.myapplication.Model.GarbaLyrics;
import com.example.sumit.myapplication.Model.GarbaLyrics_Table;
import com.example.sumit.myapplication.Model.Songs;
import com.example.sumit.myapplication.Model.Songs_Fav;
import com.example.sumit.myapplication.Model.Songs_Table;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The database that App starts, read and written through the committed _Table adapters.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * Every favourite built here has id "104", so any two of them address the same row and differ
     * only in name.
     */
    private static Songs_Fav favourite(String name) {
        Songs_Fav song = new Songs_Fav();
        song.setId("104");
        song.setA_id("2");
        song.setName(name);
        return song;
    }

    @Test
    public void seededAlbumsSongsAndLyricsComeBack() {
        assertEquals(3, SQLite.select().from(Albums.class).queryList().size());
        List<Songs> songs = SQLite.select().from(Songs.class).where(Songs_Table.a_id.eq("2")).queryList();
        assertEquals(3, songs.size());
        for (Songs song : songs) {
            assertEquals("2", song.getA_id());
        }
        List<GarbaLyrics> lyric = SQLite.select().from(GarbaLyrics.class).where(GarbaLyrics_Table.id.eq(3)).queryList();
        assertEquals(1, lyric.size());
        assertEquals("Chandni Raat", lyric.get(0).getTitleGarba());
        // The stored lyric keeps its HTML line-break markup.
        assertTrue(lyric.get(0).getLyrics().contains("garbo rame;<br>"));
        assertTrue(SQLite.select().from(Songs_Fav.class).queryList().isEmpty());
    }

    @Test
    public void aWhereClauseThatMatchesNothingGivesNoRows() {
        assertTrue(SQLite.select().from(Songs.class).where(Songs_Table.a_id.eq("99")).queryList().isEmpty());
        // The typed variable makes eq take a null String, and the query still returns an empty
        // list instead of failing.
        String noAlbum = null;
        assertTrue(SQLite.select().from(Songs.class).where(Songs_Table.a_id.eq(noAlbum)).queryList().isEmpty());
    }

    @Test
    public void aFavouriteIsInsertedFoundAndDeleted() {
        Songs_Fav song = favourite("પાવન ડુંગર");
        // No row with id "104" exists yet, so exists() is false before save.
        assertFalse(song.exists());
        song.save();
        assertTrue(song.exists());
        assertEquals("પાવન ડુંગર", SQLite.select().from(Songs_Fav.class).queryList().get(0).getName());
        song.delete();
        assertFalse(song.exists());
    }

    @Test
    public void savingAnExistingFavouriteUpdatesItsOneRow() {
        favourite("old").save();
        // The second save hits the same id, so it updates the row: one row remains, and its name
        // is "new".
        favourite("new").save();
        List<Songs_Fav> rows = SQLite.select().from(Songs_Fav.class).queryList();
        assertEquals(1, rows.size());
        assertEquals("new", rows.get(0).getName());
    }
}
