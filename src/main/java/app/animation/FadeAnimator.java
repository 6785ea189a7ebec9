package app.animation;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

/**
 * A ValueAnimator that animates a float value from 1 to 0 over 300 ms.
 */
public final class FadeAnimator extends ValueAnimator {
    public static final Companion Companion = new Companion();
    public boolean active;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final class Companion {
        public Companion() {
        }
    }

    public final float getFloatValue() {
        return Float.parseFloat(getAnimatedValue().toString());
    }

    @Override // android.animation.ValueAnimator
    public Object getAnimatedValue() {
        Object animatedValue = super.getAnimatedValue();
        return animatedValue;
    }

    public final boolean isIdle() {
        return active && !isRunning();
    }

    public FadeAnimator() {
        super();
        setFloatValues(1.0F, 0.0F);
        setDuration(300L);
    }
}
