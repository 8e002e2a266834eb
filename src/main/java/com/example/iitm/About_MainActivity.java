/*
 * Shows a static about screen locked to portrait, with an options menu whose home item opens the
 * main menu activity as a new screen.
 */
package com.example.iitm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class About_MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about__main);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_about__main, menu);
		return true;
	}
    
	
	/**
	 * Every item returns true, so the selection counts as handled even when the switch has no case
	 * for it; only the home id starts an activity.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
       
        case R.id.home:

        	 Intent startNewActivityOpen = new Intent(About_MainActivity.this,GHGHMainActivity.class);
             startActivityForResult(startNewActivityOpen, 0);
             break;

        }
        return true;
    }
}
