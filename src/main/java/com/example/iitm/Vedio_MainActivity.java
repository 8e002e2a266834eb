/*
 * Lists ten video lectures as image buttons and opens a separate activity for each. onCreate sets
 * the layout, fixes portrait orientation and binds each field to a button id. It then attaches a
 * listener that starts the matching lecture activity with request code 0. The order within
 * onCreate matters: setContentView first, then findViewById, then setOnClickListener, or the
 * lookups return null.
 */
package com.example.iitm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class Vedio_MainActivity extends Activity {
	/**
	 * Field numbers follow the lecture activity each button opens, not the view id. lecture1 holds
	 * vedio2, lecture2 holds vedio3 and lecture3 holds vedio1, while lecture4 to lecture10 match
	 * their ids.
	 */
	private ImageButton lecture1, lecture2, lecture3, lecture4, lecture5,
			lecture6, lecture7, lecture8, lecture9, lecture10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vedio__main);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// To change what a button opens, you must edit both the id here and the activity class in
		// its listener, because only this field links the two.
		lecture1 = findViewById(R.id.vedio2);
		lecture2 = findViewById(R.id.vedio3);
		lecture3 = findViewById(R.id.vedio1);
		lecture4 = findViewById(R.id.vedio4);
		lecture5 = findViewById(R.id.vedio5);
		lecture6 = findViewById(R.id.vedio6);
		lecture7 = findViewById(R.id.vedio7);
		lecture8 = findViewById(R.id.vedio8);
		lecture9 = findViewById(R.id.vedio9);
		lecture10 = findViewById(R.id.vedio10);

		// For example, a tap on the vedio2 button reaches this listener through lecture1 and
		// starts Lecture1_intro_MainActivity. Every listener passes Vedio_MainActivity.this as the
		// Context.
		lecture1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent startNewActivityOpen = new Intent(
						Vedio_MainActivity.this,
						Lecture1_intro_MainActivity.class);
				startActivityForResult(startNewActivityOpen, 0);
			}
		});
		lecture2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent startNewActivityOpen = new Intent(Vedio_MainActivity.this,
						Lecture2_Activity.class);
				startActivityForResult(startNewActivityOpen, 0);

			}
		});
		lecture3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent startNewActivityOpen = new Intent(Vedio_MainActivity.this,
						Lecture3_Activity.class);
				startActivityForResult(startNewActivityOpen, 0);

			}
		});
		lecture4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent startNewActivityOpen = new Intent(Vedio_MainActivity.this,
						Lecture4_Activity.class);
				startActivityForResult(startNewActivityOpen, 0);

			}
		});
		lecture5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent startNewActivityOpen = new Intent(Vedio_MainActivity.this,
						Lecture5_Activity.class);
				startActivityForResult(startNewActivityOpen, 0);

			}
		});
		lecture6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent startNewActivityOpen = new Intent(Vedio_MainActivity.this,
						Lecture6_Activity.class);
				startActivityForResult(startNewActivityOpen, 0);

			}
		});
		lecture7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent startNewActivityOpen = new Intent(Vedio_MainActivity.this,
						Lecture7_Activity.class);
				startActivityForResult(startNewActivityOpen, 0);

			}
		});
		lecture8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent startNewActivityOpen = new Intent(Vedio_MainActivity.this,
						Lecture8_Activity.class);
				startActivityForResult(startNewActivityOpen, 0);

			}
		});

		lecture9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent startNewActivityOpen = new Intent(Vedio_MainActivity.this,
						Lecture9_Activity.class);
				startActivityForResult(startNewActivityOpen, 0);

			}
		});
		lecture10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent startNewActivityOpen = new Intent(Vedio_MainActivity.this,
						Lecture10_Activity.class);
				startActivityForResult(startNewActivityOpen, 0);

			}
		});
	}

	/**
	 * This class does not override onOptionsItemSelected, so selections from this menu go to the
	 * default Activity handling.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_vedio__main, menu);
		return true;
	}

}
