package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.beldano.dydesktop.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.transformer.CubePageTransformer;
import app.transformer.DepthPageTransformer;
import app.transformer.ZoomPageTransformer;
import app.ui.adapter.ImageBannerAdapter;

/** The wallpaper: the slideshow's pages and how they turn. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    /** The slideshow of two images goes on past them, page after page. */
    @Test
    public void slideshowHasPagesPastItsImages() {
        ImageBannerAdapter adapter = new ImageBannerAdapter(new ArrayList<>(List.of("/sdcard/a.png", "/sdcard/b.png")));
        assertTrue(adapter.getItemCount() > 2);
    }

    /** A page that one transformer turned or shrank stands straight and whole under the next. */
    @Test
    public void eachTransformerUndoesTheOthers() {
        View page = new View(App.getAppContext());
        new CubePageTransformer().transformPage(page, 0.5f);
        new ZoomPageTransformer().transformPage(page, 0.5f);
        assertEquals(0f, page.getRotationY(), 0f);
        new CubePageTransformer().transformPage(page, 0.5f);
        new DepthPageTransformer().transformPage(page, 0.5f);
        assertEquals(0f, page.getRotationY(), 0f);
        new CubePageTransformer().transformPage(page, 0f);
        assertEquals(1f, page.getScaleX(), 0f);
        assertEquals(0f, page.getTranslationX(), 0f);
    }
}
