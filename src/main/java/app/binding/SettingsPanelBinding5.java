package app.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.popup2.LocalMusicPopup;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class SettingsPanelBinding5 extends ViewDataBinding {
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final CircleImageView avatarImage;
    public final RadioGroup tabGroup;

    public SettingsPanelBinding5(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1, CircleImageView circleImageView, RadioGroup radioGroup, RecyclerView recyclerView, TextView textView, TextView textView1, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        headerLayout = constraintLayout;
        contentLayout = constraintLayout1;
        avatarImage = circleImageView;
        tabGroup = radioGroup;
        itemList = recyclerView;
        titleText = textView;
        subtitleText = textView1;
        valueText = textView2;
        footerText = textView3;
    }
    public final RecyclerView itemList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView footerText;

    @Deprecated
    public static SettingsPanelBinding5 bindWithComponent(View roots, Object component) {
        return (SettingsPanelBinding5) ViewDataBinding.bind(component, roots, 2131558620);
    }

    public LocalMusicPopup viewModel;

    public static SettingsPanelBinding5 inflateFrom(View inflater) {
        return bindWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(LocalMusicPopup viewModel);
}
