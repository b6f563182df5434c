package com.qualenor.traffic.driving.bike.simulation;

/**
 * Empty interpolator holder; private constructor so nothing can construct it.
 */
public final class R$interpolator {
	private R$interpolator() {}
}
