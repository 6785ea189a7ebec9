package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.popup2.ModePopup;

public abstract class ViewModelBinding2 extends ViewDataBinding {
    public ModePopup viewModel;

    public ViewModelBinding2(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setViewModel(ModePopup dragViewDialog);
}
