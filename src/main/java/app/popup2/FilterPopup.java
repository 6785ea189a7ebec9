package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.binding.OptionsBinding;
import app.model.BasePopup;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.beldano.dydesktop.ui.base.App;

import java.util.ArrayList;
import java.util.List;

import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

public class FilterPopup extends BasePopup {
    public static final String TAG = StringDecoder.decode("", "");
    public int mode;
    public String filterString;
    public OptionsBinding binding;
    public static FilterPopup instance;

    public static FilterPopup getInstance() {
        if (instance == null) {
            instance = new FilterPopup();
        }
        return instance;
    }

    public void showForMode(View anchorView, int mode) {
        this.mode = mode;
        show(anchorView);
    }

    public void show(View anchorView) {
        if (!isShowing()) {
            int popupWidth = AppBootstrap.getDimensionPx(2131165336);
            int popupHeight = AppBootstrap.getDimensionPx(2131165358);
            setWidth(popupWidth);
            setHeight(popupHeight);
            setOutsideTouchable(true);
            int offsetX = -(anchorView.getWidth());
            int offsetY = -(popupHeight + (anchorView.getHeight()) / 2);
            showAsDropDown(anchorView, offsetX/2, offsetY, Gravity.BOTTOM);
            binding.getRoot().post(() -> this.restoreChecked());
            EventBus2.get().register(this);
        } else {
            dismiss();
        }
    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(2131558605, null);
        binding = OptionsBinding.bind(view);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        instance = null;
        binding.unbind();
        EventBus2.get().unregister(this);
    }

    private void restoreChecked() {
        applyModeSelection();
    }

    public final void applyModeSelection() {
        String key = "";
        switch (mode) {
            case 1:
                key = StringDecoder.decode("","");
                filterString = KeyResolver.decode(key);
                break;
            case 2:
                key = StringDecoder.decode("","");
                filterString = KeyResolver.decode(key);
                break;
            case 3:
                key =StringDecoder.decode("","");
                filterString = KeyResolver.decode(key);
                break;
            case 4:
                key = StringDecoder.decode("","");
                filterString = KeyResolver.decode(key);
                break;
            default:
                break;
        }
        String[] array = filterString.split(StringDecoder.decode("",""));
        for (String str : array) {
            if (str.equals(StringDecoder.decode("",""))) {
                binding.firstOption.setChecked(true);
            } else if (str.equals(StringDecoder.decode("",""))) {
                binding.secondOption.setChecked(true);
            } else if (str.equals(StringDecoder.decode("",""))) {
                binding.thirdOption.setChecked(true);
            } else if (str.equals(StringDecoder.decode("",""))) {
                binding.fourthOption.setChecked(true);
            }
        }
        binding.submitButton.setOnClickListener(this::onConfirmClick);
        binding.titleView.setOnClickListener(this::onToggleFirst);
        binding.hintView.setOnClickListener(this::onToggleSecond);
        binding.valueView.setOnClickListener(this::onToggleThird);
        binding.footerView.setOnClickListener(this::onToggleFourth);
    }

    private void onToggleFirst(View view) {
        SoundPlayer.playSound();
        boolean isChecked = binding.firstOption.isChecked();
        binding.firstOption.setChecked(!isChecked);
    }

    private void onToggleSecond(View view) {
        SoundPlayer.playSound();
        boolean isChecked = binding.secondOption.isChecked();
        binding.secondOption.setChecked(!isChecked);
    }

    private void onToggleThird(View view) {
        SoundPlayer.playSound();
        boolean isChecked = binding.thirdOption.isChecked();
        binding.thirdOption.setChecked(!isChecked);
    }

    private void onToggleFourth(View view) {
        SoundPlayer.playSound();
        boolean isChecked = binding.fourthOption.isChecked();
        binding.fourthOption.setChecked(!isChecked);
    }

    private void onConfirmClick(View view) {
        SoundPlayer.playSound();
        String selected = null;
        List<String> names = new ArrayList<>();
        if (binding.firstOption.isChecked()) {
            names.add(StringDecoder.decode("",""));
        }

        if (binding.secondOption.isChecked()) {
            names.add(StringDecoder.decode("",""));
        }

        if (binding.thirdOption.isChecked()) {
            names.add(StringDecoder.decode("",""));
        }

        if (binding.fourthOption.isChecked()) {
            names.add(StringDecoder.decode("",""));
        }

        selected = String.join(StringDecoder.decode("",""), names);
        switch (mode) {
            case 1:
                if (names.size() == 0) {
                    KeyResolver.store(StringDecoder.decode("",""), StringDecoder.decode("",""));
                } else {
                    KeyResolver.store(StringDecoder.decode("",""), selected);
                }
                break;
            case 2:
                if (names.size() == 0) {
                    KeyResolver.store(StringDecoder.decode("",""), StringDecoder.decode("",""));
                } else {
                    KeyResolver.store(StringDecoder.decode("",""), selected);
                }
                break;
            case 3:
                if (names.size() == 0) {
                    KeyResolver.store(StringDecoder.decode("",""), StringDecoder.decode("",""));
                } else {
                    KeyResolver.store(StringDecoder.decode("",""), selected);
                }
                break;
            case 4:
                if (names.size() == 0) {
                    KeyResolver.store(StringDecoder.decode("",""), StringDecoder.decode("",""));
                } else {
                    KeyResolver.store(StringDecoder.decode("",""), selected);
                }
                break;
            default:
                break;
        }
        dismissIfShowing();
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
