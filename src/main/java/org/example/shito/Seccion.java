package org.example.shito;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A section screen whose layout holds only its container, into which a banner ad is added at
 * runtime. Historia, Estilo, Posiciones and Teoria each name their layout and container.
 */
public abstract class Seccion extends Activity {
	private final int layoutId;
	private final int containerId;
	private AdView adView;

	protected Seccion(int layoutId, int containerId) {
		this.layoutId = layoutId;
		this.containerId = containerId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(layoutId);
		// Create the AdView, add it to the layout and load a request.
		adView = new AdView(this);
		// This throws ClassCastException unless the section's container is a LinearLayout.
		LinearLayout layout = findViewById(containerId);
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
