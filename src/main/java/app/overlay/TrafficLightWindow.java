package app.overlay;

import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.PanelBinding;
import bus2.EventBus2;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.model.AppState;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;
import com.xlsyn.light.LightHandler;
import com.xlsyn.light.bean.CrossTli;
import com.xlsyn.light.bean.LightInfoResult;
import com.xlsyn.light.bean.LightPhase;

public class TrafficLightWindow {
    public static final String TAG = StringDecoder.decode("", "");
    public static final TrafficLightWindow INSTANCE = new TrafficLightWindow();

    public PanelBinding binding;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public LocationManager locationManager;
    public float touchX;
    public float touchY;
    public final int topMargin = AppBootstrap.getDimensionPx(R.dimen.dp_2);
    public final int navBarHeight = AppBootstrap.getStatusBarHeight();
    public boolean dragging = false;

    public static TrafficLightWindow getInstance() {
        return INSTANCE;
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = 67110696;
        int savedX = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
        int savedY = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.width = AppBootstrap.getDimensionPx(R.dimen.panel_width);
        params.height = AppBootstrap.getDimensionPx(R.dimen.panel_height);
        params.x = savedX;
        params.y = savedY;
        params.windowAnimations = R.style.AnimBottom;
        return params;
    }

    public final WindowManager getWindowManager() {
        return (WindowManager) (AutoService.getInstance() != null
                ? AutoService.getInstance().getSystemService(StringDecoder.decode("", ""))
                : App.getAppContext().getSystemService(StringDecoder.decode("", "")));
    }

