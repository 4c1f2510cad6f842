/*
 * Binds a list of GarbaLyrics to rows that each show a title, and turns a tap into navigation. The
 * lyric's id goes into a Bundle set on the shared FragmentNavigationController, then a new
 * ShowLyrics is presented on that controller. The adapter keeps the list it is given, so the item
 * count follows that list's size.
 */
package com.example.sumit.myapplication.Util;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sumit.myapplication.Fragment.ShowLyrics;
import com.example.sumit.myapplication.Model.GarbaLyrics;
import com.example.sumit.myapplication.R;

import java.util.List;

import kr.pe.burt.android.lib.fragmentnavigationcontroller.FragmentNavigationController;

/**
 * Lists lyric titles. Tapping a row opens ShowLyrics with the lyric's id as the "id" argument.
 */
public class LyricsAdapter extends RecyclerView.Adapter<LyricsAdapter.LyricsViewHolder> {
    List<GarbaLyrics> lyrics;
    Context context;
    FragmentNavigationController fragmentNavigationController;

    public LyricsAdapter(List<GarbaLyrics> lyrics, Context context, FragmentNavigationController fragmentNavigationController) {
        this.lyrics = lyrics;
        this.context = context;
        this.fragmentNavigationController = fragmentNavigationController;
    }

    @Override
    public LyricsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent only
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lyrics_custom, parent, false);
        return new LyricsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LyricsViewHolder holder, int position) {
        final GarbaLyrics garbaLyrics = lyrics.get(position);
        holder.title.setText(garbaLyrics.getTitleGarba());
        // The listener is set on every bind because holders are reused, so it always captures the
        // lyric now shown in that row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The bundle goes on the controller, not on the ShowLyrics instance, and each tap
                // replaces the previous one with that row's id.
                bundle.putInt("id", garbaLyrics.getId());
                fragmentNavigationController.setArguments(bundle);
                fragmentNavigationController.presentFragment(new ShowLyrics());
            }
        });
    }

    @Override
    public int getItemCount() {
        return lyrics.size();
    }

    class LyricsViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        LyricsViewHolder(View itemView) {
            super(itemView);
            // The title view is looked up once per holder, not on every bind.
            title = itemView.findViewById(R.id.lyricsTitleName);
        }
    }
}
