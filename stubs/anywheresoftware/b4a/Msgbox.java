/* Replacement for the B4A runtime: the message box that is open, dismissed when its activity pauses. */
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.Context;

public class Msgbox {
	public static boolean isDismissing;
	private static AlertDialog open;

	public static void show(Context context, CharSequence message, CharSequence title) {
		open = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show();
	}

	public static void dismiss(boolean dismissing) {
		isDismissing = dismissing;
		if (open != null)
			open.dismiss();
		open = null;
	}
}
