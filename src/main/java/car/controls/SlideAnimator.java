package car.controls;

import android.animation.ValueAnimator;

import androidx.viewpager2.widget.ViewPager2;

import com.beldano.dydesktop.entity.CardItemInfo;

import java.util.ArrayList;
import java.util.List;

import app.model.AppState;
import app.text.StringDecoder;
import app.ui.adapter.BlurCardAdapter;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import interpolator.SettleInterpolator;

/**
 * The quick panel's pager: its pages of car-control cards (the known car controls in the order that the quick-panel
 * settings keep, blurred or plain) slide in from the side and settle at their place.
 */
public class SlideAnimator {
    public static final long DURATION = 500;
    private final ViewPager2 pager;
    private final BlurCardAdapter adapter;
    private final ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);

    public SlideAnimator(ViewPager2 pager, boolean blur) {
        this.pager = pager;
        List<CardItemInfo> cards = new ArrayList<>();
        for (String stored : KeyResolver.decode(StringDecoder.decode("", "")).split(StringDecoder.decode("", ""))) {
            String key = stored.trim();
            if (AppState.blackListPackages.contains(key)) {
                cards.add(new CardItemInfo(AppBootstrap.resolveLabel(key), key, KeyResolver.verify(key)));
            }
        }
        adapter = new BlurCardAdapter(cards, pager, blur);
        pager.setAdapter(adapter);
        animator.setDuration(DURATION);
        animator.setInterpolator(new SettleInterpolator());
        animator.addUpdateListener(a -> pager.setTranslationX((float) a.getAnimatedValue() * Math.max(pager.getWidth(), 1)));
        animator.start();
    }

    /** Stops the slide, with the pager at its place, and lets the cards go. */
    public void release() {
        animator.cancel();
        pager.setTranslationX(0f);
        adapter.release();
    }
}
