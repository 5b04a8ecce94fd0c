/*
 * Supplies a fragment whose whole view is the info layout, inflated without attaching it to the
 * container so the fragment manager can add it.
 */
package com.drarovik;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Info extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.info, container, false);
    }
}
