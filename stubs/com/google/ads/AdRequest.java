// Stand-in for the AdMob SDK, which is not rebuilt here.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		/**
		 * This stub has only NO_FILL, while AdMob also defines INVALID_REQUEST, NETWORK_ERROR and
		 * INTERNAL_ERROR.
		 */
		NO_FILL
	}
}
