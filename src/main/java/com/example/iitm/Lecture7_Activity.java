/*
 * Plays lecture7.mp4 from the app's external files folder, locked to portrait.
 */
package com.example.iitm;

public class Lecture7_Activity extends Lecture_Activity {

	public Lecture7_Activity() {
		super(R.layout.activity_lecture7_, "lecture7.mp4");
	}

}
