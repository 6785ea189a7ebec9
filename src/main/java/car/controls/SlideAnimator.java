package car.controls;

import android.animation.ValueAnimator;
import android.view.View;

import interpolator.SettleInterpolator;

/** Slides a view in: from above (vertical) or from the side, settling at its place. */
public class SlideAnimator {
    public static final long DURATION = 500;
    private final View view;
    private final ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);

    public SlideAnimator(View view, boolean vertical) {
        this.view = view;
        animator.setDuration(DURATION);
        animator.setInterpolator(new SettleInterpolator());
        animator.addUpdateListener(a -> {
            float left = (float) a.getAnimatedValue();
            if (vertical) {
                view.setTranslationY(-left * Math.max(view.getHeight(), 1));
            } else {
                view.setTranslationX(left * Math.max(view.getWidth(), 1));
            }
        });
        animator.start();
    }

    /** Stops the slide, with the view at its place. */
    public void release() {
        animator.cancel();
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }
}
