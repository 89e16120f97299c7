/*
 * Shows one calendar image as the background of a text view, with the drawable resource id passed
 * in through the fragment's arguments.
 */
package com.dalrenex.urducalender.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrenex.urducalender.R;

/**
 * Fragment that shows a calendar image
 */
public class ImageFragment extends Fragment {

    int[] imageId;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.third_frag, container, false);
        TextView textView = view.findViewById(R.id.calender_image);
        // Reads the id back from the text stored by newInstance, so the fragment must be created
        // through that method to have an "image" argument.
        textView.setBackgroundResource(Integer.parseInt(getArguments().getString("image")));
        return view;
    }

    /**
     * Wraps the id as a string in the argument bundle, which the framework keeps when it
     * re-creates the fragment.
     */
    public static Fragment newInstance(String content, int imageResId) {
        ImageFragment fragment = new ImageFragment();

        Bundle bundle = new Bundle();
        bundle.putString("msg", content);
        bundle.putString("image",String.valueOf(imageResId));
        fragment.setArguments(bundle);
        return fragment;
    }

}
