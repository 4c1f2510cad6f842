/*
 * Replacement of kr.pe.burt's FragmentNavigationController library (AndroidFragment), written for
 * this project: a support Fragment whose view is what onCreateContentView returns.
 */
package kr.pe.burt.android.lib.fragmentnavigationcontroller;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidFragment extends Fragment {

    FragmentNavigationController navigationController;

    protected abstract View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateContentView(inflater, container, savedInstanceState);
    }

    /** The controller that presented this fragment. */
    public FragmentNavigationController getNavigationController() {
        return navigationController;
    }
}
