/*
 * Checks in Robolectric that tapping start on the first screen launches LearnerstestActivity.
 */
package com.meldevio.vendaeye;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnersActivityTest {

	@Test
	public void startButtonOpensTheTest() {
		LearnersActivity activity = Robolectric.buildActivity(LearnersActivity.class).setup().get();
		activity.findViewById(R.id.start).performClick();
		// getNextStartedActivity returns null when nothing was started, so a dead button fails
		// here with a NullPointerException.
		assertEquals(LearnerstestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
