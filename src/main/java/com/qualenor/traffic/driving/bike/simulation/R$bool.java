/*
 * Empty constant holder; the private constructor stops anyone making an instance.
 */
package com.qualenor.traffic.driving.bike.simulation;

public final class R$bool {
	private R$bool() {}
}
