package com.qualenor.traffic.driving.bike.simulation;

/**
 * No mipmap entries; a private constructor keeps it uninstantiable.
 */
public final class R$mipmap {
	private R$mipmap() {}
}
