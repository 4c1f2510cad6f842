package com.example.sumit.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;

/**
 * Drives MainActivity under Robolectric as a user would: start, tap, open from the speed dial.
 */
final class Screens {

    private Screens() {
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper on, so that layouts, transactions and animations finish. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static Fragment top(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container1);
    }

    /** The view with that id on the screen in front. */
    static <T extends View> T onTop(MainActivity activity, int id) {
        return top(activity).getView().findViewById(id);
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tap(View view) {
        view.performClick();
        settle();
    }

    /** Taps the speed dial and picks the menu item. */
    static void dial(MainActivity activity, int itemId) {
        MainActivity.fabSpeedDial.performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(itemId, 0);
        settle();
    }
}
