package org.example.shito;

/**
 * History section: the banner ad is added at runtime into container2.
 */
public class Historia extends Seccion {
	public Historia() {
		super(R.layout.historia, R.id.container2);
	}
}
