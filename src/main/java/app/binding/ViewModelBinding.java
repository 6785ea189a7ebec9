package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.popup2.ModePopup;

public abstract class ViewModelBinding extends ViewDataBinding {
    public ModePopup viewModel;

    public ViewModelBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setViewModel(ModePopup ViewModel);

}
