/*
 * Shows a list of albums in a RecyclerView and opens an album's song screen when a row is tapped.
 * onCreateViewHolder inflates album_custom rows, and each holder gets its views through
 * ButterKnife. onBindViewHolder sets the album name in a font from the app's assets and attaches a
 * click listener to the row. On tap, the listener shows an ad, packs the album's image URL, name
 * and id into a Bundle, hands the Bundle to the shared navigation controller and presents a new
 * Album_songs fragment.
 */
package com.example.sumit.myapplication.Model;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.example.sumit.myapplication.Fragment.Album_songs;
import com.example.sumit.myapplication.R;
import com.example.sumit.myapplication.Util.Payer;

import java.util.List;

import kr.pe.burt.android.lib.fragmentnavigationcontroller.FragmentNavigationController;

public class Album_adap extends RecyclerView.Adapter<Album_adap.AlbumViewHolder> {
  List<Albums> albums;
  Context context;
  FragmentNavigationController fragmentNavigationController;
  View view;

  public Album_adap(List<Albums> albums, Context context, FragmentNavigationController fragmentNavigationController) {
    this.albums = albums;
    this.context = context;
    this.fragmentNavigationController = fragmentNavigationController;
  }

  @Override
  public AlbumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The view field keeps only the most recently inflated row, because each call overwrites it.
    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_custom, parent, false);
    return new AlbumViewHolder(view);
  }

  @Override
  public void onBindViewHolder(AlbumViewHolder holder, final int position) {
    // The full URL is the fixed base path followed directly by the album's image_url, with no
    // separator added. For example, "a.jpg" is appended as is.
    final String url = "http://media.example/allapps/images/navratri/albums/" + albums.get(position).getImage_url();
    RequestOptions options = new RequestOptions().placeholder(R.drawable.thumb);
    // The typeface is loaded from the asset file again on every bind.
    holder.albumName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/guj.otf"));
    holder.albumName.setText(albums.get(position).getName());

    holder.clickMain.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Payer.showAd();
        Bundle bundle = new Bundle();
        bundle.putString("imgurl", url);
        // position is the value captured at bind time, and name and id are read from the list only
        // when the row is tapped.
        bundle.putString("aName", albums.get(position).getName());
        bundle.putString("aId", albums.get(position).getId());

        // The arguments go onto the navigation controller, not onto the new fragment, and they are
        // set before the fragment is presented.
        fragmentNavigationController.setArguments(bundle);
        fragmentNavigationController.presentFragment(new Album_songs());
      }
    });
  }

  @Override
  public int getItemCount() {
    // The row count comes straight from the list passed to the constructor.
    return albums.size();
  }

  public class AlbumViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.album_name)
    TextView albumName;
    @BindView(R.id.clickMain)
    RelativeLayout clickMain;

    public AlbumViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
