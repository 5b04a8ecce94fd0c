/*
 * Inflates the same info layout as Info, without attaching it to the container, and adds no
 * behaviour of its own.
 */
package com.drarovik;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class WhatsHotFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return (inflater.inflate(R.layout.info, container, false));

    }

}
