/*
 * Shows the general holiday names from a string array resource as a scrolling list with one plain
 * text row per entry and alternately shaded rows.
 */
package com.dalrenex.urducalender.adapter;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dalrenex.urducalender.R;

/**
 * Fragment to UI list view for general holidays
 */
public class GeneralHolidaysFragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		String[] holidays = getResources().getStringArray(R.array.list_general_holidays);

		View view = inflater.inflate(R.layout.fragment_general_holidays, container, false);

		// Only getView is overridden, so ArrayAdapter still creates and recycles the rows and this
		// override just recolors each one as it is bound.
		ArrayAdapter<String> adapterMenu = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_list_item_1, holidays) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);

				// Odd positions are tinted and even ones white, so row 0 is white and row 1
				// tinted; both branches set a color because a recycled row keeps its last
				// background.
				if (position %2 ==1) {
					// Set the background color for alternate row/item
					view.setBackgroundColor(Color.parseColor("#FFABC093"));
				} else {
					// Set the background color for alternate row/item
					view.setBackgroundColor(Color.WHITE);
				}
				return view;
			}
		};

		ListView lv = view.findViewById(R.id.general_list);
		lv.setAdapter(adapterMenu);

		return view;
	}

}
