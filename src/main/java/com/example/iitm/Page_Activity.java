/*
 * Base for the four page screens: subclasses supply a layout, a web view id and an asset file
 * name, and onCreate uses them in that order.
 */
package com.example.iitm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebView;

/** The part every page screen shares: it shows its layout and loads its page from the app's assets. */
public abstract class Page_Activity extends Activity {
	private final int layout;
	/**
	 * Id of the WebView inside the layout; it differs per screen, so each subclass must pass the
	 * one its layout declares.
	 */
	private final int webView;
	private final String page;

	protected Page_Activity(int layout, int webView, String page) {
		this.layout = layout;
		this.webView = webView;
		this.page = page;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		WebView view = findViewById(webView);
		view.loadUrl("file:///android_asset/" + page);
	}

}
