package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.binding.StatsTextBinding;
import app.model.AppState;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.util.AppBootstrap;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import bus2.EventBus2;

import com.beldano.dydesktop.entity.UserInfoEntity;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.thread.EventThread;

public class UserInfoPopup extends BasePopup {
    public static UserInfoPopup instance;
    public static final String TAG = StringDecoder.decode("", "");
    public StatsTextBinding binding;

    public static UserInfoPopup getInstance() {
        if (instance == null) instance = new UserInfoPopup();
        return instance;
    }

    @Override
    public View createContentView() {
        binding = StatsTextBinding.inflate(LayoutInflater.from(App.getTopActivity()).inflate(2131558622, null));
        return binding.getRoot();
    }

    private void refreshInfo() {
        fillInfo();
    }

    public final String formatId(int id) {
        try {
            String idStr = String.valueOf(id);

            String prefix = StringDecoder.decode("", "");
            int letters = 10 - (prefix.length() + idStr.length());
            String pad = String.format(StringDecoder.decode("", "") + letters + StringDecoder.decode("", ""), 0);

            return prefix + pad + idStr;
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    public final void fillInfo() {
        try {
            UserInfoEntity entity = AppState.currentUser;
            if (entity == null) {
                binding.mLabel4.setText(StringDecoder.decode("", ""));
                binding.mLabel3.setText(StringDecoder.decode("", ""));
            } else {
                binding.mLabel4.setText(StringDecoder.decode("", "") + formatId(entity.getId()));
                binding.mLabel3.setText(StringDecoder.decode("", "") + entity.getDate());
            }
            binding.mLabel5.setText(StringDecoder.decode("", "") + AppState.lastTitle);
            binding.mLabel1.setText(StringDecoder.decode("", "") + AppState.lastMessage);
            binding.mLabel2.setText(StringDecoder.decode("", "") + AppState.lastSource);
        } catch (Exception ignored) {
        }
    }

    public void dismissIfShowing() {
        if (isShowing()) dismiss();
    }

    public void toggle(View anchor) {
        if (!isShowing()) {
            int popupWidth = AppBootstrap.getDimensionPx(2131165380);
            setWidth(popupWidth);
            setHeight(AppBootstrap.getDimensionPx(2131165362));
            setOutsideTouchable(true);
            int verticalOffset = AppBootstrap.getDimensionPx(2131165633);
            int horizontalOffset = -(popupWidth / 2 - anchor.getWidth() / 2);
            showAsDropDown(anchor, horizontalOffset, verticalOffset, Gravity.BOTTOM);
            EventBus2.get().register(this);
            binding.getRoot().post(this::refreshInfo);
        } else dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        instance = null;
        binding.unbind();
        EventBus2.get().unregister(this);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String orientation) {
        dismissIfShowing();
    }
}
