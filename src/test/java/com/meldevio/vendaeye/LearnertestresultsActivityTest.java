/*
 * Checks that the results screen lists, in question order, only the picks that
 * LearnerstestActivity stored, and that it shows nothing when no pick is stored.
 */
package com.meldevio.vendaeye;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Timer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LearnertestresultsActivityTest {

	private String results() {
		// A fresh results activity reads the "data" preferences at creation, so it sees every pick
		// stored before this call.
		LearnertestresultsActivity activity = Robolectric.buildActivity(LearnertestresultsActivity.class).setup().get();
		return ((TextView) activity.findViewById(R.id.results)).getText().toString();
	}

	@Test
	public void showsStoredPicksInQuestionOrder() {
		LearnerstestActivity test = Robolectric.buildActivity(LearnerstestActivity.class).setup().get();
		((Timer) ReflectionHelpers.getField(test, "_timer")).cancel();
		// One next gives question 2 and row A stores "2A"; eight more give question 10 and row C
		// stores "10C".
		test.findViewById(R.id.nxt).performClick();
		test.findViewById(R.id.la).performClick();
		for (int i = 0; i < 8; i++) {
			test.findViewById(R.id.nxt).performClick();
		}
		test.findViewById(R.id.lc).performClick();
		assertEquals("2A\n10C\n", results());
	}

	@Test
	public void showsNothingWithNoPicks() {
		// Robolectric starts each test with empty preferences, so no key "1" to "64" exists.
		assertEquals("", results());
	}
}
