/*
 * Acts as a timed splash screen: it shows its layout, then after 2000 ms replaces itself with the
 * main menu activity.
 */
package com.example.iitm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;

public class IiitmMainActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		int DELAY = 2000; //2 sec
		Handler handler = new Handler();
		
		// The Handler is created on the main thread, so the runnable runs on the main looper after
		// onCreate returns, by which time setContentView below has already taken effect.
		handler.postDelayed(new Runnable(){
			@Override public void run() {
				//Do something after DELAY
				Intent startNewActivityOpen = new Intent(IiitmMainActivity.this,GHGHMainActivity.class);
                startActivityForResult(startNewActivityOpen, 0);
                // finish removes the splash, so pressing back on the main menu does not return
                // here.
                finish();
	       }
		}, DELAY);
     
		setContentView(R.layout.activity_iiitm_main);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_iiitm_main, menu);
		return true;
	}

}
