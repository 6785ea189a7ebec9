package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class ProfileBaseBinding extends ViewDataBinding
{

    @Nullable

    public Boolean mIsChecked;

    @NonNull

    public final CircleImageView mAvatar;

    @NonNull

    public final TextView mNameText;

    @NonNull

    public final ConstraintLayout mRootLayout;


    public ProfileBaseBinding(@androidx.annotation.Nullable
                              Object bindingComponent, @androidx.annotation.NonNull
                              View root, int localFieldCount, ConstraintLayout rootLayout, CircleImageView avatar, TextView nameText)
    {
        super(bindingComponent, root, localFieldCount);
        this.mRootLayout = rootLayout;
        this.mAvatar = avatar;
        this.mNameText = nameText;
    }


    @androidx.annotation.NonNull
    public static ProfileBaseBinding inflateFrom(@androidx.annotation.NonNull
                                                 View view)
    {
        return inflateWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static ProfileBaseBinding inflateWithComponent(@androidx.annotation.NonNull
                                                          View view, @androidx.annotation.Nullable
                                                          Object component)
    {
        return (ProfileBaseBinding) bind(component, view, 2131558480);
    }



    public abstract void setChecked(@Nullable Boolean isChecked);
}
