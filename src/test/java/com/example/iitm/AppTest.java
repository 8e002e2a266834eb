/*
 * Robolectric tests that walk the app's navigation. Each test builds a screen through its
 * lifecycle, then triggers a click, a menu item or a clock advance. It then checks which activity
 * class was started next and what the shown view holds. The helpers open a screen, take the layout
 * root under the content frame, and turn the next started intent into a class. The tests cover the
 * splash timing, the home menu and buttons, the asset pages and the ten lecture videos.
 */
package com.example.iitm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * setup() runs create, start and resume, so views and menus exist before a test touches them.
	 */
	private static Activity open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * Assumes the layout's root is the view under test, e.g. the splash's TextView or a page
	 * screen's WebView.
	 */
	private static View content(Activity screen) {
		return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Takes the next started intent off the queue, so repeated calls on one screen each see only
	 * the newest launch; if nothing was started, the null intent makes the test fail.
	 */
	private static Class<?> next(Activity screen) throws Exception {
		return Class.forName(shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	private static Class<?> menu(Activity screen, int item) throws Exception {
		// Fires the options-menu item as if the user chose it, without opening the menu UI.
		screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0);
		return next(screen);
	}

	private static Class<?> click(Activity screen, int button) throws Exception {
		screen.findViewById(button).performClick();
		return next(screen);
	}

	@Test
	public void splashOpensHomeAfterTwoSeconds() throws Exception {
		Activity splash = open(IiitmMainActivity.class);
		assertTrue(((TextView) content(splash)).getText().toString().contains("IIITM"));
		// Nothing may have been started before the clock moves.
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Runs anything posted with a delay of up to two seconds; the test expects this to start
		// home and finish the splash.
		ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals(GHGHMainActivity.class, next(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void homeMenuOpensAboutAndReference() throws Exception {
		Activity home = open(GHGHMainActivity.class);
		assertEquals(About_MainActivity.class, menu(home, R.id.about_us));
		assertEquals(REf_erence_MainActivity.class, menu(home, R.id.Reference));
	}

	@Test
	public void aboutAndReferenceShowTextAndGoHome() throws Exception {
		for (Class<? extends Activity> page : java.util.List.of(About_MainActivity.class, REf_erence_MainActivity.class)) {
			Activity screen = open(page);
			assertTrue(((TextView) content(screen)).getText().length() > 0);
			assertEquals(GHGHMainActivity.class, menu(screen, R.id.home));
		}
	}

	@Test
	public void homeButtonsOpenTheirScreens() throws Exception {
		Activity home = open(GHGHMainActivity.class);
		// Each click's intent is taken by next(), so the five checks on one home screen do not see
		// each other's launches.
		assertEquals(HistoryMainActivity.class, click(home, R.id.history));
		assertEquals(PlantMainActivity.class, click(home, R.id.plant));
		assertEquals(TreatMainActivity.class, click(home, R.id.treat));
		assertEquals(QuizMainActivity.class, click(home, R.id.quiz));
		assertEquals(Vedio_MainActivity.class, click(home, R.id.vedio));
	}

	@Test
	public void screensLoadTheirPagesFromTheApp() throws Exception {
		String[] pages = { "history", "plant", "treat", "quiz" };
		Class<?>[] screens = { HistoryMainActivity.class, PlantMainActivity.class, TreatMainActivity.class,
				QuizMainActivity.class };
		for (int i = 0; i < pages.length; i++) {
			Activity screen = open(screens[i].asSubclass(Activity.class));
			assertEquals("file:///android_asset/" + pages[i] + ".html",
					shadowOf((WebView) content(screen)).getLastLoadedUrl());
			// The \A delimiter makes the whole asset one token, so next() returns the full file
			// and the <h1> check sees all of it.
			String page = new Scanner(screen.getAssets().open(pages[i] + ".html")).useDelimiter("\\A").next();
			assertTrue(page, page.contains("<h1>"));
		}
	}

	@Test
	public void lectureButtonsOpenTheirLectures() throws Exception {
		Activity list = open(Vedio_MainActivity.class);
		// The button ids are not in numeric order: vedio2 opens lecture 1, vedio3 opens lecture 2,
		// vedio1 opens lecture 3, and the rest match.
		int[] buttons = { R.id.vedio2, R.id.vedio3, R.id.vedio1, R.id.vedio4, R.id.vedio5, R.id.vedio6, R.id.vedio7,
				R.id.vedio8, R.id.vedio9, R.id.vedio10 };
		for (int i = 0; i < buttons.length; i++)
			assertEquals(lecture(i + 1), click(list, buttons[i]));
	}

	@Test
	public void lecturesPlayTheirOwnFiles() throws Exception {
		for (int i = 1; i <= 10; i++) {
			Activity screen = open(lecture(i).asSubclass(Activity.class));
			VideoView video = (VideoView) content(screen);
			// The expected path is built the same way as in Lecture_Activity, e.g. lecture4.mp4
			// under getExternalFilesDir(null).
			assertEquals(new File(screen.getExternalFilesDir(null), "lecture" + i + ".mp4").getPath(),
					shadowOf(video).getVideoPath());
			// Playing is checked right after setup, because onCreate already called start().
			assertTrue(video.isPlaying());
		}
	}

	private static Class<?> lecture(int number) throws Exception {
		// Lecture 1 breaks the naming pattern: lecture(1) gives Lecture1_intro_MainActivity, while
		// lecture(7) gives Lecture7_Activity.
		return Class.forName("com.example.iitm." + (number == 1 ? "Lecture1_intro_MainActivity" : "Lecture" + number + "_Activity"));
	}
}
