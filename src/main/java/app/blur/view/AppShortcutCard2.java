package app.blur.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.AppEntity;
import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.AvatarRowBinding;
import app.model.AppState;
import app.popup2.ResolveAppPopup;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import com.hwangjr.rxbus.thread.EventThread;

public class AppShortcutCard2 extends BaseCard
{

    public AppEntity appEntity;

    public AvatarRowBinding binding;


    public static final String PREF_KEY = StringDecoder.decode("", "");

    public AppShortcutCard2(boolean isClickable)
    {
        clickable = isClickable;
        EventBus2.get().register(this);
    }


    public void unregisterBus()
    {
        EventBus2.get().unregister(this);
    }


    @Override
    public View createView()
    {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.tile_item_avatar_row, null);
        binding = AvatarRowBinding.bind(view);
        refresh();
        return binding.getRoot();
    }


    /**
     * 根据已保存的应用和设置刷新图标
     */
    public final void refreshIcon()
    {
        String route = KeyResolver.decode(StringDecoder.decode("", ""));
        appEntity = AppLauncher.createAppEntity(route);
        if (appEntity == null)
        {
            binding.avatar.setImageDrawable(AppBootstrap.getDrawableById(R.drawable.widget_blur_map_icon));

            KeyResolver.store(StringDecoder.decode("", ""), "");
        } else
        {
            boolean flag = KeyResolver.verify(StringDecoder.decode("", ""));
            if (flag)
            {
                binding.avatar.setImageDrawable(AppBootstrap.getDrawableById(R.drawable.widget_blur_map_icon));
            } else
            {
                Drawable drawable = appEntity.getIcon();
                binding.avatar.setImageDrawable(drawable);
            }
        }
    }

    /**
     * 修改刷新图标
     */
    @Override
    public void refresh()
    {
        binding.setItem(this);
        onReceiverUiModeChanged("");
        refreshIcon();
    }

    public void onOpenClick(View view)
    {
        SoundPlayer.playSound();
        if (appEntity == null)
        {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } else
        {
            AppLauncher.openRouteToHome(appEntity.getPackageName());
        }
    }

    public boolean onIconLongClick(View view)
    {
        SoundPlayer.playSound();
        if (appEntity != null)
        {
            KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Drawable drawable = appEntity.getIcon();
            binding.avatar.setImageDrawable(drawable);
            return true;
        }
        return true;
    }

    public void onUninstallClick(View view)
    {
        SoundPlayer.playSound();
        if (appEntity == null)
        {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } else
        {
            AppLauncher.openRouteToCompany(appEntity.getPackageName());
        }
    }

    public boolean onUninstallLongClick(View view)
    {
        SoundPlayer.playSound();
        KeyResolver.store(StringDecoder.decode("", ""),

                StringDecoder.decode("", ""));
        Drawable drawable = AppBootstrap.getDrawableById(R.drawable.widget_blur_map_icon);
        binding.avatar.setImageDrawable(drawable);
        return true;
    }

    public void onSettingsClick(View view)
    {
        SoundPlayer.playSound();
        if (appEntity == null)
        {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } else
        {
            AppLauncher.launchApp(appEntity.getPackageName());
        }
    }

    public boolean onCardLongClick(View view)
    {
        try
        {
            if (clickable)
            {
                SoundPlayer.playSound();
                ResolveAppPopup.getInstance().showAtAnchor(binding.getRoot());
            }
        } catch (Exception e)
        {

        }
        return true;
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_MAP_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopMapCardLayout(String tag)
    {
        refreshIcon();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignored)
    {
        binding.setChecked(AppState.isNightMode);
    }
}
