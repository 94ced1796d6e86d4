/*
 * Acts as the app's menu screen: seven buttons, each wired in onCreate to a method that either
 * starts another activity or closes this one, plus a banner ad built in code. The lanzar methods
 * never read their View parameter, so the click listeners pass null, and their public View
 * signature also fits a layout onClick attribute. The ad view follows the same lifecycle pattern
 * as in Katas: it is created in onCreate, then paused, resumed and destroyed in step with the
 * activity.
 */
package org.example.shito;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	private AdView adView;
	
	private Button bHistoria;
	private Button bEstilo;
	private Button bKatas;
	private Button bSuperiores;
	private Button bPosiciones;
	private Button bTeoria;
	private Button bSalir;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Each lookup needs a Button with that id in activity_main; a missing id leaves the field
		// null, and the matching setOnClickListener call below would then throw.
		bHistoria = findViewById(R.id.button1);
		bEstilo = findViewById(R.id.button2);
		bKatas = findViewById(R.id.button3);
		bSuperiores = findViewById(R.id.button4);
		bPosiciones = findViewById(R.id.button5);
		bTeoria = findViewById(R.id.button6);
		bSalir = findViewById(R.id.button7);

		// Create the AdView, add it to the layout and load a request.
		adView = new AdView(this);
		// This throws ClassCastException unless container in activity_main is a LinearLayout.
		LinearLayout layout = findViewById(R.id.container);
		layout.addView(adView);
		// The unit id and size must both be set before loadAd is called.
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
		
		// Each listener only delegates; the clicked view is not forwarded to the target method.
		bHistoria.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				lanzarHistoria(null);
			}
		});
		bEstilo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				lanzarEstilo(null);
			}
		});
		bKatas.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				lanzarKatas(null);
			}
		});
		bSuperiores.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				lanzarSuperiores(null);
			}
		});
		bPosiciones.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				lanzarPosiciones(null);
			}
		});
		bTeoria.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				lanzarTeoria(null);
			}
		});
		bSalir.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				lanzarSalir(null);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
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
	    // Frees the ad view, which onPause has already paused by the time this runs.
	    adView.destroy();
	    super.onDestroy();
	}
	
	public void lanzarHistoria(View view) {
		// Starts Historia on top of this activity, which stays on the back stack, so Back returns
		// here; the other lanzar methods work the same way for their own target.
		Intent i = new Intent (this, Historia.class);
		this.startActivity(i);
	}
	
	public void lanzarEstilo(View view) {
		Intent i = new Intent (this, Estilo.class);
		this.startActivity(i);
	}
	
	public void lanzarKatas(View view) {
		Intent i = new Intent (this, Katas.class);
		this.startActivity(i);
	}
	
	public void lanzarSuperiores(View view) {
		Intent i = new Intent (this, Superiores.class);
		this.startActivity(i);
	}
	
	public void lanzarPosiciones(View view) {
		Intent i = new Intent (this, Posiciones.class);
		this.startActivity(i);
	}
	
	public void lanzarTeoria(View view) {
		Intent i = new Intent (this, Teoria.class);
		this.startActivity(i);
	}
	
	public void lanzarSalir(View view) {
		// Closes only this activity; it does not end the process.
		finish();
	}
}
