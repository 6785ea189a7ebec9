package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.AppEntity;
import com.beldano.dydesktop.entity.FreeItem;

import app.binding.AvatarBinding3;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppLauncher;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import bus2.EventBus2;

public class AppShortcutPanel extends BaseControl {
    public static final String TAG =  StringDecoder.decode("","");
    public final AvatarBinding3 binding;

    public AppShortcutPanel(View itemView) {
        binding = AvatarBinding3.bind(itemView);
    }

    @Override
    public void bindItem(FreeItem item) {
        super.bindItem(item);
    }

    @Override
    public void bindClickListeners() {
        AppEntity appEntity = AppLauncher.createAppEntity(freeItem.getType());
        if (appEntity != null) {
            binding.avatar.setImageDrawable(appEntity.getIcon());
        }
        binding.avatar.setOnClickListener(v -> onShortcutClick(appEntity, v));
    }

    private void onShortcutClick(AppEntity appEntity, View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            if (appEntity != null) {
                AppLauncher.launchApp(appEntity.getPackageName());
            } else {
                ToastUtil.postToast(StringDecoder.decode("",""));
            }
        }
    }

}
