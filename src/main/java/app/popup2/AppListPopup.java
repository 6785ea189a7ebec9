package app.popup2;

import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.ListFooterBinding;
import bus2.EventBus2;
import app.localmusic.LocalMusicPlayer;
import app.model.BasePopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.ui.adapter.SingleAppAdapter;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import java.util.ArrayList;
import java.util.List;

public class AppListPopup extends BasePopup {

    public final static String key= StringDecoder.decode("", "");
    public ListFooterBinding binding;
    public SingleAppAdapter adapter;
    public static AppListPopup instance;

    public static AppListPopup getInstance() {
        if (instance == null) {
            instance = new AppListPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        LayoutInflater inflater = LayoutInflater.from(App.getTopActivity());
        View rootView = inflater.inflate(R.layout.app_list, null);
        binding = ListFooterBinding.inflate(rootView);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        EventBus2.get().unregister(this);
    }

    @Override
    public void onViewShown(View anchorView) {
        try {
            SoundPlayer.playSound();
            String pkg = KeyResolver.decode(StringDecoder.decode("", ""));
            if(pkg.equals(App.getAppContext().getPackageName())){
                LocalMusicPlayer.getInstance().release();
            }
            KeyResolver.store(StringDecoder.decode("", ""), "");
            dismissIfShowing();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }catch (Exception e){

        }
    }

    @Override
    public void onViewHidden(View anchorView) {
        try {
            SoundPlayer.playSound();
            List<String> pkgs = adapter.getSelectedPackages();
            if (pkgs.size() == 1) {
                KeyResolver.store(StringDecoder.decode("", ""), pkgs.get(0));
            } else {
                KeyResolver.store(StringDecoder.decode("", ""), "");
            }
            dismissIfShowing();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }catch (Exception e){

        }
    }

    private void reload() {
        setupList();
    }

    public final void setupList() {
        binding.setItem(this);
        RecyclerView recyclerView = binding.list;
        recyclerView.setLayoutManager(new LinearLayoutManager(App.getTopActivity(), RecyclerView.VERTICAL, false));
        ArrayList<ResolveInfo> apps = AppLauncher.getSecondGroupApps();
        adapter = new SingleAppAdapter(apps);
        recyclerView.setAdapter(adapter);
    }

    public void show(View anchor) {
        if (isShowing()) {
            dismiss();
            return;
        }

        int popupWidth = AppBootstrap.getDimensionPx(R.dimen.popup_width_6);
        int popupHeight = AppBootstrap.getDimensionPx(R.dimen.popup_height_8);
        setWidth(popupWidth);
        setHeight(popupHeight);
        setOutsideTouchable(true);

        // 计算居中位置
        int xOffset = -(popupWidth / 2 - anchor.getWidth() / 2);
        int yOffset = AppBootstrap.getDimensionPx(R.dimen.popup_yoffset);
        showAsDropDown(anchor, xOffset, -yOffset, Gravity.BOTTOM);

        EventBus2.get().register(this);
        binding.getRoot().post(() ->{
            reload();
        });
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")},thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String message) {
        dismissIfShowing();
    }

}
