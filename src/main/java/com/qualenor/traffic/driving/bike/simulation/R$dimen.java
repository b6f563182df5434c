/*
 * Holds 11 dimension resource IDs, 2131165364 to 2131165374, that is 0x7f0700b4 to 0x7f0700be. All
 * have type byte 0x07 and sit one apart in sorted name order.
 */
package com.qualenor.traffic.driving.bike.simulation;

public final class R$dimen {
	/**
	 * 2131165364 - 2130706432 = 458932 = 0x700b4, which gives type 0x07 and entry 180; the last
	 * entry is 190.
	 */
	public static final int mbridge_video_common_alertview_bg_padding = 2131165364;
	public static final int mbridge_video_common_alertview_button_height = 2131165365;
	public static final int mbridge_video_common_alertview_button_margintop = 2131165366;
	public static final int mbridge_video_common_alertview_button_radius = 2131165367;
	public static final int mbridge_video_common_alertview_button_textsize = 2131165368;
	public static final int mbridge_video_common_alertview_button_width = 2131165369;
	public static final int mbridge_video_common_alertview_content_margintop = 2131165370;
	public static final int mbridge_video_common_alertview_content_size = 2131165371;
	public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165372;
	public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165373;
	public static final int mbridge_video_common_alertview_title_size = 2131165374;
	/**
	 * The private constructor keeps this a constants-only holder.
	 */
	private R$dimen() {}
}
