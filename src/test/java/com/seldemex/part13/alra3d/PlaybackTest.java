/*
 * Plays ayat under Robolectric, where ShadowMediaPlayer makes every clip last one second, and
 * records what main shows. watch advances the main looper in 100 ms steps and keeps each change of
 * the aya label and count label, so a list gives the order of shown ayat with their remaining
 * counts. The tests check passes, the backgrounds and text sizes picked per aya, Stop, and how
 * out-of-range or empty fields are clamped or filled.
 */
package com.seldemex.part13.alra3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
	main m;

	@Before
	public void start() {
		m = startWithClips();
	}

	/** Starts main; the host's part is that every clip plays for one second. */
	static main startWithClips() {
		// MediaInfo(1000, 0) gives every data source a duration of 1000 ms and no preparation
		// delay.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		return MainStartTest.start().get();
	}

	/** Plays start..end and lists each aya shown with its remaining count, for at most the given seconds. */
	static List<String> play(main m, String start, String end, int seconds) {
		m._aya_start_edittext.setText(start);
		m._aya_end_edittext.setText(end);
		m._play_btn.getObject().performClick();
		return watch(m, seconds);
	}

	/**
	 * Steps seconds × 10 times by 100 ms; the state at the start is not recorded, only each change
	 * after it.
	 */
	static List<String> watch(main m, int seconds) {
		List<String> shown = new ArrayList<>();
		String last = shows(m);
		for (int t = 0; t < seconds * 10; t++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			String now = shows(m);
			if (!now.equals(last))
				shown.add(last = now);
		}
		return shown;
	}

	static String shows(main m) {
		return m._aya_str_lbl.getText() + "|" + m._show_aya_num_lbl.getText();
	}

	static String aya(int n, int remaining) {
		// Builds the expected screen text: aya n's string from main._aya_str with "{n}", then the
		// count label holding remaining.
		return main._aya_str[n] + "{" + n + "}|باقى :" + remaining;
	}

	static int background(main m) {
		// Reads the background bitmap's top-left pixel with alpha masked off, so only RGB is
		// compared.
		return ((BitmapDrawable) m._aya_strback_lbl.getObject().getBackground()).getBitmap().getPixel(0, 0) & 0xFFFFFF;
	}

	@Test
	public void playsTheRangeInOrderPassAfterPassThenStops() {
		List<String> expected = new ArrayList<>();
		// The default repeat pick gives seven passes over 1..2.
		for (int pass = 0; pass < 7; pass++) {
			expected.add(aya(1, 1));
			expected.add(aya(2, 0));
		}
		assertEquals(expected, play(m, "1", "2", 40));
		assertFalse(main._mp.IsPlaying());
		assertEquals(0xD8EEDC, background(m));
	}

	@Test
	public void showsTheSecondBackgroundFromAyaTwoAndSize28AfterAyat16And17() {
		// The end field keeps its "3", so aya 2 shows 1 remaining.
		m._aya_start_edittext.setText("1");
		m._play_btn.getObject().performClick();
		watch(m, 1);
		assertEquals(0xF5EBD2, background(m));
		watch(m, 1);
		assertEquals(aya(2, 1), shows(m));
		assertEquals(0xD8EEDC, background(m));

		TextView text = m._aya_str_lbl.getObject();
		List<Float> sizes = new ArrayList<>();
		m._aya_start_edittext.setText("16");
		m._aya_end_edittext.setText("18");
		m._play_btn.getObject().performClick();
		// Waits up to 3 seconds for each of ayat 16, 17 and 18 before reading its text size.
		for (int n = 16; n <= 18; n++) {
			for (int t = 0; t < 30 && !m._aya_str_lbl.getText().endsWith("{" + n + "}"); t++)
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			assertTrue(m._aya_str_lbl.getText().endsWith("{" + n + "}"));
			sizes.add(text.getTextSize());
		}
		// Ayat 16 and 17 show at 28 px; aya 18 goes back to 44.
		assertEquals(List.of(28f, 28f, 44f), sizes);
	}

	@Test
	public void stopButtonHaltsPlayback() {
		List<String> shown = play(m, "1", "3", 1);
		assertEquals(List.of(aya(1, 2)), shown);
		assertTrue(main._mp.IsPlaying());
		m._stop_btn.getObject().performClick();
		assertFalse(main._mp.IsPlaying());
		// After Stop nothing changes on screen for 10 seconds.
		assertEquals(List.of(), watch(m, 10));
	}

	@Test
	public void clampsTheRangeAndFillsClearedFields() {
		play(m, "0", "50", 1);
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(box.isShowing());
		assertEquals("Error.....", shadowOf(box).getTitle().toString());
		assertEquals("عدد الآيات لا يتجاوز 43", shadowOf(box).getMessage().toString());
		// An end of 50 is reset to 43 and a start of 0 to 1, so aya 1 shows 42 remaining.
		assertEquals("43", m._aya_end_edittext.getText());
		assertEquals("1", m._aya_start_edittext.getText());
		assertEquals(aya(1, 42), shows(m));

		m._stop_btn.getObject().performClick();
		assertEquals(List.of(aya(1, 1)), play(m, "", "2", 1));
		assertEquals("1", m._aya_start_edittext.getText());
		m._stop_btn.getObject().performClick();
		// Range 5..43 leaves 38 after aya 5.
		assertEquals(List.of(aya(5, 38)), play(m, "5", "", 1));
		assertEquals("43", m._aya_end_edittext.getText());
		// Empty fields are filled without a new message box.
		assertSame(box, ShadowAlertDialog.getLatestAlertDialog());
	}
}
