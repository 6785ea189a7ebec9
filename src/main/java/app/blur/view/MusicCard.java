package app.blur.view;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.AppEntity;
import com.beldano.dydesktop.entity.MusicInfoEntity;
import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.HeaderBinding;
import app.model.AppState;
import app.popup2.AppListPopup;
import app.popup2.LocalMusicPopup;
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

public class MusicCard extends BaseCard
{
    public AppEntity appEntity;

    public HeaderBinding binding;

    public Drawable defaultCover = AppBootstrap.getDrawableById(AppState.isNightMode ? R.drawable.tile_music_play_default_normal : R.drawable.tile_music_play_default_dim);

    public Drawable playingCover = AppBootstrap.getDrawableById(AppState.isNightMode ? R.drawable.tile_music_play_active_normal : R.drawable.tile_music_play_active_dim);

    public String lastTitle = StringDecoder.decode("", "");

    public static final String PREF_KEY = StringDecoder.decode("", "");

    public MusicCard(boolean isClickable)
    {
        clickable = isClickable;
        EventBus2.get().register(this);
    }


    public void unregisterBus()
    {
        EventBus2.get().unregister(this);
    }

    /**
     * 创建默认的卡片
     */
    @Override
    public View createView()
    {
        View header = LayoutInflater.from(App.getAppContext()).inflate(R.layout.tile_item_header, null);
        binding = HeaderBinding.bind(header);
        refresh();
        return binding.getRoot();
    }

    public final void refreshApp()
    {
        try
        {
            // 主动查询 appEntity
            String route = KeyResolver.decode(StringDecoder.decode("", ""));
            appEntity = AppLauncher.createAppEntity(route);

            // 1. 为空的情况
            if (appEntity == null)
            {
                KeyResolver.store(StringDecoder.decode("", ""), "");
                binding.avatar.setImageDrawable(AppBootstrap.getDrawableById(R.drawable.tile_default_music_icon));
                binding.subtitleText.setText(StringDecoder.decode("", ""));
                binding.titleText.setText(StringDecoder.decode("", ""));
                return;
            }

            // 2. 不为空的情况，判断是不是内置的音乐播放软件
            if (appEntity.getPackageName().equals(App.getAppContext().getPackageName()))
            {
                binding.avatar.setImageDrawable(AppBootstrap.getDrawableById(R.drawable.tile_default_music_icon));
                binding.subtitleText.setText(StringDecoder.decode("", ""));
                binding.titleText.setText(StringDecoder.decode("", ""));
            } else
            {
                binding.avatar.setImageDrawable(appEntity.getIcon());
                binding.subtitleText.setText(appEntity.getName());
                binding.titleText.setText(appEntity.getName());
            }

            if (StringDecoder.decode("", "").equals(appEntity.getPackageName()))
            {
                binding.avatar.setImageDrawable(appEntity.getIcon());
                binding.subtitleText.setText(appEntity.getName());
                binding.titleText.setText(appEntity.getName());
            }
            EventBus2.get().post(StringDecoder.decode("", ""), "");

        } catch (Exception e)
        {
        }
    }

    @Override
    public void refresh()
    {
        binding.setData(this);
        onReceiverUiModeChanged("");
        refreshApp();
    }


    public void onOpenClick(View view)
    {
        SoundPlayer.playSound();
        // 异常处理
        if (appEntity == null) return;
        if (!appEntity.getPackageName().equals(App.getAppContext().getPackageName())) return;

        String route = KeyResolver.decode(StringDecoder.decode("", ""));
        String tips;
        if (route.equals(StringDecoder.decode("", "")))
        {
            KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            tips = StringDecoder.decode("", "");
        } else if (route.equals(StringDecoder.decode("", "")))
        {
            KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            tips = StringDecoder.decode("", "");
        } else if (route.equals(StringDecoder.decode("", "")))
        {
            KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            tips = StringDecoder.decode("", "");
        } else
        {
            return;
        }

        ToastUtil.postToast(tips);
    }


    public void onTagClick(View view)
    {
        try
        {
            SoundPlayer.playSound();
            if (appEntity == null) return;
            String activeText = (String) view.getTag();
            EventBus2.get().post(StringDecoder.decode("", ""), activeText);
        } catch (Exception e)
        {

        }
    }


    public void onActionClick(View view)
    {
        try
        {
            SoundPlayer.playSound();
            if (appEntity == null)
            {
                ToastUtil.postToast(StringDecoder.decode("", ""));
                return;
            }

            if (appEntity.getPackageName().equals(App.getAppContext().getPackageName()))
            {
                LocalMusicPopup.getInstance().show();
            } else
            {
                AppLauncher.launchApp(appEntity.getPackageName());
            }
        } catch (Exception e)
        {

        }
    }

    public boolean onLongClickToggle(View view)
    {
        try
        {
            if (clickable)
            {
                SoundPlayer.playSound();
                AppListPopup.getInstance().show(binding.getRoot());
            }
        } catch (Exception e)
        {
        }
        return true;
    }

    /**
     * 播放信息变化的监听
     */
    @Subscribe(tags = {@Tag("RX_BUS_PUSH_MUSIC_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushMusicInfoChanged(MusicInfoEntity info)
    {
        try
        {

            // 判断音乐包名是否匹配现在桌面上显示的音乐软件包名
            String packageName = KeyResolver.decode(StringDecoder.decode("", ""));
            String otherPacketName = info.getPkgName();
            if (!packageName.equals(otherPacketName))
            {
                return;
            }
            String title = info.getMusicTitle();
            String name = info.getMusicName();
            boolean playState = info.isMusicState();
            if (title != null && !lastTitle.equals(title))
            {
                binding.subtitleText.setText(title);
                binding.titleText.setText(name);
                lastTitle = title;
            }
            if (info.getMusicBitmap() != null)
            {
                Bitmap art = info.getMusicBitmap();
                binding.avatar.setImageBitmap(art);
            }

            binding.iconCenter.setImageDrawable(playState ? playingCover : defaultCover);
            binding.subtitleText.setSelected(playState);

        } catch (Exception e)
        {
        }
    }


    /**
     * 音乐设置页面改变时，更新本页面的应用信息
     */
    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_MUSIC_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopMusicCardLayout(String ignored)
    {
        this.refreshApp();
    }

    /**
     * 处理界面切换
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignored)
    {
        defaultCover = AppBootstrap.getDrawableById(AppState.isNightMode ? R.drawable.tile_music_play_default_normal : R.drawable.tile_music_play_default_dim);
        playingCover = AppBootstrap.getDrawableById(AppState.isNightMode ? R.drawable.tile_music_play_active_normal : R.drawable.tile_music_play_active_dim);
        binding.setExpanded(AppState.isNightMode);
    }

}
