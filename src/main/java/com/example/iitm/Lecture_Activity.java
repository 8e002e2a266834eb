/*
 * Base for the ten lecture screens: each subclass passes only its layout and video file name, and
 * onCreate builds the player from those two values.
 */
package com.example.iitm;

import java.io.File;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/** The part every lecture screen shares: it shows its layout and plays its video from the app's external files folder. */
public abstract class Lecture_Activity extends Activity {
	/**
	 * The layout must contain a VideoView with id videoView1, because onCreate looks the player up
	 * by that fixed id.
	 */
	private final int layout;
	private final String video;

	protected Lecture_Activity(int layout, String video) {
		this.layout = layout;
		this.video = video;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		VideoView lecture = findViewById(R.id.videoView1);
		lecture.setMediaController(new MediaController(this));
		// The name is resolved under getExternalFilesDir(null), so lecture3.mp4 becomes that
		// folder plus /lecture3.mp4; the file must be placed there and is not read from assets.
		lecture.setVideoPath(new File(getExternalFilesDir(null), video).getPath());
		lecture.start();
	}

}
