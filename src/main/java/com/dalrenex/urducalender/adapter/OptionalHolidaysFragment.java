/*
 * Shows the optional holiday names from a string array resource in a list view, one simple text
 * row per name, shaded in alternating colors.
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
 * Optional Holiday Fragment to show holiday list view
 */
public class OptionalHolidaysFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		String[] holidays = getResources().getStringArray(R.array.list_optional_holidays);

		View view = inflater.inflate(R.layout.fragment_optional_holidays, container, false);

		// The anonymous subclass leaves view creation and reuse to ArrayAdapter and only overrides
		// getView to set each row's background as it is shown.
		ArrayAdapter<String> adapterMenu = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_list_item_1, holidays) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);

				// Even positions such as 0 and 2 get white and odd ones the tint; setting a color
				// in both branches matters because a reused row would otherwise keep the previous
				// color.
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

		ListView lv = view.findViewById(R.id.optional_holidays);
		lv.setAdapter(adapterMenu);

		return view;
	}

}
