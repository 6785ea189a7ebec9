package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.binding.ActionButtonBinding;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.SoundPlayer;

import com.beldano.dydesktop.ui.base.App;

public class ActionPopup extends BasePopup {
    public static final String TAG = StringDecoder.decode("", "");
    public static final ActionPopup instance = new ActionPopup();// 单例实例
    public ActionButtonBinding binding;// UI 控件

    public static ActionPopup getInstance() {
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ActionButtonBinding.bindView(LayoutInflater.from(App.getTopActivity()).inflate(2131558623, null));
        return binding.getRoot();
    }

    public void show() {
        if (!isShowing()) {
            setWidth(AppBootstrap.getDimensionPx(2131165424));
            setHeight(AppBootstrap.getDimensionPx(2131165336));
            setOutsideTouchable(false);
            showAtLocation(App.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            binding.getRoot().post(this::setListeners);
        }
    }

    public final void setListeners() {
        binding.actionButton.setOnClickListener(v -> onConfirmClick(v));
    }

    public void dismissIfShowing() {
        if (isShowing()) dismiss();
    }

    private void onConfirmClick(View view) {
        SoundPlayer.playSound();
        AppLauncher.openOwnPackagePage();
        dismissIfShowing();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
    }
}
