/*
 * Supplies the parent Page_Activity with the treat layout, view id and "treat.html".
 */
package com.example.iitm;

public class TreatMainActivity extends Page_Activity {

	public TreatMainActivity() {
		super(R.layout.activity_treat_main, R.id.treatwebView1, "treat.html");
	}

}
