/*
 * Lists songs as more_videos rows with YouTube thumbnails and starts playback in MainActivity when
 * a thumbnail is tapped. It works like the songs adapter, but its constructor takes no navigation
 * controller and its rows use the videoThumb view. onBindViewHolder sets the name, has the
 * ThumbnailView load the thumbnail through Picasso, and attaches a listener. The listener pauses
 * MainActivity's static player when it exists, then calls playVideoNow with the tapped song's
 * fields.
 */
package com.example.sumit.myapplication.Model;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lordevo.youtubethumbnailview.ImageLoader;
import com.lordevo.youtubethumbnailview.ThumbnailView;
import com.example.sumit.myapplication.MainActivity;
import com.example.sumit.myapplication.R;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.List;

import kr.pe.burt.android.lib.fragmentnavigationcontroller.FragmentNavigationController;

public class S_adap2 extends RecyclerView.Adapter<S_adap2.S_View_Holder> {

    View view;
    List<Songs> songs;
    /**
     * The context this adapter was built with. Its loaders and click handlers use it.
     */
    Context context;
    FragmentNavigationController fragmentNavigationController;


    /**
     * Only the list and the context are stored. The navigation controller field is not set here.
     */
    public S_adap2(List<Songs> songs, Context context) {
        this.songs = songs;
        this.context = context;

    }


    @Override
    public S_View_Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The view field keeps only the most recently inflated row, because each call overwrites
        // it.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.more_videos, parent, false);
        return new S_View_Holder(view);

    }

    @Override
    public void onBindViewHolder(final S_View_Holder holder, final int position) {

        holder.songName.setText(songs.get(position).getName());

        // The ThumbnailView chooses the thumbnail URL for the song's youtube value and calls load
        // with it. Picasso's get() fetches synchronously and returns the Bitmap, or throws
        // IOException.
        holder.songImage.loadThumbnail(songs.get(position).getYoutube(), new ImageLoader() {
            @Override
            public Bitmap load(String url) throws IOException {
                return Picasso.with(context).load(url).get();
            }
        });

        // The cast below needs the context to be a MainActivity. Song fields are read at
        // tap time, using the position captured at bind.
        holder.songImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The player is paused only when both static fields are non-null. playVideoNow
                // then receives the song's fields along with the fixed values false and 50000.
                if (MainActivity.youTubePlayerView != null && MainActivity.youTubePlayer != null) {
                    MainActivity.youTubePlayer.pause();
                }

                ((MainActivity) context).playVideoNow(songs.get(position).getId(), songs.get(position).getName(), songs.get(position).getAlbum(), songs.get(position).getAlbum_url(), songs.get(position).getS_from(), songs.get(position).getYoutube(), songs.get(position).getA_id(), false, 50000, songs.get(position).getD_link());
            }
        });
    }

    private static String getYoutubeImageUrl(String youtubeUrl) {

        Log.e("image", youtubeUrl);
        return "";
    }


    @Override
    public int getItemCount() {
        // The row count comes straight from the list passed to the constructor.
        return songs.size();
    }


    /**
     * ButterKnife fills songName and songImage from the songName and videoThumb ids of the
     * inflated row.
     */
    class S_View_Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.songName)
        TextView songName;
        @BindView(R.id.videoThumb)
        ThumbnailView songImage;


        public S_View_Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
