/*
 * Stand-in for an ad banner and its ad service, which can't be had here. It shows no ad: every
 * request fails with ERROR_CODE, raised as eventName_FailedToReceiveAd like any event.
 */
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;

public class AdViewWrapper extends ViewWrapper<View> {
	public static final String ERROR_CODE = "NO_AD_SERVICE";
	private BA ba;
	private String eventName;

	public void Initialize(BA ba, String eventName) {
		setObject(new View(ba.context));
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void LoadAd() {
		ba.raiseEventFromUI(this, eventName + "_failedtoreceivead", ERROR_CODE);
	}
}
