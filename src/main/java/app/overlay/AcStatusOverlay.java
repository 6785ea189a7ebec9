package app.overlay;

import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;

import app.binding.ImageTextBinding4;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import java.util.stream.IntStream;

import com.hwangjr.rxbus.thread.EventThread;

public class AcStatusOverlay {
    public static final String logTag = StringDecoder.decode("", "");
    public static final AcStatusOverlay INSTANCE = new AcStatusOverlay();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ImageTextBinding4 binding;
    public WindowManager windowManager;
    public CarInfoEntity carInfo = AppState.carInfo;

    public WindowManager.LayoutParams layoutParams;

    public static AcStatusOverlay getInstance() {
        return INSTANCE;
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        // Configure layout parameters
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                WindowManager.LayoutParams.FLAG_FULLSCREEN |
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.width = AppBootstrap.getDimensionPx(2131165336);
        params.height = AppBootstrap.getDimensionPx(2131165643);
        params.y = AppBootstrap.getNavigationBarHeight();
        params.x = AppBootstrap.getDimensionPx(2131165335);
        params.windowAnimations = 2131820544;

        return params;
    }

    public final WindowManager obtainWindowManager() {
        return (WindowManager) (AutoService.getInstance() != null
                ? AutoService.getInstance().getSystemService(StringDecoder.decode("", ""))
                : App.getAppContext().getSystemService(StringDecoder.decode("", "")));
    }

    public void hide() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.getDefault().unregister(this);
            AppState.isRunning = false;
        }
    }

    public final void updateWindModeIcon() {
        int resource;
        switch (carInfo.getAcWindModeState()) {
            case 1 -> resource = R.drawable.f_wind_mode_1;
            case 2 -> resource = R.drawable.f_wind_mode_2;
            case 3 -> resource = R.drawable.f_wind_mode_3;
            case 4 -> resource = R.drawable.f_wind_mode_4;
            case 5 -> resource = R.drawable.f_wind_mode_5;
            case 6 -> resource = R.drawable.f_wind_mode_6;
            case 7 -> resource = R.drawable.f_wind_mode_7;
            default -> resource = 2131231451;
        }

        binding.icon.setImageDrawable(App.getAppContext().getResources().getDrawable(resource));
    }

    private boolean matchesTemperature(Message message, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(message.getMsg());
    }

    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        resetAndScheduleHide();
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {
                case 1006 -> {
                    int index = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                            .filter(i -> matchesTemperature(message, i))
                            .findAny().orElse(-1);

                    String tempValue = carInfo.getAcTemperatureString()[index];
                    binding.valueText.setText(StringDecoder.decode("", "") + tempValue);
                }
                case 1010 -> {
                    carInfo.setAcWindModeState(Integer.parseInt(message.getMsg()));
                    updateWindModeIcon();
                }
                case 1013 ->
                        binding.labelText.setText(StringDecoder.decode("", "") + message.getMsg());
            }
        } catch (Exception ignored) {
        }
    }

    public void extendAutoHide() {
        if (windowManager != null) {
            handler.removeCallbacksAndMessages(null);
            // 设置超时时间为5秒
            handler.postDelayed(this::hide, 5000);
        }
    }

    public void show() {
        if (windowManager == null) {
            // Get WindowManager instance
            windowManager = obtainWindowManager();

            // Create window parameters
            layoutParams = createLayoutParams();

            // 加载视图布局
            LayoutInflater inflater = LayoutInflater.from(App.getAppContext());

            // Bind view using ImageTextBinding4
            binding = ImageTextBinding4.bind(inflater.inflate(R.layout.ac_hint, null));

            // Add floating window
            windowManager.addView(binding.getRoot(), layoutParams);

            EventBus2.getDefault().register(this);

            binding.getRoot().post(this::resetAndScheduleHide);
        }
    }

    public final void resetAndScheduleHide() {
        AppState.isRunning = true;

        App.notifyRemote(1006, 0, "");
        App.notifyRemote(1013, 0, "");
        App.notifyRemote(1010, 0, "");

        handler.postDelayed(this::hide, 5000);
    }
}
