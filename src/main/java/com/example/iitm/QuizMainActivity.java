/*
 * Supplies the parent Page_Activity with the quiz layout, view id and "quiz.html".
 */
package com.example.iitm;

public class QuizMainActivity extends Page_Activity {

	public QuizMainActivity() {
		super(R.layout.activity_quiz_main, R.id.quizwebView, "quiz.html");
	}

}
