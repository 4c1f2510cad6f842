/*
 * Replacement of kr.pe.burt's FragmentNavigationController library, written for this project: a
 * stack of fragments in one container. Presenting adds a fragment over the hidden top one; popping
 * removes the top fragment, which destroys it, and shows the one below. The arguments are one Bundle
 * that the presenting side sets and the presented fragment reads.
 */
package kr.pe.burt.android.lib.fragmentnavigationcontroller;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class FragmentNavigationController {

    private final FragmentManager fragmentManager;
    private final int containerId;
    private final List<AndroidFragment> stack = new ArrayList<>();
    private Bundle arguments;

    private FragmentNavigationController(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public static FragmentNavigationController navigationController(FragmentManager fragmentManager, int containerId) {
        return new FragmentNavigationController(fragmentManager, containerId);
    }

    public void presentFragment(AndroidFragment fragment) {
        fragment.navigationController = this;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!stack.isEmpty()) {
            transaction.hide(stack.get(stack.size() - 1));
        }
        stack.add(fragment);
        transaction.add(containerId, fragment).commitNow();
    }

    /** Removes the top fragment; false, with nothing changed, when only the root is left. */
    public boolean popFragment() {
        if (stack.size() < 2) {
            return false;
        }
        AndroidFragment top = stack.remove(stack.size() - 1);
        fragmentManager.beginTransaction().remove(top).show(stack.get(stack.size() - 1)).commitNow();
        return true;
    }

    public void popToRootFragment() {
        while (popFragment()) {
            // each pass destroys one fragment above the root
        }
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
