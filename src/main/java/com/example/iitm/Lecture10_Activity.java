/*
 * Plays lecture10.mp4 from the app's external files folder, locked to portrait.
 */
package com.example.iitm;

public class Lecture10_Activity extends Lecture_Activity {

	public Lecture10_Activity() {
		super(R.layout.activity_lecture10_, "lecture10.mp4");
	}

}
