package com.qualenor.traffic.driving.bike.simulation;

/**
 * Holds no plurals IDs; private constructor means no instances exist.
 */
public final class R$plurals {
	private R$plurals() {}
}
