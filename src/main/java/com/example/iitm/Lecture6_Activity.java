/*
 * Plays lecture6.mp4 from the app's external files folder, locked to portrait.
 */
package com.example.iitm;

public class Lecture6_Activity extends Lecture_Activity {

	public Lecture6_Activity() {
		super(R.layout.activity_lecture6_, "lecture6.mp4");
	}

}
