package app.blur.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.entity.AppEntity;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.base.ui.BaseCard;
import bus2.EventBus2;
import app.binding.AvatarBinding6;
import app.binding.CarPanelBinding;
import app.model.AppState;
import app.popup2.AppListPopup2;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.SoundPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.util.KeyResolver;

public class AppShortcutCard extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public CarPanelBinding binding;
    public ArrayList<AvatarBinding6> apps = new ArrayList<>();

    public static boolean isInstalled(String pkgName) {
        AppEntity appEntity = AppLauncher.createAppEntity(pkgName);
        return appEntity != null;
    }

    public static void onAppClick(AppEntity appEntity, View v) {
        SoundPlayer.playSound();
        AppLauncher.launchApp(appEntity.getPackageName());
    }

    private boolean onShortcutLongPress(View view) {
        try {
            SoundPlayer.playSound();
            AppListPopup2.getInstance().showAtAnchor(binding.getRoot());
        } catch (Exception e) {

        }
        return true;
    }

    public AppShortcutCard() {
        EventBus2.get().register(this);
    }

    public void unregisterBus() {
        EventBus2.get().unregister(this);
    }

    public View createView() {
        View root = LayoutInflater.from(App.getAppContext()).inflate(2131558453, null);
        binding = CarPanelBinding.bind(root);
        refresh();
        return binding.getRoot();
    }

    public final void loadApps() {
        try {
            String preloadedPkgs = KeyResolver.decode(StringDecoder.decode("", ""));
            List<String> currentPkgList = Arrays.stream(preloadedPkgs.split(StringDecoder.decode("", "")))
                    .map(String::trim)
                    .filter(AppShortcutCard::isInstalled)
                    .collect(Collectors.toList());
            binding.container.removeAllViews();
            this.apps.clear();

            for (String s : currentPkgList) {
                AppEntity info = AppLauncher.createAppEntity(s);
                if (info == null) {
                    continue;
                }
                View root = LayoutInflater.from(App.getAppContext()).inflate(2131558452, null);
                AvatarBinding6 avatarBinding = AvatarBinding6.bind(root);
                int w = AppBootstrap.getDimensionPx(2131165625);
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(w, -1);
                avatarBinding.getRoot().setLayoutParams(params);
                avatarBinding.avatar.setImageDrawable(info.getIcon());
                avatarBinding.name.setText(info.getName());
                binding.container.addView(avatarBinding.getRoot());
                avatarBinding.setSelected(AppState.isNightMode);
                this.apps.add(avatarBinding);

                avatarBinding.avatar.setOnClickListener(v -> onAppClick(info, v));
                avatarBinding.avatar.setOnLongClickListener(this::onShortcutLongPress);
            }
            if (currentPkgList.size() == 0) {
                binding.rootLayout.setVisibility(View.VISIBLE);
                binding.container.setVisibility(View.GONE);
            } else {
                binding.container.setVisibility(View.VISIBLE);
                binding.rootLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    public void refresh() {
        binding.setPanelData(this);
        onReceiverUiModeChanged("");
        loadApps();
    }

    public boolean onRootLongPress(View v) {
        try {
            SoundPlayer.playSound();
            AppListPopup2.getInstance().showAtAnchor(binding.getRoot());
        } catch (Exception e) {

        }
        return true;
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_FAST_APP_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopFastAppCardLayout(String data) {
        loadApps();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setSelected(AppState.isNightMode);
        for (AvatarBinding6 app : apps) {
            app.setSelected(AppState.isNightMode);
        }
    }
}
