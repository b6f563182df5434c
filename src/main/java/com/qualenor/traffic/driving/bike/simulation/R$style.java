/*
 * Holds four style IDs, 2131952052 to 2131952055, that is 0x7f1301b4 to 0x7f1301b7: type byte
 * 0x13, entries 436 to 439.
 */
package com.qualenor.traffic.driving.bike.simulation;

public final class R$style {
	public static final int mbridge_common_activity_style = 2131952052;
	public static final int mbridge_reward_theme = 2131952053;
	public static final int mbridge_transparent_common_activity_style = 2131952054;
	public static final int mbridge_transparent_theme = 2131952055;
	private R$style() {}
}
