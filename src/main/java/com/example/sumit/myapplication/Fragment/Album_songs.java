/*
 * Shows the songs stored for one album. The album id and image url come from the navigation
 * controller's arguments. initView then sets up a vertical RecyclerView, and loadData fills it
 * from a local DBFlow query filtered on that id. While this screen is resumed it hides the static
 * MainActivity.fabSpeedDial, and it shows it again when the screen is destroyed.
 */
package com.example.sumit.myapplication.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.example.sumit.myapplication.MainActivity;
import com.example.sumit.myapplication.Model.S_adap;
import com.example.sumit.myapplication.Model.Songs;
import com.example.sumit.myapplication.Model.Songs_Table;
import com.example.sumit.myapplication.R;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

import kr.pe.burt.android.lib.fragmentnavigationcontroller.AndroidFragment;
import kr.pe.burt.android.lib.fragmentnavigationcontroller.FragmentNavigationController;

public class Album_songs extends AndroidFragment {


    @Override
    @Nullable
    protected View onCreateContentView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.songs_view,container,false);
        ButterKnife.bind(this,view);
        fragmentNavigationController = getNavigationController();
        // When no arguments are passed, a_id and a_url stay null and loadData still runs with that
        // a_id.
        if(fragmentNavigationController.getArguments() != null){
            a_id = fragmentNavigationController.getArguments().getString("aId");
            fragmentNavigationController.getArguments().getString("aName");
            a_url = fragmentNavigationController.getArguments().getString("imgurl");
        }
        // initView looks up the RecyclerView inside view, so the inflate above must come first.
        initView();
        return view;
    }
    RecyclerView recyclerView;
    S_adap songsadapter;
    List<Songs> songs;
    View view;
    String a_url;
    String a_id;
    FragmentNavigationController fragmentNavigationController;

    /**
     * The layout manager is set before loadData attaches the adapter. setHasFixedSize tells
     * RecyclerView that item changes do not alter its own size.
     */
    private void initView(){
        recyclerView=view.findViewById(R.id.albumSongsRec);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        songs=new ArrayList<>();
        loadData();
    }

    /**
     * queryList runs synchronously on the calling thread, and its result goes straight to S_adap
     * with the activity and navigation controller. An album with no rows gives an empty list.
     */
    private void loadData() {
        List<Songs> playsonglist = SQLite.select()
                .from(Songs.class)
                .where(Songs_Table.a_id.eq(a_id))
                .queryList();
        songsadapter=new S_adap(playsonglist,getActivity(),getNavigationController());
        recyclerView.setAdapter(songsadapter);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // fabSpeedDial is a static field on MainActivity, so the hide done in onResume is undone
        // here.
        MainActivity.fabSpeedDial.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity.fabSpeedDial.hide();
    }
}
