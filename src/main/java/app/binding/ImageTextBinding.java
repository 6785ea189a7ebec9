/*
 * Abstract binding that holds a ConstraintLayout root, an image view and a text view. It has no
 * bound variables, so the final view fields are all it exposes. The inflate overloads resolve the
 * binding for an existing view and its layout id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

    public final ConstraintLayout mRoot;
    public final ImageView mImage;
    public final TextView mText;

    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mRoot, ImageView mImage, TextView mText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRoot = mRoot;
        this.mImage = mImage;
        this.mText = mText;
    }

    public static ImageTextBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageTextBinding inflate(View view, Object component) {
        // The cast requires this layout id to resolve to an ImageTextBinding.
        return (ImageTextBinding) bind(component, view, 2131558609);
    }
}
