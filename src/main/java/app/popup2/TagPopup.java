package app.popup2;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.binding.ButtonPairBinding;
import app.model.BasePopup;
import app.util.SoundPlayer;

/** The menu of an app in the app menu: the app's details page, or its removal. */
public class TagPopup extends BasePopup {
    public static TagPopup instance;
    public ButtonPairBinding binding;
    public String packageName;

    public static TagPopup getInstance() {
        if (instance == null) {
            instance = new TagPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ButtonPairBinding.inflate(LayoutInflater.from(App.getTopActivity()).inflate(2131558603, null));
        return binding.getRoot();
    }

    public void showForTag(View anchor, String packageName) {
        if (isShowing()) {
            dismiss();
            return;
        }
        this.packageName = packageName;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        showAsDropDown(anchor, 0, -anchor.getHeight() / 2, Gravity.BOTTOM);
        binding.firstButton.setText(R.string.app_details);
        binding.secondButton.setText(R.string.app_uninstall);
        binding.firstButton.setOnClickListener(v -> open(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)));
        binding.secondButton.setOnClickListener(v -> open(new Intent(Intent.ACTION_DELETE)));
    }

    private void open(Intent intent) {
        SoundPlayer.playSound();
        intent.setData(Uri.fromParts("package", packageName, null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getAppContext().startActivity(intent);
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
    }
}
