/*
 * Stand-in for the ad service's MobileAds, which no registry here serves and which is not rebuilt:
 * it serves no ads and only keeps the request configuration that it is given.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	
	private static RequestConfiguration requestConfiguration;
	
	/**
	 * Empty here; the real call initializes the SDK.
	 */
	public static void initialize(Context context) {
	}
	
	public static void setRequestConfiguration(RequestConfiguration configuration) {
		requestConfiguration = configuration;
	}
}
