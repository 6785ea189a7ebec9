package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class TextPairBinding extends ViewDataBinding {

    public final TextView textView;

    public LayoutPage mViewModel;

    public String mTitleText;

    public String mSubtitleText;

    public TextPairBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    public abstract void setViewModel(LayoutPage ViewModel);

    public abstract void setTitleText(String TitleText);

    public abstract void setSubtitleText(String SubtitleText);



}
