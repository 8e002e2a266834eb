/*
 * Plays lecture3.mp4 from the app's external files folder, locked to portrait.
 */
package com.example.iitm;

public class Lecture3_Activity extends Lecture_Activity {

	public Lecture3_Activity() {
		super(R.layout.activity_lecture3_, "lecture3.mp4");
	}

}
