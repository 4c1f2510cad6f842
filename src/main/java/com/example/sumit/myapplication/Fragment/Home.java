/*
 * Shows every stored album in a vertical list. initView sets up the RecyclerView and a scroll
 * listener, then loadData reads all Albums rows through DBFlow and hands them to Album_adap with
 * the navigation controller. The scroll listener hides the static MainActivity.fabSpeedDial while
 * the list moves and shows it again once scrolling stops.
 */
package com.example.sumit.myapplication.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.sumit.myapplication.MainActivity;
import com.example.sumit.myapplication.Model.Album_adap;
import com.example.sumit.myapplication.Model.Albums;
import com.example.sumit.myapplication.R;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

import kr.pe.burt.android.lib.fragmentnavigationcontroller.AndroidFragment;

public class Home extends AndroidFragment {


    @Override
    @Nullable
    protected View onCreateContentView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.home_fragment,container,false);
        // initView reads view, so the inflate above must run first.
        initView();
        return view;
    }
    RecyclerView recyclerView;
    Album_adap album_adap;
    List<Albums> albums;
    View view;
    private void initView(){
        recyclerView=view.findViewById(R.id.albumRec);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Hides the button for any dy > 0, and for dy < 0 only when it is currently shown;
                // dy == 0 changes nothing.
                if (dy > 0 || dy < 0 && MainActivity.fabSpeedDial.isShown())
                    MainActivity.fabSpeedDial.hide();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Once the list settles the button comes back, so a hide from onScrolled lasts
                // only as long as the scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    MainActivity.fabSpeedDial.show();
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        albums=new ArrayList<>();
        loadData();
    }

    /**
     * The query runs synchronously on the calling thread, and an empty table just gives Album_adap
     * an empty list.
     */
    private void loadData() {
        List<Albums> albums_local = SQLite.select()
                .from(Albums.class)
                .queryList();
        album_adap=new Album_adap(albums_local,getActivity(),getNavigationController());
        recyclerView.setAdapter(album_adap);
    }
}
