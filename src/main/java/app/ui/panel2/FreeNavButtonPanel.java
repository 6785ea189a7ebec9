package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.binding.ImageOnlyBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

/**
 * 自由导航栏按钮
 */
public class FreeNavButtonPanel extends BaseControl {
    /**
     * TAG
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * binding
     */
    public ImageOnlyBinding binding;

    public FreeNavButtonPanel(View itemView) {
        binding = ImageOnlyBinding.inflate(itemView);
        //注册EventBus2
        EventBus2.getInstance().register(this);
        //更新编辑模式状态
        String text;
        String key;
        if (AppState.isFreeBarEditMode) {
            text = "Mw==\n";
            key = "AjD3fOspJ6k=\n";
        } else {
            text = "PQ==\n";
            key = "Da7ppwFFtoo=\n";
        }
        onReceiverFreeNavBarEditModeChanged(StringDecoder.decode(text, key));
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        //自由导航栏按钮
        binding.getRoot().setOnClickListener(this::onFreeNavButtonClick);
    }


    /**
     * 自由导航栏按钮
     */
    private void onFreeNavButtonClick(View v) {
        //上报当前项
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        }
    }

    /**
     * 接收Bus<FreeNavBar EditMode>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.image.setBackground(StringDecoder.decode("", "").equals(data) ? AppBootstrap.getDrawableById(2131231000) : null);
    }
}
