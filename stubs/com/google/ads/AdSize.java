// Stand-in for the AdMob SDK, which is not rebuilt here.
package com.google.ads;

public class AdSize {
	/**
	 * This stub has only BANNER, while AdMob also defines other sizes such as IAB_MRECT.
	 */
	public static final AdSize BANNER = new AdSize();
}
