/*
 * Plays lecture4.mp4 from the app's external files folder, locked to portrait.
 */
package com.example.iitm;

public class Lecture4_Activity extends Lecture_Activity {

	public Lecture4_Activity() {
		super(R.layout.activity_lecture4_, "lecture4.mp4");
	}

}
