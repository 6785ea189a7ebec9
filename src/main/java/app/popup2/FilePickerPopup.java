package app.popup2;

import android.app.Activity;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.binding.ChooserBinding;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.ui.adapter.FileSelectAdapter;
import app.ui.adapter.ImageFileAdapter;
import app.util.AdbSetup;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import bus2.EventBus2;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.thread.EventThread;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class FilePickerPopup extends BasePopup implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    public static final String TAG = StringDecoder.decode("", "");
    public static volatile FilePickerPopup sInstance;
    public ChooserBinding binding;
    public int mode;
    public final ArrayList<String> videoPaths = new ArrayList<>();
    public FileSelectAdapter videoAdapter;
    public final ArrayList<String> imagePaths = new ArrayList<>();
    public ImageFileAdapter imageAdapter;

    public static FilePickerPopup getInstance() {
        if (sInstance == null) {
            sInstance = new FilePickerPopup();
        }
        return sInstance;
    }

    @Override
    public View createContentView() {
        Activity activity = App.getTopActivity();
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_chooser, null);
        binding = ChooserBinding.bind(view);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        sInstance = null;
        binding.unbind();
        videoAdapter = null;
        imageAdapter = null;
        EventBus2.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    public final void bindListeners() {
        binding.optionGroup.setOnCheckedChangeListener(this);
        RadioButton rb = (RadioButton) binding.optionGroup.getChildAt(0);
        rb.setChecked(true);
        String tip = StringDecoder.decode("", "");
        binding.imageView.setOnClickListener(v -> onPreviewClick(tip, v));
        binding.actionButton.setOnLongClickListener(this::onLongClickApplyDefaults);
        binding.actionButton.setOnClickListener(this::onConfirmClick);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton child = (RadioButton) group.getChildAt(i);
            child.setOnClickListener(this::onClick);
            if (child.isChecked()) {
                loadMedia(i);
                child.setBackgroundResource(R.drawable.round_truth);
            } else {
                child.setBackgroundColor(0);
            }
        }
    }

    @Override
    public void onClick(View v) {
        SoundPlayer.playSound();
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String event) {
        dismissIfShowing();
    }

    public void show() {
        if (!isShowing()) {
            int margin = AppBootstrap.getDimensionPx(R.dimen.popupMargin);
            int popupW = AppBootstrap.getScreenWidth() - margin * 2;
            int popupH = (int) (AppBootstrap.getScreenHeight() * 0.8);
            int offsetY = margin + AppBootstrap.getStatusBarHeight();
            setWidth(popupW);
            setHeight(popupH);
            setOutsideTouchable(true);
            View parent = App.getTopActivity().getWindow().getDecorView();
            showAtLocation(parent, Gravity.BOTTOM, 0, offsetY);
            EventBus2.get().register(this);
            binding.getRoot().post(this::bindListeners);
        } else {
            dismissIfShowing();
        }
    }

    public final void loadMedia(int newMode) {
        mode = newMode;
        if (!AdbSetup.hasPermissionF() || !AdbSetup.hasPermissionE()) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
            return;
        }
        if (mode == 0 || mode == 1 || mode == 3 || mode == 4) {
            if (videoAdapter == null) {
                videoPaths.clear();
                String root = Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecoder.decode("", "");
                File folder = new File(root);
                File[] files = folder.listFiles();
                if (files == null) {
                    return;
                }
                Arrays.sort(files, Comparator.comparing(File::getName));
                for (File file : files) {
                    String path = file.getAbsolutePath();
                    videoPaths.add(path);
                }
                if (videoPaths.size() > 0) {
                    videoAdapter = new FileSelectAdapter(videoPaths, mode);
                    GridLayoutManager lm = new GridLayoutManager(App.getAppContext(), 6);
                    binding.secondaryList.setLayoutManager(lm);
                    binding.secondaryList.setAdapter(videoAdapter);
                }
            } else {
                videoAdapter = new FileSelectAdapter(videoPaths, mode);
                binding.secondaryList.setAdapter(videoAdapter);
            }
            binding.primaryList.setVisibility(View.INVISIBLE);
            binding.secondaryList.setVisibility(View.VISIBLE);
        }

        if (mode == 2 || mode == 5) {
            if (imageAdapter == null) {
                imagePaths.clear();
                String root = Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecoder.decode("", "");
                File folder = new File(root);
                File[] files = folder.listFiles();
                if (files == null) {
                    return;
                }
                Arrays.sort(files, Comparator.comparing(File::getName));
                for (File file : files) {
                    String path = file.getAbsolutePath();
                    if (!path.toLowerCase().endsWith(StringDecoder.decode("", ""))) {
                        continue;
                    }
                    long size = file.length();
                    if (size <= 200 * 1024 * 1024) {
                        imagePaths.add(path);
                    }
                }
                if (imagePaths.size() > 0) {
                    imageAdapter = new ImageFileAdapter(imagePaths, mode);
                    GridLayoutManager lm = new GridLayoutManager(App.getAppContext(), 6);
                    binding.primaryList.setLayoutManager(lm);
                    binding.primaryList.setAdapter(imageAdapter);
                }
            } else {
                imageAdapter = new ImageFileAdapter(imagePaths, mode);
                binding.primaryList.setAdapter(imageAdapter);
            }
            binding.secondaryList.setVisibility(View.INVISIBLE);
            binding.primaryList.setVisibility(View.VISIBLE);
        }
    }

    public static void onPreviewClick(String text, View v) {
        SoundPlayer.playSound();
        TipPopup.getInstance().showWithText(text);
    }

    private boolean onLongClickApplyDefaults(View v) {
        SoundPlayer.playSound();
        KeyResolver.store(StringDecoder.decode("", ""), "");
        KeyResolver.store(StringDecoder.decode("", ""), "");
        KeyResolver.store(StringDecoder.decode("", ""), "");
        KeyResolver.store(StringDecoder.decode("", ""), "");
        KeyResolver.store(StringDecoder.decode("", ""), "");
        KeyResolver.store(StringDecoder.decode("", ""), "");
        KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        EventBus2.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        ToastUtil.postToast(StringDecoder.decode("", ""));
        dismissIfShowing();
        return true;
    }

    private void onConfirmClick(View v) {
        SoundPlayer.playSound();
        if (mode == 0 || mode == 1 || mode == 3 || mode == 4) {
            if (videoAdapter == null) {
                return;
            }
            ArrayList<String> selectedPaths = videoAdapter.getSelectedPaths();
            String confirmedPaths = String.join(StringDecoder.decode("", ""), selectedPaths);
            if (mode == 0) {
                String oldPaths = KeyResolver.decode(StringDecoder.decode("", ""));
                KeyResolver.store(StringDecoder.decode("", ""), confirmedPaths);
                ToastUtil.postToast(StringDecoder.decode("", ""));
                if (!oldPaths.equals(confirmedPaths)) {
                    EventBus2.get().post(StringDecoder.decode("", ""), "");
                }
            } else if (mode == 1) {
                KeyResolver.store(StringDecoder.decode("", ""), confirmedPaths);
                ToastUtil.postToast(StringDecoder.decode("", ""));
            } else if (mode == 3) {
                String oldPaths = KeyResolver.decode(StringDecoder.decode("", ""));
                KeyResolver.store(StringDecoder.decode("", ""), confirmedPaths);
                ToastUtil.postToast(StringDecoder.decode("", ""));
                if (!oldPaths.equals(confirmedPaths)) {
                    EventBus2.get().post(StringDecoder.decode("", ""), "");
                }
            } else {
                KeyResolver.store(StringDecoder.decode("", ""), confirmedPaths);
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        }
        if (mode == 2 || mode == 5) {
            if (imageAdapter == null) {
                return;
            }
            ArrayList<String> selectedPaths = imageAdapter.getSelected();
            String confirmedPaths = String.join(StringDecoder.decode("", ""), selectedPaths);
            if (mode == 2) {
                KeyResolver.store(StringDecoder.decode("", ""), confirmedPaths.length() == 0 ? "" : confirmedPaths);
                ToastUtil.postToast(StringDecoder.decode("", ""));
            } else {
                KeyResolver.store(StringDecoder.decode("", ""), confirmedPaths.length() == 0 ? "" : confirmedPaths);
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        }
    }
}
