package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class TitleTextBinding2 extends ViewDataBinding {

    public String titleText;

    public String subtitleText;

    public LayoutPage iconInfo;

    public final TextView labelView;

    public abstract void setIconInfo(LayoutPage iconInfo);

    public abstract void setTitle(String label);

    public abstract void setSubtitle(String label);

    public TitleTextBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
    }
}
