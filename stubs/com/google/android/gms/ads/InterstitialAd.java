// Stand-in for the ads library's interstitial: no ads service is rebuilt here. loadAd marks the ad
// as loaded at once, isLoaded() tells whether it is loaded and show() shows it, counted in
// shownCount; nothing is fetched from a network and nothing is drawn.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	final Context context;
	String adUnitId;
	AdRequest request;
	public int shownCount;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/** Whether an ad has been loaded. */
	public boolean isLoaded() {
		return request != null;
	}

	/** Shows the loaded ad. */
	public void show() {
		// Counts even when nothing is loaded; the library shows nothing before an ad loads.
		shownCount++;
	}
}
