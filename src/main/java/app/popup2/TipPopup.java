package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.binding.ButtonLabelBinding2;
import app.model.BasePopup;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import com.beldano.dydesktop.ui.base.App;

import app.text.StringDecoder;

public class TipPopup extends BasePopup {
    public static final String TAG = StringDecoder.decode("", "");
    public ButtonLabelBinding2 binding;
    public static volatile TipPopup instance;
    public TipPopup() {
    }

    public static TipPopup getInstance() {
        if (instance == null) {
            instance = new TipPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(2131558616, null);
        binding = ButtonLabelBinding2.bind(view);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        instance = null;
        binding.unbind();
    }

    public void showWithText(String text) {
        if (!isShowing()) {
            show();
            binding.label.setText(text);
        }
    }

    public void show() {
        if (!isShowing()) {
            int popupWidth = AppBootstrap.getDimensionPx(2131165492);
            int popupHeight = AppBootstrap.getDimensionPx(2131165380);
            setWidth(popupWidth);
            setHeight(popupHeight);
            setOutsideTouchable(true);
            int offsetX = 0;
            int offsetY = 0;
            int gravity = Gravity.CENTER;
            showAtLocation(App.getTopActivity().getWindow().getDecorView(), gravity, offsetX, offsetY);
            binding.getRoot().post(() -> this.bindClick());
        } else {
            dismiss();
        }
    }

    public final void bindClick() {
        binding.button.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        SoundPlayer.playSound();
        dismissIfShowing();
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }
}
