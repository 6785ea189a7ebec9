package app.popup2;

import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldano.dydesktop.ui.base.App;

import java.util.List;

import app.binding.DialogBindingBase;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.ui.adapter.AppChooserAdapter;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

/** The app that the car core starts when the car starts: the user picks one app, or none. */
public class AppChooserPopup extends BasePopup {
    public static AppChooserPopup instance;
    public DialogBindingBase binding;
    public AppChooserAdapter adapter;

    public static AppChooserPopup getInstance() {
        if (instance == null) {
            instance = new AppChooserPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = DialogBindingBase.bind(LayoutInflater.from(App.getTopActivity()).inflate(2131558634, null));
        return binding.getRoot();
    }

    public void showAnchored(View anchor) {
        if (isShowing()) {
            dismiss();
            return;
        }
        int width = AppBootstrap.getDimensionPx(2131165380);
        setWidth(width);
        setHeight(AppBootstrap.getDimensionPx(2131165402));
        setOutsideTouchable(true);
        showAsDropDown(anchor, -(width / 2 - anchor.getWidth() / 2), 0, Gravity.BOTTOM);
        binding.setListModel(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(App.getTopActivity()));
        List<ResolveInfo> apps = AppLauncher.getCachedResolveInfos();
        adapter = new AppChooserAdapter(apps);
        binding.recyclerView.setAdapter(adapter);
    }

    /** No app starts with the car. */
    @Override
    public void onViewShown(View view) {
        SoundPlayer.playSound();
        KeyResolver.store(StringDecoder.decode("", ""), "");
        ToastUtil.postToast(StringDecoder.decode("", ""));
        dismiss();
    }

    /** The chosen app starts with the car. */
    @Override
    public void onViewHidden(View view) {
        SoundPlayer.playSound();
        List<String> selected = adapter.getSelectedPackages();
        KeyResolver.store(StringDecoder.decode("", ""), selected.size() == 1 ? selected.get(0) : "");
        ToastUtil.postToast(StringDecoder.decode("", ""));
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
    }
}
