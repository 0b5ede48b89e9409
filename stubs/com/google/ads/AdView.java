// Stand-in for the AdMob SDK's banner: no ad network is reached, so no request is filled.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View implements Ad {
	private AdListener listener;

	/**
	 * The size and ad unit ID are ignored.
	 */
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Always reports NO_FILL to the listener at once, unlike AdMob, which fetches an ad
	 * asynchronously; a listener must be set first.
	 */
	public void loadAd(AdRequest request) {
		listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
	}

	public void destroy() {
	}
}
