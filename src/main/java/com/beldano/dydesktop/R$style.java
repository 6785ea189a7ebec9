/*
 * Holds integer IDs for six style resources, for code that passes a value where an API expects a
 * style or theme resource.
 */
package com.beldano.dydesktop;

public final class R$style {
    public static final int AirPopupAnimation = 2131820544;
    public static final int CheckBox = 2131820821;
    public static final int CustomDialog = 2131820822;
    public static final int PopupAnimation = 2131820890;
    public static final int Theme_Dyzm = 2131821086;
    public static final int Theme_Dyzm2 = 2131821087;

    private R$style() {
    }
}
