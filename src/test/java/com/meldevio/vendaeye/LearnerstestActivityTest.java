/*
 * Drives LearnerstestActivity in Robolectric through its next button, its answer rows, its
 * question area and its countdown, and checks the stored picks, row colours, loaded texts, dialogs
 * and launched screens. Private fields "_timer" and "t" are read by reflection, because the
 * countdown is a TimerTask that the tests run by hand instead of waiting for the Timer.
 */
package com.meldevio.vendaeye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LearnerstestActivityTest {

	/**
	 * Background colours the activity gives the picked row and the other rows; mark reads them
	 * back through each row's ColorDrawable.
	 */
	private static final int PICKED = 0xFF00C853;
	private static final int NOT_PICKED = 0xFF607D8B;

	private LearnerstestActivity activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(LearnerstestActivity.class).setup().get();
	}

	/**
	 * The activity's own Timer keeps running after a test, so it is cancelled here to keep later
	 * tests free of its ticks.
	 */
	@After
	public void stopTimer() {
		((Timer) ReflectionHelpers.getField(activity, "_timer")).cancel();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void click(int id, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(id).performClick();
		}
	}

	private int mark(int id) {
		return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
	}

	private void assertMarks(int a, int b, int c) {
		assertEquals(a, mark(R.id.la));
		assertEquals(b, mark(R.id.lb));
		assertEquals(c, mark(R.id.lc));
	}

	private String stored(String question) {
		// A null default tells "never picked" apart from any stored pick.
		return activity.getSharedPreferences("data", Context.MODE_PRIVATE).getString(question, null);
	}

	private TimerTask task() {
		// Reads whichever task "t" holds at the time of the call, so after the test fails, a
		// second call gets the task that goes back to the first screen.
		return ReflectionHelpers.getField(activity, "t");
	}

	@Test
	public void opensOnQuestionOne() {
		assertEquals("1", text(R.id.qnumber));
		assertEquals("60:00", text(R.id.tremaining));
		assertEquals("Question 1 Is Like This", text(R.id.quest1));
		assertEquals("Answer 1", text(R.id.ans1));
		assertEquals("Answer 2", text(R.id.ans2));
		assertEquals("Answer 3", text(R.id.ans3));
		assertEquals(View.GONE, activity.findViewById(R.id.imageview1).getVisibility());
	}

	@Test
	public void pickMarksItsRowAndReplacesTheStoredPick() {
		// Eleven taps from question 1 land on question 12.
		click(R.id.nxt, 11);
		click(R.id.la, 1);
		assertMarks(PICKED, NOT_PICKED, NOT_PICKED);
		assertEquals("12A", stored("12"));
		click(R.id.lb, 1);
		assertMarks(NOT_PICKED, PICKED, NOT_PICKED);
		assertEquals("12B", stored("12"));
		click(R.id.lc, 1);
		assertMarks(NOT_PICKED, NOT_PICKED, PICKED);
		assertEquals("12C", stored("12"));
		// A pick is stored only under the current question's number, so question 11 stays empty.
		assertEquals(null, stored("11"));
	}

	@Test
	public void nextLoadsEachQuestionAndOpensResultsAfterTheLast() {
		click(R.id.la, 1);
		click(R.id.nxt, 1);
		assertEquals("2", text(R.id.qnumber));
		// The pick on question 1 does not carry over: every row is unmarked on question 2.
		assertMarks(NOT_PICKED, NOT_PICKED, NOT_PICKED);
		// Four more taps give question 6, the first with real text, and it has no image.
		click(R.id.nxt, 4);
		assertEquals("When driving a motor vehicle, what is the minimum safe following distance to maintain when following another vehicle?", text(R.id.quest1));
		assertEquals(View.GONE, activity.findViewById(R.id.imageview1).getVisibility());
		click(R.id.nxt, 6);
		assertEquals("12", text(R.id.qnumber));
		assertEquals("When approaching this sign, the driver knows that...", text(R.id.quest1));
		assertEquals("B, The people driving on the left side of the road must turn left.", text(R.id.ans2));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.imageview1).getVisibility());
		assertEquals(R.drawable.yy12, shadowOf(((android.widget.ImageView) activity.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId());
		// 52 more taps reach 64, and no screen has been started before the last tap.
		click(R.id.nxt, 52);
		assertEquals("64", text(R.id.qnumber));
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
		// On question 64, next keeps the number at 64 and opens the results screen.
		click(R.id.nxt, 1);
		assertEquals("64", text(R.id.qnumber));
		assertEquals(LearnertestresultsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void questionAreaReloadsQuestionsElevenToTwentyNineOnly() {
		// On question 1 a tap on the area leaves the placeholder text.
		click(R.id.linear4, 1);
		assertEquals("Question 1 Is Like This", text(R.id.quest1));
		click(R.id.nxt, 10);
		// After ten taps of next, on question 11, next alone has still left the placeholder.
		assertEquals("Question 1 Is Like This", text(R.id.quest1));
		click(R.id.linear4, 1);
		assertEquals("11", text(R.id.qnumber));
		assertEquals("When approaching this sign, the driver must...", text(R.id.quest1));
		assertEquals("C, Yield and carry on when safe to do so.", text(R.id.ans3));
	}

	@Test
	public void countdownLowersTheTimeThenFailsTheTestAndGoesBack() {
		// One run is one tick of the countdown and takes one minute off: 60:00 becomes 59:00, and
		// after 60 runs in all the display reads 0:00 with no dialog yet.
		TimerTask countdown = task();
		countdown.run();
		assertEquals("59:00", text(R.id.tremaining));
		for (int i = 0; i < 59; i++) {
			countdown.run();
		}
		assertEquals("0:00", text(R.id.tremaining));
		assertEquals(null, ShadowDialog.getLatestDialog());

		// before and after bracket the failing run, so the return task's start time can be checked
		// against both.
		long before = System.currentTimeMillis();
		// The 61st run finds no time left: it shows the fail Toast and a ProgressDialog that
		// cannot be dismissed, and starts no screen yet.
		countdown.run();
		long after = System.currentTimeMillis();
		assertEquals("0:00", text(R.id.tremaining));
		assertEquals("Time Depleted You Failed The Test", ShadowToast.getTextOfLatestToast());
		Dialog failed = ShadowDialog.getLatestDialog();
		assertTrue(failed instanceof ProgressDialog);
		assertTrue(failed.isShowing());
		assertFalse(shadowOf(failed).isCancelable());
		assertFalse(shadowOf(failed).isCancelableOnTouchOutside());
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
		// TimerTask.cancel returning false here shows the countdown was already cancelled by the
		// activity.
		assertFalse("the countdown stops once the test has failed", countdown.cancel());

		TimerTask back = task();
		// The task that goes back is scheduled five seconds after the failing run.
		assertTrue(back.scheduledExecutionTime() >= before + 5000 && back.scheduledExecutionTime() <= after + 5000);
		// Running it closes the dialog and opens LearnersActivity.
		back.run();
		assertFalse(failed.isShowing());
		assertEquals(LearnersActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Timer.schedule throws IllegalStateException on a cancelled Timer, so the exception proves
	 * that destroying the activity cancelled "_timer".
	 */
	@Test(expected = IllegalStateException.class)
	public void leavingTheScreenForGoodStopsTheTimer() {
		ActivityController<LearnerstestActivity> controller = Robolectric.buildActivity(LearnerstestActivity.class).setup();
		Timer timer = ReflectionHelpers.getField(controller.get(), "_timer");
		controller.pause().stop().destroy();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
			}
		}, 1000);
	}

	@Test
	public void helpers() {
		for (int i = 0; i < 200; i++) {
			// Both bounds are reachable: results fall in 3 to 5 inclusive.
			int random = activity.getRandom(3, 5);
			assertTrue(random >= 3 && random <= 5);
		}

		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, Arrays.asList("a", "b", "c", "d")));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(3, true);
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		list.setItemChecked(2, false);
		// Position 2 was checked and then unchecked, so it is left out; the rest come back as
		// doubles in position order, not in the order they were checked.
		assertEquals(Arrays.asList(1.0, 3.0), activity.getCheckedItemPositionsToArray(list));

		// getDip scales by display density; at density 1.0, getDip(10) is 10.
		assertEquals(10 * activity.getResources().getDisplayMetrics().density, activity.getDip(10), 0.001);

		activity.showMessage("Hello");
		assertEquals("Hello", ShadowToast.getTextOfLatestToast());
	}
}
