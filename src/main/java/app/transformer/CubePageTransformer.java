package app.transformer;

import android.view.View;

/** The pages turn as the faces of a cube. */
public class CubePageTransformer implements PageTransformer {
    private static final float MAX_ANGLE = 90f;

    @Override
    public void transformPage(View page, float position) {
        boolean visible = position >= -1f && position <= 1f;
        page.setAlpha(visible ? 1f : 0f);
        page.setTranslationX(0f);
        page.setScaleX(1f);
        page.setScaleY(1f);
        page.setPivotX(position < 0f ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(visible ? MAX_ANGLE * position : 0f);
    }
}
