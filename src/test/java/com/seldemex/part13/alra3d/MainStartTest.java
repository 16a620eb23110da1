/*
 * Starts main under Robolectric and checks its first screen: the title, the full-size background
 * label, the centred panel, the repeat spinner's items, the default range and the aya label's font
 * and size. start() runs the whole lifecycle and then idles the main looper, so the posted layout
 * poll and Activity_Create have run. A recreate must give a new main instance that keeps the
 * process globals, such as the timer, and logs isFirst = false. A second test checks the log line
 * for the failed ad request.
 */
package com.seldemex.part13.alra3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import anywheresoftware.b4a.objects.AdViewWrapper;

/** Starts main as a user does and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
	static ActivityController<main> start() {
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
		// setup only posts WaitForLayout; idling the looper runs it, and that raises
		// Activity_Create.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	/**
	 * Prints each visible view that has an id, with its left, top, width, height and its text or
	 * selected item, then descends into its children.
	 */
	static void print(View v) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		if (v.getId() != View.NO_ID)
			System.out.println(v.getResources().getResourceEntryName(v.getId()) + " [" + v.getLeft() + "," + v.getTop() + " "
					+ v.getWidth() + "x" + v.getHeight() + "]" + (v instanceof TextView ? ": " + ((TextView) v).getText() : "")
					+ (v instanceof Spinner ? ": " + ((Spinner) v).getSelectedItem() : ""));
		// Spinner children are adapter item views, so they are not printed.
		if (v instanceof ViewGroup && !(v instanceof Spinner))
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}

	@Test
	public void startsPlacesTheLayoutAndKeepsProcessStateOnRecreate() {
		ActivityController<main> controller = start();
		main m = controller.get();
		System.out.println("title: " + m.getTitle());
		print(m.layout);

		assertTrue(m.getTitle().toString().startsWith("تحفيظ سورة الرعــد"));
		View back = m._aya_strback_lbl.getObject();
		assertEquals(m.layout.getWidth(), back.getWidth());
		assertEquals(m.layout.getHeight(), back.getHeight());
		// The panel must be centred: its left equals half of the width left over.
		assertEquals((m.layout.getWidth() - m._pnl_main.getWidth()) / 2, m._pnl_main.getLeft());
		Spinner spinner = m._repeat_spn.getObject();
		assertEquals(7, spinner.getCount());
		for (int p = 0; p < 7; p++)
			assertEquals(String.valueOf(7 - p), spinner.getItemAtPosition(p));
		assertEquals("1", m._aya_start_edittext.getText());
		assertEquals("3", m._aya_end_edittext.getText());
		TextView aya = m._aya_str_lbl.getObject();
		assertNotEquals(Typeface.DEFAULT, aya.getTypeface());
		assertEquals(44f, aya.getTextSize(), 0.01f);


		anywheresoftware.b4a.objects.Timer timer = main._timer_main;
		ShadowLog.clear();
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		main again = controller.get();
		assertNotSame(m, again);
		assertSame(again, main.mostCurrent);
		// The timer is a process global, so the recreated instance must keep the same object.
		assertSame(timer, main._timer_main);
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("** Activity (main) Create, isFirst = false **")));
		assertEquals("3", again._aya_end_edittext.getText());
	}

	@Test
	public void startingMainLogsTheFailedAdRequestThroughItsHandler() {
		ShadowLog.clear();
		start();
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("failed: " + AdViewWrapper.ERROR_CODE)));
	}
}
