/*
 * Checks that a size picked in setting reaches main. The font button's intent is replayed as
 * setting's start, the spinner pick updates the preview, Back finishes setting, and main's restart
 * and resume must show the aya at the picked 28 px. main is paused and stopped between these
 * steps, as it would be when covered by setting.
 */
package com.seldemex.part13.alra3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
	@Test
	public void btnFontOpensSettingWhosePickedSizeMainShowsOnReturn() {
		ActivityController<main> mainController = MainStartTest.start();
		main m = mainController.get();
		m._btn_font.getObject().performClick();
		// Robolectric records the intent instead of starting the activity, so setting is built
		// from it below.
		Intent intent = shadowOf(m).getNextStartedActivity();
		assertEquals(setting.class.getName(), intent.getComponent().getClassName());
		mainController.pause().stop();

		ActivityController<setting> settingController = Robolectric.buildActivity(setting.class, intent).setup();
		shadowOf(Looper.getMainLooper()).idle();
		setting s = settingController.get();
		// setting starts with main's current size 44 selected.
		assertEquals("44", s._size_spn.getObject().getSelectedItem());
		// Position 2 is "28", which the ItemClick stores in font_size.
		s._size_spn.getObject().setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		TextView preview = s._preview_lbl.getObject();
		assertEquals(28f, preview.getTextSize(), 0.01f);
		s.onBackPressed();
		assertTrue(s.isFinishing());
		settingController.pause().stop().destroy();

		// main's resume reads the changed font_size and applies 28 to the aya label.
		mainController.restart().resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(28f, m._aya_str_lbl.getObject().getTextSize(), 0.01f);
	}
}
