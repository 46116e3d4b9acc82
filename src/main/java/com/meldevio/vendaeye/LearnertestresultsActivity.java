/*
 * Builds the results text once, when the screen is created, by reading keys "1" to "64" from the
 * "data" preferences and appending each stored pick followed by a newline.
 */
package com.meldevio.vendaeye;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The results screen, opened by next on question 64. It lists the picks that LearnerstestActivity
 * stored in the "data" preferences, one a line in question order; questions never answered are
 * left out.
 */
public class LearnertestresultsActivity extends AppCompatActivity {
	
	private double num = 0;
	
	private TextView results;
	
	private SharedPreferences answers;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.learnertestresults);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		results = findViewById(R.id.results);
		answers = getSharedPreferences("data", Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		results.setText("");
		// Keys start at "1", not "0", and the 64 passes end on "64".
		num = 1;
		for(int _repeat10 = 0; _repeat10 < 64; _repeat10++) {
			// num is a double, so it is cast to long first; String.valueOf on the double itself
			// would give "1.0", which matches no stored key.
			if (answers.contains(String.valueOf((long)(num)))) {
				// A pick stored as "2A" and one stored as "10C" give the text "2A\n10C\n", with
				// gaps left out.
				results.setText(results.getText().toString().concat(answers.getString(String.valueOf((long)(num)), "").concat("\n")));
			}
			num++;
		}
	}
}
