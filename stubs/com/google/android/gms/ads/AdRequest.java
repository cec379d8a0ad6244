// Stand-in for Google's mobile ads SDK: a request for an ad, carrying nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * The SDK's Builder also takes keywords and extras; this one holds none.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
