// Stand-in for Google Mobile Ads: fetches no ad.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "EMULATOR";
	public final List<String> testDevices = new ArrayList<String>();

	public static class Builder {

		private final AdRequest request = new AdRequest();

		public Builder addTestDevice(String id) {
			request.testDevices.add(id);
			return this;
		}

		public AdRequest build() {
			return request;
		}

	}

}
