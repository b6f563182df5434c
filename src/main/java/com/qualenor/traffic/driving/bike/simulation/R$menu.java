package com.qualenor.traffic.driving.bike.simulation;

/**
 * No menu IDs are declared; the constructor is private against instantiation.
 */
public final class R$menu {
	private R$menu() {}
}
