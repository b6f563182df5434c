package com.qualenor.traffic.driving.bike.simulation;

/**
 * No integer entries; the private constructor rules out instantiation.
 */
public final class R$integer {
	private R$integer() {}
}
