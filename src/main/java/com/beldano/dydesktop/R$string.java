/*
 * Holds the integer resource ID of the string named app_name.
 */
package com.beldano.dydesktop;

public final class R$string {
    public static final int app_name = 2131755036;

    private R$string() {
    }
}
