/*
 * Robolectric drives MainActivity through its lifecycle, and the tests then inspect the views its
 * three fragments built. assertRows compares each list's adapter with its string array row by row,
 * including the background colour. The other tests check the image's source drawable and that
 * re-creation restores the fragments without adding duplicates.
 */
package com.dalrenex.urducalender;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Launches MainActivity as Android does and checks the calendar image and both holiday lists
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup() runs create through resume, so the committed fragment transaction has executed
	 * before any test looks up views.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

	@Test
	public void holidayListsShowEveryItemInAlternatingColours() {
		assertRows(R.id.general_list, R.array.list_general_holidays);
		assertRows(R.id.optional_holidays, R.array.list_optional_holidays);
	}

	private void assertRows(int listId, int arrayId) {
		ListView list = controller.get().findViewById(listId);
		ListAdapter adapter = list.getAdapter();
		String[] items = controller.get().getResources().getStringArray(arrayId);
		assertEquals(items.length, adapter.getCount());
		View row = null;
		for (int i = 0; i < items.length; i++) {
			// Each row reuses the one before, as a scrolling list recycles its views.
			row = adapter.getView(i, row, list);
			assertEquals(items[i], ((TextView) row).getText().toString());
			// Even positions expect white and odd ones the other colour, so rows 0 and 1 differ.
			assertEquals(i % 2 == 1 ? 0xFFABC093 : Color.WHITE, ((ColorDrawable) row.getBackground()).getColor());
		}
	}

	@Test
	public void calendarImageShowsTheDrawableMainActivityPassed() {
		View image = controller.get().findViewById(R.id.calender_image);
		assertEquals(R.drawable.calendar, shadowOf(image.getBackground()).getCreatedFromResId());
	}

	@Test
	public void recreationKeepsOneOfEachFragment() {
		controller.recreate();
		// One fragment per frame gives three; adding them again on re-creation would give six.
		assertEquals(3, controller.get().getSupportFragmentManager().getFragments().size());
	}
}
