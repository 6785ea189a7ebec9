package app.blur.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.ImageTextBinding2;
import app.binding.ShortcutListBinding;
import app.model.AppState;
import app.popup2.SongListPopup;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import car.controls.CarControlPanel;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import com.hwangjr.rxbus.thread.EventThread;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class ShortcutListCard extends BaseCard
{

    public ShortcutListBinding binding;

    public static final String PREF_KEY = StringDecoder.decode("", "");

    // 控车面板
    public CarControlPanel tagCache;

    public ShortcutListCard(boolean enabled)
    {
        EventBus2.get().register(this);
        clickable = enabled;
        tagCache = new CarControlPanel();
    }

    //--------------------------------------------打开悬浮列表---------------------------------------------

    public static void onLaunchClick(View view)
    {
        SoundPlayer.playSound();
        SongListPopup.getInstance().showAt(view);
        String tips = StringDecoder.decode(
                "",
                ""
        );
        ToastUtil.postToast(tips);
    }

    @Override
    public void unregisterBus()
    {
        EventBus2.get().unregister(this);
        if (tagCache != null)
        {
            tagCache.unregister();
            tagCache = null;
        }

    }

    @Override
    public View createView()
    {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.tile_item_list_shortcut, null);
        binding = ShortcutListBinding.bind(view);
        refresh();
        return binding.getRoot();
    }

    /**
     * 刷新常用的中控开关的列表
     */
    public final void refreshTags()
    {
        try
        {
            // 固定点击事件
            binding.getRoot().setOnClickListener(ShortcutListCard::onLaunchClick);

            String configss = KeyResolver.decode(StringDecoder.decode("", ""));

            // 只保留仍然可用的项
            List<String> basicTags = Arrays.stream(configss.split(StringDecoder.decode("", ""))).map(String::trim).collect(Collectors.toList());
            Iterator<String> iterator = basicTags.iterator();
            while (iterator.hasNext())
            {
                String pkg = iterator.next();
                if (!AppState.blackListPackages.contains(pkg))
                {
                    iterator.remove();
                }
            }

            String allCarControlText = String.join(StringDecoder.decode("", ""), basicTags);
            KeyResolver.store(StringDecoder.decode("", ""), allCarControlText);

            // 动态tags标签
            binding.tagContainer.removeAllViews();

            if (allCarControlText == null || allCarControlText.isEmpty())
            {
                binding.tagContainer.setVisibility(View.GONE);
            } else
            {
                List<String> tags = Arrays.stream(allCarControlText.split(StringDecoder.decode("", ""))).map(String::trim).collect(Collectors.toList());

                // 展示控车面板
                binding.tagContainer.setVisibility(View.VISIBLE);

                for (String tag : tags)
                {
                    View tagView = LayoutInflater.from(App.getAppContext()).inflate(R.layout.widget_item_image_text, null);
                    ImageTextBinding2 tagBinding = ImageTextBinding2.bindView(tagView);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                            AppBootstrap.getDimensionPx(R.dimen.width_image_text),
                            ViewGroup.LayoutParams.MATCH_PARENT
                    );
                    tagBinding.getRoot().setLayoutParams(params);
                    binding.tagContainer.addView(tagBinding.getRoot());
                    tagCache.addCard(tag, tagBinding);
                }
            }

        } catch (Exception ignored)
        {

        }
    }

    @Override
    public void refresh()
    {
        // 刷新 UI
        binding.setCard(this);
        this.onReceiverUiModeChanged("");
        // 刷新 Tag
        this.refreshTags();
    }


    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_CAR_CONTROL_CARD_INFO_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadCarListChanged(String ignored)
    {
        this.refreshTags();
    }


    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignored)
    {
        binding.setUiMode(AppState.isNightMode);
    }


}
