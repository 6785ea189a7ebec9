package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.MusicSimpleInfoEntity;

import app.model.AppState;

import app.binding.MusicCardBinding;

import app.util.AppBootstrap;
import app.util.KeyResolver;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class MusicCard extends BaseCard {

    public static final String TAG = StringDecoder.decode(
            "",
            ""
    );

    public final MusicCardBinding binding;
    public String lastTitle = StringDecoder.decode("", "");

    public MusicCard(View view) {
        this.binding = MusicCardBinding.bind(view);
        EventBus2.getInstance().register(this);
        onReceiverFreeStatusBarEditModeChanged(
                AppState.isFreeBarEditMode ?
                        StringDecoder.decode("","")
                        :
                        StringDecoder.decode("","")
        );
        onReceiverUiModeChanged("");
    }


    private void onCardClick(View view) {
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode(
                            "",
                            ""
                    ),
                    super.item
            );
        }

        if (AppState.freeBarEditor == 2) {
            EventBus2.getInstance().post(StringDecoder.decode(
                            "",
                            ""
                    ),
                    super.item
            );
        }
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void refresh() {
        lastTitle = StringDecoder.decode("", "");
        onReceiverMusicSimpleInfoChanged(AppState.currentMusic);
        binding.container.setOnClickListener(this::onCardClick);
    }

    @Subscribe(tags = {@Tag(value = "RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag(value = "RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String str) {
        boolean isEditMode = StringDecoder.decode("","").equals(str);
        binding.container.setBackground(isEditMode ? AppBootstrap.getDrawableById(R.drawable.bg_card_edit_mode) : null);
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicSimpleInfoChanged(MusicSimpleInfoEntity musicSimpleInfoEntity) {
        if (musicSimpleInfoEntity == null) {
            return;
        }
        try {
            String musicSource = KeyResolver.decode(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
            if (musicSource.equals(musicSimpleInfoEntity.getPkgName())) {

                String musicTitle = musicSimpleInfoEntity.getMusicTitle();
                if (!musicTitle.isEmpty() && !musicTitle.equals(lastTitle)) {
                    binding.title.setText(musicTitle);
                    lastTitle = musicTitle;
                }
                binding.title.setSelected(musicSimpleInfoEntity.isMusicState());
            }
        } catch (Exception unused) {
        }

    }

    @Subscribe(tags = @Tag(value = "RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String str) {
        binding.setSelected(AppState.isNightMode);
    }

}
