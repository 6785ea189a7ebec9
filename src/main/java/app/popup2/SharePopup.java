package app.popup2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.binding.ThreeButtonBinding;
import app.model.AppState;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;

import bus2.EventBus2;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.thread.EventThread;

public class SharePopup extends BasePopup {
    public static final String TAG = StringDecoder.decode("", "");

    public static SharePopup sInstance;

    public ThreeButtonBinding binding;
    public String value;
    public String label;

    public static SharePopup getInstance() {
        if (sInstance == null) {
            sInstance = new SharePopup();
        }
        return sInstance;
    }

    @Override
    public View createContentView() {
        Context context = App.getTopActivity();
        View view = LayoutInflater.from(context).inflate(R.layout.popup_three_button, null);
        binding = ThreeButtonBinding.bind(view);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        sInstance = null;
        EventBus2.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    public final void bindClickListeners() {
        binding.button3.setOnClickListener(this::onFirstClick);
        binding.button2.setOnClickListener(this::onSecondClick);
        binding.button1.setOnClickListener(this::onThirdClick);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String event) {
        dismissIfShowing();
    }

    public void toggle(View anchor) {
        if (!isShowing()) {
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setOutsideTouchable(true);
            showAsDropDown(anchor, -anchor.getWidth() / 2, (int) (-anchor.getHeight() * 2.6), Gravity.BOTTOM);
            binding.getRoot().post(this::bindClickListeners);
            EventBus2.get().register(this);
        } else {
            dismiss();
        }
    }

    public void show(View anchor, String value, String label) {
        this.value = value;
        this.label = label;
        toggle(anchor);
    }

    private void onFirstClick(View v) {
        SoundPlayer.playSound();
        String message = StringDecoder.decode("", "") + label + " " + (AppState.isScanning ? 3 : 1);
        App.notifyRemote(1086, 0, message);
        dismissIfShowing();
    }

    private void onSecondClick(View v) {
        SoundPlayer.playSound();
        EventBus2.get().post(StringDecoder.decode("", ""), "");
        String message = StringDecoder.decode("", "")
                + label
                + StringDecoder.decode("", "");
        App.notifyRemote(1086, 0, message);
    }

    private void onThirdClick(View v) {
        SoundPlayer.playSound();
        String message = StringDecoder.decode("", "") + value;
        App.notifyRemote(1086, 0, message);
        dismissIfShowing();
        ThreadPoolHolder.getExecutor().execute(SharePopup::delayedRefresh);
    }

    public static void delayedRefresh() {
        try {
            Thread.sleep(1000);
            App.notifyRemote(1002, -1, "");
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
