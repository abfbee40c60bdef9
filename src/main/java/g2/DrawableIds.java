/*
 * Holds named int constants for drawable images, one per name, read statically by other code. No
 * two names share a value, and the values run consecutively except for one gap before the two
 * googleg entries.
 */
package g2;

public final class DrawableIds {
	public static final int common_google_signin_btn_icon_dark = 2131165309;
	public static final int common_google_signin_btn_icon_dark_focused = 2131165310;
	public static final int common_google_signin_btn_icon_dark_normal = 2131165311;
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131165312;
	public static final int common_google_signin_btn_icon_disabled = 2131165313;
	public static final int common_google_signin_btn_icon_light = 2131165314;
	public static final int common_google_signin_btn_icon_light_focused = 2131165315;
	public static final int common_google_signin_btn_icon_light_normal = 2131165316;
	public static final int common_google_signin_btn_icon_light_normal_background = 2131165317;
	public static final int common_google_signin_btn_text_dark = 2131165318;
	public static final int common_google_signin_btn_text_dark_focused = 2131165319;
	public static final int common_google_signin_btn_text_dark_normal = 2131165320;
	public static final int common_google_signin_btn_text_dark_normal_background = 2131165321;
	public static final int common_google_signin_btn_text_disabled = 2131165322;
	public static final int common_google_signin_btn_text_light = 2131165323;
	public static final int common_google_signin_btn_text_light_focused = 2131165324;
	public static final int common_google_signin_btn_text_light_normal = 2131165325;
	public static final int common_google_signin_btn_text_light_normal_background = 2131165326;
	/**
	 * Declared blank and set in the static block, so unlike its siblings it is not a compile-time
	 * constant. Other classes read it at run time instead of inlining it, and it cannot be a
	 * switch case label.
	 */
	public static final int common_full_open_on_phone;
	/**
	 * Values jump from 2131165326 to 2131165336 here, so the nine values between are not used by
	 * this class.
	 */
	public static final int googleg_disabled_color_18 = 2131165336;
	public static final int googleg_standard_color_18 = 2131165337;

	static {
		// 2131165308 is one below the first signin value, so the values from here through
		// 2131165326 form an unbroken run.
		common_full_open_on_phone = 2131165308;
	}
}
