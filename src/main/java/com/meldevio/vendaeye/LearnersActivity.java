/*
 * Shows the learners layout and wires its one button, so that each tap launches
 * LearnerstestActivity through a single Intent kept for the activity's life.
 */
package com.meldevio.vendaeye;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's first screen. Its one button starts the timed test, and LearnerstestActivity comes
 * back here when the test's time runs out.
 */
public class LearnersActivity extends AppCompatActivity {
	
	/**
	 * Made once and reused: every tap only resets its target class before starting, so repeated
	 * taps launch the same Intent object.
	 */
	private Intent page = new Intent();
	
	private Button start;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.learners);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		start = findViewById(R.id.start);
		
		start.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				page.setClass(getApplicationContext(), LearnerstestActivity.class);
				startActivity(page);
			}
		});
	}
	
	private void initializeLogic() {
	}
}
