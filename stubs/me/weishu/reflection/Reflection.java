package me.weishu.reflection;

import android.content.Context;

/**
 * Stand-in for FreeReflection (not served by any registry), which lifts Android's restriction on hidden APIs. The
 * host here (Robolectric) has no such restriction, so there is nothing to lift.
 */
public final class Reflection {

    private Reflection() {
    }

    /** Returns 0, FreeReflection's answer for success. */
    public static int unseal(Context context) {
        return 0;
    }
}
