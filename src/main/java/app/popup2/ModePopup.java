package app.popup2;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.SettingsPanelBinding;
import bus2.EventBus2;
import app.model.AppState;
import app.model.BasePopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.ui.adapter.AppInfoAdapter;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import java.util.List;

    public class ModePopup extends BasePopup implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

        public AppInfoAdapter adapter;
        public SettingsPanelBinding binding;
        public final static String key = StringDecoder.decode("", "");

        public static ModePopup instance;

        public static ModePopup getInstance() {
            if (instance == null) {
                instance = new ModePopup();
            }
            return instance;
        }

        @Override
        public View createContentView() {
            LayoutInflater inflater = LayoutInflater.from(App.getTopActivity());
            View rootView = inflater.inflate(R.layout.mode, null);
            binding = SettingsPanelBinding.inflate(rootView);
            return binding.getRoot();
        }

        @Override
        public void dismiss() {
            super.dismiss();
            instance = null;
            binding.unbind();
            AppState.freeBarEditor = 0;
            AppState.isFreeBarEditMode = false;
            adapter=null;
            EventBus2.get().unregister(this);
        }

        public void dismissIfShowing() {
            if (isShowing()) {
                dismiss();
            }
        }

        private void bindAdapter(List list) {
            if (adapter == null) {
                adapter = new AppInfoAdapter(list);
                binding.header.list.setAdapter(adapter);
            }
        }

        private void loadData() {
            List list = AppLauncher.getCachedResolveInfos();
            ThreadPoolHolder.runOnUiThread2(() ->{
                bindAdapter(list);
            });
        }

        public static void copyContent(String text, View view) {
            SoundPlayer.playSound();
            TipPopup.getInstance().showWithText(text);
        }

        private void onReset(View view) {
            SoundPlayer.playSound();
            dismissIfShowing();
            ToastUtil.postToast(StringDecoder.decode("", ""));
            AppState.isFreeBarEditMode = false;
            AppState.freeBarEditor = 0;
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            EventBus2.get().post(StringDecoder.decode("", ""), "");
        }

        public static void resetState(View view) {
            SoundPlayer.playSound();
            AppState.isFreeBarEditMode = false;
            AppState.freeBarEditor = 0;
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            EventBus2.get().post(StringDecoder.decode("", ""), "");
        }

        @Override
        public void onViewReady(View contentView) {
            Object obj = contentView.getTag();
            String url = (String) obj;
            new StringBuilder().append(StringDecoder.decode("", "")).append(AppState.freeBarEditor)
                    .append(" ").append(url);
            if (AppState.freeBarEditor == 1) {
                EventBus2.get().post(StringDecoder.decode("", ""), url);
            }
            if (AppState.freeBarEditor == 2) {
                EventBus2.get().post(StringDecoder.decode("", ""), url);
            }
        }

        public void show() {
            if (isShowing()) {
                dismissIfShowing();
                return;
            }
            int horizontalMargin = AppBootstrap.getDimensionPx(R.dimen.popup_margin);
            int width = AppBootstrap.getScreenWidth() - 2 * horizontalMargin;
            int height = (int) (0.8 * AppBootstrap.getScreenHeight());

            setWidth(width);
            setHeight(height);
            setOutsideTouchable(false);

            showAtLocation(App.getTopActivity().getWindow().getDecorView(), Gravity.BOTTOM,
                0, AppBootstrap.getStatusBarHeight() + horizontalMargin);

            EventBus2.get().register(this);
            binding.getRoot().post(() ->{
                setupDeferred();
            });

        }

        public void onItemSelected(View view) {
            Object obj = view.getTag();
            String url = (String) obj;
            new StringBuilder().append(StringDecoder.decode("", "")).append(AppState.freeBarEditor)
                    .append(" ").append(url);
            if (AppState.freeBarEditor == 1) {
                EventBus2.get().post(StringDecoder.decode("", ""), url);
            }
        }

        private void setupDeferred() {
            setupViews();

        }

        public final void setupViews() {
            try {
                ToastUtil.postToast(StringDecoder.decode("", ""));
                AppState.isFreeBarEditMode = true;
                binding.footer.setViewModel(this);
                binding.content.setViewModel(this);
                binding.modeGroup.setOnCheckedChangeListener(this);
                binding.header.list.setLayoutManager(new GridLayoutManager(App.getTopActivity(), 8));
                RadioButton defaultRadioButton = (RadioButton) binding.modeGroup.getChildAt(0);
                switch (AppState.freeBarEditor) {
                    case 1:
                        EventBus2.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        EventBus2.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        break;
                    case 2:
                        EventBus2.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        defaultRadioButton = (RadioButton) binding.modeGroup.getChildAt(2);
                        binding.modeGroup.getChildAt(0).setVisibility(View.INVISIBLE);
                        binding.modeGroup.getChildAt(1).setVisibility(View.INVISIBLE);
                        binding.modeGroup.getChildAt(2).setVisibility(View.INVISIBLE);
                        binding.image.setVisibility(View.INVISIBLE);
                        break;
                }
                defaultRadioButton.setChecked(true);
                final String info = StringDecoder.decode("", "");
                binding.image.setOnClickListener(v -> copyContent(info, v));
                binding.primaryButton.setOnClickListener(this::onReset);
                binding.secondaryButton.setOnClickListener(view -> resetState(view));
            }catch (Exception e){

            }
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            try {
                for (int i = 0; i < group.getChildCount(); i++) {
                    RadioButton button = (RadioButton) group.getChildAt(i);
                    button.setOnClickListener(this::onClick);
                    if (button.isChecked()) {
                        button.setBackgroundResource(R.drawable.layout_border);
                        if (i == 0) {
                            binding.header.getRoot().setVisibility(View.INVISIBLE);
                            binding.content.getRoot().setVisibility(View.INVISIBLE);
                            binding.footer.getRoot().setVisibility(View.VISIBLE);
                        }
                        if (i == 1) {
                            binding.content.getRoot().setVisibility(View.INVISIBLE);
                            binding.footer.getRoot().setVisibility(View.INVISIBLE);
                            binding.header.getRoot().setVisibility(View.VISIBLE);
                        }
                        if (i == 2) {
                            binding.header.getRoot().setVisibility(View.INVISIBLE);
                            binding.footer.getRoot().setVisibility(View.INVISIBLE);
                            binding.content.getRoot().setVisibility(View.VISIBLE);
                        }
                        onModeChanged(i);
                    } else {
                        button.setBackgroundColor(Color.TRANSPARENT);
                    }
                }
            }catch (Exception ignore){

            }
        }

        public final void onModeChanged(int i) {
            if (i == 1) {
                ThreadPoolHolder.getExecutor().execute(() ->{
                    loadData();
                });
            }
        }

        @Override
        public void onClick(View v) {
            SoundPlayer.playSound();
        }

        @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")},thread = EventThread.MAIN_THREAD)
        public void onReceiverOrientationChanged(String message) {
            dismissIfShowing();
        }
    }
