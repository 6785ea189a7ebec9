/*
 * Pairs an attribute ID array with the index used to read radius.
 */
package com.beldano.dydesktop;

public final class R$styleable {
    public static final int[] RoundedImageView = {2130969397};
    /**
     * Index 0 is the position of 2130969397 in RoundedImageView. When attributes are obtained with
     * that array, reading index 0 yields the radius attribute.
     */
    public static final int RoundedImageView_radius = 0;

    private R$styleable() {
    }
}
