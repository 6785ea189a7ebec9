package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryCardBinding extends ViewDataBinding {
    public boolean checked;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final TextView value;
    public final TextView unit;

    public SummaryCardBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.icon = imageView;
        this.title = textView;
        this.subtitle = textView2;
        this.value = textView3;
        this.unit = textView4;
    }

    public static SummaryCardBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryCardBinding bindWithComponent(View view, Object obj) {
        return (SummaryCardBinding) ViewDataBinding.bind(obj, view, 2131558463);
    }

    public abstract void setChecked(boolean z);
}
