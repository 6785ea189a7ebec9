/*
 * Holds one named int constant; the private constructor prevents instances.
 */
package com.beldano.dydesktop;

public final class R$attr {
    private R$attr() {
    }

    public static final int radius = 2130969397;
}
