package org.example.shito;

/**
 * Stances section: the banner ad is added at runtime into container6.
 */
public class Posiciones extends Seccion {
	public Posiciones() {
		super(R.layout.posiciones, R.id.container6);
	}
}
