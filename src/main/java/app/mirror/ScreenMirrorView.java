package app.mirror;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.beldano.dydesktop.ui.base.App;

/**
 * A picture-in-picture pane: a virtual display drawn into a TextureView, with an app started on it. The cover view
 * shows until the display is there.
 */
public class ScreenMirrorView implements TextureView.SurfaceTextureListener {
    public final TextureView textureView;
    public final View cover;
    private VirtualDisplay display;
    private Surface surface;
    private String component;
    private int density = App.getAppContext().getResources().getDisplayMetrics().densityDpi;

    public ScreenMirrorView(TextureView textureView, View cover) {
        this.textureView = textureView;
        this.cover = cover;
        textureView.setSurfaceTextureListener(this);
        if (textureView.isAvailable()) {
            onSurfaceTextureAvailable(textureView.getSurfaceTexture(), textureView.getWidth(), textureView.getHeight());
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        DisplayManager manager = (DisplayManager) App.getAppContext().getSystemService(Context.DISPLAY_SERVICE);
        display = manager.createVirtualDisplay("dydesktop-pip-" + System.identityHashCode(this), Math.max(width, 1),
                Math.max(height, 1), density, surface, DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY);
        if (component != null) {
            sendEvent(component);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        resizeDisplay();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        releaseDisplay();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    /** Starts an app (package/activity, see {@code AppBootstrap.formatEntry}) on the pane's display. */
    public void sendEvent(String entry) {
        component = entry;
        if (display == null) {
            return;
        }
        ComponentName name = ComponentName.unflattenFromString(entry);
        Intent intent = name != null ? new Intent().setComponent(name)
                : App.getAppContext().getPackageManager().getLaunchIntentForPackage(entry);
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        ActivityOptions options = ActivityOptions.makeBasic().setLaunchDisplayId(display.getDisplay().getDisplayId());
        try {
            App.getAppContext().startActivity(intent, options.toBundle());
            cover.setVisibility(View.INVISIBLE);
        } catch (RuntimeException e) {
            cover.setVisibility(View.VISIBLE);
        }
    }

    /** Shows or hides the pane. */
    public void setVisible(boolean visible) {
        textureView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Fits the display to the pane's size. */
    public void resizeDisplay() {
        if (display != null && textureView.getWidth() > 0 && textureView.getHeight() > 0) {
            display.resize(textureView.getWidth(), textureView.getHeight(), density);
        }
    }

    /** Whether an app shows in the pane. */
    public boolean isShown() {
        return display != null && component != null && textureView.getVisibility() == View.VISIBLE;
    }

    /** The display's density, in dots per inch. */
    public void changeDensity(String dpi) {
        density = Integer.parseInt(dpi.trim());
        resizeDisplay();
    }

    public void releaseDisplay() {
        if (display != null) {
            display.release();
            display = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }
}
