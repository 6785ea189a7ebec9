package app.popup2;

import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.binding.ListDialogBinding;
import app.model.BasePopup;
import app.ui.adapter.CheckableAppAdapter;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.ToastUtil;

import bus2.EventBus2;

import com.beldano.dydesktop.ui.base.App;

import java.util.List;

import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

public class ShareTargetPopup extends BasePopup {
    public static final String TAG = StringDecoder.decode("", "");
    public ListDialogBinding binding;
    public CheckableAppAdapter adapter;
    public ShareTargetPopup() {
    }
    public static ShareTargetPopup instance;
    @Override
    public void onViewShown(View anchorView) {
        try {
            KeyResolver.store(StringDecoder.decode("", ""), "");
            AppBootstrap.loadBlockedApps();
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
            AppBootstrap.loadBlockedApps();
            dismissIfShowing();
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(2131558642, null);
        binding = ListDialogBinding.inflate(view);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        EventBus2.get().unregister(this);
    }

    public static ShareTargetPopup getInstance() {
        if (instance == null) {
            instance = new ShareTargetPopup();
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
                setupList();
            });
        } else {
            dismiss();
        }
    }

    private void setupList() {
        refreshList();
    }

    public final void refreshList() {
        binding.setPresenter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(App.getTopActivity(), LinearLayoutManager.VERTICAL, false));
        List<ResolveInfo> list = AppLauncher.getCachedResolveInfos();
        adapter = new CheckableAppAdapter(list);
        binding.recycler.setAdapter(adapter);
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
