package app.overlay;

import android.annotation.SuppressLint;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.text.StringDecoder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.ui.adapter.AppGridAdapter;
import app.ui.adapter.AppListAdapter;

import app.model.AppState;
import app.model.OverlayWindow;

import app.binding.PanelListBinding;

import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import bus2.EventBus2;

import com.hwangjr.rxbus.thread.EventThread;

import com.hwangjr.rxbus.annotation.Subscribe;

import com.hwangjr.rxbus.annotation.Tag;

public class AppDockPanel extends OverlayWindow {

    public static final String TAG = StringDecoder.decode("", "");

    public static final AppDockPanel INSTANCE = new AppDockPanel();
    public WindowManager windowManager;
    public PanelListBinding binding;

    public static AppDockPanel getInstance() {
        return INSTANCE;
    }

    public static boolean isNonEmpty(String token) {
        return !token.isEmpty();
    }

    private boolean onTouchDismiss(View v, MotionEvent event) {
        dismiss();
        return true;
    }

    // Does nothing; only makes the bottom panel swallow clicks.
    public static void onCloseClick(View v) {}

    private void onRefreshClick(View v) {
        SoundPlayer.playSound();
        AppState.resolveInfos.clear();
        List<ResolveInfo> appInfoList = AppLauncher.getCachedResolveInfos();
        binding.mFirstList.setAdapter(new AppGridAdapter(appInfoList));
        populateAppGrid(appInfoList);
    }

    @Override
    public int getWindowHeight() {
        return AppState.screenHeight - AppBootstrap.getDimensionPx(R.dimen.drawer_height_130dp);
    }

    @Override
    public int getWindowY() {
        return 0;
    }

    public static boolean isValidItem(String s) {
        return !s.isEmpty();
    }

    public static boolean isOwnPackage(String s) {
        return s.contains(App.getAppContext().getPackageName());
    }

    public static boolean isExcludedByKeyword(String s) {
        return s.contains(StringDecoder.decode("", ""));
    }

    public static boolean isExcludedByPrefix(String s) {
        return s.contains(StringDecoder.decode("", ""));
    }

    public void dismiss() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.getInstance().unregister(this);
        }
    }

    @Subscribe(
            thread = EventThread.MAIN_THREAD,
            tags = {@Tag("RX_BUS_ON_MESSAGE")}
    )
    public void onReceiverOnMessageChanged(Message data) {
        try {
            if (data.getWhat() == 1002) {
                String appList = data.getMsg();
                if (!appList.isEmpty()) {
                    List<String> packages = Arrays.stream(appList.split(StringDecoder.decode("", "")))
                            .map(String::trim)
                            .filter(AppDockPanel::isValidItem)
                            .collect(Collectors.toList());
                    packages.removeIf(AppDockPanel::isOwnPackage);
                    packages.removeIf(AppDockPanel::isExcludedByKeyword);
                    packages.removeIf(AppDockPanel::isExcludedByPrefix);
                    binding.mThirdList.setAdapter(new AppListAdapter(packages));
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(
            thread = EventThread.MAIN_THREAD,
            tags = {@Tag("RX_BUS_DISMISS_CHANGED")}
    )
    public void onReceiverOrientationChanged(String event) {
        dismiss();
    }

    public void populateAppGrid(List<ResolveInfo> listRes) {
        try {

            String rawPackages = KeyResolver.decode(StringDecoder.decode("", ""));
            List<String> packages = Arrays.stream(rawPackages.split(StringDecoder.decode("", "")))
                    .map(String::trim)
                    .filter(AppDockPanel::isNonEmpty)
                    .collect(Collectors.toList());

            List<ResolveInfo> launchers = listRes;
            Map<String, ResolveInfo> resolveMap = new LinkedHashMap<>();
            if (launchers == null) {
                launchers = AppLauncher.getCachedResolveInfos();
            }
            for (ResolveInfo ri : launchers) {
                resolveMap.put(ri.activityInfo.packageName, ri);
            }

            List<ResolveInfo> filtered = packages.stream()
                    .map(resolveMap::get)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());

            binding.mSecondList.setAdapter(new AppGridAdapter(filtered));
        } catch (Exception ignored) {
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void setupViews() {
        binding.mPanelTop.setOnTouchListener((v, event) -> onTouchDismiss(v, event));
        binding.mPanelBottom.setOnClickListener(v -> onCloseClick(v));
        binding.mActionButton.setOnClickListener(v -> onRefreshClick(v));

        List<ResolveInfo> appInfoList = AppLauncher.getCachedResolveInfos();

        binding.mFirstList.setLayoutManager(new GridLayoutManager(App.getTopActivity(), 8));
        binding.mFirstList.setAdapter(new AppGridAdapter(appInfoList));

        populateAppGrid(appInfoList);

        binding.mSecondList.setLayoutManager(new GridLayoutManager(App.getTopActivity(), 4));
        binding.mThirdList.setLayoutManager(new LinearLayoutManager(App.getTopActivity(), LinearLayoutManager.HORIZONTAL, false));
        App.notifyRemote(1002, -1, "");
    }

    public void show() {
        try {
            if (windowManager == null) {
                WindowManager wm = getWindowManager();
                binding = PanelListBinding.inflate(
                        LayoutInflater.from(App.getAppContext()).inflate(2131558482, null));
                binding.setEnabled(AppState.bindingVariable);
                wm.addView(binding.getRoot(), createLayoutParams());
                windowManager = wm;
                binding.getRoot().post(this::setupViews);
                EventBus2.getInstance().register(this);
            } else {
                dismiss();
            }
        } catch (Exception ignored) {
        }
    }
}
