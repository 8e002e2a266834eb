/*
 * Plays lecture5.mp4 from the app's external files folder, locked to portrait.
 */
package com.example.iitm;

public class Lecture5_Activity extends Lecture_Activity {

	public Lecture5_Activity() {
		super(R.layout.activity_lecture5_, "lecture5.mp4");
	}

}
