package app.transformer;

import android.view.View;

/** The pages slide side by side. */
public class DefaultPageTransformer implements PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(1f);
        page.setTranslationX(0f);
        page.setScaleX(1f);
        page.setScaleY(1f);
        page.setRotationY(0f);
    }
}
