package org.example.shito;

/**
 * Theory section: the banner ad is added at runtime into container7.
 */
public class Teoria extends Seccion {
	public Teoria() {
		super(R.layout.teoria, R.id.container7);
	}
}
