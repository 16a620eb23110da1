/*
 * Drives main's settings panel and buttons on top of PlaybackTest.startWithClips, where every clip
 * lasts one second. OK hides the panel and plays the typed range, and an empty end field plays on
 * to aya 43. The repeat spinner sets the number of passes, and Exit finishes main.
 */
package com.seldemex.part13.alra3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {
	main m;

	@Before
	public void start() {
		m = PlaybackTest.startWithClips();
	}

	@Test
	public void settingButtonShowsThePanelAndOkHidesItAndPlaysTheTypedRange() {
		View panel = m._pnl_main.getObject();
		assertEquals(View.GONE, panel.getVisibility());
		m._setting_btn.getObject().performClick();
		assertEquals(View.VISIBLE, panel.getVisibility());
		m._aya_start_edittext.setText("5");
		m._aya_end_edittext.setText("6");
		m._btn_ok.getObject().performClick();
		assertEquals(View.GONE, panel.getVisibility());
		// With range 5..6, aya 5 shows 1 remaining and aya 6 shows 0.
		assertEquals(List.of(PlaybackTest.aya(5, 1), PlaybackTest.aya(6, 0)), PlaybackTest.watch(m, 2));

		m._stop_btn.getObject().performClick();
		m._setting_btn.getObject().performClick();
		m._aya_start_edittext.setText("42");
		// An empty end field runs the range to aya 43, so 42 and 43 are shown.
		m._aya_end_edittext.setText("");
		m._btn_ok.getObject().performClick();
		assertEquals(List.of(PlaybackTest.aya(42, 1), PlaybackTest.aya(43, 0)), PlaybackTest.watch(m, 2));
	}

	@Test
	public void repeatSpinnerPickGivesTheNumberOfPasses() {
		assertEquals(6, main._chose_repeat);
		Spinner spinner = m._repeat_spn.getObject();
		// Position 5 holds the item "2", since position p holds 7 - p.
		spinner.setSelection(5);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, main._chose_repeat);
		assertEquals(2, main._telawa_repeat);
		String one = PlaybackTest.aya(1, 1), two = PlaybackTest.aya(2, 0);
		// With the pick 2, the range 1..2 is shown three times.
		assertEquals(List.of(one, two, one, two, one, two), PlaybackTest.play(m, "1", "2", 20));
	}

	@Test
	public void exitButtonFinishesMain() {
		m._exit_btn.getObject().performClick();
		assertTrue(m.isFinishing());
	}
}
