/*
 * Lists lyrics titles. After ButterKnife binds the RecyclerView, init_view gives it a linear
 * layout. loadData then reads every GarbaLyrics row, copies id, lyrics and title into fresh
 * objects, and passes them to LyricsAdapter together with the navigation controller.
 */
package com.example.sumit.myapplication.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.sumit.myapplication.Model.GarbaLyrics;
import com.example.sumit.myapplication.R;
import com.example.sumit.myapplication.Util.LyricsAdapter;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

import kr.pe.burt.android.lib.fragmentnavigationcontroller.AndroidFragment;

public class LyricsTitle extends AndroidFragment {


    @Override
    @Nullable
    protected View onCreateContentView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.lyrics_title,container,false);
        // recyclerView is set only by this bind call, so it must run before init_view uses it.
        ButterKnife.bind(this,view);
        init_view();
        return view;
    }

    @BindView(R.id.lyricsRec)
    RecyclerView recyclerView;
    View view;
    LyricsAdapter lyricsAdapter = null;
    List<GarbaLyrics> garbaLyricsPojo;
    private void init_view(){
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // Starts empty because loadData appends to it; calling loadData again without clearing
        // would list each row twice.
        garbaLyricsPojo=new ArrayList<>();
        loadData();
    }

    private void loadData() {
        List<GarbaLyrics> lyricsList = SQLite.select()
                .from(GarbaLyrics.class)
                .queryList();
        // Each row becomes a new GarbaLyrics holding only id, lyrics and titleGarba. With three
        // rows, the list ends with three copies in query order.
        for (int i = 0; i < lyricsList.size(); i++) {
            GarbaLyrics garbaLyrics = new GarbaLyrics();
            garbaLyrics.setId(lyricsList.get(i).getId());
            garbaLyrics.setLyrics(lyricsList.get(i).getLyrics());
            garbaLyrics.setTitleGarba(lyricsList.get(i).getTitleGarba());
            garbaLyricsPojo.add(garbaLyrics);
        }
        lyricsAdapter = new LyricsAdapter(garbaLyricsPojo, getActivity(), getNavigationController());
        recyclerView.setAdapter(lyricsAdapter);
    }

}
