package app.blur.view;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.base.ui.BaseCard;
import bus2.EventBus2;
import app.binding.ImageTextBinding2;
import app.binding.ToggleBinding2;
import app.model.AppState;
import app.popup2.SongListPopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import car.controls.CarControlPanel;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class CarControlCard extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public ToggleBinding2 binding;
    public CarControlPanel controller;

    public CarControlCard(boolean interactive) {
        EventBus2.get().register(this);
        this.interactive = interactive;
        this.controller = new CarControlPanel();
    }

    public void unregisterBus() {
        EventBus2.get().unregister(this);
        CarControlPanel carControlPanel = this.controller;
        if (carControlPanel != null) {
            carControlPanel.unregister();
            this.controller = null;
        }
    }

    public View createView() {
        View view = LayoutInflater.from(App.getAppContext()).inflate(2131558449, null);
        ToggleBinding2 viewBinding = ToggleBinding2.inflate(view);
        this.binding = viewBinding;
        refresh();
        return this.binding.getRoot();
    }

    public final void loadCarList() {
        try {
            String carJson = KeyResolver.decode(StringDecoder.decode("", ""));
            List<String> currentPkgList = Arrays.stream(carJson.split(StringDecoder.decode("", "")))
                    .map(String::trim)
                    .collect(Collectors.toList());
            // keep only entries that are present in the known package set
            Iterator<String> iterator = currentPkgList.iterator();
            while (iterator.hasNext()) {
                String pkg = iterator.next();
                if (!AppState.blackListPackages.contains(pkg)) {
                    iterator.remove();
                }
            }
            // 序列化存储
            String valid = String.join(StringDecoder.decode("", ""), currentPkgList);
            KeyResolver.store(StringDecoder.decode("", ""), valid);
            binding.rootLayout.removeAllViews();
            if (valid == null || valid.isEmpty()) {
                binding.rootLayout.setVisibility(View.GONE);
                return;
            }
            List<String> pkgList = Arrays.stream(valid.split(StringDecoder.decode("", ""))).map(String::trim).collect(Collectors.toList());
            binding.rootLayout.setVisibility(View.VISIBLE);
            for (String pkg : pkgList) {
                View child = LayoutInflater.from(App.getAppContext()).inflate(2131558690, null);
                ImageTextBinding2 childBinding = ImageTextBinding2.bindView(child);
                int w = AppBootstrap.getDimensionPx(2131165625);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(w, -1);
                child.setLayoutParams(params);
                binding.rootLayout.addView(child);
                controller.addCard(pkg, childBinding);
            }
        } catch (Exception e) {

        }
    }

    public final void loadLogo() {
        try {
            String logoUrl = KeyResolver.decode(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(logoUrl)) {
                Drawable resIcon = AppBootstrap.getDrawableById(2131230836);
                binding.iconView.setImageDrawable(resIcon);
                return;
            }
            if (new File(logoUrl).exists()) {
                Glide.with(App.getAppContext()).load(logoUrl).into(binding.iconView);
            } else {
                KeyResolver.store(StringDecoder.decode("", ""), "");
                Drawable resIcon = AppBootstrap.getDrawableById(2131230836);
                binding.iconView.setImageDrawable(resIcon);
            }
        } catch (Exception e) {

        }
    }

    public void refresh() {
        binding.setMode(this);
        onReceiverUiModeChanged("");
        loadLogo();
        loadCarList();
    }

    public void onSettingsClick(View view) {
        if (!interactive) return;
        SoundPlayer.playSound();
        if (StringDecoder.decode("", "").equals(KeyResolver.decode(StringDecoder.decode("", "")))) {
            EventBus2.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            EventBus2.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    public boolean onCardLongClick(View view) {
        try {
            if (!interactive) return true;
            SoundPlayer.playSound();
            SongListPopup.getInstance().showAt(view);
        } catch (Exception e) {

        }
        return true;
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_CAR_CONTROL_CARD_LOGO_INFO_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadCarControlCardLogoInfoChanged(String data) {
        try {
            Glide.with(App.getAppContext()).load(data).into(binding.iconView);
            KeyResolver.store(StringDecoder.decode("", ""), data);
        } catch (Exception e) {
        }
    }


    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_CAR_CONTROL_CARD_INFO_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadCarListChanged(String data) {
        loadCarList();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setEnabled(AppState.isNightMode);
    }
}
