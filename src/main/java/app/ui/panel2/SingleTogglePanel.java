package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.ImageOnlyBinding3;

import app.util.AppBootstrap;

import q7.b_2;

import app.text.StringDecoder;

public class SingleTogglePanel extends BaseControl {

    public static final String TAG=StringDecoder.decode("","");

    public ImageOnlyBinding3 binding;

    public SingleTogglePanel(View view) {
        this.binding = ImageOnlyBinding3.bindView(view);
        b_2.a().i(this);

        onReceiverFreeNavBarEditModeChanged(AppState.freeNavBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("",""));
    }

    private void onClick(View view) {
        if (AppState.controlMode == 1) {
            b_2.a().h(StringDecoder.decode("",""), item);
        }
    }

    @Override
    public void bind(FreeItem freeItem) {
        super.bind(freeItem);
    }

    @Override
    public void setClickListeners() {
        binding.getRoot().setOnClickListener(this::onClick);
    }

    @r7.b_2(tags = {@r7.c_2("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = u7.a_2.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.icon.setBackground(StringDecoder.decode("","").equals(data) ? AppBootstrap.getDrawableById(2131231000) : null);
    }
}
