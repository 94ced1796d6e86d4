// Stand-in for the ad SDK's banner size: only the size that the activities use.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
