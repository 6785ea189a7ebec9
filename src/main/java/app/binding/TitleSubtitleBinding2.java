package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleSubtitleBinding2 extends ViewDataBinding {
    public String title;
    public String subtitle;

    public TitleSubtitleBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);
}