    public void show() {
        if (windowManager == null) {
            windowManager = getWindowManager();
            layoutParams = createLayoutParams();
            binding = PanelBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.panel, null));
            windowManager.addView(binding.getRoot(), layoutParams);
            EventBus2.get().register(this);
            binding.getRoot().post(TrafficLightWindow.this::initLightHandler);
        }
    }

    public void dismiss() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            locationManager.removeUpdates(locationListener);
            updateHandler.removeCallbacksAndMessages(null);
            EventBus2.get().unregister(this);
            LightHandler.getInstance().nativeDestroy();
        }
    }

    @Subscribe(
            tags = {@Tag("RX_BUS_ON_MESSAGE")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverOnMessageChanged(com.beldano.dydesktop.entity.Message message) {
        if (message.getWhat() == 2103) {
            binding.countView.setText(message.getMsg() + StringDecoder.decode("", ""));
        }
    }

    @Subscribe(
            tags = {@Tag("RX_BUS_UI_MODE_CHANGED")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverUiModeChanged(String mode) {
        binding.setFlagged(AppState.isNightMode);
    }

    public final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            int rawX = (int) event.getRawX();
            int rawY = (int) event.getRawY();
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    touchX = (float) rawX;
                    touchY = (float) rawY;
                    dragging = false;
                    hideHandler.removeCallbacksAndMessages(null);
                    break;
                case MotionEvent.ACTION_DOWN:
                    touchX = (float) rawX;
                    touchY = (float) rawY;
                    hideHandler.removeCallbacksAndMessages(null);
                    hideHandler.sendEmptyMessageDelayed(0, 300L);
                    SoundPlayer.playSound();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float deltaX = rawX - touchX;
                    float deltaY = rawY - touchY;
                    if (dragging) {
                        updatePosition(deltaX, deltaY);
                    }

                    // Moving before the long-press delay cancels dragging
                    if (Math.abs(deltaX) > 4.0F || Math.abs(deltaY) > 4.0F) {
                        hideHandler.removeCallbacksAndMessages(null);
                    }

                    touchX = (float) rawX;
                    touchY = (float) rawY;
                default:
            }

            return true;
        }
    };
    // Enables dragging once the finger has been held down long enough
    public final android.os.Handler hideHandler = new android.os.Handler() {
        @Override
        @SuppressLint("HandlerLeak")
        public void handleMessage(Message msg) {
            dragging = true;
        }
    };

    public final void updatePosition(float deltaX, float deltaY) {
        try {
            layoutParams.x = (int) (layoutParams.x + deltaX);
            layoutParams.y = (int) (layoutParams.y + deltaY);
            if (layoutParams.x <= 0) {
                layoutParams.x = 0;
            }

            if (layoutParams.x >= AppState.windowAreaWidth - layoutParams.width) {
                layoutParams.x = AppState.windowAreaWidth - layoutParams.width;
            }

            if (layoutParams.y <= topMargin) {
                layoutParams.y = topMargin;
            }

            if (layoutParams.y >= AppState.windowAreaHeight - layoutParams.height - navBarHeight) {
                layoutParams.y = AppState.windowAreaHeight - layoutParams.height - navBarHeight;
            }

            KeyResolver.store(StringDecoder.decode("", ""), "" + layoutParams.x);
            KeyResolver.store(StringDecoder.decode("", ""), "" + layoutParams.y);
            windowManager.updateViewLayout(binding.getRoot(), layoutParams);
        } catch (Exception e) {
        }

    }

    // Polls the native traffic light info once a second
    public final android.os.Handler updateHandler = new android.os.Handler() {
        @Override
        @SuppressLint("HandlerLeak")
        public void handleMessage(Message msg) {
            try {
                LightInfoResult result = LightHandler.getInstance().nativeGetLightInfo();
                CrossTli[] crossTlis = result.crossTlis;

                long now = System.currentTimeMillis();
                long remaining;
                if (result.status == 0 && crossTlis != null && crossTlis.length > 0) {
                    CrossTli tli = crossTlis[0];
                    binding.priceView.setText(tli.dist + StringDecoder.decode("", ""));
                    boolean showLights = (tli.lon != 0 || tli.lat != 0) && tli.lightType > 0
                            && tli.phases != null && tli.phases.length > 0 && tli.phases[0].flowDir != 0;

                    if (showLights) {
                        binding.getRoot().setVisibility(View.VISIBLE);
                        binding.headerLayout.setVisibility(View.GONE);
                        binding.footerLayout.setVisibility(View.GONE);
                        LightPhase[] phases = tli.phases;
                        int count = phases.length;

                        for (int index = 0; index < count; ++index) {
                            LightPhase phase = phases[index];
                            int flowDir = phase.flowDir;
                            int state = phase.curState;
                            remaining = (long) Math.ceil((phase.curEndTime - now) / 1000.0);
                            if (remaining < 0L) {
                                remaining = 0L;
                            }

                            if (flowDir == 0) {
                                binding.headerLayout.setVisibility(View.GONE);
                                binding.footerLayout.setVisibility(View.GONE);
                            } else {
                                if (flowDir != 1) {
                                    if (flowDir != 2) {
                                        continue;
                                    }

                                    binding.footerLayout.setVisibility(View.VISIBLE);
                                    switch (state) {
                                        case 0:
                                            binding.badgeView.setImageDrawable(AppBootstrap.getDrawableById(2131231135));
                                            binding.subtitleView.setText(StringDecoder.decode("", ""));
                                            break;
                                        case 1:
                                            binding.badgeView.setImageDrawable(AppBootstrap.getDrawableById(2131231135));
                                            binding.subtitleView.setText(remaining + "");
                                            break;
                                        case 2:
                                            binding.badgeView.setImageDrawable(AppBootstrap.getDrawableById(2131231133));
                                            binding.subtitleView.setText(remaining + "");
                                            break;
                                        case 3:
                                        case 4:
                                            binding.badgeView.setImageDrawable(AppBootstrap.getDrawableById(2131231137));
                                            binding.subtitleView.setText(remaining + "");
                                    }
                                } else {
                                    binding.headerLayout.setVisibility(View.VISIBLE);
                                    switch (state) {
                                        case 0:
                                            binding.iconView.setImageDrawable(AppBootstrap.getDrawableById(2131231134));
                                            binding.titleView.setText(StringDecoder.decode("", ""));
                                            break;
                                        case 1:
                                            binding.iconView.setImageDrawable(AppBootstrap.getDrawableById(2131231134));
                                            binding.titleView.setText(remaining + "");
                                            break;
                                        case 2:
                                            binding.iconView.setImageDrawable(AppBootstrap.getDrawableById(2131231132));
                                            binding.titleView.setText(remaining + "");
                                            break;
                                        case 3:
                                        case 4:
                                            binding.iconView.setImageDrawable(AppBootstrap.getDrawableById(2131231136));
                                            binding.titleView.setText(remaining + "");
                                    }
                                }
                            }
                        }
                    } else {
                        binding.getRoot().setVisibility(View.GONE);
                    }
                } else {
                    binding.getRoot().setVisibility(View.GONE);
                }

                updateHandler.sendEmptyMessageDelayed(0, 1000L);
            } catch (Exception e) {
            }
        }
    };

    public final void startLocationUpdates() {
        try {
            locationManager = (LocationManager) App.getAppContext().getSystemService(StringDecoder.decode("", ""));
            locationManager.requestLocationUpdates(StringDecoder.decode("", ""), 1000L, 0.0F, locationListener, Looper.getMainLooper());
        } catch (Exception e) {
            new StringBuilder().append(StringDecoder.decode("", "")).append(e);
        }

    }

    public final void initLightHandler() {
        startLocationUpdates();
        onReceiverUiModeChanged("");
        binding.getRoot().setOnTouchListener(touchListener);
        if (LightHandler.getInstance().nativeInit(AppState.isDebug, AppState.lastUpdateTime, 1, 2000, "")) {
            updateHandler.sendEmptyMessageDelayed(0, 1000L);
        } else {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }

    }

    public static LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Coordinates in 1e-7 degrees, speed converted from m/s to km/h
            int geoLong = (int) ((double) location.getLongitude() * Math.pow(10.0D, 7.0D));
            int geoLat = (int) ((double) location.getLatitude() * Math.pow(10.0D, 7.0D));
            LightHandler.getInstance().nativeUpdateGeoPos(location.getTime(), geoLong, geoLat,
                    (int) location.getBearing(), (int) (location.getSpeed() * 3.6F), (int) location.getAccuracy(), (int) location.getAltitude());
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }
    };
}
