/*
 * Binding for a panel with a ConstraintLayout header, two images, header and footer rows, and
 * price, count, title and subtitle texts. A primitive flagged variable is set through an abstract
 * setter. The views are fixed at construction, and bind wraps an inflated view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {
    public final ImageView badgeView;
    public final TextView countView;
    /**
     * A primitive boolean, so it defaults to false rather than null before setFlagged runs.
     */
    public boolean flagged;
    public final LinearLayout footerLayout;
    public final ConstraintLayout header;
    public final LinearLayout headerLayout;
    public final ImageView iconView;
    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;

    public abstract void setFlagged(boolean flagged);

    /**
     * The parameters are grouped by type: header, the two images, the two rows, then price, count,
     * title and subtitle. Within a group the types match, so order mistakes compile without error.
     */
    public PanelBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout header, ImageView badgeView, ImageView iconView, LinearLayout headerLayout, LinearLayout footerLayout, TextView priceView, TextView countView, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each value is assigned to the field with the same name, whatever order the assignments
        // are written in.
        this.badgeView = badgeView;
        this.header = header;
        this.headerLayout = headerLayout;
        this.iconView = iconView;
        this.footerLayout = footerLayout;
        this.priceView = priceView;
        this.countView = countView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static PanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelBinding bind(View view, Object obj) {
        // The layout id here must match the view's layout for the cast to succeed.
        return (PanelBinding) ViewDataBinding.bind(obj, view, 2131558478);
    }
}
