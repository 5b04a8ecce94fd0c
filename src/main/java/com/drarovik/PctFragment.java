package com.drarovik;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows the page bundled at assets/www/pct.htm in a WebView.
 */
public class PctFragment extends Fragment {

    // Store instance variables
    private int container;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attach to an XML layout
        View view = inflater.inflate(R.layout.fragment_pct, container, false);

        WebView webView = (WebView) view.findViewById(R.id.webView1);
        // The page is read from the app's assets, so no network is needed.
        webView.loadUrl("file:///android_asset/www/pct.htm");


        return view;
    }
}
