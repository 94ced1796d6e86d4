/*
 * Shows a screen with a banner ad and five text views whose HTML anchors become tappable video
 * links. onCreate builds the ad view in code, attaches it to a layout container, and fills each
 * text view. The pause, resume and destroy callbacks then pass those lifecycle events to the same
 * ad view, so they rely on onCreate having set it first.
 */
package org.example.shito;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Katas extends Activity {
	/**
	 * Assigned in onCreate and used by every later lifecycle callback, which would throw
	 * NullPointerException if it were still null.
	 */
	private AdView adView;

	private TextView Txt;
	private TextView Txt2;
	private TextView Txt3;
	private TextView Txt4;
	private TextView Txt5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call; otherwise the lookups return null.
		setContentView(R.layout.katas);
		// Create the AdView, add it to the layout and load a request.
		adView = new AdView(this);
		// This throws ClassCastException unless container4 in the katas layout is a
		// LinearLayout.
		LinearLayout layout = findViewById(R.id.container4);
		layout.addView(adView);
		// loadAd below needs both the unit id and the size to be set beforehand, so these two
		// calls must stay ahead of it.
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
		
		Txt= findViewById(R.id.textView2);
		Txt.setClickable(true);
		// LinkMovementMethod is what makes the anchor span respond to taps; without it the link
		// text would render but not open.
		Txt.setMovementMethod(LinkMovementMethod.getInstance());
		String text = "<a href='https://www.youtube.com/watch?v=AnQ7uc_H7tc'> Pinan Shodan </a>";
		// Html.fromHtml turns the anchor into a URL span, so the text inside the tag is what shows
		// and tapping opens the href.
		Txt.setText(Html.fromHtml(text));
		
		Txt2= findViewById(R.id.textView3);
		Txt2.setClickable(true);
		Txt2.setMovementMethod(LinkMovementMethod.getInstance());
		String text2= "<a href='https://www.youtube.com/watch?v=vE0lAyVMkDI'> Pinan Nidan </a>";
		Txt2.setText(Html.fromHtml(text2));
		
		Txt3= findViewById(R.id.textView4);
		Txt3.setClickable(true);
		Txt3.setMovementMethod(LinkMovementMethod.getInstance());
		String text3= "<a href='https://www.youtube.com/watch?v=N_ulfdFXmck'> Pinan Sandan </a>";
		Txt3.setText(Html.fromHtml(text3));
		
		Txt4= findViewById(R.id.textView5);
		Txt4.setClickable(true);
		Txt4.setMovementMethod(LinkMovementMethod.getInstance());
		String text4= "<a href='https://www.youtube.com/watch?v=KmLQq_q_YMg'> Pinan Yondan </a>";
		Txt4.setText(Html.fromHtml(text4));
		
		Txt5= findViewById(R.id.textView6);
		Txt5.setClickable(true);
		Txt5.setMovementMethod(LinkMovementMethod.getInstance());
		String text5= "<a href='https://www.youtube.com/watch?v=koTmCBL7-cU'> Pinan Godan </a>";
		Txt5.setText(Html.fromHtml(text5));
	}
	
	@Override
	public void onPause() {
	    // The ad is paused before the superclass call, and onResume resumes it only after the
	    // superclass call.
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
	    // Releases the ad view before the activity is torn down; no ad calls may follow this.
	    adView.destroy();
	    super.onDestroy();
	}
}
