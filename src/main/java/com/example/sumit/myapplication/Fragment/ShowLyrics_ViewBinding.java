/*
 * ButterKnife binder for ShowLyrics. The constructor looks up the lyrics TextView and the three
 * icon views by id in the inflated layout and assigns them to the fragment's fields. unbind sets
 * all four back to null. Each lookup fails at bind time if the view is absent or has another type.
 */
package com.example.sumit.myapplication.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.sumit.myapplication.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class ShowLyrics_ViewBinding implements Unbinder {
  private ShowLyrics target;

  @UiThread
  public ShowLyrics_ViewBinding(ShowLyrics target, View source) {
    this.target = target;

    target.finalLyrics = Utils.findRequiredViewAsType(source, R.id.finalLyrics, "field 'finalLyrics'", TextView.class);
    target.copyLyrics = Utils.findRequiredViewAsType(source, R.id.copyLyrics, "field 'copyLyrics'", MaterialIconView.class);
    target.shareLyrics = Utils.findRequiredViewAsType(source, R.id.shareLyrics, "field 'shareLyrics'", MaterialIconView.class);
    target.whatsappLyrics = Utils.findRequiredViewAsType(source, R.id.whatsappLrics, "field 'whatsappLyrics'", MaterialIconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowLyrics target = this.target;
    // target is cleared before the fields, so a second unbind throws rather than touching the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.finalLyrics = null;
    target.copyLyrics = null;
    target.shareLyrics = null;
    target.whatsappLyrics = null;
  }
}
