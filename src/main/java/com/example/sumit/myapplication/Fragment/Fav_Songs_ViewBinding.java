/*
 * ButterKnife binder that sets Fav_Songs.noFav from the layout's R.id.noFav view. It fails at bind
 * time if that view is missing or is not a TextView, and it sets the field back to null on unbind.
 */
package com.example.sumit.myapplication.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.sumit.myapplication.R;

public class Fav_Songs_ViewBinding implements Unbinder {
  private Fav_Songs target;

  @UiThread
  public Fav_Songs_ViewBinding(Fav_Songs target, View source) {
    this.target = target;

    target.noFav = Utils.findRequiredViewAsType(source, R.id.noFav, "field 'noFav'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fav_Songs target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noFav = null;
  }
}
