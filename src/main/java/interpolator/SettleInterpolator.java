package interpolator;

import android.animation.TimeInterpolator;

/** Moves fast at first and settles: a little past the end, then back to it. */
public class SettleInterpolator implements TimeInterpolator {
    private static final float TENSION = 1.5f;

    @Override
    public float getInterpolation(float t) {
        float s = t - 1f;
        return s * s * ((TENSION + 1f) * s + TENSION) + 1f;
    }
}
