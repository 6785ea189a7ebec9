package app.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class SwitchTextBinding extends ViewDataBinding {

    public final Switch toggle;
    public final TextView label;

    public LayoutPage mViewModel;

    public String mTitleText;

    public String mSubtitleText;

    public Boolean mOn;

    public SwitchTextBinding(Object bindingComponent, View root, int localFieldCount, Switch toggle, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.toggle = toggle;
        this.label = label;
    }

    public abstract void setTitleText(String TitleText);

    public abstract void setViewModel(LayoutPage ViewModel);

    public abstract void setSubtitleText(String SubtitleText);

    public abstract void setOn(Boolean code);



}
