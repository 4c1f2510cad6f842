package com.example.sumit.myapplication.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.sumit.myapplication.R;

/**
 * Binds LyricsTitle.recyclerView from the inflated view. unbind() clears it and throws if called
 * twice.
 */
public class LyricsTitle_ViewBinding implements Unbinder {
  private LyricsTitle target;

  @UiThread
  public LyricsTitle_ViewBinding(LyricsTitle target, View source) {
    this.target = target;

    // Throws if R.id.lyricsRec is absent or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.lyricsRec, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LyricsTitle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
