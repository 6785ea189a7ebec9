package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class TextFieldsBinding extends ViewDataBinding {
    public String titleText;
    public String subtitleText;
    public String detailText;
    public LayoutPage detailModel;
    public final TextView label;

    public TextFieldsBinding(Object component, View root, int localFieldCount, TextView label) {
        super(component, root, localFieldCount);
        this.label = label;
    }

    public abstract void setTitleText(String TitleText);

    public abstract void setDetailModel(LayoutPage DetailModel);

    public abstract void setSubtitleText(String SubtitleText);

    public abstract void setDetailText(String DetailText);
}
