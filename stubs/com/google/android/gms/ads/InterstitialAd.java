// Stand-in for Google Mobile Ads: loads at once.
package com.google.android.gms.ads;

public class InterstitialAd {

	public String adUnitId;
	public AdListener listener = new AdListener() {};
	public boolean loaded, shown;

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Loads at once and calls back synchronously; the real ad loads asynchronously.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
		listener.onAdLoaded();
	}

	public void show() {
		shown = loaded;
	}

}
