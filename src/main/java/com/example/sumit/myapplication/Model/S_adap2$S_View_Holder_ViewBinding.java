/*
 * Connects a more-videos row's view holder to its views and later lets them go. The constructor
 * finds the videoThumb ThumbnailView and the songName TextView in the source view and stores them
 * on the holder. unbind clears both holder fields and then the stored target.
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

public class S_adap2$S_View_Holder_ViewBinding implements Unbinder {
  private S_adap2.S_View_Holder target;

  @UiThread
  public S_adap2$S_View_Holder_ViewBinding(S_adap2.S_View_Holder target, View source) {
    this.target = target;

    target.songImage = Utils.findRequiredViewAsType(source, R.id.videoThumb, "field 'songImage'", ThumbnailView.class);
    target.songName = Utils.findRequiredViewAsType(source, R.id.songName, "field 'songName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    S_adap2.S_View_Holder target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.songImage = null;
    target.songName = null;
  }
}
