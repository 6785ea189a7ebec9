package app.popup2;

import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.binding.PresenterListBinding;
import app.model.BasePopup;
import app.ui.adapter.MultiAppAdapter;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.ToastUtil;

import bus2.EventBus2;

import com.beldano.dydesktop.ui.base.App;

import java.util.List;

import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

public class ShareAppPopup extends BasePopup {
    public static final String TAG = StringDecoder.decode("", "");
    public PresenterListBinding binding;
    public MultiAppAdapter adapter;
    public static ShareAppPopup instance;
    public ShareAppPopup() {
    }
    @Override
    public void onViewShown(View anchorView) {
        try {
            KeyResolver.store(StringDecoder.decode("", ""), "");
            AppBootstrap.loadAllowedApps();
            dismissIfShowing();
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }
    @Override
    public void onViewHidden(View anchorView) {
        try {
            List<String> blocked = adapter.getSelectedPackages();
            if (blocked.size() != 0) {
                String pkg = String.join(StringDecoder.decode("", ""), blocked);
                KeyResolver.store(StringDecoder.decode("", ""), pkg);
            } else {
                KeyResolver.store(StringDecoder.decode("", ""), "");
            }
            AppBootstrap.loadAllowedApps();
            dismissIfShowing();
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(2131558641, null);
        binding = PresenterListBinding.bind(view);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        EventBus2.get().unregister(this);
    }

    public static ShareAppPopup getInstance() {
        if (instance == null) {
            instance = new ShareAppPopup();
        }
        return instance;
    }


    public void show(View anchorView) {
        if (!isShowing()) {
            int popupWidth = AppBootstrap.getDimensionPx(2131165380);
            int popupHeight = AppBootstrap.getDimensionPx(2131165402);
            setWidth(popupWidth);
            setHeight(popupHeight);
            setOutsideTouchable(true);
            int anchorWidth = AppBootstrap.getDimensionPx(2131165633);
            int offsetX = -(popupWidth / 2 - anchorView.getWidth() / 2);
            int offsetY = 80;
            showAsDropDown(anchorView, offsetX, offsetY);
            EventBus2.get().register(this);
            binding.getRoot().post(() -> {
                refreshList();
            });
        } else {
            dismiss();
        }
    }

    private void refreshList() {
        setupList();
    }

    public final void setupList() {

        binding.setPresenter(this);
        binding.list.setLayoutManager(new LinearLayoutManager(App.getTopActivity(), LinearLayoutManager.VERTICAL, false));
        List<ResolveInfo> list = AppLauncher.getCachedResolveInfos();
        adapter = new MultiAppAdapter(list);
        binding.list.setAdapter(adapter);
    }

    @Subscribe(tags = @Tag("RX_BUS_DISMISS_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String event) {
        dismissIfShowing();
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }
}
