/*
 * Declares no resource IDs; the private constructor blocks any instance.
 */
package com.qualenor.traffic.driving.bike.simulation;

public final class R$animator {
	private R$animator() {}
}
