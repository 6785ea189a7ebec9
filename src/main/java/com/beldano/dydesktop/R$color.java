/*
 * Holds named int constants for lookup by name; the private constructor prevents instances. Names
 * are declared in alphabetical order and values rise with them, but with gaps, so neighbouring
 * names need not differ by one.
 */
package com.beldano.dydesktop;

public final class R$color {
    private R$color() {
    }

    public static final int black = 2131099681;
    public static final int blue = 2131099682;
    public static final int green = 2131099756;
    public static final int m3_demo_halo_color = 2131099785;
    public static final int m3_demo_thumb_color = 2131099786;
    public static final int m3_demo_track_color = 2131099787;
    public static final int m3_demo_track_inactive_color = 2131099788;
    public static final int m3_style_color = 2131099960;
    /**
     * purple_200, purple_500 and purple_700 take three consecutive values, 2131100243 to
     * 2131100245, while red then skips one to 2131100247.
     */
    public static final int purple_200 = 2131100243;
    public static final int purple_500 = 2131100244;
    public static final int purple_700 = 2131100245;
    public static final int red = 2131100247;
    public static final int teal_200 = 2131100260;
    public static final int teal_700 = 2131100261;
    public static final int white = 2131100267;
}
