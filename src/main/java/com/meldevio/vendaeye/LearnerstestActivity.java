/*
 * Runs a timed driving-licence quiz of 64 multiple-choice questions. The field num holds the
 * current question. The Next button advances it, and _QnA repaints the question text, the three
 * option rows and an optional picture for that number. Tapping an option row, wired up in _Test,
 * highlights that row and stores the chosen letter in the SharedPreferences file "data" under the
 * question number, so a later tap on the same question overwrites the earlier one. A countdown in
 * minutes runs on _timer; when it runs out it shows a blocking dialog and, five seconds later,
 * opens LearnersActivity. A Next tap on question 64 opens LearnertestresultsActivity instead, and
 * onCreate must call initialize before initializeLogic because the latter uses the views and
 * preferences that the former binds.
 */
package com.meldevio.vendaeye;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Each new instance starts at question 1 with 60 minutes on the clock, because initializeLogic
 * sets num and time during onCreate. Nothing is read back from the saved-instance bundle or from
 * the stored answers. A recreated activity therefore restarts the run, while the answers already
 * committed to the "data" file stay where they are.
 */
public class LearnerstestActivity extends AppCompatActivity {

	/**
	 * There is one Timer, and so one background thread, per activity instance. Both the countdown
	 * and the delayed navigation task are scheduled on it. A Timer runs its tasks one at a time,
	 * so a slow task holds back the others. onDestroy cancels the Timer, which ends its thread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Current question number, held as a double. Every place that shows it or uses it as a
	 * preference key casts it to long first, so question 12 renders as "12" rather than "12.0".
	 * The handled range is 1 to 64: _QnA covers 2 to 64, initializeLogic lays out 1, the option
	 * listeners store answers for 1 to 64, and the Next handler stops advancing at 64.
	 */
	private double num = 0;
	/**
	 * Letter of the most recently tapped option row, "A", "B" or "C". Each option listener sets it
	 * just before appending it to the stored value. Nothing else reads it, so it carries no
	 * meaning between taps.
	 */
	private String alph = "";
	/**
	 * Minutes left on the clock, starting at 60. The countdown task lowers it by one per tick and
	 * shows it as a whole number followed by the fixed text ":00". The seconds part therefore
	 * always shows zero, and the label changes only once a minute.
	 */
	private double time = 0;
	
	/**
	 * A single Intent reused for every navigation from this screen. Each use calls setClass right
	 * before startActivity, so the target is whatever that last setClass chose. Any extras or
	 * flags put on it would carry over to the next navigation too.
	 */
	private Intent page = new Intent();
	/**
	 * Created only when the countdown runs out. The delayed navigation task later dismisses it
	 * through this field, so it must be assigned and shown before that task is scheduled, which is
	 * the order the countdown's else branch follows.
	 */
	private ProgressDialog failed;
	
