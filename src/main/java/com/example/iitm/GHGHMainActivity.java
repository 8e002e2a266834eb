/*
 * Serves as the app's main menu. onCreate sets the layout, looks up five image buttons by id and
 * wires each one to open its own section activity. The options menu adds two more routes, to the
 * about and reference screens. Every route uses the same explicit-intent pattern with request code
 * 0.
 */
package com.example.iitm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class GHGHMainActivity extends Activity {
    /**
     * These are assigned once in onCreate. findViewById searches the layout set just before, so
     * the lookups must stay after setContentView; otherwise they return null and the
     * setOnClickListener calls below throw.
     */
    private ImageButton history,treat,plant,quiz,vedio;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ghghmain);
		history = findViewById(R.id.history);
        plant = findViewById(R.id.plant);
        treat =findViewById(R.id.treat);
        
        quiz=findViewById(R.id.quiz);
        vedio=findViewById(R.id.vedio);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
       
        // Each listener is an anonymous class, so GHGHMainActivity.this is needed to pass the
        // activity as the intent's Context; a plain this would be the listener itself.
        history.setOnClickListener(new OnClickListener()
        {
			public void onClick(View v) {
				
               Intent startNewActivityOpen = new Intent(GHGHMainActivity.this,HistoryMainActivity.class);
                startActivityForResult(startNewActivityOpen, 0);
			}
        	
        });
        plant.setOnClickListener(new OnClickListener()
        {
			public void onClick(View v) {
				

                Intent startNewActivityOpen = new Intent(GHGHMainActivity.this,PlantMainActivity.class);
                 startActivityForResult(startNewActivityOpen, 0);
			}
        	
        });
        treat.setOnClickListener(new OnClickListener()
        {
			public void onClick(View v) {
			    Intent startNewActivityOpen = new Intent(GHGHMainActivity.this,TreatMainActivity.class);
                startActivityForResult(startNewActivityOpen, 0);
			}	
		
        });
        quiz.setOnClickListener(new OnClickListener()
        {
			public void onClick(View v) {
				
                 Intent startNewActivityOpen = new Intent(GHGHMainActivity.this,QuizMainActivity.class);
                 startActivityForResult(startNewActivityOpen,0);
			}	
		
        });
        // The vedio button opens the lecture list screen, whose own ten buttons lead to the
        // individual lecture activities.
        vedio.setOnClickListener(new OnClickListener()
        {
			public void onClick(View v) {
				
                 Intent startNewActivityOpen = new Intent(GHGHMainActivity.this,Vedio_MainActivity.class);
                 startActivityForResult(startNewActivityOpen,0);
			}	
		
        });
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_ghghmain, menu);
		return true;
	}
	/**
	 * Only about_us and Reference start activities. Any other item still returns true and does
	 * nothing, so it never reaches the superclass.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
       
        case R.id.about_us:
        	 Intent startNewActivityOpen = new Intent(GHGHMainActivity.this,About_MainActivity.class);
            startActivityForResult(startNewActivityOpen, 0);
            break;
            
        case R.id.Reference:
        
            Intent startNewActivityOpen1 = new Intent(GHGHMainActivity.this,REf_erence_MainActivity.class);
            startActivityForResult(startNewActivityOpen1, 0);
            break;
            
	         
        }
        return true;
    }

}
