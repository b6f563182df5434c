/*
 * Defines no resource IDs, and the private constructor blocks any instance.
 */
package com.qualenor.traffic.driving.bike.simulation;

public final class R$xml {
	private R$xml() {}
}
