/*
 * Stand-in for Google Mobile Ads' AdView: an empty view, as there is no ad network here; loadAd
 * raises <event>_failedtoreceivead with the reason.
 */
package com.google.android.gms.ads;

import android.view.View;

import anywheresoftware.b4a.BA;

public class AdView extends View {
	private final BA ba;
	private final String eventName;

	public AdView(BA ba, String eventName, String adUnitId) {
		super(ba.context);
		this.ba = ba;
		this.eventName = eventName;
	}

	public void loadAd(AdRequest request) {
		ba.raiseEventFromUI(this, eventName + "_failedtoreceivead", "No ad network in this build");
	}
}
