package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageStatusBinding extends ViewDataBinding
{

    @NonNull

    public final ImageView mIcon;

    @Nullable

    public Boolean mIsOn;


    public ImageStatusBinding(@androidx.annotation.Nullable
                              Object bindingComponent, @androidx.annotation.NonNull
                              View root, int localFieldCount, ImageView icon)
    {
        super(bindingComponent, root, localFieldCount);
        this.mIcon = icon;
    }


    @androidx.annotation.NonNull
    public static ImageStatusBinding inflateFrom(@androidx.annotation.NonNull
                                                 View view)
    {
        return inflateWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static ImageStatusBinding inflateWithComponent(@androidx.annotation.NonNull
                                                          View view, @androidx.annotation.Nullable
                                                          Object component)
    {
        return (ImageStatusBinding) bind(component, view, 2131558566);
    }


    public abstract void setIsOn(@Nullable Boolean isOn);
}
