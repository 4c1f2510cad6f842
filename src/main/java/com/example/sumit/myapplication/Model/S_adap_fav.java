/*
 * Shows a list of Songs as rows, each with a YouTube thumbnail, the song name and the album name,
 * and starts playback in MainActivity when a thumbnail is tapped. RecyclerView calls
 * onCreateViewHolder to inflate a songs_custom_fav row and wrap it in an S_View_Holder, which
 * fills its three view fields through ButterKnife. onBindViewHolder then fills those views from
 * the Songs at the given position. The thumbnail is fetched through Picasso with the stored
 * context, and that context must be a MainActivity for taps to work.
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

public class S_adap_fav extends RecyclerView.Adapter<S_adap_fav.S_View_Holder> {
    /**
     * The list is kept as passed, not copied; the row count and every bind read it directly.
     */
    List<Songs> songs;
    View view;
    FragmentNavigationController fragmentNavigationController;
    /**
     * Each adapter keeps the context it was built with. The click handler casts it to MainActivity.
     */
    Context context;

    public S_adap_fav(List<Songs> songs,Context context) {
        this.songs = songs;
        this.context=context;

    }

    @Override
    public S_View_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params come from it.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.songs_custom_fav, parent, false);
        return new S_View_Holder(view);
    }





    @Override
    public void onBindViewHolder(S_View_Holder holder, final int position) {
        holder.songName.setText(songs.get(position).getName());


        // The ImageLoader hook lets ThumbnailView fetch the image through Picasso; get() returns
        // the Bitmap directly or throws IOException.
        holder.songImage.loadThumbnail(songs.get(position).getYoutube(), new ImageLoader() {
            @Override
            public Bitmap load(String url) throws IOException {
                return Picasso.with(context).load(url).get();
            }
        });
        holder.songImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any video already playing is paused first, but only when both static player
                // fields are set; playVideoNow then gets every field of the tapped song plus true.
                if (MainActivity.youTubePlayerView != null && MainActivity.youTubePlayer != null) {
                    MainActivity.youTubePlayer.pause();
                }
                ((MainActivity) context).playVideoNow(songs.get(position).getId(), songs.get(position).getName(), songs.get(position).getAlbum(), songs.get(position).getAlbum_url(), songs.get(position).getS_from(), songs.get(position).getYoutube(), songs.get(position).getA_id(),true, songs.get(position).getPosition(), songs.get(position).getD_link());


            }
        });
        // For an album "Hits" the label reads "-Hits".
        holder.albumName.setText("-" + songs.get(position).getAlbum());

    }

    private static String getYoutubeImageUrl(String url) {
        Log.e("image", url);
        return "";
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }

    class S_View_Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.thumbnail)
        ThumbnailView songImage;
        @BindView(R.id.songName)
        TextView songName;
        @BindView(R.id.albumName)
        TextView albumName;

        public S_View_Holder(View itemView) {
            super(itemView);
            // Fills songImage, songName and albumName from itemView, doing the same lookups by id
            // as the binding class above.
            ButterKnife.bind(this, itemView);
        }
    }
}
