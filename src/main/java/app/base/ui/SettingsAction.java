package app.base.ui;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import java.util.function.Function;

import app.binding.SettingsBinding;
import app.desktop.settings.CardGridPage;
import app.desktop.settings.CardListPage;
import app.desktop.settings.DesktopSettingsPanel;
import app.desktop.settings.FangControlPage;
import app.desktop.settings.PanelViewHolder;
import app.desktop.settings.ScreenPage;
import app.desktop.settings.SliderSettingsPage;
import app.desktop.settings.UiModePage;
import app.desktop.settings.WallpaperSettingsPanel;
import app.model.BasePopup;
import app.model.LayoutPage;
import app.util.SoundPlayer;

/**
 * The settings window: a tab for each settings page, the chosen page in the window's page area.
 */
public class SettingsAction extends BasePopup {
    private static SettingsAction instance;
    private static final int[] TITLES = {R.string.settings_system, R.string.settings_common, R.string.settings_display,
            R.string.settings_theme, R.string.settings_blur, R.string.settings_desktop_cards,
            R.string.settings_quick_panels, R.string.settings_keys, R.string.settings_wallpaper};
    private static final Function<ConstraintLayout, LayoutPage>[] PAGES = pages(DesktopSettingsPanel::new,
            PanelViewHolder::new, UiModePage::new, ScreenPage::new, SliderSettingsPage::new, CardListPage::new,
            CardGridPage::new, FangControlPage::new, WallpaperSettingsPanel::new);
    public SettingsBinding binding;
    public LayoutPage page;

    @SafeVarargs
    private static Function<ConstraintLayout, LayoutPage>[] pages(Function<ConstraintLayout, LayoutPage>... pages) {
        return pages;
    }

    public static SettingsAction getInstance() {
        if (instance == null) {
            instance = new SettingsAction();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = SettingsBinding.inflate(LayoutInflater.from(App.getTopActivity()).inflate(2131558678, null));
        for (int i = 0; i < PAGES.length; i++) {
            RadioButton tab = new RadioButton(App.getTopActivity());
            tab.setId(View.generateViewId());
            tab.setText(TITLES[i]);
            int index = i;
            tab.setOnClickListener(v -> showPage(index));
            binding.layout.addView(tab);
        }
        binding.positiveButton.setOnClickListener(v -> dismiss());
        binding.negativeButton.setOnClickListener(v -> dismiss());
        binding.homeButton.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    /** Opens the window on its first page. */
    public void open() {
        if (isShowing()) {
            return;
        }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        showAtLocation(App.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        showPage(0);
    }

    public void showPage(int index) {
        SoundPlayer.playSound();
        if (page != null) {
            page.release();
            page = null;
        }
        binding.rightLayout.removeAllViews();
        ((RadioButton) binding.layout.getChildAt(index)).setChecked(true);
        page = PAGES[index].apply(binding.rightLayout);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (page != null) {
            page.release();
            page = null;
        }
        binding.unbind();
        instance = null;
    }
}
