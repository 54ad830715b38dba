/*
 * Stand-in for the AdMob library's AdViewWrapper, MobileAdsWrapper and interstitial: there is no
 * ad network here. The banner is an empty view whose loads fail with a reason, and the
 * interstitial is never ready.
 */
package anywheresoftware.b4a.admobwrapper;

import com.google.android.gms.ads.AdView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AdViewWrapper extends AbsObjectWrapper<AdView> {
	public void Initialize(BA ba, String eventName, String adUnitId) {
		setObject(new AdView(ba, eventName.toLowerCase(BA.cul), adUnitId));
	}

	public void Pause() {
	}

	public void Resume() {
	}

	public static class MobileAdsWrapper {
		public void Initialize() {
		}
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		/** No ad network: the load fails. */
		public void LoadAd() {
			ba.raiseEventFromUI(this, eventName + "_failedtoreceivead", "No ad network in this build");
		}

		public boolean getReady() {
			return false;
		}

		public void Show() {
		}
	}
}
