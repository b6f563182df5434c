/*
 * Holds six attribute resource IDs, 2131968992 to 2130968997, that is 0x7f0401a0 to 0x7f0401a5:
 * package 0x7f, type 0x04, entries 416 to 421.
 */
package com.qualenor.traffic.driving.bike.simulation;

public final class R$attr {
	public static final int mbridge_click = 2130968992;
	public static final int mbridge_data = 2130968993;
	public static final int mbridge_effect = 2130968994;
	public static final int mbridge_effect_strategy = 2130968995;
	public static final int mbridge_report = 2130968996;
	public static final int mbridge_strategy = 2130968997;
	private R$attr() {}
}
