/*
 * Plays lecture1.mp4, which the tests treat as the first lecture.
 */
package com.example.iitm;

public class Lecture1_intro_MainActivity extends Lecture_Activity {

	public Lecture1_intro_MainActivity() {
		super(R.layout.activity_lecture1_intro__main, "lecture1.mp4");
	}

}
