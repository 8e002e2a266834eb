/*
 * Shows history.html from the app's assets in a portrait web view screen.
 */
package com.example.iitm;

public class HistoryMainActivity extends Page_Activity {

	public HistoryMainActivity() {
		super(R.layout.activity_history_main, R.id.historywebView1, "history.html");
	}

}
