/*
 * Plays lecture2.mp4 from the app's external files folder, locked to portrait.
 */
package com.example.iitm;

public class Lecture2_Activity extends Lecture_Activity {

	public Lecture2_Activity() {
		super(R.layout.activity_lecture2_, "lecture2.mp4");
	}

}
