/*
 * Connects the three view fields of an S_adap_fav row holder to the views inside an inflated row,
 * and later clears them. The constructor looks up each id in source with findRequiredViewAsType,
 * which fails if the view is missing or has the wrong type. unbind sets the fields back to null.
 */
package com.example.sumit.myapplication.Model;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordevo.youtubethumbnailview.ThumbnailView;
import com.example.sumit.myapplication.R;

public class S_adap_fav$S_View_Holder_ViewBinding implements Unbinder {
  private S_adap_fav.S_View_Holder target;

  @UiThread
  public S_adap_fav$S_View_Holder_ViewBinding(S_adap_fav.S_View_Holder target, View source) {
    this.target = target;

    target.songImage = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'songImage'", ThumbnailView.class);
    target.songName = Utils.findRequiredViewAsType(source, R.id.songName, "field 'songName'", TextView.class);
    target.albumName = Utils.findRequiredViewAsType(source, R.id.albumName, "field 'albumName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    S_adap_fav.S_View_Holder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.songImage = null;
    target.songName = null;
    target.albumName = null;
  }
}
