package com.qualenor.traffic.driving.bike.simulation;

/**
 * No raw resource IDs; the private constructor prevents instantiation.
 */
public final class R$raw {
	private R$raw() {}
}
