/*
 * Runs a cocos2d-x game activity and lays an AdMob banner over the game view. The native library
 * is loaded when the class is first initialized. The current instance is kept in a static field so
 * that the static hideAds and showAds, callable from any thread, can post visibility changes to
 * the UI thread. The ad loads once in onCreate, and onDestroy releases the banner and clears the
 * static reference.
 */
package com.telvaza.CrazyRoad;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class CrazyRoad extends Cocos2dxActivity implements AdListener{ 
	/**
	 * Loads the native game library once, before any activity instance is created.
	 */
	static 
	{ System.loadLibrary("cocos2dcpp"); 
	} 
	
	/**
	 * Set in onCreate and cleared in onDestroy; null means the static methods have no activity to
	 * act on.
	 */
	private static  CrazyRoad selfReference;
	public AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selfReference = this;
		this.adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	     this.adView.setAdListener(this);
	     
	     // Initiate a generic request to load it with an ad.
	     AdRequest request = new AdRequest();
	     this.adView.loadAd(request);
	     
	     // Make a new LinearLayout programmatically.
	     LinearLayout layout = new LinearLayout(this);
	     layout.setOrientation(LinearLayout.VERTICAL);
	     // A full-screen layout with bottom-left gravity puts the wrap-content banner in the
	     // bottom-left corner.
	     layout.setGravity(Gravity.BOTTOM | Gravity.LEFT);
	     this.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
	               LinearLayout.LayoutParams.FILL_PARENT));
	     
	     // Add the adView to it.
	     layout.addView(this.adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
	               LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	protected void onDestroy() {
		this.adView.destroy();
		// Clears the reference only if a newer instance has not already replaced it.
		if (selfReference == this) selfReference = null;
		super.onDestroy();
	}
	
	public static void hideAds(){
	    if (selfReference != null) {
	     // View changes must run on the UI thread, so the change is posted there rather than made
	     // on the calling thread.
	     selfReference.runOnUiThread( new Runnable() {
	    	 
	         public void run() {
	             if (selfReference.adView != null ) {
	                 selfReference.adView.setVisibility( View.INVISIBLE);
	             }
	         }
	     });
	  }

}		
	public static void showAds(){
		
	    if (selfReference != null) {
	    	
	     selfReference.runOnUiThread( new Runnable() {
	    	 
	         public void run() {
	             if (selfReference.adView != null ) {
	                 selfReference.adView.setVisibility(View.VISIBLE);
	             }
	         }
	     });
	  }
	
	
}
	
	/**
	 * None of the ad callbacks take any action.
	 */
	@Override
	 public void onReceiveAd(Ad ad) {
	 }
	
	@Override
	 public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
	 }
	
	@Override
	 public void onDismissScreen(Ad ad) {
	 }
	
	@Override
	 public void onLeaveApplication(Ad ad) {
	 }
	
	@Override
	 public void onPresentScreen(Ad ad) {
	 }
}
