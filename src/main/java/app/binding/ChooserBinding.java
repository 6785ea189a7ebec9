/*
 * Binding for a chooser screen with an action button, an image, a button row, a radio group and
 * two lists. A subclass supplies the views through the constructor, and bind attaches the binding
 * to an inflated root. No data variables are declared, so callers drive the views directly through
 * these fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChooserBinding extends ViewDataBinding {
    public final Button actionButton;
    public final LinearLayout buttonLayout;
    public final ImageView imageView;
    public final RadioGroup optionGroup;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;

    /**
     * Both RecyclerViews share a type, so primaryList and secondaryList are told apart only by
     * argument position.
     */
    public ChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, ImageView imageView, LinearLayout buttonLayout, RadioGroup optionGroup, RecyclerView primaryList, RecyclerView secondaryList) {
        super(_bindingComponent, _root, _localFieldCount);
        // The parameters arrive as actionButton, imageView, buttonLayout, optionGroup, then the
        // two lists. The assignments follow a different order, but each value goes to the field
        // with the same name, so the listing order here does not matter.
        this.actionButton = actionButton;
        this.buttonLayout = buttonLayout;
        this.imageView = imageView;
        this.optionGroup = optionGroup;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }

    /**
     * The one-argument form is the entry point to use. The overload that takes a component object
     * is marked deprecated.
     */
    public static ChooserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooserBinding bind(View view, Object obj) {
        // The cast ties this binding to one layout id, so the view must come from that layout.
        return (ChooserBinding) ViewDataBinding.bind(obj, view, 2131558685);
    }
}
