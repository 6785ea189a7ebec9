/*
 * Holds four named int constants, declared in alphabetical order with consecutive values; the
 * class cannot be instantiated.
 */
package com.beldano.dydesktop;

public final class R$anim {
    private R$anim() {
    }

    public static final int popup_air_enter = 2130772000;
    public static final int popup_air_exit = 2130772001;
    public static final int popup_enter = 2130772002;
    public static final int popup_exit = 2130772003;
}
