package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import app.binding.RecyclerListBinding;
import app.model.BasePopup;
import app.ui.adapter.ResolveInfoAdapter;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import bus2.EventBus2;

/**
 * The app picker of the picture-in-picture screens: the installed apps in a grid; the app that the user taps goes to
 * the screen's pane that the mode names (1 to 7).
 */
public class GridPopup extends BasePopup {
    public static GridPopup instance;
    public RecyclerListBinding binding;

    public static GridPopup getInstance() {
        if (instance == null) {
            instance = new GridPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = RecyclerListBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(2131558625, null));
        return binding.getRoot();
    }

    public void showForMode(View anchor, int mode) {
        if (isShowing()) {
            dismiss();
            return;
        }
        setWidth(AppBootstrap.getDimensionPx(R.dimen.popup_width_6));
        setHeight(AppBootstrap.getDimensionPx(R.dimen.popup_height_8));
        setOutsideTouchable(true);
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
        binding.itemList.setLayoutManager(new GridLayoutManager(App.getTopActivity(), 4));
        binding.itemList.setAdapter(new ResolveInfoAdapter(AppLauncher.getCachedResolveInfos(), mode));
        binding.cancelButton.setOnClickListener(v -> dismiss());
        EventBus2.get().register(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        EventBus2.get().unregister(this);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED"), @Tag("RX_BUS_RELOAD_PIP_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDismissChanged(String message) {
        if (isShowing()) {
            dismiss();
        }
    }
}
