package com.dalrenex.urducalender;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.dalrenex.urducalender.adapter.GeneralHolidaysFragment;
import com.dalrenex.urducalender.adapter.ImageFragment;
import com.dalrenex.urducalender.adapter.OptionalHolidaysFragment;

/**
 * Launcher activity that shows the calendar image and both holiday lists
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// On re-creation the fragment manager restores the fragments itself.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.image_frame, ImageFragment.newInstance(getString(R.string.calendar), R.drawable.calendar))
					.add(R.id.general_frame, new GeneralHolidaysFragment())
					.add(R.id.optional_frame, new OptionalHolidaysFragment())
					.commit();
		}
	}
}
