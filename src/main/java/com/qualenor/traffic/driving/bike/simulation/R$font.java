package com.qualenor.traffic.driving.bike.simulation;

/**
 * Contains no font IDs; the private constructor prevents instances.
 */
public final class R$font {
	private R$font() {}
}
