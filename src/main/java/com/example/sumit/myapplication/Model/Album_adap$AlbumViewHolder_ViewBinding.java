/*
 * Connects an album row's view holder to its views and later lets them go. The constructor finds
 * the album_name TextView and the clickMain RelativeLayout inside the source view and stores them
 * on the holder. unbind clears both holder fields and then the stored target.
 */
package com.example.sumit.myapplication.Model;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.sumit.myapplication.R;

public class Album_adap$AlbumViewHolder_ViewBinding implements Unbinder {
  private Album_adap.AlbumViewHolder target;

  @UiThread
  public Album_adap$AlbumViewHolder_ViewBinding(Album_adap.AlbumViewHolder target, View source) {
    this.target = target;

    target.albumName = Utils.findRequiredViewAsType(source, R.id.album_name, "field 'albumName'", TextView.class);
    target.clickMain = Utils.findRequiredViewAsType(source, R.id.clickMain, "field 'clickMain'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Album_adap.AlbumViewHolder target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.albumName = null;
    target.clickMain = null;
  }
}
