// Stand-in for Google's mobile ads SDK, which the registries here do not serve: nothing is
// initialised, so the app can start without the ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * Both arguments are ignored; the SDK's initialize starts its ad service.
	 */
	public static void initialize(Context context, String applicationCode) {
	}
}
