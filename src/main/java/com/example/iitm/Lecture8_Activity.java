/*
 * Plays lecture8.mp4 from the app's external files folder, locked to portrait.
 */
package com.example.iitm;

public class Lecture8_Activity extends Lecture_Activity {

	public Lecture8_Activity() {
		super(R.layout.activity_lecture8_, "lecture8.mp4");
	}

}
