/*
 * Plays lecture9.mp4 from the app's external files folder, locked to portrait.
 */
package com.example.iitm;

public class Lecture9_Activity extends Lecture_Activity {

	public Lecture9_Activity() {
		super(R.layout.activity_lecture9_, "lecture9.mp4");
	}

}
