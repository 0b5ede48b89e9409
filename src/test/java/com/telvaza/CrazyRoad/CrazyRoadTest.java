/*
 * Robolectric tests for the CrazyRoad activity: one checks where the ad banner sits in the view
 * tree after launch, and the other checks that the static hideAds and showAds calls toggle the
 * live banner's visibility.
 */
package com.telvaza.CrazyRoad;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Name-ascending order fixes the run order, so the launch test always runs before
 * showAndHideBanner.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CrazyRoadTest {
	@Test
	public void launchLaysBannerBottomLeftOverContent() {
		// These static calls run before any activity exists, so they must work when no banner has
		// been created yet.
		CrazyRoad.hideAds();
		CrazyRoad.showAds();
		CrazyRoad activity = Robolectric.setupActivity(CrazyRoad.class);
		LinearLayout layout = (LinearLayout) activity.adView.getParent();
		assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
		assertEquals(Gravity.BOTTOM | Gravity.LEFT, layout.getGravity());
		// The banner's layout is attached straight to the window's content frame, so it sits over
		// the game's view.
		assertEquals(android.R.id.content, ((View) layout.getParent()).getId());
		assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
	}

	@Test
	public void showAndHideBanner() {
		CrazyRoad activity = Robolectric.setupActivity(CrazyRoad.class);
		CrazyRoad.hideAds();
		assertEquals(View.INVISIBLE, activity.adView.getVisibility());
		CrazyRoad.showAds();
		assertEquals(View.VISIBLE, activity.adView.getVisibility());
	}
}
