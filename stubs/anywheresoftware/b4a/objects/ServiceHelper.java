/* Replacement for the B4A runtime: the starter service that runs before the first activity. */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Answers true when the activity may go on at once; this app has no starter service, so
		 * there is nothing to wait for and afterStart is the caller's to run.
		 */
		public static boolean startFromActivity(BA ba, Runnable afterStart, boolean fromActivity) {
			return true;
		}
	}
}
