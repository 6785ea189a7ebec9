package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.binding.WallpaperHost;
import app.text.StringDecoder;
import app.transformer.CubePageTransformer;
import app.transformer.DepthPageTransformer;
import app.transformer.ZoomPageTransformer;
import app.ui.adapter.ImageBannerAdapter;
import app.util.KeyResolver;

/** The wallpaper: an image file, the slideshow's pages and how they turn. */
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

    /** An image file that the settings name becomes the wallpaper; a missing one leaves the default picture. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageFileBecomesTheWallpaper() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        File file = new File(activity.getFilesDir(), "wallpaper.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        KeyResolver.store(StringDecoder.decode("", ""), file.getPath());
        assertEquals(Color.RED, centre(shown(activity)));

        KeyResolver.store(StringDecoder.decode("", ""), new File(activity.getFilesDir(), "gone.png").getPath());
        Bitmap bird = ((BitmapDrawable) activity.getDrawable(R.drawable.background_bird)).getBitmap();
        assertEquals(bird.getPixel(bird.getWidth() / 2, bird.getHeight() / 2), centre(shown(activity)));
    }

    /** The picture that the wallpaper shows once Glide has loaded it. */
    private static Drawable shown(Activity activity) throws InterruptedException {
        WallpaperHost host = WallpaperHost.inflate(LayoutInflater.from(activity));
        activity.setContentView(host.getRoot());
        WallpaperController wallpaper = new WallpaperController(host);
        ImageView image = (ImageView) host.layoutRoot.getChildAt(0);
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            Launch.idle();
        }
        wallpaper.onDestroy();
        return image.getDrawable();
    }

    private static int centre(Drawable drawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
