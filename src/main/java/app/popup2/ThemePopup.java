package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.binding.AvatarCardBinding2;
import app.binding.ListPanelBinding3;
import app.model.BasePopup;
import app.util.AppBootstrap;
import app.util.SoundPlayer;
import bus2.EventBus2;

/** The theme center: the desktop's themes; the one that the user taps becomes the desktop's theme. */
public class ThemePopup extends BasePopup {
    /** Posted with the chosen theme; the main activity shows it. */
    public static final String THEME_CHANGED = "RX_BUS_RELOAD_CURRENT_THEME_CHANGED";
    private static final int[] THEMES = {R.string.theme_default, R.string.theme_blur, R.string.theme_single_pip,
            R.string.theme_dual_pip, R.string.theme_full_screen_pip, R.string.theme_three_pip};
    public static ThemePopup instance;
    public ListPanelBinding3 binding;

    public static ThemePopup getInstance() {
        if (instance == null) {
            instance = new ThemePopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ListPanelBinding3.bind(LayoutInflater.from(App.getTopActivity()).inflate(2131558683, null));
        return binding.getRoot();
    }

    public void showPopup() {
        if (isShowing()) {
            dismiss();
            return;
        }
        setWidth(AppBootstrap.getDimensionPx(R.dimen.popup_width_6));
        setHeight(AppBootstrap.getDimensionPx(R.dimen.popup_height_8));
        setOutsideTouchable(true);
        showAtLocation(App.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        binding.title.setText(R.string.theme_center);
        binding.list.setLayoutManager(new LinearLayoutManager(App.getTopActivity()));
        binding.list.setAdapter(new ThemeAdapter());
        binding.secondaryButton.setOnClickListener(v -> dismiss());
    }

    public void onThemeClick(int theme) {
        SoundPlayer.playSound();
        EventBus2.getInstance().post(THEME_CHANGED, String.valueOf(theme));
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
    }

    class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final AvatarCardBinding2 item;

            Holder(AvatarCardBinding2 item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(AvatarCardBinding2.inflate(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.popup_theme_center_item_layout, parent, false)));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.item.name.setText(THEMES[position]);
            holder.item.getRoot().setOnClickListener(v -> onThemeClick(position));
        }

        @Override
        public int getItemCount() {
            return THEMES.length;
        }
    }
}