	/**
	 * View references bound in initialize. They stay null until setContentView has inflated
	 * R.layout.learnerstest and initialize has looked them up, so no method that touches them may
	 * run earlier in onCreate.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private TextView textview1;
	/**
	 * Shows num as a whole number. It is written by initializeLogic for question 1 and by the Next
	 * handler after each step.
	 */
	private TextView qnumber;
	private TextView textview3;
	private TextView textview4;
	/**
	 * Shows time as minutes followed by ":00", for example "60:00" at the start. It is written
	 * once in initializeLogic and then on each countdown tick, always from the UI thread.
	 */
	private TextView tremaining;
	/**
	 * Question text. It is written by _QnA, by the linear4 tap handler, and for question 1
	 * directly by initializeLogic.
	 */
	private TextView quest1;
	private LinearLayout linear9;
	private LinearLayout linear10;
	/**
	 * The three tappable option rows. Their background colour is the only on-screen sign of which
	 * option was picked: the tapped row gets the highlight colour 0xFF00C853 and the other two get
	 * 0xFF607D8B, which _QnA also uses to clear every row on a question change.
	 */
	private LinearLayout la;
	private LinearLayout lb;
	private LinearLayout lc;
	/**
	 * Option texts shown inside the rows. Most start with their letter, for example "A, ...". The
	 * stored answer uses the letter of the tapped row, not this text, so changing the wording
	 * never changes what gets saved.
	 */
	private TextView ans1;
	private TextView ans2;
	private TextView ans3;
	/**
	 * Optional picture for the question. Its visibility carries over between questions: branches
	 * that only call setImageResource leave it as the previous question left it, and only branches
	 * that set VISIBLE or GONE change it.
	 */
	private ImageView imageview1;
	private Button bck;
	private Button rvw;
	private Button endtst;
	/**
	 * Next button. initialize gives it an empty listener, and initializeLogic then replaces that
	 * listener, because a View keeps only one click listener.
	 */
	private Button nxt;
	/**
	 * Private preferences file "data", holding at most one entry per question. The key is the
	 * question number and the value is the number followed by the letter, for example key "12"
	 * with value "12B" when question 12 is answered with row B.
	 */
	private SharedPreferences answers;
	/**
	 * The TimerTask most recently scheduled on _timer. It first holds the repeating countdown and,
	 * after time has run out, the one-shot navigation task. The countdown's else branch relies on
	 * this field to cancel the countdown before reassigning it.
	 */
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.learnerstest);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// A one-element list with a single device id string for the ads request configuration. Ad
		// requests from a device on this list are treated as test requests by the Mobile Ads SDK.
		// The configuration is set on every onCreate of this screen.
		final List<String> TEST_DEVICES = Arrays.asList("B9DB850644E8F06A5C60D3AA48A7C578");
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(TEST_DEVICES).build());
		initializeLogic();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling also drops a navigation task that is still waiting out its five seconds. If
		// the screen is destroyed in that window, that task never opens LearnersActivity.
		_timer.cancel();
	}
	
	/**
	 * Looks up every view by id, opens the preferences file and attaches the click listeners. It
	 * must run after setContentView, since findViewById searches the inflated layout. The
	 * saved-instance bundle is passed in but not read here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		textview1 = findViewById(R.id.textview1);
		qnumber = findViewById(R.id.qnumber);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		tremaining = findViewById(R.id.tremaining);
		quest1 = findViewById(R.id.quest1);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		la = findViewById(R.id.la);
		lb = findViewById(R.id.lb);
		lc = findViewById(R.id.lc);
		ans1 = findViewById(R.id.ans1);
		ans2 = findViewById(R.id.ans2);
		ans3 = findViewById(R.id.ans3);
		imageview1 = findViewById(R.id.imageview1);
		bck = findViewById(R.id.bck);
		rvw = findViewById(R.id.rvw);
		endtst = findViewById(R.id.endtst);
		nxt = findViewById(R.id.nxt);
		// MODE_PRIVATE limits the file to this app. Any other code in the app that opens "data"
		// sees the same entries, keyed by plain question numbers.
		answers = getSharedPreferences("data", Activity.MODE_PRIVATE);
		
		// Tapping the linear4 container fills the question area with a set of texts chosen by num,
		// for values 11 to 29 only; for any other num the tap changes nothing. Unlike _QnA, it
		// does not reset the option row colours first, so a highlight from an earlier tap stays
		// visible while the texts change.
		linear4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// num is a double compared with int literals. The comparison is exact and matches
				// here because num only ever changes in whole steps from 1, so it never holds a
				// fractional value.
				if (num == 11) {
					quest1.setText("When approaching this sign, the driver must...");
					ans1.setText("A, Know that he is warned of a stop ahead.");
					ans2.setText("B, Stop behind the stop line and give right of way to vehicles from the right.");
					ans3.setText("C, Yield and carry on when safe to do so.");
					// Sets the picture but not its visibility. It shows only if the previous
					// question left imageview1 visible; after a question that set GONE, the new
					// resource stays hidden.
					imageview1.setImageResource(R.drawable.icoo);
				}
				else {
					if (num == 12) {
						quest1.setText("When approaching this sign, the driver knows that...");
						ans1.setText("A, A lane is added to the left of two-way roadway.");
						ans2.setText("B, The people driving on the left side of the road must turn left.");
						ans3.setText("C, Vehicle may be overtaken on the left side from there on.");
						imageview1.setImageResource(R.drawable.yy12);
						// Setting VISIBLE here brings back a picture that a previous question hid
						// with GONE. For example, question 11 in _QnA leaves it hidden, and this
						// branch makes the picture for 12 appear.
						imageview1.setVisibility(View.VISIBLE);
					}
					else {
						if (num == 13) {
							quest1.setText("This sign shows the driver of the vehicle that...");
							ans1.setText("A, At the next intersection the driver must turn right.");
							ans2.setText("B, The road turns to the right only.");
							ans3.setText("C, There is an alternative route at the next intersection to the right.");
							imageview1.setImageResource(R.drawable.yy13);
							imageview1.setVisibility(View.VISIBLE);
						}
						else {
							if (num == 14) {
								quest1.setText("On which side of the roadway may you drive if the roadway is wide enough without endangering other traffic?");
								ans1.setText("A, A driver shall drive on the left side of the roadway.");
								ans2.setText("B, A driver may encroach or drive on the right-hand of a roadway if the car in front is driving slowly.");
								ans3.setText("C, A driver may drive on the right-hand side provided there is no traffic.");
								// GONE takes the picture out of the layout, so the question and
								// option rows move up. The next question that needs a picture has
								// to set VISIBLE again.
								imageview1.setVisibility(View.GONE);
							}
							else {
								if (num == 15) {
									quest1.setText("This road marking indicates to drivers to...");
									ans1.setText("A, Look out for school kids.");
									ans2.setText("B, Yield to all users of the road, possibly trains too.");
									ans3.setText("C, Stop.");
									imageview1.setImageResource(R.drawable.icoo);
								}
								else {
									if (num == 16) {
										// The embedded newline characters put each numbered
										// statement on its own line inside the single question
										// TextView. The options then refer to the statements by
										// their Roman numerals.
										quest1.setText("When control number 9 is used, the distance it takes the driver of a motor vehicle to stop it is...\n\n(i) Longer on a wet road than on a dry road.\n(ii) Longer if the vehicle is travelling at a higher speed.\n(iii) Longer if the vehicle is loaded.\n\nSELECT THE COMBINATION.");
										ans1.setText("A, All of the above are correct.");
										ans2.setText("B, None of the above are correct.");
										ans3.setText("C, Only (i) is correct.");
										imageview1.setImageResource(R.drawable.yy16);
										imageview1.setVisibility(View.VISIBLE);
									}
									else {
										if (num == 17) {
											quest1.setText("The lights of your vehicle parked on a public road between sunset and sunrise need not kept lighted when the vehicle is parked...\n\n(i) 10 m from a lighted street lamp.\n(ii)Next to the roadway of the road.\n(iii) In a demarcated parking area.\nSELECT THE CORRECT COMBINATION.");
											ans1.setText("A, Only (i) and (iii) are correct.");
											ans2.setText("B, Only (ii) and (iii) are correct.");
											ans3.setText("C, All of the above are correct.");
											imageview1.setVisibility(View.GONE);
										}
										else {
											if (num == 18) {
												quest1.setText("This signal indicates that...");
												ans1.setText("A, This lane is for fast loving traffic only...");
												ans2.setText("B, You may drive there.");
												ans3.setText("C, This lane is for slow moving traffic  only.");
												imageview1.setImageResource(R.drawable.yy18);
												imageview1.setVisibility(View.VISIBLE);
											}
											else {
												if (num == 19) {
													quest1.setText("When may you stop in front of this sign?");
													ans1.setText("A, Only when you want to look at the scenery.");
													ans2.setText("B, Only when picking up passengers.");
													ans3.setText("C, Never.");
													// Same case as above: the resource changes, but
													// whether it is seen depends on the visibility left
													// by the previous question. Coming from 18, which
													// sets VISIBLE, it is shown.
													imageview1.setImageResource(R.drawable.icoo);
												}
												else {
													if (num == 20) {
														quest1.setText("Question 1 Is Like This");
														ans1.setText("Answer 1");
														ans2.setText("Answer 2");
														ans3.setText("Answer 3");
														imageview1.setImageResource(R.drawable.icoo);
													}
													else {
														if (num == 21) {
															quest1.setText("you only have a learner's license for a heavy motor vehicle...\n(i)Then there must be someone with you in the vehicle with the same driving license.\n(ii) You are not allowed to drive on a freeway.\n(iii) No passengers are allowed with you in the vehicle.\n\nSELECT THE CORRECT COMBINATION.");
															ans1.setText("A, All the above are correct. ");
															ans2.setText("B, Only (i) is correct.");
															ans3.setText("C, Only (i) and (iii) are correct.");
															imageview1.setVisibility(View.GONE);
														}
														else {
															if (num == 22) {
																quest1.setText("When moving off from a stationary position at the side of the road, what is the responsibility of the driver?");
																ans1.setText("A, The driver must ensure that it is safe and that he/she will not interfere with traffic approaching from any direction.");
																ans2.setText("B, The driver must join other traffic as quickly as possible. ");
																ans3.setText("C, The driver must indicate his/her intention and then move off.");
																imageview1.setVisibility(View.GONE);
															}
															else {
																if (num == 23) {
																	quest1.setText("What should a driver consider when following another vehicle?");
																	ans1.setText("A, The driver should follow at a safe distance and be able to stop the vehicle safely in an emergency situation or should the vehicle in front slow down or stop.");
																	ans2.setText("B, The driver should be able to see the rear tyres of the vehicle in front.");
																	ans3.setText("C, The driver should follow another vehicle keeping three car lengths behind.");
																	imageview1.setVisibility(View.GONE);
																}
																else {
																	if (num == 24) {
																		quest1.setText("Question 1 Is Like This");
																		ans1.setText("Answer 1");
																		ans2.setText("Answer 2");
																		ans3.setText("Answer 3");
																		imageview1.setImageResource(R.drawable.icoo);
																	}
																	else {
																		if (num == 25) {
																			quest1.setText("Question 1 Is Like This");
																			ans1.setText("Answer 1");
																			ans2.setText("Answer 2");
																			ans3.setText("Answer 3");
																			imageview1.setImageResource(R.drawable.icoo);
																		}
																		else {
																			if (num == 26) {
																				quest1.setText("Temporary sign...");
																				ans1.setText("A, Has the same legal significance as a permanent sign.");
																				ans2.setText("B, Need not be taken seriously at all times of the day.");
																				ans3.setText("C, Is of less consequence to road users than a permanent sign.");
																				imageview1.setVisibility(View.GONE);
																			}
																			else {
																				if (num == 27) {
																					quest1.setText("When is overtaking prohibited?");
																					ans1.setText("A, When approaching any place where passing could cause a hazard to traffic approaching from the opposite direction.");
																					ans2.setText("B, When passing a school.");
																					ans3.setText("C, When driving at night.");
																					imageview1.setVisibility(View.GONE);
																				}
																				else {
																					if (num == 28) {
																						quest1.setText("Question 1 Is Like This");
																						ans1.setText("Answer 1");
																						ans2.setText("Answer 2");
																						ans3.setText("Answer 3");
																						imageview1.setImageResource(R.drawable.icoo);
																					}
																					else {
																						if (num == 29) {
																							quest1.setText("Question 1 Is Like This");
																							ans1.setText("Answer 1");
																							ans2.setText("Answer 2");
																							ans3.setText("Answer 3");
																							// This is the last case. Taps with num above 29 or
																							// below 11 fall through every branch and leave all
																							// views as they were.
																							imageview1.setImageResource(R.drawable.icoo);
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
		
		bck.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		rvw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		endtst.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// This empty listener is replaced when initializeLogic sets the Next handler on nxt, so a
		// Next tap never reaches it once onCreate has finished.
		nxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	/**
	 * Starts a test run. It shows question 1, puts 60 minutes on the clock, schedules the
	 * countdown, wires the option rows through _Test, installs the Next handler and gives the
	 * option rows rounded transparent backgrounds. It runs once per onCreate; running it again
	 * would schedule a second countdown on the same _timer, and both would lower time.
	 */
	private void initializeLogic() {
		num = 1;
		// The cast to long drops the ".0" that String.valueOf(double) would add, so the label
		// reads "1".
		qnumber.setText(String.valueOf((long)(num)));
		time = 60;
		// Shows "60:00". The ":00" is a fixed suffix and not a seconds counter.
		tremaining.setText(String.valueOf((long)(time)).concat(":00"));
		// The countdown task. Its run method is called on the Timer thread, so all its work is
		// posted to the UI thread with runOnUiThread: views may only be changed there, and keeping
		// every read and write of time on one thread avoids racing with other UI code.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Worked timeline. Ticks come 1, 2, 3 and so on minutes after the start,
						// and tick k sets time to 60 - k. Tick 60 shows "0:00" at the 60th minute,
						// and tick 61, one minute later, finds time at 0 and takes the else
						// branch. The test therefore fails 61 minutes after it starts, unless the
						// activity is destroyed first.
						if (time > 0) {
							time--;
							tremaining.setText(String.valueOf((long)(time)).concat(":00"));
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "Time Depleted You Failed The Test");
							// The dialog is built on the UI thread with the activity as its
							// context, which a dialog needs in order to attach to a window. With
							// cancelable false and no cancel on outside touch, neither the back
							// key nor a tap closes it. It stays up until the navigation task
							// dismisses it.
							failed = new ProgressDialog(LearnerstestActivity.this);
							failed.setTitle("Time Elapsed You Failed The Test");
							failed.setMessage("Try Again");
							failed.setCancelable(false);
							failed.setCanceledOnTouchOutside(false);
							failed.show();
							// t still holds the periodic countdown here, so it is cancelled before
							// the field is reassigned; otherwise _timer would keep running it and
							// fail the test again every minute. From here on the field refers
							// only to the delayed navigation task.
							t.cancel();
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											// Runs five seconds later on the UI thread. It
											// dismisses the dialog before leaving so the dialog is
											// not left attached to this window, then sends the
											// shared Intent to LearnersActivity. This activity is
											// not finished here, so it stays on the back stack
											// under the new screen.
											failed.dismiss();
											page.setClass(getApplicationContext(), LearnersActivity.class);
											startActivity(page);
										}
									});
								}
							};
							// A one-shot run after 5000 ms on the same Timer thread. The Timer
							// itself stays alive after that run, so the cancel in onDestroy is
							// what finally ends its thread.
							_timer.schedule(t, 5000);
						}
					}
				});
			}
		};
		// Fixed-rate scheduling: the first run comes 60000 ms after this call and later runs are
		// timed from that start. If runs are delayed, the Timer runs the missed ones in quick
		// succession instead of letting the schedule drift, so time can drop by more than one in a
		// short burst.
		_timer.scheduleAtFixedRate(t, 60000, 60000);
		// Attaches the option-row listeners. It must come after initialize, because the listeners
		// use la, lb, lc and answers, which initialize binds.
		_Test();
		// Replaces the empty nxt listener from initialize. On question 64 it opens the results
		// screen without changing num; otherwise it adds one to num, updates the label and
		// repaints through _QnA. For example, on question 63 a tap shows 64, and the next tap
		// opens LearnertestresultsActivity. Opening that screen does not stop _timer; the
		// countdown keeps running until onDestroy cancels it.
		nxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (num == 64) {
					page.setClass(getApplicationContext(), LearnertestresultsActivity.class);
					startActivity(page);
				}
				else {
					// The increment has to come before _QnA, because _QnA reads num to choose the
					// content; swapping the two would draw the question just left.
					num++;
					qnumber.setText(String.valueOf((long)(num)));
					_QnA();
				}
			}
		});
		// Question 1 is laid out here rather than by _QnA, whose cases start at 2. With num just
		// set to 1 above, the else branch is the one taken.
		if (num > 1) {
			_QnA();
		}
		else {
			quest1.setText("Question 1 Is Like This");
			ans1.setText("Answer 1");
			ans2.setText("Answer 2");
			ans3.setText("Answer 3");
			// Question 1 hides the picture. Because visibility carries over, the next questions
			// that only set a resource keep it hidden: questions 2 to 11 all leave it GONE, and 12
			// is the first to show one by setting VISIBLE.
			imageview1.setVisibility(View.GONE);
		}
		// Each option row gets a GradientDrawable with a 10 px corner radius and colour 0, which
		// is fully transparent in ARGB. The anonymous subclass only lets getIns set the corners
		// and colour and return the drawable within one expression. The option listeners and _QnA
		// later call setBackgroundColor, which replaces this drawable with a plain colour fill, so
		// the rounded corners last only until the first tap or the first question change.
		la.setBackground(new GradientDrawable( 
		
		) {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(10, 0));
		// Same rounded, transparent background for lb, built the same way so that all three rows
		// start out alike.
		lb.setBackground(new GradientDrawable( 
		
		) {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(10, 0));
		// Same rounded, transparent background for lc.
		lc.setBackground(new GradientDrawable( 
		
		) {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(10, 0));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the display in pixels, as reported by the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height of the display in pixels, from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Attaches one click listener to each option row. Each listener highlights its own row, resets
	 * the other two rows to the neutral colour and stores the number followed by the letter under
	 * the question number with commit(). Every branch of each long chain of num checks does the
	 * same write, so the net rule is: store when num is 1 to 64, store nothing otherwise. Taps
	 * never move to another question; only the Next handler does that.
	 */
	public void _Test() {
		la.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Colours are set before the write, so the highlight moves even when num is out of
				// range and nothing gets stored.
				la.setBackgroundColor(0xFF00C853);
				lb.setBackgroundColor(0xFF607D8B);
				lc.setBackgroundColor(0xFF607D8B);
				// alph has to be set before the write below, which appends it to the question
				// number.
				alph = "A";
				// Every branch in this chain runs the same putString. Supporting a question past
				// 64 therefore needs a new case here, in the chains for lb and lc, a branch in
				// _QnA, and a new limit in the Next handler.
				if (num == 1) {
					// Worked example: num 7 and row A give key "7" and value "7A". commit() writes
					// to storage synchronously on the UI thread and returns a success flag, which
					// is not checked here. A later tap on B for question 7 replaces the value with
					// "7B", so only the last choice per question is kept.
					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
				}
				else {
					if (num == 2) {
						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
					}
					else {
						if (num == 3) {
							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
						}
						else {
							if (num == 4) {
								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
							}
							else {
								if (num == 5) {
									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
								}
								else {
									if (num == 6) {
										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
									}
									else {
										if (num == 7) {
											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
										}
										else {
											if (num == 8) {
												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
											}
											else {
												if (num == 9) {
													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
												}
												else {
													if (num == 10) {
														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
													}
													else {
														if (num == 11) {
															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
														}
														else {
															if (num == 12) {
																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
															}
															else {
																if (num == 13) {
																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																}
																else {
																	if (num == 14) {
																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																	}
																	else {
																		if (num == 15) {
																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																		}
																		else {
																			if (num == 16) {
																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																			}
																			else {
																				if (num == 17) {
																					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																				}
																				else {
																					if (num == 18) {
																						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																					}
																					else {
																						if (num == 19) {
																							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																						}
																						else {
																							if (num == 20) {
																								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																							}
																							else {
																								if (num == 21) {
																									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																								}
																								else {
																									if (num == 22) {
																										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																									}
																									else {
																										if (num == 23) {
																											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																										}
																										else {
																											if (num == 24) {
																												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																											}
																											else {
																												if (num == 25) {
																													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																												}
																												else {
																													if (num == 26) {
																														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																													}
																													else {
																														if (num == 27) {
																															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																														}
																														else {
																															if (num == 28) {
																																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																															}
																															else {
																																if (num == 29) {
																																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																}
																																else {
																																	if (num == 30) {
																																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																	}
																																	else {
																																		if (num == 31) {
																																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																		}
																																		else {
																																			if (num == 32) {
																																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																			}
																																			else {
																																				if (num == 33) {
																																					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																				}
																																				else {
																																					if (num == 34) {
																																						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																					}
																																					else {
																																						if (num == 35) {
																																							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																						}
																																						else {
																																							if (num == 36) {
																																								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																							}
																																							else {
																																								if (num == 37) {
																																									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																								}
																																								else {
																																									if (num == 38) {
																																										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																									}
																																									else {
																																										if (num == 39) {
																																											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																										}
																																										else {
																																											if (num == 40) {
																																												// A tap on question 40 stores key "40" and value
																																												// "40A". Any earlier answer to question 40 is
																																												// overwritten.
																																												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																											}
																																											else {
																																												if (num == 41) {
																																													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																												}
																																												else {
																																													if (num == 42) {
																																														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																													}
																																													else {
																																														if (num == 43) {
																																															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																														}
																																														else {
																																															if (num == 44) {
																																																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																															}
																																															else {
																																																if (num == 45) {
																																																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																}
																																																else {
																																																	if (num == 46) {
																																																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																	}
																																																	else {
																																																		if (num == 47) {
																																																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																		}
																																																		else {
																																																			if (num == 48) {
																																																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																			}
																																																			else {
																																																				if (num == 49) {
																																																					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																				}
																																																				else {
																																																					if (num == 50) {
																																																						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																					}
																																																					else {
																																																						if (num == 51) {
																																																							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																						}
																																																						else {
																																																							if (num == 52) {
																																																								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																							}
																																																							else {
																																																								if (num == 53) {
																																																									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																								}
																																																								else {
																																																									if (num == 54) {
																																																										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																									}
																																																									else {
																																																										if (num == 55) {
																																																											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																										}
																																																										else {
																																																											if (num == 56) {
																																																												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																											}
																																																											else {
																																																												if (num == 57) {
																																																													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																												}
																																																												else {
																																																													if (num == 58) {
																																																														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																													}
																																																													else {
																																																														if (num == 59) {
																																																															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																														}
																																																														else {
																																																															if (num == 60) {
																																																																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																															}
																																																															else {
																																																																if (num == 61) {
																																																																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																}
																																																																else {
																																																																	if (num == 62) {
																																																																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																	}
																																																																	else {
																																																																		if (num == 63) {
																																																																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																		}
																																																																		else {
																																																																			if (num == 64) {
																																																																				// This is the last case. A num above 64 or below 1
																																																																				// matches nothing here and leaves the stored answers
																																																																				// unchanged.
																																																																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
		// Same behaviour as the la listener, but with the letter "B": lb gets the highlight and la
		// and lc get the neutral colour.
		lb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				la.setBackgroundColor(0xFF607D8B);
				lb.setBackgroundColor(0xFF00C853);
				lc.setBackgroundColor(0xFF607D8B);
				// Set before the write; for question 30, a tap here stores key "30" with value
				// "30B".
				alph = "B";
				// The same 1-to-64 chain as in the la listener, with every branch writing the same
				// entry. Only num decides whether anything is stored.
				if (num == 1) {
					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
				}
				else {
					if (num == 2) {
						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
					}
					else {
						if (num == 3) {
							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
						}
						else {
							if (num == 4) {
								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
							}
							else {
								if (num == 5) {
									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
								}
								else {
									if (num == 6) {
										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
									}
									else {
										if (num == 7) {
											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
										}
										else {
											if (num == 8) {
												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
											}
											else {
												if (num == 9) {
													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
												}
												else {
													if (num == 10) {
														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
													}
													else {
														if (num == 11) {
															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
														}
														else {
															if (num == 12) {
																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
															}
															else {
																if (num == 13) {
																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																}
																else {
																	if (num == 14) {
																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																	}
																	else {
																		if (num == 15) {
																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																		}
																		else {
																			if (num == 16) {
																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																			}
																			else {
																				if (num == 17) {
																					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																				}
																				else {
																					if (num == 18) {
																						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																					}
																					else {
																						if (num == 19) {
																							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																						}
																						else {
																							if (num == 20) {
																								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																							}
																							else {
																								if (num == 21) {
																									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																								}
																								else {
																									if (num == 22) {
																										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																									}
																									else {
																										if (num == 23) {
																											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																										}
																										else {
																											if (num == 24) {
																												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																											}
																											else {
																												if (num == 25) {
																													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																												}
																												else {
																													if (num == 26) {
																														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																													}
																													else {
																														if (num == 27) {
																															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																														}
																														else {
																															if (num == 28) {
																																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																															}
																															else {
																																if (num == 29) {
																																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																}
																																else {
																																	if (num == 30) {
																																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																	}
																																	else {
																																		if (num == 31) {
																																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																		}
																																		else {
																																			if (num == 32) {
																																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																			}
																																			else {
																																				if (num == 33) {
																																					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																				}
																																				else {
																																					if (num == 34) {
																																						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																					}
																																					else {
																																						if (num == 35) {
																																							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																						}
																																						else {
																																							if (num == 36) {
																																								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																							}
																																							else {
																																								if (num == 37) {
																																									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																								}
																																								else {
																																									if (num == 38) {
																																										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																									}
																																									else {
																																										if (num == 39) {
																																											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																										}
																																										else {
																																											if (num == 40) {
																																												// A tap on question 40 stores key "40" and value
																																												// "40B", replacing "40A" if row A was tapped
																																												// earlier.
																																												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																											}
																																											else {
																																												if (num == 41) {
																																													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																												}
																																												else {
																																													if (num == 42) {
																																														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																													}
																																													else {
																																														if (num == 43) {
																																															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																														}
																																														else {
																																															if (num == 44) {
																																																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																															}
																																															else {
																																																if (num == 45) {
																																																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																}
																																																else {
																																																	if (num == 46) {
																																																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																	}
																																																	else {
																																																		if (num == 47) {
																																																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																		}
																																																		else {
																																																			if (num == 48) {
																																																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																			}
																																																			else {
																																																				if (num == 49) {
																																																					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																				}
																																																				else {
																																																					if (num == 50) {
																																																						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																					}
																																																					else {
																																																						if (num == 51) {
																																																							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																						}
																																																						else {
																																																							if (num == 52) {
																																																								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																							}
																																																							else {
																																																								if (num == 53) {
																																																									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																								}
																																																								else {
																																																									if (num == 54) {
																																																										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																									}
																																																									else {
																																																										if (num == 55) {
																																																											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																										}
																																																										else {
																																																											if (num == 56) {
																																																												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																											}
																																																											else {
																																																												if (num == 57) {
																																																													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																												}
																																																												else {
																																																													if (num == 58) {
																																																														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																													}
																																																													else {
																																																														if (num == 59) {
																																																															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																														}
																																																														else {
																																																															if (num == 60) {
																																																																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																															}
																																																															else {
																																																																if (num == 61) {
																																																																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																}
																																																																else {
																																																																	if (num == 62) {
																																																																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																	}
																																																																	else {
																																																																		if (num == 63) {
																																																																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																		}
																																																																		else {
																																																																			if (num == 64) {
																																																																				// Past this case no branch matches, so for an
																																																																				// out-of-range num only the row colours have
																																																																				// changed.
																																																																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
		// Same behaviour with the letter "C". The colours here are set in a different order from
		// the other two listeners, but all three are set before the handler returns and the rows
		// are redrawn, so the order makes no visible difference.
		lc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				lc.setBackgroundColor(0xFF00C853);
				lb.setBackgroundColor(0xFF607D8B);
				la.setBackgroundColor(0xFF607D8B);
				// Set before the write; for question 9, a tap here stores key "9" with value "9C".
				alph = "C";
				if (num == 1) {
					// Question 1 is reached only before the first Next tap; a tap on C there
					// stores key "1" with value "1C".
					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
				}
				else {
					if (num == 2) {
						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
					}
					else {
						if (num == 3) {
							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
						}
						else {
							if (num == 4) {
								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
							}
							else {
								if (num == 5) {
									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
								}
								else {
									if (num == 6) {
										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
									}
									else {
										if (num == 7) {
											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
										}
										else {
											if (num == 8) {
												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
											}
											else {
												if (num == 9) {
													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
												}
												else {
													if (num == 10) {
														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
													}
													else {
														if (num == 11) {
															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
														}
														else {
															if (num == 12) {
																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
															}
															else {
																if (num == 13) {
																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																}
																else {
																	if (num == 14) {
																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																	}
																	else {
																		if (num == 15) {
																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																		}
																		else {
																			if (num == 16) {
																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																			}
																			else {
																				if (num == 17) {
																					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																				}
																				else {
																					if (num == 18) {
																						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																					}
																					else {
																						if (num == 19) {
																							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																						}
																						else {
																							if (num == 20) {
																								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																							}
																							else {
																								if (num == 21) {
																									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																								}
																								else {
																									if (num == 22) {
																										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																									}
																									else {
																										if (num == 23) {
																											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																										}
																										else {
																											if (num == 24) {
																												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																											}
																											else {
																												if (num == 25) {
																													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																												}
																												else {
																													if (num == 26) {
																														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																													}
																													else {
																														if (num == 27) {
																															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																														}
																														else {
																															if (num == 28) {
																																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																															}
																															else {
																																if (num == 29) {
																																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																}
																																else {
																																	if (num == 30) {
																																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																	}
																																	else {
																																		if (num == 31) {
																																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																		}
																																		else {
																																			if (num == 32) {
																																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																			}
																																			else {
																																				if (num == 33) {
																																					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																				}
																																				else {
																																					if (num == 34) {
																																						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																					}
																																					else {
																																						if (num == 35) {
																																							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																						}
																																						else {
																																							if (num == 36) {
																																								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																							}
																																							else {
																																								if (num == 37) {
																																									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																								}
																																								else {
																																									if (num == 38) {
																																										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																									}
																																									else {
																																										if (num == 39) {
																																											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																										}
																																										else {
																																											if (num == 40) {
																																												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																											}
																																											else {
																																												if (num == 41) {
																																													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																												}
																																												else {
																																													if (num == 42) {
																																														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																													}
																																													else {
																																														if (num == 43) {
																																															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																														}
																																														else {
																																															if (num == 44) {
																																																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																															}
																																															else {
																																																if (num == 45) {
																																																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																}
																																																else {
																																																	if (num == 46) {
																																																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																	}
																																																	else {
																																																		if (num == 47) {
																																																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																		}
																																																		else {
																																																			if (num == 48) {
																																																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																			}
																																																			else {
																																																				if (num == 49) {
																																																					answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																				}
																																																				else {
																																																					if (num == 50) {
																																																						answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																					}
																																																					else {
																																																						if (num == 51) {
																																																							answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																						}
																																																						else {
																																																							if (num == 52) {
																																																								answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																							}
																																																							else {
																																																								if (num == 53) {
																																																									answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																								}
																																																								else {
																																																									if (num == 54) {
																																																										answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																									}
																																																									else {
																																																										if (num == 55) {
																																																											answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																										}
																																																										else {
																																																											if (num == 56) {
																																																												answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																											}
																																																											else {
																																																												if (num == 57) {
																																																													answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																												}
																																																												else {
																																																													if (num == 58) {
																																																														answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																													}
																																																													else {
																																																														if (num == 59) {
																																																															answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																														}
																																																														else {
																																																															if (num == 60) {
																																																																answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																															}
																																																															else {
																																																																if (num == 61) {
																																																																	answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																}
																																																																else {
																																																																	if (num == 62) {
																																																																		answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																	}
																																																																	else {
																																																																		if (num == 63) {
																																																																			answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																		}
																																																																		else {
																																																																			if (num == 64) {
																																																																				// The final case; after it, an out-of-range num
																																																																				// leaves the preferences file untouched.
																																																																				answers.edit().putString(String.valueOf((long)(num)), String.valueOf((long)(num)).concat(alph)).commit();
																																																																			}
																																																																		}
																																																																	}
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
	}
	
	public void _increase() {
	}
	
	/**
	 * Repaints the question area for the current num. It first resets all three option rows to the
	 * neutral colour, then picks the question text, the option texts and the picture for num from
	 * a chain of cases 2 to 64. There is no case for 1 or for anything past 64, and for such
	 * values only the colours change. Stored answers are not read, so a row highlighted on an
	 * earlier visit is not highlighted again.
	 */
	public void _QnA() {
		// The reset comes first so that no highlight from the previous question carries over, even
		// for num values that the chain below does not cover.
		la.setBackgroundColor(0xFF607D8B);
		lb.setBackgroundColor(0xFF607D8B);
		lc.setBackgroundColor(0xFF607D8B);
		// Each branch sets quest1 and all three option texts, so no text from the previous
		// question remains. Only the visibility of imageview1 can carry over from one question to
		// the next.
		if (num == 2) {
			quest1.setText("Question 1 Is Like This");
			ans1.setText("Answer ");
			ans2.setText("Answer ");
			ans3.setText("Answer ");
			// Sets the resource but not the visibility. Question 1 hid the picture, so question 2
			// still shows none.
			imageview1.setImageResource(R.drawable.icoo);
		}
		else {
			if (num == 3) {
				quest1.setText("Question 1 Is Like This");
				ans1.setText("Answer ");
				ans2.setText("Answer ");
				ans3.setText("Answer 3");
				imageview1.setImageResource(R.drawable.icoo);
			}
			else {
				if (num == 4) {
					quest1.setText("Question 1 Is Like This");
					ans1.setText("Answer 1");
					ans2.setText("Answer 2");
					ans3.setText("Answer 3");
					// Questions 2 to 5 only set a resource, so the GONE left by question 1 still
					// holds here and no picture appears.
					imageview1.setImageResource(R.drawable.icoo);
				}
				else {
					if (num == 5) {
						quest1.setText("Question 1 Is Like This");
						ans1.setText("Answer 1");
						ans2.setText("Answer 2");
						ans3.setText("Answer 3");
						imageview1.setImageResource(R.drawable.icoo);
					}
					else {
						if (num == 6) {
							quest1.setText("When driving a motor vehicle, what is the minimum safe following distance to maintain when following another vehicle?");
							ans1.setText("A, A distance determined by means of the two second rule.");
							ans2.setText("B, A driver may drive as close as possible so that overtaking will be easier.");
							ans3.setText("C, Five metres at 100 km/h");
							// Question 6 hides the picture explicitly. From here to question 11
							// every case either sets GONE or only sets a resource, so the picture
							// stays hidden until question 12.
							imageview1.setVisibility(View.GONE);
						}
						else {
							if (num == 7) {
								quest1.setText("The driver of a vehicle shall not cross a public road unless...");
								ans1.setText("A, He/she looks and signals his/her intentions and then moves onto the roadway.");
								ans2.setText("B, The road is clear of moving traffic for sufficient distance to allow him/her to criss the road without obstructing or endangering any traffic.");
								ans3.setText("C, He/she looks into the rear view mirror, engages gears and accelerates, so that he/she can enter the road.");
								imageview1.setVisibility(View.GONE);
							}
							else {
								if (num == 8) {
									quest1.setText("Question 1 Is Like This");
									ans1.setText("Answer 1");
									ans2.setText("Answer 2");
									ans3.setText("Answer 3");
									imageview1.setImageResource(R.drawable.icoo);
								}
								else {
									if (num == 9) {
										quest1.setText("The use of temporary sign implies that for some reason...");
										ans1.setText("A, Circumstances on the roadway are not normal.");
										ans2.setText("B, Traffic has to move slowly.");
										ans3.setText("C, The rules of the road do not apply.");
										imageview1.setVisibility(View.GONE);
									}
									else {
										if (num == 10) {
											quest1.setText("Which statement is correct?");
											// The long option texts wrap inside their TextViews;
											// the rows have to grow in height to hold them, since
											// the text is not shortened.
											ans1.setText("A, A heavy motor vehicle may not be used on a public road if it is fitted with a spot lamp wich can emit a beam of light that can be deflected in any direction.");
											ans2.setText("B, A heavy motor vehicle may be fitted with a spot lamp to warn others of road works.");
											ans3.setText("C, A heavy motor vehicle may be fitted with a spot lamp to add an extra beam when it is raining.");
											imageview1.setVisibility(View.GONE);
										}
										else {
											if (num == 11) {
												quest1.setText("Question 1 Is Like This");
												ans1.setText("Answer 1");
												ans2.setText("Answer 2");
												ans3.setText("Answer 3");
												// This case only sets a resource; coming from
												// question 10, which set GONE, the picture stays
												// hidden.
												imageview1.setImageResource(R.drawable.icoo);
											}
											else {
												if (num == 12) {
													quest1.setText("When approaching this sign, the driver knows that...");
													ans1.setText("A, A lane is added to the left of two-way roadway.");
													ans2.setText("B, The people driving on the left side of the road must turn left.");
													ans3.setText("C, Vehicle may be overtaken on the left side from there on.");
													imageview1.setImageResource(R.drawable.yy12);
													// VISIBLE brings the picture back after the run of
													// hidden ones; question 12 is the first case in this
													// chain that shows one.
													imageview1.setVisibility(View.VISIBLE);
												}
												else {
													if (num == 13) {
														quest1.setText("This sign shows the driver of the vehicle that...");
														ans1.setText("A, At the next intersection the driver must turn right.");
														ans2.setText("B, The road turns to the right only.");
														ans3.setText("C, There is an alternative route at the next intersection to the right.");
														imageview1.setImageResource(R.drawable.yy13);
														imageview1.setVisibility(View.VISIBLE);
													}
													else {
														if (num == 14) {
															quest1.setText("On which side of the roadway may you drive if the roadway is wide enough without endangering other traffic?");
															ans1.setText("A, A driver shall drive on the left side of the roadway.");
															ans2.setText("B, A driver may encroach or drive on the right-hand of a roadway if the car in front is driving slowly.");
															ans3.setText("C, A driver may drive on the right-hand side provided there is no traffic.");
															imageview1.setVisibility(View.GONE);
														}
														else {
															if (num == 15) {
																quest1.setText("Question 1 Is Like This");
																ans1.setText("Answer 1");
																ans2.setText("Answer 2");
																ans3.setText("Answer 3");
																// Coming from question 14, which set GONE, this
																// resource stays hidden.
																imageview1.setImageResource(R.drawable.icoo);
															}
															else {
																if (num == 16) {
																	// The embedded newline characters put each numbered
																	// statement on its own line inside the one TextView,
																	// and the options refer to them by their Roman
																	// numerals.
																	quest1.setText("When control number 9 is used, the distance it takes the driver of a motor vehicle to stop it is...\n\n(i) Longer on a wet road than on a dry road.\n(ii) Longer if the vehicle is travelling at a higher speed.\n(iii) Longer if the vehicle is loaded.\n\nSELECT THE COMBINATION.");
																	ans1.setText("A, All of the above are correct.");
																	ans2.setText("B, None of the above are correct.");
																	ans3.setText("C, Only (i) is correct.");
																	imageview1.setImageResource(R.drawable.yy16);
																	imageview1.setVisibility(View.VISIBLE);
																}
																else {
																	if (num == 17) {
																		quest1.setText("The lights of your vehicle parked on a public road between sunset and sunrise need not kept lighted when the vehicle is parked...\n\n(i) 10 m from a lighted street lamp.\n(ii)Next to the roadway of the road.\n(iii) In a demarcated parking area.\nSELECT THE CORRECT COMBINATION.");
																		ans1.setText("A, Only (i) and (iii) are correct.");
																		ans2.setText("B, Only (ii) and (iii) are correct.");
																		ans3.setText("C, All of the above are correct.");
																		imageview1.setVisibility(View.GONE);
																	}
																	else {
																		if (num == 18) {
																			quest1.setText("This signal indicates that...");
																			ans1.setText("A, This lane is for fast loving traffic only...");
																			ans2.setText("B, You may drive there.");
																			ans3.setText("C, This lane is for slow moving traffic  only.");
																			imageview1.setImageResource(R.drawable.yy18);
																			imageview1.setVisibility(View.VISIBLE);
																		}
																		else {
																			if (num == 19) {
																				quest1.setText("Question 1 Is Like This");
																				ans1.setText("Answer 1");
																				ans2.setText("Answer 2");
																				ans3.setText("Answer 3");
																				// Coming from question 18, which set VISIBLE, this
																				// resource is shown. Question 20 only sets the
																				// resource too and keeps it visible.
																				imageview1.setImageResource(R.drawable.icoo);
																			}
																			else {
																				if (num == 20) {
																					quest1.setText("Question 1 Is Like This");
																					ans1.setText("Answer 1");
																					ans2.setText("Answer 2");
																					ans3.setText("Answer 3");
																					imageview1.setImageResource(R.drawable.icoo);
																				}
																				else {
																					if (num == 21) {
																						quest1.setText("you only have a learner's license for a heavy motor vehicle...\n(i)Then there must be someone with you in the vehicle with the same driving license.\n(ii) You are not allowed to drive on a freeway.\n(iii) No passengers are allowed with you in the vehicle.\n\nSELECT THE CORRECT COMBINATION.");
																						ans1.setText("A, All the above are correct. ");
																						ans2.setText("B, Only (i) is correct.");
																						ans3.setText("C, Only (i) and (iii) are correct.");
																						// Question 21 hides the picture again, and questions
																						// 22 and 23 keep it hidden. So question 24, which
																						// only sets a resource, shows nothing.
																						imageview1.setVisibility(View.GONE);
																					}
																					else {
																						if (num == 22) {
																							quest1.setText("When moving off from a stationary position at the side of the road, what is the responsibility of the driver?");
																							ans1.setText("A, The driver must ensure that it is safe and that he/she will not interfere with traffic approaching from any direction.");
																							ans2.setText("B, The driver must join other traffic as quickly as possible. ");
																							ans3.setText("C, The driver must indicate his/her intention and then move off.");
																							imageview1.setVisibility(View.GONE);
																						}
																						else {
																							if (num == 23) {
																								quest1.setText("What should a driver consider when following another vehicle?");
																								ans1.setText("A, The driver should follow at a safe distance and be able to stop the vehicle safely in an emergency situation or should the vehicle in front slow down or stop.");
																								ans2.setText("B, The driver should be able to see the rear tyres of the vehicle in front.");
																								ans3.setText("C, The driver should follow another vehicle keeping three car lengths behind.");
																								imageview1.setVisibility(View.GONE);
																							}
																							else {
																								if (num == 24) {
																									quest1.setText("Question 1 Is Like This");
																									ans1.setText("Answer 1");
																									ans2.setText("Answer 2");
																									ans3.setText("Answer 3");
																									imageview1.setImageResource(R.drawable.icoo);
																								}
																								else {
																									if (num == 25) {
																										quest1.setText("Question 1 Is Like This");
																										ans1.setText("Answer 1");
																										ans2.setText("Answer 2");
																										ans3.setText("Answer 3");
																										imageview1.setImageResource(R.drawable.icoo);
																									}
																									else {
																										if (num == 26) {
																											quest1.setText("Temporary sign...");
																											ans1.setText("A, Has the same legal significance as a permanent sign.");
																											ans2.setText("B, Need not be taken seriously at all times of the day.");
																											ans3.setText("C, Is of less consequence to road users than a permanent sign.");
																											imageview1.setVisibility(View.GONE);
																										}
																										else {
																											if (num == 27) {
																												quest1.setText("When is overtaking prohibited?");
																												ans1.setText("A, When approaching any place where passing could cause a hazard to traffic approaching from the opposite direction.");
																												ans2.setText("B, When passing a school.");
																												ans3.setText("C, When driving at night.");
																												imageview1.setVisibility(View.GONE);
																											}
																											else {
																												if (num == 28) {
																													quest1.setText("Question 1 Is Like This");
																													ans1.setText("Answer 1");
																													ans2.setText("Answer 2");
																													ans3.setText("Answer 3");
																													// Coming from question 27, which set GONE, this
																													// resource stays hidden, and question 29 inherits
																													// the same state.
																													imageview1.setImageResource(R.drawable.icoo);
																												}
																												else {
																													if (num == 29) {
																														quest1.setText("Question 1 Is Like This");
																														ans1.setText("Answer 1");
																														ans2.setText("Answer 2");
																														ans3.setText("Answer 3");
																														imageview1.setImageResource(R.drawable.icoo);
																													}
																													else {
																														if (num == 30) {
																															quest1.setText("Which one of the following statements is correct?");
																															ans1.setText("A, Pedal cycle are not permitted on a freeway.");
																															ans2.setText("B, Racing cycles may be ridden on a freeway during the day only.");
																															ans3.setText("C, Pedal cycles may only be ridden on the shoulder of the freeway.");
																															imageview1.setVisibility(View.GONE);
																														}
																														else {
																															if (num == 31) {
																																quest1.setText("Question 1 Is Like This");
																																ans1.setText("Answer 1");
																																ans2.setText("Answer 2");
																																ans3.setText("Answer 3");
																																// Coming from question 30, which set GONE, this
																																// resource stays hidden.
																																imageview1.setImageResource(R.drawable.icoo);
																															}
																															else {
																																if (num == 32) {
																																	quest1.setText("The following control is used to select the appropriate gear of the vehicle.");
																																	// These short options only make sense with the
																																	// picture beside them, which is why this branch sets
																																	// both the resource and VISIBLE, not the resource
																																	// alone.
																																	ans1.setText("A, 8");
																																	ans2.setText("B, 7");
																																	ans3.setText("C, 6");
																																	imageview1.setImageResource(R.drawable.yy32);
																																	imageview1.setVisibility(View.VISIBLE);
																																}
																																else {
																																	if (num == 33) {
																																		quest1.setText("This sign shows you that...");
																																		ans1.setText("A, The taking of a photographs is not prohibited. ");
																																		ans2.setText("B, There is a photograph studio.");
																																		ans3.setText("C, There is a camera monitoring the intersection at the traffic light.");
																																		imageview1.setImageResource(R.drawable.yy33);
																																		imageview1.setVisibility(View.VISIBLE);
																																	}
																																	else {
																																		if (num == 34) {
																																			quest1.setText("This sign shows the driver that...");
																																			ans1.setText("A, Motor vehicles may not overtake goods vehicles.");
																																			ans2.setText("B, A goods vehicle may not overtake any other vehicle.");
																																			ans3.setText("C, There may not be any overtaking by goods vehicles.");
																																			imageview1.setImageResource(R.drawable.yy34);
																																			imageview1.setVisibility(View.VISIBLE);
																																		}
																																		else {
																																			if (num == 35) {
																																				quest1.setText("Question 1 Is Like This");
																																				ans1.setText("Answer 1");
																																				ans2.setText("Answer 2");
																																				ans3.setText("Answer 3");
																																				// Coming from question 34, which set VISIBLE, this
																																				// resource is shown.
																																				imageview1.setImageResource(R.drawable.icoo);
																																			}
																																			else {
																																				if (num == 36) {
																																					quest1.setText("Which controls must you use when there is a sharp turn in the road?");
																																					// Like question 32, the options only make sense with
																																					// the picture, so the branch also sets VISIBLE.
																																					ans1.setText("A, 1,3,5,6 and 8 only.");
																																					ans2.setText("B, 3,6,5,9 and 10 only.");
																																					ans3.setText("C, 1,3,4,6,8,9 and 10 only.");
																																					imageview1.setImageResource(R.drawable.yy36);
																																					imageview1.setVisibility(View.VISIBLE);
																																				}
																																				else {
																																					if (num == 37) {
																																						quest1.setText("How far may you park from the left edge of the roadway outside an urban area?");
																																						ans1.setText("A, Not more than 450 mm from the edge of the roadway. ");
																																						ans2.setText("B, A vehicle may not be parked in the roadway unless in a parking area.");
																																						ans3.setText("C, Not more than 1 m from the edge of the roadway.");
																																						imageview1.setVisibility(View.GONE);
																																					}
																																					else {
																																						if (num == 38) {
																																							quest1.setText("The sign shows to riders of motor cycles that...");
																																							ans1.setText("A, They have preference in that part of the road.");
																																							ans2.setText("B, They must use that part of the road.");
																																							ans3.setText("C, There is parking for motor cycles there.");
																																							imageview1.setImageResource(R.drawable.yy38);
																																							imageview1.setVisibility(View.VISIBLE);
																																						}
																																						else {
																																							if (num == 39) {
																																								quest1.setText("This road markings warns you that...");
																																								ans1.setText("A, You will have to change lanes ahead.");
																																								ans2.setText("B, A railway line will be crossing the road at the same level.");
																																								ans3.setText("C, You may not enter thsi parking area.");
																																								imageview1.setImageResource(R.drawable.yy39);
																																								imageview1.setVisibility(View.VISIBLE);
																																							}
																																							else {
																																								if (num == 40) {
																																									quest1.setText("What type of heavy motor vehicle or combinations of motor vehicles are restricted to travel at a maximum speed of 80 km/h?");
																																									ans1.setText("A, An articulated motor vehicle of which the gross combination mass of truck tractor exceeds 9000 kg.");
																																									ans2.setText("B, Only vehicles carrying goods which belong to the government and traffic police.");
																																									ans3.setText("C, Any heavy motor vehicle carrying goods.");
																																									imageview1.setVisibility(View.GONE);
																																								}
																																								else {
																																									if (num == 41) {
																																										quest1.setText("Before this road marking one would usually find the following sign...");
																																										ans1.setText("A, A marked pedestrian crossing ahead. ");
																																										ans2.setText("B, You must be on the lookout for cyclists. ");
																																										ans3.setText("C, Level crossing ahead. ");
																																										imageview1.setImageResource(R.drawable.yy41);
																																										imageview1.setVisibility(View.VISIBLE);
																																									}
																																									else {
																																										if (num == 42) {
																																											quest1.setText("This sign indicates to the driver of a vehicle that...");
																																											ans1.setText("A, The maximum speed limit in the right-hand lane is 80 km per hour.");
																																											ans2.setText("B, The minimum speed limit in the right-hand lane is permanently 80 km per hour.");
																																											ans3.setText("C, The minimum speed limit in the right-hand lane is temporary 80 km per hour.");
																																											imageview1.setImageResource(R.drawable.yy42);
																																											imageview1.setVisibility(View.VISIBLE);
																																										}
																																										else {
																																											if (num == 43) {
																																												quest1.setText("What is the duty of the driver when refilling the fuel tank with petrol or inflammable?");
																																												ans1.setText("A, The driver may not cause or allow the engine to run whilst petrol or other inflammable fuel is being transferred to the fuel tank.");
																																												ans2.setText("B, He/she may only allow the engine to run if diesel is being transferred to the fuel tank.");
																																												ans3.setText("C, He/she may start the engine whilst petrol or other inflammable fuel is being transferred to check if the fuel tank is full.");
																																												imageview1.setVisibility(View.GONE);
																																											}
																																											else {
																																												if (num == 44) {
																																													quest1.setText("This sign indicates...");
																																													ans1.setText("A, How much toll you will have to pay.");
																																													ans2.setText("B, Which way all vehicles have to go.");
																																													ans3.setText("C, A toll road and an alternative for a toll road.");
																																													imageview1.setImageResource(R.drawable.yy44);
																																													imageview1.setVisibility(View.VISIBLE);
																																												}
																																												else {
																																													if (num == 45) {
																																														quest1.setText("What type of brakes must be fitted on heavy motor vehicle?");
																																														ans1.setText("A, Service brake,  parking brakes and emergency brakes.");
																																														ans2.setText("B, Parking brake only.");
																																														ans3.setText("C, Service brakes only.");
																																														imageview1.setVisibility(View.GONE);
																																													}
																																													else {
																																														if (num == 46) {
																																															quest1.setText("Which of the following statements is correct? A silencer...");
																																															ans1.setText("A, Need not be fiited.");
																																															ans2.setText("B, With a small hole is acceptable.");
																																															ans3.setText("C, Must be fitted to a vehicle to restrict engine noise to acceptable levels.");
																																															imageview1.setVisibility(View.GONE);
																																														}
																																														else {
																																															if (num == 47) {
																																																quest1.setText("Question 1 Is Like This");
																																																ans1.setText("Answer 1");
																																																ans2.setText("Answer 2");
																																																ans3.setText("Answer 3");
																																																// Coming from question 46, which set GONE, this
																																																// resource stays hidden.
																																																imageview1.setImageResource(R.drawable.icoo);
																																															}
																																															else {
																																																if (num == 48) {
																																																	quest1.setText("This type of sign is known as...");
																																																	ans1.setText("A, A regulatory sign.");
																																																	ans2.setText("B, A warning sign.");
																																																	ans3.setText("C, An information sign.");
																																																	imageview1.setImageResource(R.drawable.yy48);
																																																	imageview1.setVisibility(View.VISIBLE);
																																																}
																																																else {
																																																	if (num == 49) {
																																																		quest1.setText("What is the function of a clutch?");
																																																		ans1.setText("A, It is used to disconnect the engine from the transmission.");
																																																		ans2.setText("B, It is used to reduce the speed of a vehicle. ");
																																																		ans3.setText("C, It is used to freewheel down a hill.");
																																																		imageview1.setVisibility(View.GONE);
																																																	}
																																																	else {
																																																		if (num == 50) {
																																																			quest1.setText("Question 1 Is Like This");
																																																			ans1.setText("Answer 1");
																																																			ans2.setText("Answer 2");
																																																			ans3.setText("Answer 3");
																																																			// Coming from question 49, which set GONE, this
																																																			// resource stays hidden.
																																																			imageview1.setImageResource(R.drawable.icoo);
																																																		}
																																																		else {
																																																			if (num == 51) {
																																																				quest1.setText("This sign indicates to the driver that there...");
																																																				ans1.setText("A, Are obstructions to the riad 1 km ahead that affect the traffuc movement. ");
																																																				ans2.setText("B, Are obstructions in the road for 1 km.");
																																																				ans3.setText("C, Are road works within 1 km.");
																																																				imageview1.setImageResource(R.drawable.yy51);
																																																				imageview1.setVisibility(View.VISIBLE);
																																																			}
																																																			else {
																																																				if (num == 52) {
																																																					quest1.setText("What will this road marking indicate to the driver?");
																																																					ans1.setText("A, No overtaking os permitted.");
																																																					ans2.setText("B, Lanes are reducing from the light.");
																																																					ans3.setText("C, The vehicle in the right hand lane has right of way.");
																																																					imageview1.setImageResource(R.drawable.yy52);
																																																					imageview1.setVisibility(View.VISIBLE);
																																																				}
																																																				else {
																																																					if (num == 53) {
																																																						quest1.setText("This road marking tells you that...");
																																																						ans1.setText("A, You may never park next to the road indicated by the black arrow. ");
																																																						ans2.setText("B, You may not stop next to the road over there.");
																																																						ans3.setText("C, The road is under construction.");
																																																						imageview1.setImageResource(R.drawable.yy53);
																																																						imageview1.setVisibility(View.VISIBLE);
																																																					}
																																																					else {
																																																						if (num == 54) {
																																																							quest1.setText("What is the requirement regarding noise caused by heavy motor vehicle?");
																																																							ans1.setText("A, A person may operate a vehicle causing excessive noise, but only at night.");
																																																							ans2.setText("B, No person shall operate a vehicle on a public road in such a manner that it causes excessive noise.");
																																																							ans3.setText("C, A oerson may operate a vehicle causing excessive noise outside town.");
																																																							imageview1.setVisibility(View.GONE);
																																																						}
																																																						else {
																																																							if (num == 55) {
																																																								quest1.setText("Question 1 Is Like This");
																																																								ans1.setText("Answer 1");
																																																								ans2.setText("Answer 2");
																																																								ans3.setText("Answer 3");
																																																								// Coming from question 54, which set GONE, this
																																																								// resource stays hidden.
																																																								imageview1.setImageResource(R.drawable.icoo);
																																																							}
																																																							else {
																																																								if (num == 56) {
																																																									quest1.setText("The following control is used to change the direction of the vehicle:");
																																																									ans1.setText("A, 6");
																																																									ans2.setText("B, 4");
																																																									ans3.setText("C, 5");
																																																									imageview1.setImageResource(R.drawable.yy56);
																																																									imageview1.setVisibility(View.VISIBLE);
																																																								}
																																																								else {
																																																									if (num == 57) {
																																																										quest1.setText("You may not...\n(i) Run the engine of your vehicle unattended.\n(ii) Use your vehicle without a cap on the fuel tank.\n(iii) Spin the wheels of your vehicle when pulling off.\n\nSELECT THE CORRECT COMBINATION.");
																																																										ans1.setText("A, Only (i) and (ii) are not allowed. ");
																																																										ans2.setText("B, Only (ii) is not allowed. ");
																																																										ans3.setText("C, None of the above are allowed.");
																																																										imageview1.setVisibility(View.GONE);
																																																									}
																																																									else {
																																																										if (num == 58) {
																																																											quest1.setText("Question 1 Is Like This");
																																																											ans1.setText("Answer 1");
																																																											ans2.setText("Answer 2");
																																																											ans3.setText("Answer 3");
																																																											// Coming from question 57, which set GONE, this
																																																											// resource stays hidden.
																																																											imageview1.setImageResource(R.drawable.icoo);
																																																										}
																																																										else {
																																																											if (num == 59) {
																																																												quest1.setText("When the robot is red and the red arrow flashes to the left as indicated in the picture,  it shows you that...");
																																																												ans1.setText("A, You don't have to stop and you may just turn left.");
																																																												ans2.setText("B, You must stop behind the line and proceed left if it is safe to do so even if the red light is on.");
																																																												ans3.setText("C, You must slow down and then turn left without yielding to other traffic. ");
																																																												imageview1.setImageResource(R.drawable.yy59);
																																																												imageview1.setVisibility(View.VISIBLE);
																																																											}
																																																											else {
																																																												if (num == 60) {
																																																													quest1.setText("The appropriate reaction to this sign is to...");
																																																													ans1.setText("A, Stop, as the road is closed.");
																																																													ans2.setText("B, Turn around as the road ends.");
																																																													ans3.setText("C, Slow down and prepare to stop if necessary. ");
																																																													imageview1.setImageResource(R.drawable.yy60);
																																																													imageview1.setVisibility(View.VISIBLE);
																																																												}
																																																												else {
																																																													if (num == 61) {
																																																														quest1.setText("Trailers of which the gross vehicle mass does not exceed 10000 kg...");
																																																														ans1.setText("A, Shall be fitted with yellow reflective material to the sides and the rear of the vehicle.");
																																																														ans2.setText("B, Shall be fitted with yellow reflective to the sides of the vehicle only.");
																																																														ans3.setText("C, Are not required to fit yellow reflective material to the vehicle.");
																																																														imageview1.setVisibility(View.GONE);
																																																													}
																																																													else {
																																																														if (num == 62) {
																																																															quest1.setText("When seeing this sign the driver knows that he/she must...");
																																																															ans1.setText("A, Proceed on the left side of the road.");
																																																															ans2.setText("B, Keep in the left lane only.");
																																																															ans3.setText("C, Pass to the left of the obstacle on which the sign has been placed.");
																																																															imageview1.setImageResource(R.drawable.yy62);
																																																															imageview1.setVisibility(View.VISIBLE);
																																																														}
																																																														else {
																																																															if (num == 63) {
																																																																quest1.setText("Question 1 Is Like This");
																																																																ans1.setText("Answer 1");
																																																																ans2.setText("Answer 2");
																																																																ans3.setText("Answer 3");
																																																																// Coming from question 62, which set VISIBLE, this
																																																																// resource is shown.
																																																																imageview1.setImageResource(R.drawable.icoo);
																																																															}
																																																															else {
																																																																if (num == 64) {
																																																																	quest1.setText("When is it permissible to park in a \"\"no stopping\"\"\" area?");
																																																																	ans1.setText("A, Parking is permissible,  however, only stopping is not permissible.");
																																																																	ans2.setText("B, Only if no other parking area is available. ");
																																																																	ans3.setText("C, It is not permissible to park where stopping is not permitted.");
																																																																	// Question 64 is the last case. On this question the
																																																																	// Next handler opens the results screen instead of
																																																																	// calling _QnA again, so nothing after 64 is ever
																																																																	// drawn.
																																																																	imageview1.setVisibility(View.GONE);
																																																																}
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
