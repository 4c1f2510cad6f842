/*
 * Lists the songs saved as favourites. loadData reads every Songs_Fav row, toggles an empty-state
 * label, copies each row into a Songs object tagged with its list index, and hands the list to
 * S_adap_fav. deleteName rebuilds the whole list by clearing and reloading. The fragment hides
 * MainActivity.fabSpeedDial while resumed and shows it on destroy.
 */
package com.example.sumit.myapplication.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.sumit.myapplication.MainActivity;
import com.example.sumit.myapplication.Model.S_adap_fav;
import com.example.sumit.myapplication.Model.Songs;
import com.example.sumit.myapplication.Model.Songs_Fav;
import com.example.sumit.myapplication.R;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

import kr.pe.burt.android.lib.fragmentnavigationcontroller.AndroidFragment;

public class Fav_Songs extends AndroidFragment{


    @Override
    @Nullable
    protected View onCreateContentView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.songs_view,container,false);
        // Binding must happen before initView, because loadData touches noFav, which stays null
        // until Fav_Songs_ViewBinding sets it.
        ButterKnife.bind(this,view);
        initView();
        return view;
    }
    RecyclerView recyclerView;
    S_adap_fav songsadapter;
    /**
     * Holds the converted Songs shown by the adapter. loadData appends to it, so it has to be
     * cleared before any reload.
     */
    List<Songs> songs;
    View view;
    String a_url;
    String a_id;
    @BindView(R.id.noFav)
    TextView noFav;
    private void initView(){
        recyclerView=view.findViewById(R.id.albumSongsRec);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        songs=new ArrayList<>();
        loadData();
    }

    private void loadData() {
        List<Songs_Fav> playsonglist = SQLite.select()
                .from(Songs_Fav.class).queryList();
        // An empty table shows the noFav label and any row hides it again. This matters when
        // deleteName reloads after the table changes.
        if (playsonglist.size() == 0){
            noFav.setVisibility(View.VISIBLE);
        }
        else {
            noFav.setVisibility(View.GONE);
        }
        // Each row is copied into a new Songs whose position is its index i, so the third
        // favourite gets position 2.
        for (int i = 0;i<playsonglist.size();i++){
            Songs s=new Songs();
            s.setId(playsonglist.get(i).getId());
            s.setA_id(playsonglist.get(i).getA_id());
            s.setYoutube(playsonglist.get(i).getYoutube());
            s.setS_from(playsonglist.get(i).getS_from());
            s.setAlbum(playsonglist.get(i).getAlbum());
            s.setName(playsonglist.get(i).getName());
            s.setAlbum_url(playsonglist.get(i).getAlbum_url());
            s.setD_link(playsonglist.get(i).getD_link());
            s.setPosition(i);
            songs.add(s);
        }
        // A new adapter is built on every load and replaces the one already attached.
        songsadapter=new S_adap_fav(songs,getActivity());
        recyclerView.setAdapter(songsadapter);
    }

    /**
     * Rebuilds everything from the table. songs is cleared first, because otherwise loadData would
     * append every row again and show duplicates.
     */
    public void deleteName(int position){
        recyclerView.invalidate();
        songs.clear();
        loadData();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        MainActivity.fabSpeedDial.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity.fabSpeedDial.hide();
    }
}
