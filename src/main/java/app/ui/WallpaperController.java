package app.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import app.text.StringDecoder;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.ui.adapter.ImageBannerAdapter;

import app.transformer.CubePageTransformer;
import app.transformer.DefaultPageTransformer;
import app.transformer.DepthPageTransformer;
import app.transformer.PageTransformer;
import app.transformer.ZoomPageTransformer;

import app.player.MediaItem;
import app.player.PlaybackError;
import app.player.PlayerInterface;
import app.player.VideoCache;
import app.player.VideoPlayer;

import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import app.common.DpUtil;

import app.model.AppState;

import app.binding.WallpaperHost;

import bus2.EventBus2;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Owns every visual element that is drawn on the home-screen: the static image, the
 * timed slide-show pager and the looping video.
 */
public class WallpaperController {
    public static final String TAG = StringDecoder.decode("", "");

    /** Host whose root layout receives the wallpaper views. */
    private final WallpaperHost host;
    private final PowerManager powerManager;

    private ImageView imageView;
    private ViewPager2 pager;
    private TextureView textureView;
    private VideoPlayer player;

    private ArrayList<String> imagePaths;
    private ArrayList<String> videoPaths;
    private int videoIndex = 0;
    private int imageIndex = 0;
    private int loopSeconds = 5;

    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                if (pager != null) {
                    pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                    handler.sendEmptyMessageDelayed(0, loopSeconds * 1000);
                }
            } catch (Exception ignored) { }
        }
    };

    public WallpaperController(WallpaperHost host) {
        Context context = App.getAppContext();
        App.getAppContext();
        this.powerManager = (PowerManager) context.getSystemService(StringDecoder.decode("", ""));
        this.host = host;
        EventBus2.getInstance().register(this);
        reloadWallpaper();
    }

    /** Re-reads the wallpaper settings and redraws the surface. */
    @Subscribe(tags = { @Tag(value = "RX_BUS_UI_MODE_CHANGED"), @Tag(value = "RX_BUS_RELOAD_DEFAULT_WALLPAPER_LAYOUT") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(final String data) {
        reloadWallpaper();
    }

    /** Swaps the page transformer on an already attached pager. */
    @Subscribe(tags = { @Tag("RX_BUS_RELOAD_WALLPAPER_TRANSFORMER_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverWallPaperTransformerChanged(final String transformer) {
        if (pager != null) {
            pager.setPageTransformer(null);
            pager.setPageTransformer(createPageTransformer());
        }
    }

    /** Starts or stops the slide-show auto-advance loop. */
    @Subscribe(tags = { @Tag(value = "RX_BUS_RELOAD_DEFAULT_WALLPAPER_LOOP_STATE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverWallPaperLoopStateChanged(final String data) {
        boolean wantsSlideshow = KeyResolver.verify(StringDecoder.decode("", ""));
        boolean loopEnabled = KeyResolver.verify(StringDecoder.decode("", ""));
        if (wantsSlideshow && loopEnabled) {
            loopSeconds = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            handler.sendEmptyMessageDelayed(0, 5000L);
        }
        if (!wantsSlideshow || !loopEnabled) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Subscribe(tags = { @Tag("RX_BUS_RELOAD_DEFAULT_WALLPAPER_LOOP_TIME_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverWallPaperLoopTimeChanged(final String seconds) {
        loopSeconds = Integer.parseInt(seconds);
    }

    /** Shows the video wallpaper when the matching page is reported and video mode is on. */
    @Subscribe(tags = { @Tag("RX_BUS_PAGE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnPageChanged(final String type) {
        if (StringDecoder.decode("", "").equals(type)
                && KeyResolver.verify(StringDecoder.decode("", ""))) {
            showVideoWallpaper();
        }
    }

    /** Unregisters from the bus and releases every owned view and the player. */
    public void onDestroy() {
        EventBus2.getInstance().unregister(this);
        removeImageView();
        removePager();
        releaseVideo();
    }

    /**
     * Reconfigures the visible wallpaper to match the stored settings. Existing
     * surfaces are torn down first so each call starts from a clean slate.
     */
    public final void reloadWallpaper() {
        handler.removeCallbacksAndMessages(null);
        removeImageView();
        removePager();
        releaseVideo();
        if (KeyResolver.verify(StringDecoder.decode("", ""))) {
            showVideoWallpaper();
        } else if (KeyResolver.verify(StringDecoder.decode("", ""))) {
            showPagerSlideshow();
        } else {
            showImageWallpaper();
        }
    }

    public final void showImageWallpaper() {
        try {
            if (imageView == null) {
                imageView = new ImageView(App.getAppContext());
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(params);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                host.layoutRoot.addView(imageView, 0);
            }
            if (AppState.isNightMode) {
                Drawable drawable = AppBootstrap.getDrawableById(R.drawable.background_garden_lighting);
                Drawable drawable2 = loadDrawable(
                        KeyResolver.decode(StringDecoder.decode("", "")));
                Glide.with(App.getAppContext())
                        .load(drawable2 != null ? drawable2 : drawable)
                        .override(DpUtil.dpToPx(200))
                        .into(imageView);
            } else {
                Drawable drawable = AppBootstrap.getDrawableById(R.drawable.background_bird);
                Drawable drawable2 = loadDrawable(
                        KeyResolver.decode(StringDecoder.decode("", "")));
                Glide.with(App.getAppContext())
                        .load(drawable2 != null ? drawable2 : drawable)
                        .override(DpUtil.dpToPx(200))
                        .into(imageView);
            }
        } catch (Exception e) {
        }
    }

    public final void showVideoWallpaper() {
        try {
            if (!powerManager.isInteractive()) {
                return;
            }
            initVideoPlayer();
            if (textureView == null) {
                textureView = new TextureView(App.getAppContext());
                host.layoutRoot.addView(textureView, 0);
                String images = KeyResolver.decode(StringDecoder.decode("", ""));
                String videos = KeyResolver.decode(StringDecoder.decode("", ""));
                List<String> imageCollect = Arrays.stream(images.split(StringDecoder.decode("", ""))).map(String::trim).filter(s -> isExistingImage(s)).collect(Collectors.toList());
                List<String> videoCollect = Arrays.stream(videos.split(StringDecoder.decode("", ""))).map(String::trim).filter(s -> isExistingVideo(s)).collect(Collectors.toList());
                videoIndex = 0;
                imageIndex = 0;
                imagePaths = new ArrayList<>(imageCollect);
                videoPaths = new ArrayList<>(videoCollect);
                if (imagePaths.isEmpty() || videoPaths.isEmpty()) {
                    releaseVideo();
                    showImageWallpaper();
                    ToastUtil.postToast(StringDecoder.decode("", ""));
                    KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    return;
                }
                GestureDetector gestureDetector = new GestureDetector(App.getAppContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDoubleTap(final MotionEvent e) {
                        String videoPath;
                        if (AppState.isNightMode) {
                            if (imagePaths.size() <= 1) {
                                return true;
                            }
                            SoundPlayer.playSound();
                            videoIndex = (videoIndex + 1) % imagePaths.size();
                            videoPath = imagePaths.get(videoIndex);
                        } else {
                            if (videoPaths.size() <= 1) {
                                return true;
                            }
                            SoundPlayer.playSound();
                            imageIndex = (imageIndex + 1) % videoPaths.size();
                            videoPath = videoPaths.get(imageIndex);
                        }
                        playVideo(videoPath);
                        return true;
                    }
                });
                textureView.setOnTouchListener((view, event) -> forwardTouch(gestureDetector, view, event));
                textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                    @Override
                    public void onSurfaceTextureAvailable(SurfaceTexture s, int w, int h) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        if (player != null) {
                            player.setSurface(new Surface(s));
                            String pathImg = imagePaths.get(videoIndex);
                            String pathVideo = videoPaths.get(imageIndex);
                            playVideo(AppState.isNightMode ? pathImg : pathVideo);
                        }
                    }

                    @Override
                    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                        return true;
                    }

                    @Override
                    public void onSurfaceTextureSizeChanged(SurfaceTexture s, int w, int h) {
                    }

                    @Override
                    public void onSurfaceTextureUpdated(SurfaceTexture s) {
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    public final void showPagerSlideshow() {
        try {
            if (pager == null) {
                pager = new ViewPager2(App.getAppContext());
                ViewGroup.LayoutParams params2 = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                pager.setLayoutParams(params2);
                host.layoutRoot.addView(pager, 0);
            }
            String imagePaths = KeyResolver.decode(StringDecoder.decode("", ""));
            String videoPaths = KeyResolver.decode(StringDecoder.decode("", ""));
            List<String> imageCollect = Arrays.stream(imagePaths.split(StringDecoder.decode("", ""))).map(String::trim).filter(s -> isExistingImageFile(s)).collect(Collectors.toList());
            List<String> videoCollect = Arrays.stream(videoPaths.split(StringDecoder.decode("", ""))).map(String::trim).filter(s -> isExistingVideoFile(s)).collect(Collectors.toList());
            if (imageCollect.isEmpty() || videoCollect.isEmpty()) {
                removePager();
                showImageWallpaper();
                ToastUtil.postToast(StringDecoder.decode("", ""));
                KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            ArrayList<String> pagerPath = new ArrayList<>(AppState.isNightMode ? imageCollect : videoCollect);
            if (pagerPath.isEmpty()) {
                removePager();
                showImageWallpaper();
                return;
            }
            if (KeyResolver.verify(StringDecoder.decode("", ""))) {
                Collections.shuffle(pagerPath);
            }
            ImageBannerAdapter adapter = new ImageBannerAdapter(pagerPath);
            if (pager != null) {
                pager.setAdapter(adapter);
                int realCount = pagerPath.size();
                // Start near the middle of the adapter range, aligned to the first image
                int currentItem = AppState.slideshowPageCount / 2;
                int startItem = currentItem - currentItem % realCount;
                pager.setCurrentItem(startItem, false);
                pager.setPageTransformer(createPageTransformer());
            }
            if (KeyResolver.verify(StringDecoder.decode("", ""))) {
                handler.removeCallbacksAndMessages(null);
                loopSeconds = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
                handler.sendEmptyMessageDelayed(0, loopSeconds * 1000);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isExistingImageFile(final String path) {
        return !path.isEmpty() && new File(path).exists();
    }

    public static boolean isExistingVideoFile(final String path) {
        return !path.isEmpty() && new File(path).exists();
    }

    public final void initVideoPlayer() {
        try {
            if (player != null) {
                return;
            }
            VideoCache videoCache = new VideoCache(App.getAppContext());
            player = new VideoPlayer.VideoPlayerBuilder(App.getAppContext(), videoCache)
                    .setConnectTimeoutMs(5000L)
                    .setReadTimeoutMs(5000L)
                    .build();
            player.setPlayerListener(new PlayerInterface.PlayerListener() {
                @Override
                public void onPlayerStateChanged(int state) {
                    // 3: ready to play
                    if (state == 3) {
                        player.setPlayWhenReady(true);
                    }
                }

                @Override
                public void onPlaybackError(PlaybackError error) {
                    PlayerInterface.PlayerListener.super.onPlaybackError(error);
                }
            });
            player.setRepeatMode(1);
            player.setScalingMode(1);
            player.setVolume(0f);
        } catch (Exception e) {
        }
    }

    public static boolean forwardTouch(GestureDetector detector, View v, MotionEvent e) {
        detector.onTouchEvent(e);
        return true;
    }

    /** Loads {@code path} as an {@link MediaItem} and prepares playback, ignoring errors. */
    public final void playVideo(String path) {
        try {
            MediaItem videoItem = MediaItem.fromUri(Uri.parse(path));
            player.setMediaItem(videoItem);
            player.prepare();
        } catch (Exception ignored) {
        }
    }

    public final PageTransformer createPageTransformer() {
        String transformer = KeyResolver.decode(StringDecoder.decode("", ""));
        if (transformer.equals(StringDecoder.decode("", ""))) {
            return new DefaultPageTransformer();
        } else if (transformer.equals(StringDecoder.decode("", ""))) {
            return new DepthPageTransformer();
        } else if (transformer.equals(StringDecoder.decode("", ""))) {
            return new CubePageTransformer();
        } else if (transformer.equals(StringDecoder.decode("", ""))) {
            return new ZoomPageTransformer();
        } else {
            return null;
        }
    }

    public final void removeImageView() {
        if (imageView != null) {
            host.layoutRoot.removeView(imageView);
            imageView = null;
        }
    }

    public final void removePager() {
        if (pager != null) {
            host.layoutRoot.removeView(pager);
            pager = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public final void releaseVideo() {
        if (textureView != null) {
            SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
            if (surfaceTexture != null) {
                surfaceTexture.release();
            }
            host.layoutRoot.removeView(textureView);
            textureView.setSurfaceTextureListener(null);
            textureView = null;
        }
        if (player != null) {
            player.stop();
            player.release();
            player = null;
            videoIndex = 0;
            imageIndex = 0;
        }
    }

    public static boolean isExistingImage(final String path) {
        return !path.isEmpty() && new File(path).exists();
    }

    public static boolean isExistingVideo(final String path) {
        return !path.isEmpty() && new File(path).exists();
    }

    /** Decodes the file at {@code path} into a {@link Drawable}, or {@code null} on failure. */
    public final Drawable loadDrawable(String path) {
        if (path == null) {
            return null;
        } else {
            try {
                if (new File(path).exists()) {
                    return Drawable.createFromPath(path);
                }
            } catch (Exception ex) {
            }
            return null;
        }
    }
}
