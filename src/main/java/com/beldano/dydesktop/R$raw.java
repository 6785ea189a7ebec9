/*
 * Holds the integer resource ID of the raw resource named click.
 */
package com.beldano.dydesktop;

public final class R$raw {
    public static final int click = 2131689472;

    private R$raw() {
    }
}
