package org.example.shito;

/**
 * Style section: the banner ad is added at runtime into container3.
 */
public class Estilo extends Seccion {
	public Estilo() {
		super(R.layout.estilo, R.id.container3);
	}
}
