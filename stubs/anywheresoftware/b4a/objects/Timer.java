/* Replacement for the B4A runtime: Timer, whose ticks raise eventName_tick while it is enabled. */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/**
 * Unlike the B4A Timer, this stub has no Interval setter.
 */
public class Timer {
	private BA ba;
	private String tick;
	private long interval;
	private boolean enabled;
	private final Runnable ticker = new Runnable() {
		public void run() {
			BA.handler.postDelayed(this, interval);
			ba.raiseEvent(Timer.this, tick);
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.tick = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		if (enabled == this.enabled)
			return;
		this.enabled = enabled;
		if (enabled)
			BA.handler.postDelayed(ticker, interval);
		else
			BA.handler.removeCallbacks(ticker);
	}
}
