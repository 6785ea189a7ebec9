package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final ImageView iconView;
    public final Space spacer;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public final View divider1;
    public final View divider2;
    public boolean dirty;

    public BaseLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                             ConstraintLayout headerLayout, ConstraintLayout contentLayout,
                             ImageView iconView, Space spacer,
                             TextView label1, TextView label2, TextView label3,
                             TextView label4, TextView label5, TextView label6,
                             TextView label7, TextView label8, TextView label9,
                             View divider1, View divider2) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.spacer = spacer;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    public abstract void setExpanded(boolean expanded);

    public static BaseLayoutBinding bind(View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseLayoutBinding bindWithComponent(View root, Object component) {
        return (BaseLayoutBinding) ViewDataBinding.bind(component, root, 2131558464);
    }
}
