/*
 * Holds two int resource IDs, both with package byte 0x7f and type byte 0x01.
 */
package com.qualenor.traffic.driving.bike.simulation;

public final class R$anim {
	public static final int mbridge_reward_activity_open = 2130771993;
	public static final int mbridge_reward_activity_stay = 2130771994;
	private R$anim() {}
}
