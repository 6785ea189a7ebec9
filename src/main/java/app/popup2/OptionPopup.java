package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import app.binding.StringItemBinding;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;
import bus2.EventBus2;

/**
 * The sunshade popup: a tap on an opening sends it to the car (code 1074), a long press makes it the one that the
 * quick card's sunshade button uses.
 */
public class OptionPopup extends BasePopup {
    public static OptionPopup instance;
    public StringItemBinding binding;

    public static OptionPopup getInstance() {
        if (instance == null) {
            instance = new OptionPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = StringItemBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(2131558630, null));
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        EventBus2.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void onOptionClick(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1074, Integer.parseInt(view.getTag().toString()), "");
        dismissIfShowing();
    }

    public boolean onOptionLongClick(View view) {
        SoundPlayer.playSound();
        String option = view.getTag().toString();
        binding.setText(option);
        KeyResolver.store(StringDecoder.decode("", ""), option);
        ToastUtil.postToast(StringDecoder.decode("", ""));
        dismissIfShowing();
        return true;
    }

    public void show(View anchor) {
        if (isShowing()) {
            dismissIfShowing();
            return;
        }
        int width = AppBootstrap.getDimensionPx(R.dimen.popup_width_3);
        setWidth(width);
        setHeight(AppBootstrap.getDimensionPx(R.dimen.popup_height_2));
        setOutsideTouchable(true);
        showAsDropDown(anchor, -(width / 2 - anchor.getWidth() / 2), -anchor.getHeight(), Gravity.CENTER);
        binding.getRoot().post(() -> {
            binding.setItem(this);
            binding.setText(KeyResolver.decode(StringDecoder.decode("", "")));
        });
        EventBus2.get().register(this);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDismissChanged(String message) {
        dismissIfShowing();
    }
}
