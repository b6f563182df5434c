/*
 * Holds no constants, and its private constructor prevents creating instances.
 */
package com.qualenor.traffic.driving.bike.simulation;

public final class R$array {
	private R$array() {}
}
