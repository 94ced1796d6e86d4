package org.example.shito;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Style section, with a banner ad that is added at runtime into container3.
 */
public class Estilo extends Activity {
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.estilo);
		// Create the AdView, add it to the layout and load a request.
		adView = new AdView(this);
		// The cast throws ClassCastException unless container3 in the estilo layout is a
		// LinearLayout.
		LinearLayout layout = (LinearLayout)findViewById(R.id.container3);
		layout.addView(adView);
		// Unit ID and size must both be set before loadAd is called.
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}
	
	@Override
	public void onPause() {
	    // The ad pauses before the superclass call and resumes after it, so it stops while the
	    // screen is hidden.
	    adView.pause();
	    super.onPause();
	}

	@Override
	public void onResume() {
	    super.onResume();
	    adView.resume();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
	    adView.destroy();
	    super.onDestroy();
	}
}
