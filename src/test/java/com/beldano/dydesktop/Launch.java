package com.beldano.dydesktop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.beldano.dydesktop.service.CoreService;
import com.beldano.dydesktop.ui.activity.MainActivity;
import com.beldano.dydesktop.ui.base.App;
import com.tencent.wecarnavi.NaviSdkService;
import com.tencent.wecarnavi.sdk.SdkManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.text.IDisplayService;
import app.util.ServiceLocator;
import listener.DisplayListener;

/**
 * The start: runs the desktop under Robolectric as its host (see the README). The host's part only: the head unit's
 * grants, the car core in this process, the navigation app's stand-in, the launch of the manifest's home activity and
 * the main looper; then a screenshot of the screen (the activity and its overlay windows) and of each window to
 * {@code target/}. Arguments: the seconds to run (default 20).
 */
public final class Launch {
    static int seconds = 20;

    public static void main(String[] args) {
        if (args.length > 0) {
            seconds = Integer.parseInt(args[0]);
        }
        Result result = new JUnitCore().run(HeadUnit.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * A head unit's landscape screen, 1920 x 720. Its system bar at the bottom is as high as the status bar (24 px),
     * and the display gives the apps the area above it, 1920 x 696 ({@link #REAL_HEIGHT} is the whole screen).
     */
    public static final String QUALIFIERS = "w1920dp-h696dp-land-mdpi";
    public static final int REAL_HEIGHT = 720;

    /** Gives the display the head unit's shape: the apps' area of {@link #QUALIFIERS} on a screen of the real height. */
    public static void headUnitDisplay() {
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRealHeight(REAL_HEIGHT);
    }

    /** The car core in this process, joined to the program as {@code MainActivity} joins the published one. */
    public static void joinCore(Context context) {
        CoreService core = new CoreService(context);
        core.setListener(new DisplayListener());
        App.setRemoteCallback(IDisplayService.Stub.asInterface(core.asBinder()));
    }

    /** The exceptions that the program's own callbacks threw on the main thread. */
    public static int errors;

    /**
     * Runs one step of the host. An exception that one of the program's callbacks throws on the main thread is
     * reported, and the looper goes on with the next one (most come from the hidden strings: every hidden settings
     * key is the same key, so a number may be read from a date, and a hidden colour does not parse).
     */
    public static boolean step(Runnable step) {
        try {
            step.run();
            return true;
        } catch (RuntimeException e) {
            errors++;
            StackTraceElement at = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
            for (StackTraceElement element : e.getStackTrace()) {
                if (!element.getClassName().startsWith("java.") && !element.getClassName().startsWith("android.")) {
                    at = element;
                    break;
                }
            }
            System.out.println("[program error] " + e + " at " + at);
            return false;
        }
    }

    /** Runs the main looper until nothing is left to run now, going on past the program's errors. */
    public static void idle() {
        while (!step(() -> shadowOf(Looper.getMainLooper()).idle())) {
            // the next message
        }
    }

    /**
     * The host's part: the head unit's grants and display, the car core published as the head unit's core publishes
     * it, the navigation app, and the launch of the manifest's home activity as the head unit launches it.
     */
    public static ActivityController<MainActivity> startDesktop() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        headUnitDisplay();
        ShadowServiceManager.addBinderService(ServiceLocator.SERVICE_NAME, IDisplayService.class, new CoreService(app));
        installNaviApp(app);

        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, home);
        step(controller::create);
        step(controller::start);
        step(() -> controller.postCreate(null));
        step(controller::resume);
        step(controller::visible);
        step(() -> controller.topActivityResumed(true));
        idle();
        return controller;
    }

    /** The navigation app: its package and its SDK service, which the client binds. */
    private static void installNaviApp(Application app) {
        PackageInfo info = new PackageInfo();
        info.packageName = NaviSdkService.PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(info);
        Intent bind = new Intent(SdkManager.SERVICE_ACTION).setPackage(NaviSdkService.PACKAGE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(NaviSdkService.PACKAGE, NaviSdkService.class.getName()),
                new NaviSdkService().onBind(bind));
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = QUALIFIERS)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class HeadUnit {

        @Test
        public void start() throws Exception {
            MainActivity activity = startDesktop().get();
            for (int i = 0; i < seconds * 10; i++) {
                step(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)));
                Thread.sleep(5);
            }
            System.out.println("Errors that the program's own callbacks threw: " + errors);
            File out = new File("target");
            Point size = new Point();
            activity.getWindowManager().getDefaultDisplay().getRealSize(size);
            int width = size.x;
            int height = size.y;
            Bitmap screen = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(screen);
            canvas.drawColor(Color.BLACK);
            List<View> views = windows("mViews");
            List<WindowManager.LayoutParams> params = windows("mParams");
            List<Integer> order = new ArrayList<>();
            for (int i = 0; i < views.size(); i++) {
                order.add(i);
            }
            order.sort(Comparator.comparingInt(i -> params.get(i).type));
            for (int i : order) {
                View view = views.get(i);
                if (view.getWidth() == 0 || view.getHeight() == 0 || view.getVisibility() != View.VISIBLE) {
                    continue;
                }
                WindowManager.LayoutParams lp = params.get(i);
                int x = (lp.gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? width - view.getWidth() - lp.x : lp.x;
                int y = (lp.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? height - view.getHeight() - lp.y : lp.y;
                canvas.save();
                canvas.translate(x, y);
                view.draw(canvas);
                canvas.restore();
                save(draw(view), new File(out, "start-window-" + i + ".png"));
            }
            save(screen, new File(out, "start-screen.png"));
            System.out.println("Windows: " + views.size() + "; screenshot: " + new File(out, "start-screen.png"));
        }

        /** The windows that the window manager holds: their root views, or their layout parameters. */
        @SuppressWarnings("unchecked")
        private static <T> List<T> windows(String field) throws ReflectiveOperationException {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = global.getDeclaredField(field);
            f.setAccessible(true);
            return (List<T>) f.get(instance);
        }

        private static Bitmap draw(View view) {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            return bitmap;
        }

        private static void save(Bitmap bitmap, File file) throws IOException {
            try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
        }
    }
}
