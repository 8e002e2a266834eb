/*
 * Drives one scripted walk through the app for inspection, with no assertions. The loop keeps one
 * current screen and applies each step to it. When a step starts an activity, a freshly built one
 * takes its place. After every step it dumps the view tree and a PNG.
 */
package com.example.iitm;

import static org.robolectric.Shadows.shadowOf;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * Starts the app in Robolectric, its host here, as a phone would: builds the launcher screen, then takes the
 * steps in -Dtaps (wait: 2 s pass; a view id name: click it; menu:name: choose that options-menu item). After
 * each step it opens a started activity, prints what the screen shows and saves it as target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Activity screen = Robolectric.buildActivity(IiitmMainActivity.class).setup().get();
		show(screen, 0);
		int step = 0;
		// Without -Dtaps the default "" splits into one empty token, which is skipped, so only
		// screen-0 is written; "wait,history" gives screen-1 and screen-2.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty())
				continue;
			System.out.println("> " + tap);
			if (tap.equals("wait")) {
				// Two seconds matches the splash delay that AppTest checks.
				ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
			} else if (tap.startsWith("menu:")) {
				// substring(5) drops "menu:", so "menu:about_us" looks up the id named about_us.
				screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id(screen, tap.substring(5)), 0);
			} else {
				screen.findViewById(id(screen, tap)).performClick();
			}
			Intent next = shadowOf(screen).getNextStartedActivity();
			// The intent itself is passed to the new activity so its extras reach it; if nothing
			// was started, the same screen is shown again under the next step number.
			if (next != null)
				screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
						.asSubclass(Activity.class), next).setup().get();
			show(screen, ++step);
		}
	}

	private static int id(Activity screen, String name) {
		// Turns a resource name into its id at run time, so -Dtaps can use plain names; an unknown
		// name gives 0.
		return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
	}

	private static void show(Activity screen, int step) throws Exception {
		System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
		print(screen.getWindow().findViewById(android.R.id.content));
		View decor = screen.getWindow().getDecorView();
		// Draws the whole decor, title bar included, into an ARGB bitmap; the native graphics mode
		// makes the drawing produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so target/ must exist, and each run
		// overwrites screen-N.png files with the same step number.
		try (FileOutputStream png = new FileOutputStream("target/screen-" + step + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
	}

	/**
	 * Walks the tree depth first and prints text, the loaded page URL, or the video path with its
	 * play state; it recurses into every ViewGroup child.
	 */
	private static void print(View view) {
		if (view instanceof TextView)
			System.out.println("  text: " + ((TextView) view).getText());
		if (view instanceof WebView)
			System.out.println("  page: " + shadowOf((WebView) view).getLastLoadedUrl());
		if (view instanceof VideoView)
			System.out.println("  video: " + shadowOf((VideoView) view).getVideoPath()
					+ (((VideoView) view).isPlaying() ? " (playing)" : " (stopped)"));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
