/*
 * Keeps the running Application in a static field set in onCreate, so getInstance returns null
 * before then.
 */
package com.solbefen.bubbleshootermonkey;

import android.app.Application;

public class MainApplication extends Application {

	private static MainApplication instance;

	public static MainApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

}
