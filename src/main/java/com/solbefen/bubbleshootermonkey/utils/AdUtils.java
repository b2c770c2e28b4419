/*
 * Static helpers around Google Mobile Ads. A banner loads with a request that flags test devices.
 * Interstitials take their unit id from string resources. Visibility changes and interstitial
 * loading are posted to the activity's UI thread. showInterstitialAds relies on loadInterstitialAd
 * having set the unit id first.
 */
package com.solbefen.bubbleshootermonkey.utils;

import android.app.Activity;
import android.view.View;

import com.solbefen.bubbleshootermonkey.MainApplication;
import com.solbefen.bubbleshootermonkey.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {

	public static void loadBanner(AdView adView) {

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("TEST_DEVICE_ID").build();

		adView.loadAd(adRequest);

	}

	public static void loadInterstitialAd(InterstitialAd interstitialAd) {

		interstitialAd.setAdUnitId(MainApplication.getInstance().getResources()
				.getString(R.string.ads_id_intersial));

	}

	public static void setHideAdView(final boolean bHide, final AdView adView,
			Activity act) {
		act.runOnUiThread(new Runnable() {
			public void run() {
				// INVISIBLE hides the banner but keeps its layout space, unlike GONE.
				if (bHide) {
					adView.setVisibility(View.INVISIBLE);
				} else {
					adView.setVisibility(View.VISIBLE);
				}

			}
		});

	}

	public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {

		act.runOnUiThread(new Runnable() {
			public void run() {
				AdRequest interstitialAdRequest = new AdRequest.Builder()
						.build();
				
				// Each call replaces any earlier listener and then loads a fresh ad. show runs
				// only after loading completes, so a failed load shows nothing.
				interstitialAd.setAdListener(new AdListener() {
					public void onAdLoaded() {
						interstitialAd.show();
					}
				});
				interstitialAd.loadAd(interstitialAdRequest);
			}
		});

	}

}
