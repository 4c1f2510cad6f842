/*
 * ButterKnife binder for MainActivity. It assigns the container frame, two AdView banners and two
 * LinearLayout holders from the layout, and nulls all of them on unbind.
 */
package com.example.sumit.myapplication;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root, so it finds these ids only after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type makes findRequiredViewAsType throw, so the layout must
    // contain all five views.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.container1, "field 'frameLayout'", FrameLayout.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.adView2 = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'adView2'", AdView.class);
    target.adsView1 = Utils.findRequiredViewAsType(source, R.id.adsView1, "field 'adsView1'", LinearLayout.class);
    target.adsView2 = Utils.findRequiredViewAsType(source, R.id.adsView2, "field 'adsView2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Guards against a second unbind, which would otherwise run after target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.adView = null;
    target.adView2 = null;
    target.adsView1 = null;
    target.adsView2 = null;
  }
}
