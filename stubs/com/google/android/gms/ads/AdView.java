// Stand-in for Google Mobile Ads: fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdRequest request;

	public AdView(Context context) {
		super(context);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

}
